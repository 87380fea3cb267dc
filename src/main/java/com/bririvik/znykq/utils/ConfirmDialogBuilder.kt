/*
 * Applies a fixed set of values to a CommonBindDialog, including the dialog_is_click layout id and
 * a ConfirmDialogBinder. Callers therefore receive the user's yes or no through dismiss.
 */
package com.bririvik.znykq.utils

import android.view.Gravity
import com.bririvik.znykq.R
import com.bririvik.znykq.databinding.DialogIsClickBinding
import com.rainy.dialog.CommonBindDialog

class ConfirmDialogBuilder(private val dismiss:(isConfirmed: Boolean) -> Unit): (CommonBindDialog<DialogIsClickBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogIsClickBinding>) {
        dialog.apply {
            j(0.6f)
            x = 0.16f
            B = 1
            h(0.9f)
            i(Gravity.CENTER)
            y = 8.0f
            g(false)
            F = R.layout.dialog_is_click
            E = ConfirmDialogBinder(dismiss)
        }
    }
}
