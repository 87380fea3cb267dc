package com.bririvik.znykq.module.dialog

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment

// kind 0 serves this package's BaseDialog, any other kind the library's com.rainy.dialog.BaseDialog
class BackKeyListener(val owner: DialogFragment, val kind: Int) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        when (kind) {
            0 -> {
                // Kind 0 reacts on key-down and tolerates a null event; other kinds react on
                // key-up.
                if (keyCode == KeyEvent.KEYCODE_BACK && event != null && event.action == KeyEvent.ACTION_DOWN) {
                    return onBackPressed(owner as BaseDialog<*>)
                }
                return false

            }
            else -> {
                // event!! throws on a null event, and the owner must be the library dialog or the
                // cast throws.
                if (keyCode == KeyEvent.KEYCODE_BACK && event!!.action == KeyEvent.ACTION_UP) {
                    return onBackPressed(owner as com.rainy.dialog.BaseDialog<*>)
                }
                return false
            }
        }
    }

    // The back key is never consumed, so the dialog's default handling goes on
    private fun onBackPressed(dialog: DialogFragment): Boolean {
        return false
    }
}
