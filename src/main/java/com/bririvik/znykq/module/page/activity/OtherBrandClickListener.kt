/*
 * Does the same as the hot-brand listener, except that it uses OtherBrandAction. It highlights the
 * sidebar letter, then either runs the action through AppUtils.checkAndRun when BRAND_REWARD_OFF
 * is enabled or calls ControlActivity.launchAdd directly.
 */
package com.bririvik.znykq.module.page.activity

import listener.ItemClickListener
import android.view.View
import com.ahzy.common.util.FeatureFlags
import com.bririvik.znykq.data.bean.AirModel
import com.bririvik.znykq.utils.AppUtils

class OtherBrandClickListener(
    private val activity: BrandActivity
) : ItemClickListener<AirModel> {

    override fun onItemClick(
        itemView: View,
        view: View,
        item: AirModel
    ) {
        // Any Throwable raised by the sidebar, the flag check or the launch is caught and ignored,
        // so a failing tap ends with no message.
        try {
            activity.mViewBinding.mSidebar.setSelectedLetter(item.nameWord)

            if (FeatureFlags.isEnabled("BRAND_REWARD_OFF")) {
                AppUtils.checkAndRun(activity, activity.mViewModel, OtherBrandAction(activity, item))
            } else {
                ControlActivity.launchAdd(
                    activity,
                    activity.mViewModel.name.get(),
                    item
                )
            }
        } catch (e: Throwable) {
            // 忽略异常
        }
    }
}
