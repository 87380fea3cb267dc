/*
 * Hosts the home screen. Four device tiles open the history page, each with its own fixed label,
 * and the add button leads to the selection page through an unlock, evaluation or reward gate. The
 * layout is bound to this fragment and the shared AppViewModel. An interstitial is requested on
 * creation, device counts refresh on every resume, and the video flag is cleared on pause.
 */
package com.bririvik.znykq.module.page.fragment

import android.os.Bundle
import android.view.View
import com.ahzy.common.topon.InterstitialAds
import com.ahzy.common.util.FeatureFlags
import com.bririvik.znykq.R
import com.bririvik.znykq.databinding.FragmentHomeBinding
import com.bririvik.znykq.module.base.MYBaseFragment
import com.bririvik.znykq.module.dialog.EvaluationDialog
import com.bririvik.znykq.module.page.activity.HistryActivity
import com.bririvik.znykq.module.page.activity.SelectActivity
import com.bririvik.znykq.module.page.vm.AppViewModel
import com.bririvik.znykq.utils.AppUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.PreferenceHelper

class HomeFragment : MYBaseFragment<FragmentHomeBinding, AppViewModel>(), View.OnClickListener {

    override val mViewModel: AppViewModel by viewModel()

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.blower_layout -> {
                HistryActivity.launch(this, "风扇")
            }

            R.id.projection_layout -> {
                HistryActivity.launch(this, "投影")
            }

            R.id.tv_layout -> {
                HistryActivity.launch(this, "电视")
            }

            R.id.conditioner_layout -> {
                HistryActivity.launch(this, "空调")
            }

            // Unlocked users go straight to SelectActivity. Others see the evaluation dialog only
            // when the lv_evaluate_inter flag is on and the hasHp preference is still false;
            // otherwise they see the reward dialog.
            R.id.add_remote_control -> {
                if (FeatureFlags.isUnlocked()) {
                    SelectActivity.start(this, null)
                } else {
                    if (FeatureFlags.isEnabled("lv_evaluate_inter")) {
                        val hasHp = PreferenceHelper.getBoolean(mViewModel.getContext(), "hasHp", false)
                        if (!hasHp) {
                            EvaluationDialog(LifecycleLaunchCallback(this) {
                                SelectActivity.start(this, null)
                            }).showInFragment(this)
                        } else {
                            // In both reward branches the callback opens SelectActivity and then
                            // sets isReadVideo to false, the same flag that onPause clears.
                            AppUtils.showRewardDialog(requireActivity(), mViewModel) {
                                SelectActivity.start(this, null)
                                mViewModel.isReadVideo = false
                            }
                        }
                    } else {
                        AppUtils.showRewardDialog(requireActivity(), mViewModel) {
                            SelectActivity.start(this, null)
                            mViewModel.isReadVideo = false
                        }
                    }
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        // Setting page and vm lets the layout reach this fragment and the view model.
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        // The flag is queried but its result is not used; the interstitial is requested either way
        FeatureFlags.isEnabled("HOME_INTER_OFF")
        InterstitialAds.show(requireActivity(), "HOME_INTER_OFF") { }
    }

    override fun onPause() {
        super.onPause()
        mViewModel.isReadVideo = false
    }

    override fun onResume() {
        super.onResume()
        // Counts are recomputed each time the page becomes visible again, for example after
        // returning from SelectActivity.
        mViewModel.updateDeviceCounts()
    }
}
