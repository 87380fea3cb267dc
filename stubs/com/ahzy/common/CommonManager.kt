// Stand-in for the maker's framework (com.ahzy.common), which no registry serves: the ad plugins
// and the ad option of the maker's server, which is not here.
package com.ahzy.common

import ads.AdOptionRequest
import com.ahzy.advertising.StoreAdvertisingPlugin

object CommonManager {

    val storeAdvertisingPlugins = ArrayList<StoreAdvertisingPlugin>()

    fun registerStoreAdvertisingPlugin(plugin: StoreAdvertisingPlugin) {
        storeAdvertisingPlugins.add(plugin)
    }

    /** The maker's ad server is not here: no request is sent and no option comes back. */
    suspend fun fetchAdOption(request: AdOptionRequest, force: Boolean) {}
}
