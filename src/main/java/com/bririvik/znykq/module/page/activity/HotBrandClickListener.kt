/*
 * Reacts to a tap on a hot-brand item. It highlights the item's letter in the sidebar. When the
 * BRAND_REWARD_OFF flag is enabled, it routes the launch through AppUtils.checkAndRun with a
 * HotBrandAction; otherwise it calls ControlActivity.launchAdd directly.
 */
package com.bririvik.znykq.module.page.activity

import listener.ItemClickListener
import android.view.View
import com.ahzy.common.util.FeatureFlags
import com.bririvik.znykq.data.bean.AirModel
import com.bririvik.znykq.utils.AppUtils

class HotBrandClickListener(
    private val activity: BrandActivity
) : ItemClickListener<AirModel> {

    override fun onItemClick(
        itemView: View,
        view: View,
        item: AirModel
    ) {
        // The sidebar updates before either branch runs, whichever one follows.
        activity.mViewBinding.mSidebar.setSelectedLetter(item.nameWord)

        if (FeatureFlags.isEnabled("BRAND_REWARD_OFF")) {
            AppUtils.checkAndRun(activity, activity.mViewModel, HotBrandAction(activity, item))
        } else {
            ControlActivity.launchAdd(
                activity,
                activity.mViewModel.name.get(),
                item
            )
        }
    }
}
