// Stand-in for the maker's ad module (com.ahzy.topon), which no registry serves: the ad types.
package com.ahzy.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
