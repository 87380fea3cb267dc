/*
 * Click handler that runs dismissAction first and then closes the optional dialog; with a null
 * dialog, only the action runs.
 */
package com.bririvik.znykq.utils

import android.app.Dialog
import android.view.View

class DismissClickListener(private val dialog: Dialog?, private val dismissAction: () -> Unit): View.OnClickListener {
    override fun onClick(it: View) {
        dismissAction.invoke()
        dialog?.dismiss()
        dialog?.cancel()
    }
}
