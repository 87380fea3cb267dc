/*
 * Back-key listener for HpBaseDialog. It reacts only to back key-down events, and every path
 * returns false, so the key is never consumed and the dialog's default back handling always goes
 * on.
 */
package com.bririvik.znykq.module.dialog

import android.content.DialogInterface
import android.view.KeyEvent

class HpBackKeyListener(private val dialog: HpBaseDialog<*>) : DialogInterface.OnKeyListener {

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return when (keyCode) {
            // A key-up or a null event gives false without calling onBackPressed.
            KeyEvent.KEYCODE_BACK -> if (event?.action == KeyEvent.ACTION_DOWN) {
                onBackPressed()
            } else false
            else -> false
        }
    }

    private fun onBackPressed(): Boolean {
        when (this.dialog) {
            is HpBaseDialog -> {
                return false
            }
        }
        return false
    }

}
