// Stand-in for the maker's reward video (TopOn), which no registry serves: no video is shown; it
// reports the reward earned, then the video closed.
package com.ahzy.topon.module.reward

import androidx.fragment.app.FragmentActivity

object a_2 {
    /** [onNoVideo] would run where no video can be shown; the stand-in always "shows" one. */
    fun a(activity: FragmentActivity, onNoVideo: () -> Unit, listener: e) {
        listener.onReward(null)
        listener.onRewardedVideoAdClosed(null)
    }
}
