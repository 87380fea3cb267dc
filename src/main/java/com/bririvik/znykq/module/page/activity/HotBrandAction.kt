/*
 * Invoked for a tapped hot-brand model: passes it with the view model's name to
 * ControlActivity.launchAdd, then clears isReadVideo.
 */
package com.bririvik.znykq.module.page.activity

import com.bririvik.znykq.data.bean.AirModel

// 热门品牌点击动作
class HotBrandAction(private val activity: BrandActivity, private val item: AirModel) :
    () -> Unit {
    override fun invoke() {

        ControlActivity.launchAdd(activity, activity.mViewModel.name.get(), item)

        activity.mViewModel.isReadVideo = false
    }
}
