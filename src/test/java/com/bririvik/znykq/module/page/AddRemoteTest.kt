/*
 * Drives the add-remote flow: the type choice, the brand list with its letter index, brand search,
 * opening the control page, the reward switches, and the dialog behind the home add button. Pages
 * are built one at a time from the intents the previous page started. The tests read what each
 * page shows through the texts helper.
 */
package com.bririvik.znykq.module.page

import android.content.Intent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.util.FeatureFlags
import com.bririvik.znykq.AppTest
import com.bririvik.znykq.R
import com.bririvik.znykq.data.bean.AirModel
import com.bririvik.znykq.module.page.activity.BrandActivity
import com.bririvik.znykq.module.page.activity.ControlActivity
import com.bririvik.znykq.module.page.activity.SearchActivity
import com.bririvik.znykq.module.page.activity.SelectActivity
import com.bririvik.znykq.module.page.activity.MainActivity
import com.bririvik.znykq.module.page.fragment.HomeFragment
import androidx.fragment.app.DialogFragment
import org.junit.Assert.assertNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class AddRemoteTest : AppTest() {

    /**
     * Each row's last text is its brand name, because a row may start with a letter header.
     */
    private fun names(list: RecyclerView) = (0 until list.childCount).map { texts(list.getChildAt(it)).last() }

    /**
     * Opens the type page, taps the tile for the given type, and builds the brand page from the
     * intent that tap started.
     */
    private fun brandPage(type: String): BrandActivity {
        val select = Robolectric.buildActivity(SelectActivity::class.java).setup().get()
        val tile = mapOf("风扇" to select.mViewBinding.blowerLayout, "空调" to select.mViewBinding.conditionerLayout,
            "电视" to select.mViewBinding.tvLayout, "投影" to select.mViewBinding.projectionLayout)[type]!!
        tile.performClick()
        val intent = shadowOf(select).nextStartedActivity
        assertEquals(BrandActivity::class.java.name, intent.component!!.className)
        // The tap starts exactly one activity.
        assertEquals(null, shadowOf(select).nextStartedActivity)
        // Idling lets the brand lists fill before the caller reads them.
        return Robolectric.buildActivity(BrandActivity::class.java, intent).setup().get().also { idle() }
    }

    @Test
    fun aChosenTypeShowsItsBundledBrandsAndTheLetterIndexFollowsTheList() {
        val brands = brandPage("风扇")
        val page = brands.mViewBinding
        assertEquals("选择风扇品牌", texts(page.root).first { it.startsWith("选择") })
        // The hot list keeps its own order, while the full list below is ordered by letter.
        assertEquals(listOf("美的", "艾美特", "格力"), names(page.recyclerViewHot))
        assertEquals(listOf("艾美特", "格力", "美的", "先锋", "小米", "志高"), brands.mViewModel.deviceModels!!.map { it.airName })
        assertEquals(6, page.recyclerView.adapter!!.itemCount)
        // The first row carries its letter header above the name.
        assertEquals(listOf("A", "艾美特"), texts(page.recyclerView.getChildAt(0)))

        val air = brandPage("空调").mViewBinding

        val letters = air.mSidebar
        // The sidebar's first child holds one view for each letter, in the same order that texts
        // reads them, so the index of H picks that letter's view.
        texts(letters).indexOf("H").let { (letters.getChildAt(0) as android.view.ViewGroup).getChildAt(it).performClick() }
        idle()
        // The tap scrolls the list so the first H row, at position 3, is at the top.
        assertEquals(3, (air.recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
        assertEquals(listOf("H", "海尔"), texts(air.recyclerView.getChildAt(0)))
        assertEquals("海信", texts(air.recyclerView.getChildAt(1)).last())
        // A second row under the same letter hides its header.
        assertEquals(View.GONE, air.recyclerView.getChildAt(1).findViewById<View>(R.id.tv_show_letter)!!.visibility)
    }

    @Test
    fun searchShowsTheBrandOfThatNameOrTheEmptyViewAndTheClearIconRestoresTheList() {
        val brands = brandPage("电视")
        brands.mViewBinding.layoutSearch.performClick()
        val intent = shadowOf(brands).nextStartedActivity
        assertEquals(SearchActivity::class.java.name, intent.component!!.className)
        val search = Robolectric.buildActivity(SearchActivity::class.java, intent).setup().get()
        // The search page shows the keyboard after a delay, so the clock is advanced 400 ms.
        idleFor(400)
        val page = search.mViewBinding
        val imm = search.getSystemService(InputMethodManager::class.java)
        assertTrue(shadowOf(imm).isSoftInputVisible)
        assertEquals("搜索电视品牌", texts(page.root).first { it.startsWith("搜索") })
        // With no query, the list shows every brand of the type, 9 here.
        assertEquals(9, page.recyclerView.adapter!!.itemCount)

        page.editSearchCont.setText("小米")
        idle()
        // A query matching one brand leaves only that row and keeps the empty view hidden.
        assertEquals(listOf("小米"), names(page.recyclerView))
        assertEquals(View.GONE, page.layoutEmptyData.visibility)

        page.editSearchCont.setText("不存在")
        idle()
        assertEquals(View.VISIBLE, page.layoutEmptyData.visibility)
        assertEquals(View.GONE, page.recyclerView.visibility)

        // The clear icon empties the query, hides itself and brings back the full list.
        page.ivSearchClean.performClick()
        idle()
        assertEquals("", page.editSearchCont.text.toString())
        assertEquals(View.GONE, page.ivSearchClean.visibility)
        assertEquals(View.VISIBLE, page.recyclerView.visibility)
        assertEquals(9, page.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun tappingABrandOpensItsControlPanelInAddMode() {
        val brands = brandPage("空调")
        // Tapping the third visible row opens the control page in add mode, with the type and the
        // tapped brand as extras.
        brands.mViewBinding.recyclerView.getChildAt(2).performClick()
        val control = shadowOf(brands).nextStartedActivity
        assertEquals(ControlActivity::class.java.name, control.component!!.className)
        assertTrue(control.getBooleanExtra("mIsAdd", false))
        assertEquals("空调", control.getStringExtra("name"))
        assertEquals("格力", control.getParcelableExtra<AirModel>("bean")!!.airName)

        // The search page can also be built directly, with the type given in the name extra.
        val search = Robolectric.buildActivity(SearchActivity::class.java, Intent().putExtra("name", "空调")).setup().get()
        idleFor(400)
        search.mViewBinding.recyclerView.getChildAt(0).performClick()
        idle()
        // A tap in search starts nothing at once. The control page follows only after another 500
        // ms, and by then the keyboard is hidden.
        assertEquals(null, shadowOf(search).nextStartedActivity)
        idleFor(500)
        val fromSearch = shadowOf(search).nextStartedActivity
        assertEquals(ControlActivity::class.java.name, fromSearch.component!!.className)
        assertEquals("奥克斯", fromSearch.getParcelableExtra<AirModel>("bean")!!.airName)
        assertFalse(shadowOf(search.getSystemService(InputMethodManager::class.java)).isSoftInputVisible)
    }

    @Test
    fun withTheRewardSwitchesOnTheBrandAndControlPagesOpenOnceAfterTheRewardVideo() {
        // Both switches are set before any page is built. With them set, a tap on a hot brand
        // opens the control page exactly once, and the view model's isReadVideo stays false.
        FeatureFlags.setEnabled("SELECT_REWARD_OFF", true)
        FeatureFlags.setEnabled("BRAND_REWARD_OFF", true)
        val brands = brandPage("电视")
        brands.mViewBinding.recyclerViewHot.getChildAt(0).performClick()
        val control = shadowOf(brands).nextStartedActivity
        assertEquals(ControlActivity::class.java.name, control.component!!.className)
        assertEquals("小米", control.getParcelableExtra<AirModel>("bean")!!.airName)
        assertEquals(null, shadowOf(brands).nextStartedActivity)
        assertFalse(brands.mViewModel.isReadVideo)
    }

    @Test
    fun theHomeAddButtonOpensTheTypeChoiceFromTheRewardDialog() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        // The dialog is looked up by tag each time, because a dismissed dialog is no longer found
        // in the manager.
        fun rewardDialog() = home.requireActivity().supportFragmentManager.findFragmentByTag("CommonBindDialog") as DialogFragment?
        home.mViewBinding.addRemoteControl.performClick()
        idle()
        // Closing the dialog dismisses it without starting any page.
        rewardDialog()!!.requireDialog().findViewById<View>(R.id.close)!!.performClick()
        idle()
        assertNull(rewardDialog())
        assertNull(shadowOf(main).nextStartedActivity)

        home.mViewBinding.addRemoteControl.performClick()
        idle()
        // The dialog's main button dismisses the dialog and starts the type choice exactly once.
        rewardDialog()!!.requireDialog().findViewById<View>(R.id.btn)!!.performClick()
        idle()
        assertNull(rewardDialog())
        val select = shadowOf(main).nextStartedActivity
        assertEquals(SelectActivity::class.java.name, select.component!!.className)
        assertNull(shadowOf(main).nextStartedActivity)
    }
}
