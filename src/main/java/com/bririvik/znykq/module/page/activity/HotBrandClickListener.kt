package com.bririvik.znykq.module.page.activity

import adapter.ItemClickListener
import android.view.View
import com.ahzy.common.util.FeatureFlags
import com.bririvik.znykq.data.bean.AirModel
import com.bririvik.znykq.utils.AppUtils

/**
 * Click handler for hot-brand list items. It routes through the AppUtils gate or opens the control
 * screen directly, depending on a feature flag.
 */
class HotBrandClickListener(
    private val activity: BrandActivity
) : ItemClickListener {

    override fun onItemClick(
        itemView: View,
        view: View,
        data: Any
    ) {
        // Throws ClassCastException if the adapter passes anything other than AirModel.
        val item = data as AirModel

        activity.binding.mSidebar.setSelectedLetter(item.nameWord)

        // When the flag is on, the launch is wrapped in AppUtils.checkAndRun. Otherwise the
        // control screen opens straight away in add mode.
        if (FeatureFlags.isEnabled("BRAND_REWARD_OFF")) {
            AppUtils.checkAndRun(activity, activity.viewModel, HotBrandAction(activity, item))
        } else {
            ControlActivity.ControlLauncher.launchAdd(
                ControlActivity.Companion,
                activity,
                activity.viewModel.name.get(),
                item
            )
        }
    }
}
