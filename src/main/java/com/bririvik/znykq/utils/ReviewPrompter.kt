/*
 * Copies a review text to the clipboard, opens the app store, and later reports through the
 * callback whether the user stayed away long enough to count as having left a review.
 * copyRandomReviewAndOpen picks the text at random from the hp.txt asset and hands it to
 * copyAndOpenStore with a 12-second threshold.
 */
package com.bririvik.znykq.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.whenResumed
import kotlinx.coroutines.delay

object ReviewPrompter {

    suspend fun copyAndOpenStore(
        context: FragmentActivity,
        owner: FragmentActivity,
        content: String,
        commentSeconds: Int,
        callback: (Boolean, String?) -> Unit
    ) {
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboardManager.setPrimaryClip(ClipData.newPlainText("code", content))
        val gotoResult = AppStoreLauncher.gotoAppStore(context, false)
        if (!gotoResult) {
            callback(false, "无法打开应用商店")
        } else {
            val prePreviewTime = System.currentTimeMillis()
            delay(2000)
            // 回到页面后按离开的秒数判断是否已好评
            owner.whenResumed {
                // Elapsed time is measured from before the delay, so the two seconds count toward
                // commentSeconds; with 12 required, resuming 12.9 seconds after opening gives 12
                // and reports success.
                val stayTime = (System.currentTimeMillis() - prePreviewTime) / 1000
                callback(stayTime >= commentSeconds, if (stayTime >= commentSeconds) null else "未好评")
            }
        }
    }

    suspend fun copyRandomReviewAndOpen(
        context: FragmentActivity,
        owner: FragmentActivity,
        callback: (Boolean, String?) -> Unit
    ) {
        // 获取 评语
        val reviewStr = runCatching {
            context.assets.open("hp.txt").use { input ->
                input.bufferedReader().readLines()
            }.filter {
                // Empty lines are dropped; if none remain, random throws and runCatching turns
                // that into null, as it does for a missing asset.
                it.isNotEmpty()
            }.random()
        }.getOrNull()
        if (reviewStr == null) {
            callback(false, "获取好评内容失败")
            return
        }
        copyAndOpenStore(context, owner, reviewStr, 12, callback)
    }
}
