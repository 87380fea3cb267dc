package com.bririvik.znykq.utils

import android.app.Dialog
import com.bririvik.znykq.databinding.DialogIsClickBinding

class ConfirmDialogBinder(private val dismiss: (Boolean) -> Unit): (DialogIsClickBinding, Dialog) -> Unit {
    override fun invoke(b: DialogIsClickBinding, d: Dialog) {
        // Each button reports its choice before dismissing: false for buNo, true for buYes.
        b.buNo.setOnClickListener {
            dismiss.invoke(false)
            d.dismiss()
        }
        b.buYes.setOnClickListener {
            dismiss.invoke(true)
            d.dismiss()
        }
    }
}
