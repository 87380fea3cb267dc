/*
 * Checks the brand counts on the home tiles, the history list a tile opens, and the rules that let
 * the history page's add button go on to SelectActivity. Remotes are seeded with save (type,
 * brand, date) before MainActivity is built, and the counts are read again after a pause and
 * resume. The history page is built from the intent the tile started, and its rows in turn start
 * ControlActivity with mIsAdd false. The second test steps through FeatureFlags, the isReadVideo
 * flag and the hasHp preference in a fixed order, since each step leaves state that the next one
 * relies on.
 */
package com.bririvik.znykq.module.page

import android.view.View
import com.bririvik.znykq.AppTest
import com.bririvik.znykq.R
import com.bririvik.znykq.data.bean.AirModel
import com.bririvik.znykq.module.page.activity.ControlActivity
import com.bririvik.znykq.module.page.activity.HistryActivity
import com.bririvik.znykq.module.page.activity.MainActivity
import com.bririvik.znykq.module.page.fragment.HomeFragment
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.ahzy.common.util.FeatureFlags
import com.bririvik.znykq.module.dialog.EvaluationDialog
import com.bririvik.znykq.module.page.activity.SelectActivity
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowToast
import util.PreferenceHelper
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class HomeHistoryTest : AppTest() {

    @Test
    fun aSavedRemoteIsCountedOnItsTileListedFirstInItsHistoryAndOpensInSavedMode() {
        // Two air-conditioner brands and one fan brand should give tile counts of 2, 1, 0 and 0.
        save("空调", "美的", "2026-12-01")
        save("空调", "格力", "2026-12-15")
        save("风扇", "艾美特", "2026-12-10")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        val home = controller.get().supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        val tiles = home.mViewBinding
        assertEquals("2个品牌", texts(tiles.conditionerLayout).last())
        assertEquals("1个品牌", texts(tiles.blowerLayout).last())
        assertEquals("0个品牌", texts(tiles.projectionLayout).last())
        assertEquals("0个品牌", texts(tiles.tvLayout).last())
        // A remote saved after the page is built shows up once the activity resumes.
        save("投影", "明基", "2026-12-16")
        controller.pause().resume()
        idle()
        assertEquals("1个品牌", texts(tiles.projectionLayout).last())
        // The fan count stays at 1, so a resume recounts rather than adding on.
        assertEquals("1个品牌", texts(tiles.blowerLayout).last())

        tiles.conditionerLayout.performClick()
        val opened = shadowOf(controller.get()).nextStartedActivity
        assertEquals(HistryActivity::class.java.name, opened.component!!.className)
        val history = Robolectric.buildActivity(HistryActivity::class.java, opened).setup().get()
        idle()
        val list = history.mViewBinding.recyclerView
        // Rows come newest first, 12-15 before 12-01, and each row shows brand plus type, then the
        // date.
        assertEquals(View.GONE, history.mViewBinding.hisNullLayout.visibility)
        assertEquals(2, list.childCount)
        assertEquals(listOf("格力空调", "2026-12-15"), texts(list.getChildAt(0)))
        val icon = list.getChildAt(0).findViewById<ImageView>(R.id.tv_num)!!.drawable
        // A row's tv_num icon is chosen by the page's type, here the air-conditioner drawable.
        assertEquals(R.drawable.ic_conditioner_add, shadowOf(icon).createdFromResId)
        // A remote saved while the page is open does not appear after a relayout; the list keeps
        // two rows.
        save("空调", "海尔", "2026-12-16")
        list.requestLayout()
        idle()
        assertEquals(2, list.childCount)

        list.getChildAt(0).performClick()
        val control = shadowOf(history).nextStartedActivity
        assertEquals(ControlActivity::class.java.name, control.component!!.className)
        // A row opens the saved remote with mIsAdd false and the row's bean.
        assertFalse(control.getBooleanExtra("mIsAdd", true))
        assertEquals("格力", control.getParcelableExtra<AirModel>("bean")!!.airName)

        val tv = Robolectric.buildActivity(HistryActivity::class.java, Intent().putExtra("name", "电视")).setup().get()
        idle()
        // With no saved TV remotes the empty layout shows and the list is hidden.
        assertEquals(View.VISIBLE, tv.mViewBinding.hisNullLayout.visibility)
        assertEquals(View.GONE, tv.mViewBinding.recyclerView.visibility)
    }

    @Test
    fun theAddButtonGoesOnWhenAdFreeAfterTheRewardVideoOrAfterTheRateUsDialog() {
        val intent = Intent().putExtra("name", "空调")
        val controller = Robolectric.buildActivity(HistryActivity::class.java, intent).setup()
        val history = controller.get()
        idle()
        fun nextStarted() = shadowOf(history).nextStartedActivity?.component?.className

        // With adFree set, the add button goes straight to SelectActivity.
        FeatureFlags.adFree = true
        history.mViewBinding.hisAdd.performClick()
        assertEquals(SelectActivity::class.java.name, nextStarted())

        FeatureFlags.adFree = false
        history.mViewBinding.hisAdd.performClick()
        // Without adFree and with lv_evaluate_inter off, it still goes on, and isReadVideo stays
        // false.
        assertEquals(SelectActivity::class.java.name, nextStarted())
        assertFalse(history.mViewModel.isReadVideo)

        FeatureFlags.setEnabled("lv_evaluate_inter", true)
        history.mViewBinding.hisAdd.performClick()
        idle()
        // Once lv_evaluate_inter is on and hasHp is unset, the button shows EvaluationDialog
        // instead of starting a page.
        assertNull(nextStarted())
        val dialog = history.supportFragmentManager.findFragmentByTag("EvaluationDialog") as EvaluationDialog
        dialog.requireDialog().findViewById<View>(R.id.fl_click)!!.performClick()
        idle()
        // With no store to open, fl_click toasts that the store cannot open, copies one line of
        // the hp.txt asset to the clipboard, and starts nothing.
        assertEquals("无法打开应用商店", ShadowToast.getTextOfLatestToast())
        val clip = (history.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertTrue(history.assets.open("hp.txt").reader().readLines().contains(clip.getItemAt(0).text.toString()))
        assertNull(nextStarted())

        // hasHp true skips the dialog and goes straight on.
        PreferenceHelper.put(history, "hasHp", true)
        history.mViewBinding.hisAdd.performClick()
        assertEquals(SelectActivity::class.java.name, nextStarted())

        PreferenceHelper.put(history, "hasHp", false)
        history.mViewBinding.hisAdd.performClick()
        idle()
        // Recreating the activity while the dialog is up brings it back under the same tag,
        // because the fragment manager restores DialogFragments.
        controller.recreate()
        idle()
        assertTrue(controller.get().supportFragmentManager.findFragmentByTag("EvaluationDialog") is EvaluationDialog)
    }
}
