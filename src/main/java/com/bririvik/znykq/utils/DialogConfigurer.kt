/*
 * Serves as a configuration function for a CommonBindDialog using the dialog_no layout. It applies
 * fixed settings and, once the binding exists, makes the buAction button run a
 * DismissClickListener built from the dialog and the dismiss callback.
 */
package com.bririvik.znykq.utils

import android.app.Dialog
import android.view.Gravity
import com.bririvik.znykq.R
import com.bririvik.znykq.databinding.DialogNoBinding
import com.rainy.dialog.CommonBindDialog

class DialogConfigurer(private val dismiss: () -> Unit) :
    (CommonBindDialog<DialogNoBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogNoBinding>) {
        bindDialog.apply {
            j(0.8f)
            x = 0.27f
            B = 1
            h(0.6f)
            i(Gravity.CENTER)
            y = 8f
            g(false)
            F = R.layout.dialog_no
            E = { binding: DialogNoBinding, dialog: Dialog ->
                binding.buAction.setOnClickListener(DismissClickListener(dialog, dismiss))
            }
        }
    }
}
