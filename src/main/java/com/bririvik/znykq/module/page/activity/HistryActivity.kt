/*
 * Lists saved AirModel entries for the name passed in the intent and lets the user reopen one or
 * add a new one. initView binds the page, shows an interstitial, attaches a vertical RecyclerView
 * with the anonymous adapter and submits the models getModelsByType returns for that name. Tapping
 * a row opens ControlActivity with isAdd false. The add button opens SelectActivity directly when
 * ad-free, otherwise after an evaluation dialog or a reward video. onResume loads a native ad into
 * adView whenever the "HISTRY_MESS_OFF" flag is enabled.
 */
package com.bririvik.znykq.module.page.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.topon.InterstitialAds
import com.ahzy.common.util.FeatureFlags
import com.bririvik.znykq.BR
import com.bririvik.znykq.R
import com.bririvik.znykq.data.bean.AirModel
import com.bririvik.znykq.databinding.ActivityHistryBinding
import com.bririvik.znykq.databinding.HistryItemBinding
import com.bririvik.znykq.module.base.MYBaseActivity
import com.bririvik.znykq.module.dialog.EvaluationDialog
import com.bririvik.znykq.module.page.vm.AppViewModel
import com.bririvik.znykq.utils.AppUtils
import listener.ItemClickListener
import ads.NativeAdLoader
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.PreferenceHelper

class HistryActivity : MYBaseActivity<ActivityHistryBinding, AppViewModel>(), View.OnClickListener {
    override val mViewModel: AppViewModel by viewModel()

    companion object {
        fun launch(
            any: Any,
            name: String?,
        ) {
            // Only "name" is passed; initView reads it back to filter the history list.
            val mStarter = ActivityStarter(any)
            mStarter.putExtra("name", name)
            mStarter.startActivity(HistryActivity::class.java, null)
        }
    }

    /**
     * Runs on every resume, so each return to this screen issues a fresh native ad load.
     */
    override fun onResume() {
        super.onResume()
        if (FeatureFlags.isEnabled("HISTRY_MESS_OFF")) {
            NativeAdLoader(this).load("YOUR_NATIVE_PLACEMENT_ID", mViewBinding.adView)
        }
    }


    /**
     * Rows use histry_item, with each AirModel bound to BR.bean and the click listener to
     * BR.onItemClick.
     */
    private val mAdapter = object : BaseAdapter<AirModel, HistryItemBinding>(
        ListHelper.getSimpleItemCallback<AirModel>(),
        BR.bean, 0, BR.onItemClick
    ) {
        override val layoutId: Int
            get() = R.layout.histry_item
        override val itemClickListener: ItemClickListener<AirModel> =
            object : ItemClickListener<AirModel> {
                // The name comes from the view model rather than the intent extra; item is the
                // tapped AirModel, passed as the bean extra.
                override fun onItemClick(itemView: View, view: View, item: AirModel) {
                    ControlActivity.launch(
                        this@HistryActivity,
                        mViewModel.name.get(), item,false
                    )
                }
            }

        // Counts whatever the last submitList supplied, so a null submission gives zero rows.
        override fun getItemCount(): Int = currentList.size


    }

    override fun initView(bundle: Bundle?) {
        mViewBinding.vm = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
      InterstitialAds.show(this,"HISTRY_INTER_OFF"){

      }

        mViewBinding.recyclerView.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        mViewBinding.recyclerView.adapter = mAdapter


        // A null result stays null after ?.toList(). Null or empty sets isHisEmptyIsShow to false,
        // and one or more entries set it to true.
        val lists = mViewModel.getModelsByType(intent.getStringExtra("name"))?.toList()
        mViewModel.isHisEmptyIsShow.set(!lists.isNullOrEmpty())
        mAdapter.submitList(lists)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.image_back -> {
                this@HistryActivity.onBackPressed()
            }
            R.id.his_add -> {
                // Ad-free mode skips both the evaluation dialog and the reward video.
                if (FeatureFlags.isAdFree()) {
                    SelectActivity.start(this,mViewModel.name.get())
                    return
                }
                val openSelect={
                    SelectActivity.start(this,mViewModel.name.get())
                    mViewModel.isReadVideo=false
                }
                // The dialog appears only when this flag is on and the "hasHp" preference is still
                // false (unset counts as false). Its callback opens SelectActivity without
                // resetting isReadVideo.
                if (FeatureFlags.isEnabled("lv_evaluate_inter")){
                    if (!PreferenceHelper.getBoolean(mViewModel.getContext(), "hasHp", false)){
                        EvaluationDialog(
                            HpResultCallback(this) {
                                SelectActivity.start(this,mViewModel.name.get())
                            }
                        ).showIn(this)
                        return
                    }
                }
                // openSelect runs from the reward video callback and also resets isReadVideo.
                AppUtils.showRewardVideoAd(this, mViewModel) {
                    openSelect()
                }
            }
        }
    }

}
