/*
 * Sets up ads, networking and dependency injection when the application starts, on top of the
 * shared base application. initAdOption registers the store ad plugin, then passes the base class
 * a suspend block that fetches the ad option before running the caller's callback. initApp sets
 * the scheme, host and port before super.initApp, then loads the view Koin module and installs an
 * InstanceHolder.
 */
package com.bririvik.znykq

import android.content.pm.PackageManager
import ads.AdOptionRequest
import com.ahzy.advertising.StoreAdvertisingPlugin
import com.ahzy.common.BaseApplication
import com.ahzy.common.CommonManager
import com.ahzy.common.module.mine.shortcut.ShortcutConfig
import app.di.AppModules
import com.bririvik.znykq.utils.InstanceHolder
import network.HostConfig
import org.koin.core.context.loadKoinModules

class MyApplication : BaseApplication() {
    override fun initAdOption(adOptionLoadedCallback: suspend (() -> Unit)) {
        /**
         * 广告源初始化
         */
        // The store plugin is registered before super.initAdOption runs, so it is already in place
        // when the block below fetches the ad option.
        CommonManager.registerStoreAdvertisingPlugin(StoreAdvertisingPlugin())

        // 先拉取广告配置，再执行回调
        super.initAdOption {
            // The caller's callback on the next line runs only after this fetch call returns,
            // because both run in order inside the same suspend block.
            CommonManager.fetchAdOption(AdOptionRequest(), false)
            adOptionLoadedCallback()
        }
    }

    override fun configure() {}
    override fun isDebug() {}
    override fun prepare() {}
    override fun getShortcutConfig(): ShortcutConfig {
        return ShortcutConfig("YOUR_AD_ID_1", "YOUR_AD_ID_2", "YOUR_AD_ID_3")
    }

    override fun initApp() {
        // These host fields are assigned before super.initApp runs, and the Koin modules are
        // loaded only after it.
        HostConfig.scheme = "https"
        HostConfig.host = "app-api.example"
        HostConfig.port = "443".toInt()
        super.initApp()
        loadKoinModules(AppModules.viewModule)
        InstanceHolder.setInstance(InstanceHolder())
    }

    override fun getVersionCode(): Int {
        var versionCode = 0
        try {
            // If the package name is not found, the stack trace is printed and the method returns
            // the starting value of 0.
            versionCode = packageManager.getPackageInfo(packageName, 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionCode
    }
}
