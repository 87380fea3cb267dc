// Stand-in for the maker's ad module (com.ahzy.topon), which no registry serves: the reward video
// listener.
package com.ahzy.topon.module.reward

import com.anythink.core.api.ATAdInfo

open class e {
    open fun onReward(info: ATAdInfo?) {}

    open fun onRewardedVideoAdClosed(p0: ATAdInfo?) {}
}
