// Stand-in for the maker's interstitial ads (TopOn), which no registry serves: no ad is shown and
// the callback runs at once. The placements asked for are kept, in order.
package com.ahzy.common.topon

import androidx.fragment.app.FragmentActivity

object InterstitialAds {

    val requests = ArrayList<String>()

    fun show(activity: FragmentActivity, adId: String, callback: () -> Unit) {
        requests.add(adId)
        callback()
    }
}
