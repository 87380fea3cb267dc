/*
 * Checks MainActivity's find and mine tabs under Robolectric, and how the mine page's sound switch
 * changes what ControlActivity does. main is built lazily once per test and drained, and mine
 * finds MineFragment among its fragments. Assertions read adapter counts, row texts, drawable
 * resource ids, PreferenceHelper values, toasts, the clipboard and started intents. The sound test
 * also hooks MediaPlayer creation to see what the panel plays.
 */
package com.bririvik.znykq.module.page

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.VibratorManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ahzy.base.util.FragmentPageActivity
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.mine.privacylist.PrivacyListFragment
import com.bririvik.znykq.AppTest
import com.bririvik.znykq.R
import com.bririvik.znykq.data.bean.AirModel
import com.bririvik.znykq.databinding.FragmentMineBinding
import com.bririvik.znykq.module.page.activity.ControlActivity
import com.bririvik.znykq.module.page.activity.MainActivity
import com.bririvik.znykq.module.page.fragment.FindFragment
import com.bririvik.znykq.module.page.fragment.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import util.PreferenceHelper

class FindMineTest : AppTest() {

    /**
     * Built on first use in each test, and idle lets the tab fragments finish their views before
     * they are looked up.
     */
    private val main by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() } }

    /**
     * first throws if no MineFragment is attached to the activity.
     */
    private fun mine(): FragmentMineBinding =
        (main.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment).mViewBinding as FragmentMineBinding

    @Test
    fun theFindTabListsTheBundledTipsNumberedAndATapOpensOne() {
        val list = (main.supportFragmentManager.fragments.first { it is FindFragment } as FindFragment).mViewBinding.recyclerView
        // The find list holds five bundled entries.
        assertEquals(5, list.adapter!!.itemCount)
        val first = list.getChildAt(0)
        // Each row starts with its 1-based number, then the question text.
        assertEquals(listOf("1、", "手机能当遥控器用吗？"), texts(first).take(2))
        assertEquals("2、", texts(list.getChildAt(1)).first())
        // The row's second child is the answer; it is hidden by default and each tap toggles it,
        // so two taps leave it GONE again.
        val answer = (first as android.view.ViewGroup).getChildAt(1)
        assertEquals(View.GONE, answer.visibility)
        first.performClick()
        idle()
        assertEquals(View.VISIBLE, answer.visibility)
        first.performClick()
        idle()
        assertEquals(View.GONE, answer.visibility)
    }

    @Test
    fun theSoundSwitchIsStoredAndThePanelThenPlaysNoSoundButStillVibrates() {
        val page = mine()
        // The third child of voiceLayout is the switch icon; it shows the selected drawable while
        // sound is on by default.
        val voiceIcon = page.voiceLayout.getChildAt(2) as ImageView
        assertEquals(R.drawable.ic_mine_oval_select, shadowOf(voiceIcon.drawable).createdFromResId)
        // One tap stores isvoice as false and swaps in the unselected drawable.
        page.voiceLayout.performClick()
        idle()
        assertFalse(PreferenceHelper.getBoolean(main, "isvoice", true))
        assertEquals(R.drawable.ic_mine_oval_noselect, shadowOf(voiceIcon.drawable).createdFromResId)

        val players = ArrayList<ShadowMediaPlayer>()
        // Collects every MediaPlayer the panel creates, so the test can inspect it after the
        // press.
        ShadowMediaPlayer.setCreateListener { _, player -> players.add(player) }
        val intent = Intent().putExtra("name", "风扇").putExtra("bean", AirModel(airName = "美的"))
        val control = Robolectric.buildActivity(ControlActivity::class.java, intent).setup().get()
        control.mViewBinding.controlContent.findViewById<View>(R.id.off_layout)!!.performClick()
        // With sound off the panel still creates one player but gives it no data source, and it
        // still vibrates for 100 ms.
        assertNull(players.single().dataSource)
        val vibrator = control.getSystemService(VibratorManager::class.java)!!.defaultVibrator
        assertEquals(100L, shadowOf(vibrator).milliseconds)

        // Setting isvoice back to true takes effect on the next press without rebuilding the page,
        // and that same single player is started.
        PreferenceHelper.put(control, "isvoice", true)
        control.mViewBinding.controlContent.findViewById<View>(R.id.off_layout)!!.performClick()
        assertEquals(ShadowMediaPlayer.State.STARTED, players.single().state)
    }

    @Test
    fun theMineRowsShowTheVersionAnswerTheUpdateCopyNoContactAndOpenTheirPages() {
        val page = mine()
        // The version row shows 1.0.0, and tapping it toasts that this is already the latest
        // version.
        assertEquals("1.0.0", page.version.text.toString())
        (page.version.parent as View).performClick()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        // The contact row toasts that the address was copied, yet leaves no primary clip on the
        // clipboard.
        page.contactLayout.performClick()
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        assertFalse((main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).hasPrimaryClip())

        // Feedback opens FragmentPageActivity, and building it from the captured intent shows
        // FeedbackFragment as its only fragment.
        page.opinionLayout.performClick()
        val feedback = shadowOf(main).nextStartedActivity
        assertEquals(FragmentPageActivity::class.java.name, feedback.component!!.className)
        val feedbackPage = Robolectric.buildActivity(FragmentPageActivity::class.java, feedback).setup().get()
        assertTrue(feedbackPage.supportFragmentManager.fragments.single() is FeedbackFragment)

        // Privacy names PrivacyListFragment in the FRAGMENT extra and sets
        // personalized_recommendation to true.
        page.privacyLayout.performClick()
        val privacy = shadowOf(main).nextStartedActivity
        assertEquals(PrivacyListFragment::class.java.name, privacy.getStringExtra(FragmentPageActivity.FRAGMENT))
        assertTrue(privacy.getBooleanExtra("personalized_recommendation", false))
    }
}
