/*
 * Binds the reward dialog by handing the close and confirm listeners to the layout's onClickClose
 * and onClickConfirm binding variables, which the layout reads for its click handling.
 */
package com.bririvik.znykq.utils

import android.app.Dialog
import android.view.View
import com.bririvik.znykq.databinding.DialogRewardBinding

class RewardDialogBinder(private val closeClickListener: View.OnClickListener, private val confirmClickListener: View.OnClickListener): (DialogRewardBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogRewardBinding, dialog: Dialog) {
        binding.onClickClose = closeClickListener
        binding.onClickConfirm = confirmClickListener
    }

}
