/*
 * Turns a Boolean confirmation into a coroutine: true launches promptReview with the stored action
 * in the fragment's lifecycleScope, and false does nothing.
 */
package com.bririvik.znykq.module.page.fragment

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class LifecycleLaunchCallback(
    private val fragment: HomeFragment,
    private val action: () -> Unit
)   : (Boolean) -> Unit {
    override fun invoke(isConfirmed: Boolean) {
        if (isConfirmed) {
            fragment.lifecycleScope.launch {
                fragment.promptReview(action = action)
            }
        }
    }

}
