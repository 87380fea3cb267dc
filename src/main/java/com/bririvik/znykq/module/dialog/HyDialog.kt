/*
 * Dialog whose button opens a fixed shop web address with a VIEW intent. Any exception, such as no
 * app being able to handle it, is caught and ignored, so the tap then does nothing.
 */
package com.bririvik.znykq.module.dialog

import android.content.Intent
import androidx.core.net.toUri
import com.bririvik.znykq.databinding.DialogHyBinding

class HyDialog : BaseDialog<DialogHyBinding>() {
    override fun initView() {

    }

    override fun initListeners() {
        binding.btnGetPart.setOnClickListener {
            try {
                Intent().apply {
                    // This string equals Intent.ACTION_VIEW.
                    action = "android.intent.action.VIEW"
                    data =
                        "https://shop.example/pages/ecom/shop-homepage?id=000000000000".toUri()
                    startActivity(this)
                }
            } catch (e: Exception) {
            }
        }
    }
}
