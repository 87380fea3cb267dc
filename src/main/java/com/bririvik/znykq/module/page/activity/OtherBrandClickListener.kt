package com.bririvik.znykq.module.page.activity

import adapter.ItemClickListener
import android.view.View
import com.ahzy.common.util.FeatureFlags
import com.bririvik.znykq.data.bean.AirModel
import com.bririvik.znykq.utils.AppUtils

/**
 * Same routing as the hot-brand listener, but failures after the cast are swallowed.
 */
class OtherBrandClickListener(
    private val activity: BrandActivity
) : ItemClickListener {

    override fun onItemClick(
        itemView: View,
        view: View,
        data: Any
    ) {
        // This cast sits outside the try, so a non-AirModel item still throws.
        val item = data as AirModel
        // Any Throwable from the sidebar update, the gate or the launch is dropped silently, with
        // no toast shown.
        try {
            activity.binding.mSidebar.setSelectedLetter(item.nameWord)

            if (FeatureFlags.isEnabled("BRAND_REWARD_OFF")) {
                AppUtils.checkAndRun(activity, activity.viewModel, OtherBrandAction(activity, item))
            } else {
                ControlActivity.ControlLauncher.launchAdd(
                    ControlActivity.Companion,
                    activity,
                    activity.viewModel.name.get(),
                    item
                )
            }
        } catch (e: Throwable) {
            // 忽略异常
        }
    }
}
