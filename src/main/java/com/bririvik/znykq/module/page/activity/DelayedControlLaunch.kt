/*
 * Acts as a suspend lambda for SearchActivity: it waits 500 ms, then calls
 * ControlActivity.launchAdd with the view model's current name and the chosen AirModel.
 */
package com.bririvik.znykq.module.page.activity

import com.bririvik.znykq.data.bean.AirModel
import kotlinx.coroutines.delay

class DelayedControlLaunch(
    private val activity: SearchActivity,
    private val item: AirModel
) : suspend () -> Unit {

    override suspend fun invoke() {
        delay(500L)
        ControlActivity.launchAdd(
            activity,
            activity.mViewModel.name.get(),
            item
        )
    }
}
