/*
 * Walks from the launcher screen to the main screen and taps through the tab bar. Along the way it
 * checks the pager page, the resumed fragment and the interstitial requests made.
 */
package com.bririvik.znykq

import android.widget.TextView
import com.ahzy.common.topon.InterstitialAds
import com.bririvik.znykq.module.page.activity.MainActivity
import com.bririvik.znykq.module.page.activity.SplashActivity
import com.bririvik.znykq.module.page.fragment.FindFragment
import com.bririvik.znykq.module.page.fragment.HomeFragment
import com.bririvik.znykq.module.page.fragment.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class AppStartTest : AppTest() {

    @Test
    fun startsFromTheLauncherToTheMainScreenWhoseTabBarSwitchesThePages() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        // Once the looper has run, the splash screen has started the main screen and is finishing.
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        // The intent the splash screen sent is reused, so the main screen gets the same extras.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle()
        val tabs = main.mViewBinding.ctlTab
        // The tabs are checked by their labels, in child order.
        assertEquals(listOf("首页", "发现", "我的"), (0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text.toString() })
        assertEquals(0, main.mViewBinding.vpMain.currentItem)
        assertTrue(main.supportFragmentManager.fragments.any { it is HomeFragment && it.isResumed })

        tabs.getChildAt(1).performClick()
        idle()
        assertEquals(1, main.mViewBinding.vpMain.currentItem)
        assertTrue(main.supportFragmentManager.fragments.any { it is FindFragment && it.isResumed })
        tabs.getChildAt(2).performClick()
        // These taps come without idling in between; only the last one, tab 2, must end up
        // showing.
        tabs.getChildAt(1).performClick()
        tabs.getChildAt(2).performClick()
        idle()
        assertEquals(2, main.mViewBinding.vpMain.currentItem)
        assertTrue(main.supportFragmentManager.fragments.any { it is MineFragment && it.isResumed })
        // Each page's request appears once, in order of first visit, even though tabs 1 and 2 were
        // tapped more than once.
        assertEquals(listOf("HOME_INTER_OFF", "FIND_INTER_OFF", "MINE_INTER_OFF"), InterstitialAds.requests)
    }
}
