package com.bririvik.znykq.utils

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import app.log.AppLogger
import com.ahzy.base.util.PackageUtils
import com.ahzy.common.ChannelUtils

object AppStoreLauncher {

    @JvmStatic
    fun gotoAppStore(context: FragmentActivity, flag: Boolean): Boolean {
        val manufacturer = android.os.Build.MANUFACTURER.uppercase()
        // Upper-cased manufacturer names map to a store brand: REALME and ONEPLUS both give oppo,
        // and an unlisted maker gives null.
        var brand: String? = when (manufacturer) {
            "REALME" -> "oppo"
            "XIAOMI" -> "xiaomi"
            "ONEPLUS" -> "oppo"
            "OPPO" -> "oppo"
            "VIVO" -> "vivo"
            "HONOR" -> "honor"
            "REDMI" -> "xiaomi"
            "HUAWEI" -> "huawei"
            else -> null
        }
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("market://details?id=${context.packageName}")
        )
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // 从渠道中取出包名
        if (brand == null) brand = ChannelUtils.getChannel(context)
        // The pair holds the main store package and an optional second package that is tried when
        // the first is not installed.
        val info = when (brand) {
            "huawei" -> "com.huawei.appmarket" to null
            "oppo" -> "com.oppo.market" to "com.heytap.market"
            "xiaomi" -> "com.xiaomi.market" to null
            "vivo" -> "com.bbk.appstore" to null
            "qq" -> "com.tencent.android.qqdownloader" to null
            "baidu" -> "com.baidu.appsearch" to null
            "honor" -> "com.huawei.appmarket" to null
            else -> null to null
        }
        var pkg: String? = info.first
        if (!PackageUtils.isAppInstalled(context, pkg)) {
            if (info.second != null && PackageUtils.isAppInstalled(context, info.second)) {
                pkg = info.second
            } else {
                pkg = null
            }
        }
        var result = false
        if (pkg != null) {
            intent.setPackage(pkg)
            try {
                context.startActivity(intent)
                result = true
            } catch (e: Exception) {
                AppLogger.forest.logMessage("gotoAppStore, e: " + e.message)
                result = false
            }
        }
        // With flag true, a failed attempt repeats once with flag false, so the recursion stops
        // after one extra call.
        result = result or if (!result && flag) {
            gotoAppStore(context, false)
        } else false
        return result
    }

}
