/*
 * Wraps an action behind a true/false result, and a false result does nothing. On true, it starts
 * a coroutine in the activity's lifecycle scope that calls ReviewPrompter.copyRandomReviewAndOpen.
 * When that reports success, it stores "hasHp" as true and runs the action.
 */
package com.bririvik.znykq.module.page.activity

import androidx.lifecycle.lifecycleScope
import com.bririvik.znykq.utils.ReviewPrompter
import kotlinx.coroutines.launch
import util.PreferenceHelper
import util.ToastUtils

class HpResultCallback(
    private val activity: HistryActivity,
    private val action: () -> Unit
) : (Boolean) -> Unit {

    override fun invoke(success: Boolean) {
        if (success) {
            activity.lifecycleScope.launch {
                // This inner success parameter shadows the outer one and carries ReviewPrompter's
                // own result.
                ReviewPrompter.copyRandomReviewAndOpen(activity, activity) { success, result ->
                    if (success) {
                        PreferenceHelper.put(activity.mViewModel.getApp(), "hasHp", true)
                        action.invoke()
                    } else {
                        // A null result message means a failure passes without any toast.
                        result?.let {
                            ToastUtils.show(activity, it)
                        }
                    }
                }
            }
        }
    }
}
