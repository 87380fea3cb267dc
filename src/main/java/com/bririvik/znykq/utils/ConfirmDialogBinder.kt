/*
 * Wires the confirm layout's yes and no buttons. Each reports its choice to dismiss, true for yes
 * and false for no, before closing the dialog, so the callback runs while the dialog is still
 * showing.
 */
package com.bririvik.znykq.utils

import android.app.Dialog
import com.bririvik.znykq.databinding.DialogIsClickBinding

class ConfirmDialogBinder(private val dismiss: (Boolean) -> Unit): (DialogIsClickBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogIsClickBinding, dialog: Dialog) {
        binding.buNo.setOnClickListener {
            dismiss.invoke(false)
            dialog.dismiss()
        }
        binding.buYes.setOnClickListener {
            dismiss.invoke(true)
            dialog.dismiss()
        }
    }
}
