// Stand-in for the maker's reward video (TopOn), which no registry serves: no video is shown, so
// the listener hears nothing; the caller's reward action runs at once.
package com.ahzy.topon.module.reward

import androidx.fragment.app.FragmentActivity

object a_2 {
    fun a(activity: FragmentActivity, onRewarded: () -> Unit, listener: e) {
        onRewarded()
    }
}
