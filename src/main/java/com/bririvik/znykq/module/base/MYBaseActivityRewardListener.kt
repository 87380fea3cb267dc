/*
 * Reward-ad listener that runs the given callback when the ad closes, but only if the view model's
 * isReadVideo flag is set by then. onReward sets that flag, so a close without a reward skips the
 * callback.
 */
package com.bririvik.znykq.module.base

import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.topon.module.reward.e
import com.anythink.core.api.ATAdInfo
import com.bririvik.znykq.module.page.vm.AppViewModel

/**
 * The view model must be an AppViewModel, or both callbacks throw ClassCastException.
 */
class MYBaseActivityRewardListener(
    private val activity: MYBaseActivity<ViewBinding, BaseViewModel>,
    private val call: () -> Unit,
) : e() {
    /**
     * The flag is never cleared here, so once it is set, any later close through a listener on the
     * same view model also runs its callback.
     */
    override fun onReward(info: ATAdInfo?) {
        (activity.mViewModel as AppViewModel).isReadVideo = true
    }

    override fun onRewardedVideoAdClosed(info: ATAdInfo?) {
        if ((activity.mViewModel as AppViewModel).isReadVideo) {
            call()
        }
    }
}
