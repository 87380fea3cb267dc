/*
 * Handles taps on search results. It first hides the activity's keyboard, then, in a coroutine
 * launched on the activity, calls DelayedControlLaunch(activity, item) and invokes the result.
 */
package com.bririvik.znykq.module.page.activity

import android.view.View
import com.bririvik.znykq.data.bean.AirModel
import com.bririvik.znykq.utils.AppUtils
import kotlinx.coroutines.launch
import listener.ItemClickListener

class SearchItemClickListener(private val activity: SearchActivity) :
    ItemClickListener<AirModel> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: AirModel
    ) {
        AppUtils.hideKeyboard(activity.mViewBinding.editSearchCont)
        activity.launch { DelayedControlLaunch(activity, item)() }
    }
}
