/*
 * Category picker screen. Each of the four category layouts opens BrandActivity with a fixed
 * category name. When the SELECT_REWARD_OFF flag is enabled, a rewarded video has to finish before
 * BrandActivity opens. Opening the screen shows an interstitial. Each resume loads a native ad
 * into adView if SELECT_MESS_OFF is enabled.
 */
package com.bririvik.znykq.module.page.activity

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.topon.InterstitialAds
import com.ahzy.common.util.FeatureFlags
import com.bririvik.znykq.R
import com.bririvik.znykq.databinding.ActivitySelectBinding
import com.bririvik.znykq.module.base.MYBaseActivity
import com.bririvik.znykq.module.page.vm.AppViewModel
import com.bririvik.znykq.utils.AppUtils
import ads.NativeAdLoader
import org.koin.androidx.viewmodel.ext.android.viewModel

class SelectActivity : MYBaseActivity<ActivitySelectBinding, AppViewModel>(), View.OnClickListener {

    override val mViewModel: AppViewModel by viewModel()

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.blower_layout -> openBrand("风扇")
            R.id.conditioner_layout -> openBrand("空调")
            R.id.tv_layout -> openBrand("电视")
            R.id.projection_layout -> openBrand("投影")
            // The back icon goes through onBackPressed, so normal back handling applies.
            R.id.image_back -> onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        // This check runs on every resume, so returning from BrandActivity loads a new native ad.
        if (FeatureFlags.isEnabled("SELECT_MESS_OFF")) {
            NativeAdLoader(this).load("YOUR_NATIVE_PLACEMENT_ID", mViewBinding.adView)
        }
    }

    companion object {
        fun start(any: Any, name: String?) {
            ActivityStarter(any)
                .withString("name", name)
                .startActivity(SelectActivity::class.java, null)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.page = this@SelectActivity
        mViewBinding.lifecycleOwner = this@SelectActivity
        // The interstitial's completion callback does nothing.
        InterstitialAds.show(this@SelectActivity,"SELECT_INTER_OFF"){}
    }

    fun openBrand(name: String) {
        // If the flag is enabled, navigation waits for the reward callback; if the video never
        // calls it, BrandActivity does not open.
        if (FeatureFlags.isEnabled("SELECT_REWARD_OFF")){
            AppUtils.showRewardVideoAd(this, mViewModel) {
                BrandActivity.start(this, name)
                // isReadVideo is reset to false after BrandActivity has been started from the
                // reward callback.
                mViewModel.isReadVideo = false
            }
        }else {
            BrandActivity.start(this, name)
        }
    }
}
