// Stand-in for the ad SDK (AnyThink/TopOn), which no registry serves: why an ad did not load.
package com.anythink.core.api

class AdError(val desc: String)
