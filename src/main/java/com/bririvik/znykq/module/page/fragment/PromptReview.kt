/*
 * Runs action only after the review prompter reports success, storing hasHp as true first; on
 * failure, any non-null message is shown instead.
 */
package com.bririvik.znykq.module.page.fragment

import com.bririvik.znykq.utils.ReviewPrompter
import util.PreferenceHelper
import util.ToastUtils

suspend fun HomeFragment.promptReview(action: () -> Unit){
    ReviewPrompter.copyRandomReviewAndOpen(requireActivity(),requireActivity()){ success, message ->
        if (success) {
            PreferenceHelper.put(mViewModel.getContext(),"hasHp",true)
            action()
        } else if (message != null) ToastUtils.show(this, message)
    }
}
