// Stand-in for the maker's framework (com.ahzy.common), which no registry serves: the release
// channel, read from the manifest's CHANNEL meta-data (none is set here).
package com.ahzy.common

import android.content.Context
import android.content.pm.PackageManager

object ChannelUtils {
    fun getChannel(context: Context): String? =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL")
}
