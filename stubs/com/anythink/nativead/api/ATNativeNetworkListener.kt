// Stand-in for the ad SDK (AnyThink/TopOn), which no registry serves: native ad loading events.
package com.anythink.nativead.api

import com.anythink.core.api.AdError

interface ATNativeNetworkListener {
    fun onNativeAdLoaded()

    fun onNativeAdLoadFail(adError: AdError?)
}
