/*
 * Drives ControlActivity under Robolectric, with ShadowIrEmitter in place of the IR hardware. The
 * tests cover binding a new remote, counting failed attempts, the route taken when no emitter is
 * present, and the limits of the keys. Each test builds the page through panel, which passes the
 * type, an AirModel bean and the adding flag as extras and then drains the main looper. press and
 * dialog reach keys inside controlContent and dialogs found by fragment tag. Results are read from
 * toasts, shown texts, started intents and the AirModel table that saved reads.
 */
package com.bririvik.znykq.module.page

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.dao.GenericDao
import com.ahzy.common.topon.InterstitialAds
import com.bririvik.znykq.AppTest
import com.bririvik.znykq.R
import com.bririvik.znykq.ShadowIrEmitter
import com.bririvik.znykq.data.bean.AirModel
import com.bririvik.znykq.module.page.activity.ControlActivity
import com.bririvik.znykq.module.page.activity.NoRedActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Installs ShadowIrEmitter for every test here; its static present flag decides whether an emitter
 * is reported.
 */
@Config(shadows = [ShadowIrEmitter::class])
class ControlPanelTest : AppTest() {

    /**
     * Runs after each test, so a test that sets present to false cannot leave later tests without
     * an emitter.
     */
    @After
    fun emitterBack() {
        ShadowIrEmitter.present = true
    }

    /**
     * adding becomes the mIsAdd extra; setup takes the activity through create, start and resume
     * before idle runs the work it queued.
     */
    private fun panel(type: String, adding: Boolean): ControlActivity {
        val intent = Intent().putExtra("name", type).putExtra("bean", AirModel(airName = "格力")).putExtra("mIsAdd", adding)
        return Robolectric.buildActivity(ControlActivity::class.java, intent).setup().get().also { idle() }
    }

    /**
     * Drains the looper after every click so toasts, dialogs and counters settle before the next
     * press; the !! fails at once if this type's layout has no such id.
     */
    private fun ControlActivity.press(id: Int, times: Int = 1) = repeat(times) {
        mViewBinding.controlContent.findViewById<View>(id)!!.performClick()
        idle()
    }

    /**
     * Returns null when no fragment has the tag, which lets a test assert that a dialog has not
     * appeared yet.
     */
    private fun ControlActivity.dialog(tag: String) = supportFragmentManager.findFragmentByTag(tag) as DialogFragment?

    private fun ControlActivity.title() = texts(mViewBinding.root).first { it.startsWith("格力") }

    /**
     * A null result from findAll fails the test, so an empty table must come back as an empty
     * list.
     */
    private fun saved() = GenericDao<AirModel, Int>(AirModel::class.java).findAll()!!

