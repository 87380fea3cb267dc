/*
 * Runs the main screen: a ViewPager2 holding three fragments, paired with a three-entry tab bar
 * whose selection events go to MainTabSwitchListener along with this activity. The page list and
 * the tab list are built in the same order, so index 0 is home, 1 is find and 2 is mine in both.
 * The activity also holds three tab flags and a helper that shows an interstitial ad by its id.
 */
package com.bririvik.znykq.module.page.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.common.topon.InterstitialAds
import com.bririvik.znykq.R
import com.bririvik.znykq.databinding.ActivityMainBinding
import com.bririvik.znykq.module.page.fragment.FindFragment
import com.bririvik.znykq.module.page.fragment.HomeFragment
import com.bririvik.znykq.module.page.fragment.MineFragment
import com.bririvik.znykq.module.page.vm.AppViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.ScreenSetup
import tablayout.TabEntity
import tabs.TabItem

/**
 * 首页
 */
class MainActivity : AhzyMainActivity<ActivityMainBinding, AppViewModel>() {

    override val mViewModel: AppViewModel by viewModel()

    private val fragments = ArrayList<Fragment>()

    /**
     * Each flag starts true, and nothing here sets it back to true once its disable method has
     * cleared it.
     */
    private var mTab1 = true
    private var mTab2 = true
    private var mTab3 = true

    fun getTab1(): Boolean {
        return mTab1
    }

    fun getTab2(): Boolean {
        return mTab2
    }

    fun getTab3(): Boolean {
        return mTab3
    }

    fun disableTab1() {
         mTab1 = false
    }
    fun disableTab2() {
         mTab2 = false
    }
    fun disableTab3() {
         mTab3 = false

    }

    fun showAd(adId: String) {
        // The callback is empty, so nothing runs after the ad closes.
        InterstitialAds.show(this, adId) { }
    }


    override fun initView(savedInstanceState: Bundle?) {
        ScreenSetup.apply(this)

        // Swiping is turned off, so pages change only through code such as the tab listener.
        mViewBinding.vpMain.isUserInputEnabled = false
        // A limit of 3 covers every other page, so all three fragments stay alive while the user
        // switches tabs.
        mViewBinding.vpMain.offscreenPageLimit = 3

        fragments.add(HomeFragment())
        fragments.add(FindFragment())
        fragments.add(MineFragment())
        mViewBinding.vpMain.adapter = MainPageAdapter(this, fragments)

        val tabs = ArrayList<TabEntity>()
        tabs.add(TabItem("首页", R.drawable.ic_home_select,R.drawable.ic_home_noselect))
        tabs.add(TabItem("发现", R.drawable.ic_find_select,R.drawable.ic_find_noselect))
        tabs.add(TabItem("我的", R.drawable.ic_mine_select,R.drawable.ic_mine_noselect))
        mViewBinding.ctlTab.setTabData(tabs)
        mViewBinding.ctlTab.currentTab = 0
        mViewBinding.ctlTab.setOnTabSelectListener(MainTabSwitchListener(this))

    }


}
