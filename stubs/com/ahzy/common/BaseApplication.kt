// Stand-in for the maker's framework (com.ahzy.common), which no registry serves: the Application
// base. It starts Koin with the Application and a Moshi that reads Kotlin classes, then runs the
// hooks the app overrides.
package com.ahzy.common

import com.ahzy.common.module.mine.shortcut.ShortcutConfig
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

abstract class BaseApplication : AhzyApplication(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        configure()
        prepare()
        initApp()
        initAdOption {}
    }

    open fun initApp() {
        startKoin {
            androidContext(this@BaseApplication)
            modules(module { single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() } })
        }
    }

    /** Loads the ad options (no ad server here), then runs [adOptionLoadedCallback]. */
    open fun initAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch { adOptionLoadedCallback() }
    }

    abstract fun configure()

    abstract fun prepare()

    abstract fun getShortcutConfig(): ShortcutConfig

    abstract fun getVersionCode(): Int
}