    @Test
    fun confirmingThatTheDeviceAnsweredSavesTheRemoteOnceWithItsDateAndType() {
        val control = panel("空调", adding = true)
        // With no failed attempt yet, the title is airName joined with the type extra and has no
        // counter.
        assertEquals("格力空调", control.title())
        control.press(R.id.off_layout)
        // Pressing power in adding mode opens the binding dialog, and bu_yes confirms that the
        // device answered.
        control.dialog("CommonBindDialog")!!.requireDialog().findViewById<View>(R.id.bu_yes)!!.performClick()
        idle()
        assertEquals("已开启", ShadowToast.getTextOfLatestToast())
        // Two more presses after binding must not add rows: single() fails if the remote was saved
        // again.
        control.press(R.id.off_layout)
        control.press(R.id.off_layout)
        assertEquals("已开启", ShadowToast.getTextOfLatestToast())
        val remote = saved().single()
        assertEquals("格力", remote.airName)
        assertEquals("空调", remote.airType)
        // airType comes from the type extra rather than the bean, and time is the current day
        // formatted as yyyy-MM-dd.
        assertEquals(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date()), remote.time)
    }

    @Test
    fun eachDeclineCountsAnAttemptTheThirdAsksForAnAdAndTheFourthOffersTheShopPage() {
        val control = panel("电视", adding = true)
        // One decline presses power and answers bu_no in the binding dialog.
        fun decline() {
            control.press(R.id.off_layout)
            control.dialog("CommonBindDialog")!!.requireDialog().findViewById<View>(R.id.bu_no)!!.performClick()
            idle()
        }
        decline()
        // After one decline the title reads (2/10), the number of the next attempt out of ten;
        // four declines give 5/10.
        assertEquals("格力电视(2/10)", control.title())
        // Other keys still ask for power first, even between attempts.
        control.press(R.id.bu_ok_tv)
        assertEquals("请打开开关", ShadowToast.getTextOfLatestToast())
        decline()
        decline()
        // The third decline requests the dialog_controls_inter interstitial, but HyDialog has not
        // been shown yet.
        assertEquals("dialog_controls_inter", InterstitialAds.requests.last())
        assertNull(control.dialog("HyDialog"))
        decline()
        assertEquals("格力电视(5/10)", control.title())
        // The fourth decline opens HyDialog, and its btn_get_part starts an ACTION_VIEW intent.
        control.dialog("HyDialog")!!.requireDialog().findViewById<View>(R.id.btn_get_part)!!.performClick()
        assertEquals(Intent.ACTION_VIEW, shadowOf(control).nextStartedActivity.action)
        // No decline writes a remote.
        assertTrue(saved().isEmpty())
    }

    @Test
    fun withoutAnEmitterAddingARemoteLeadsToTheNoEmitterPage() {
        ShadowIrEmitter.present = false
        // Without an emitter a panel that is not adding still opens and stays open; only the
        // adding path is redirected.
        assertFalse(panel("风扇", adding = false).isFinishing)
        val control = panel("风扇", adding = true)
        val dialog = control.dialog("CommonBindDialog")!!
        // The dialog cannot be cancelled, so bu_action is the way out of it.
        assertFalse(dialog.isCancelable)
        dialog.requireDialog().findViewById<View>(R.id.bu_action)!!.performClick()
        idle()
        assertTrue(control.isFinishing)
        val page = shadowOf(control).nextStartedActivity
        // bu_action finishes the panel and starts NoRedActivity, which is then built from that
        // same intent.
        assertEquals(NoRedActivity::class.java.name, page.component!!.className)
        val noEmitter = Robolectric.buildActivity(NoRedActivity::class.java, page).setup().get()
        noEmitter.mViewBinding.btnGetDevice.performClick()
        assertTrue(noEmitter.isFinishing)
    }

    @Test
    fun keysNeedPowerFirstAndStopAtTheirBounds() {
        val air = panel("空调", adding = false)
        val shown = air.mViewBinding.controlContent.findViewById<TextView>(R.id.tv_temperature)!!
        air.press(R.id.image_add)
        assertEquals("请打开开关", ShadowToast.getTextOfLatestToast())
        // Before power, a temperature key only toasts, and the display keeps its mode text.
        assertEquals("自动", shown.text.toString())
        air.press(R.id.off_layout)
        // Counts this process's open file descriptors from /proc/self/fd, a Linux path.
        fun openFiles() = File("/proc/self/fd").list()!!.size
        val openBefore = openFiles()
        air.press(R.id.image_add, 15)
        // Robolectric's asset layer itself keeps one descriptor per opened asset; each click sound
        // must not keep a second one.
        assertTrue(openFiles() - openBefore <= 15)
        // Extra presses past 30 keep the value at 30 and toast the upper limit; fifteen minus
        // presses likewise stop at 16.
        assertEquals("30", shown.text.toString())
        assertEquals("最高温度只可以设置30摄氏度哦", ShadowToast.getTextOfLatestToast())
        air.press(R.id.image_minus, 15)
        assertEquals("16", shown.text.toString())
        assertEquals("最低温度只可以设置16摄氏度哦", ShadowToast.getTextOfLatestToast())
        air.press(R.id.bu_model)
        // bu_model steps the shown mode on by one per press.
        assertEquals("自动", shown.text.toString())
        air.press(R.id.bu_model)
        assertEquals("制冷", shown.text.toString())
        air.press(R.id.bu_time, 12)
        // Twelve presses reach 6.0 hours, so each press adds half an hour; a thirteenth toasts the
        // limit and removes the timer line.
        assertTrue(texts(air.mViewBinding.controlContent).contains("定时：6.0小时"))
        air.press(R.id.bu_time)
        assertEquals("最长定时不能超过6小时哦", ShadowToast.getTextOfLatestToast())
        assertFalse(texts(air.mViewBinding.controlContent).any { it.startsWith("定时：") })

        val tv = panel("投影", adding = false)
        tv.press(R.id.off_layout)
        tv.press(R.id.bu_add_tv_volume, 9)
        // The count starts at 1: nine volume presses reach 10, and the latest toast is still the
        // power one, so presses below the limit show no toast.
        assertEquals(10, tv.count)
        assertEquals("已开启", ShadowToast.getTextOfLatestToast())
        // At 10 the program key also reports the maximum.
        tv.press(R.id.bu_add_tv_program)
        assertEquals("已经开到最大了哦", ShadowToast.getTextOfLatestToast())
        tv.press(R.id.bu_minus_tv_volume, 10)
        // Ten minus presses from 10 stop at 1 and toast the minimum.
        assertEquals(1, tv.count)
        assertEquals("已经开到最小了哦", ShadowToast.getTextOfLatestToast())
    }
}
