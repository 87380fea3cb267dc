/*
 * Rating dialog: the close icon reports false and the click area reports true to the caller's
 * callback, and each then dismisses the dialog.
 */
package com.bririvik.znykq.module.dialog

import com.bririvik.znykq.databinding.HgDialogEvaluationBinding

//评分弹窗
class EvaluationDialog(private val click: (Boolean) -> Unit = {}) : HpBaseDialog<HgDialogEvaluationBinding>() {

    override fun initView() {
    }

    override fun initListeners() {
        binding.ivClose.setOnClickListener { onCancelClick(this) }
        binding.flClick.setOnClickListener { onConfirmClick(this) }

    }

    companion object {

        /**
         * The callback runs before dismiss, while the dialog is still showing.
         */
        fun onCancelClick(dialog: EvaluationDialog) {
            dialog.click(false)
            dialog.dismiss()

        }
        fun onConfirmClick(dialog: EvaluationDialog) {
            dialog.click(true)
            dialog.dismiss()

        }

    }


}
