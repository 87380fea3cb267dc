/*
 * Launch screen built on AhzySplashActivity. It supplies the layout and a list of ads to prepare:
 * one interstitial placement and one rewarded placement. goToMain opens MainActivity. onCreate
 * makes the status bar translucent with light-mode styling, and onDestroy cancels the activity's
 * Timer.
 */
package com.bririvik.znykq.module.page.activity

import android.annotation.SuppressLint
import android.os.Bundle
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.bririvik.znykq.R
import statusbar.StatusBarUtils
import java.util.Timer

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    private var mTimer = Timer()

    override fun goToMain() {
        ActivityStarter(this).startActivity(MainActivity::class.java, null)
    }

    override fun onInit() {

    }

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun getAdOptions(): List<AdOption> {
        return listOf(
            AdOption(arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
            AdOption(arrayOf("YOUR_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Status bar styling is applied after super.onCreate, once the base class has set up the
        // window.
        StatusBarUtils.setTranslucent(this)
        StatusBarUtils.setLightMode(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the Timer ends its background thread together with the activity.
        mTimer.cancel()
    }
}
