package com.bririvik.znykq.utils

import android.app.Dialog
import android.view.View
import com.bririvik.znykq.databinding.DialogRewardBinding

/**
 * Puts the close and confirm click handlers into the reward dialog's binding.
 */
class RewardDialogBinder(private val closeClickListener: View.OnClickListener, private val confirmClickListener: View.OnClickListener): (DialogRewardBinding, Dialog) -> Unit {
    override fun invoke(d: DialogRewardBinding, dialog: Dialog) {
        d.onClickClose = closeClickListener
        d.onClickConfirm = confirmClickListener
    }

}
