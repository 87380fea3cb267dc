/*
 * Covers two flows reached from the home page: the rate-us dialog shown before a remote is added,
 * and the hardware description page with its shop button. The first test sets a device maker,
 * installs that maker's store package and enables lv_evaluate_inter. It then leaves for the store
 * and comes back after waits moved on by idleFor. An 11-second stay gives a toast and stores
 * nothing, while a 12-second stay sets hasHp and starts SelectActivity. The second test starts
 * LvHardwareDescFragment through ActivityStarter and builds FragmentPageActivity from the intent
 * the host started.
 */
package com.bririvik.znykq.module.page

import android.content.pm.PackageInfo
import android.view.View
import android.view.ViewGroup
import com.ahzy.base.util.ActivityStarter
import com.ahzy.base.util.FragmentPageActivity
import com.ahzy.common.module.web.WebPageFragment
import com.ahzy.common.topon.InterstitialAds
import com.ahzy.common.util.FeatureFlags
import com.bririvik.znykq.AppTest
import com.bririvik.znykq.R
import com.bririvik.znykq.module.dialog.EvaluationDialog
import com.bririvik.znykq.module.page.activity.MainActivity
import com.bririvik.znykq.module.page.activity.SelectActivity
import com.bririvik.znykq.module.page.fragment.HomeFragment
import com.bririvik.znykq.module.page.fragment.LvHardwareDescFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowToast
import util.PreferenceHelper

class RateUsHardwareTest : AppTest() {

    /** Instrumenting the app's utils puts their clock on the looper's, which [idleFor] moves on. */
    @Test
    @Config(instrumentedPackages = ["com.bririvik.znykq.utils"])
    fun rateUsFromHomeGoesOnOnlyAfterTwelveSecondsInTheMakersStore() {
        // The store chosen follows the maker set here, and its package is installed so that the
        // store can be found.
        ShadowBuild.setManufacturer("Xiaomi")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(main.get().packageManager).installPackage(PackageInfo().apply { packageName = "com.xiaomi.market" })
        FeatureFlags.setEnabled("lv_evaluate_inter", true)
        idle()
        val home = main.get().supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        // Each call opens the dialog from addRemoteControl and taps one of its views; the dialog
        // must be gone either way.
        fun rateUs(click: Int) {
            home.mViewBinding.addRemoteControl.performClick()
            idle()
            val dialog = home.childFragmentManager.findFragmentByTag("EvaluationDialog") as EvaluationDialog
            dialog.requireDialog().findViewById<View>(click)!!.performClick()
            idle()
            assertNull(home.childFragmentManager.findFragmentByTag("EvaluationDialog"))
        }

        rateUs(R.id.iv_close)
        // Closing the dialog starts no page.
        assertNull(shadowOf(main.get()).nextStartedActivity)

        // pause and resume frame the time spent in the store, and idleFor moves the clock read by
        // the utils forward by millis.
        fun stayInStore(millis: Long) {
            rateUs(R.id.fl_click)
            assertEquals("com.xiaomi.market", shadowOf(main.get()).nextStartedActivity.`package`)
            main.pause()
            idleFor(millis)
            main.resume()
            idle()
        }
        stayInStore(11000)
        // Eleven seconds away count as not rated: a toast, no page, and hasHp still false.
        assertEquals("未好评", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main.get()).nextStartedActivity)
        assertFalse(PreferenceHelper.getBoolean(main.get(), "hasHp", false))

        stayInStore(12000)
        // Twelve seconds away count as rated: hasHp is stored and SelectActivity starts.
        assertEquals(SelectActivity::class.java.name, shadowOf(main.get()).nextStartedActivity.component!!.className)
        assertTrue(PreferenceHelper.getBoolean(main.get(), "hasHp", false))
    }

    @Test
    fun theHardwarePageClosesOnBackAndItsButtonOpensTheDefaultShopPage() {
        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // startFragment goes through FragmentPageActivity, so the test builds that activity from
        // the intent the host started.
        ActivityStarter.startFragment(ActivityStarter(host), LvHardwareDescFragment::class.java)
        val page = Robolectric.buildActivity(FragmentPageActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        idle()
        val root = page.supportFragmentManager.fragments.single().requireView() as ViewGroup

        // The last child of the root is the get-hardware button; it requests lv_hardware_inter and
        // opens WebPageFragment with url and title extras.
        root.getChildAt(root.childCount - 1).performClick()
        assertEquals("lv_hardware_inter", InterstitialAds.requests.last())
        val web = shadowOf(page).nextStartedActivity
        assertEquals(WebPageFragment::class.java.name, web.getStringExtra(FragmentPageActivity.FRAGMENT))
        assertEquals("https://shop.example/hardware", web.getStringExtra("url"))
        assertEquals("获取硬件", web.getStringExtra("title"))

        // The first child of the first child is the back control, and it finishes the page.
        assertFalse(page.isFinishing)
        (root.getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        assertTrue(page.isFinishing)
    }
}
