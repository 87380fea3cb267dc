/*
 * Receives the answer from the power-on confirm dialog that ControlClickListener opens. A
 * confirmation turns the switch on, marks the activity as matched, saves the current AirModel with
 * today's date and a type name, and clears the remote-number label. A rejection advances
 * activity.count and shows it as "(n/10)". It also counts attempts, showing a reward ad on the
 * third and a HyDialog on the fourth.
 */
package com.bririvik.znykq.module.page.activity

import com.bririvik.znykq.data.bean.AirModel
import com.bririvik.znykq.data.bean.LayoutBean
import com.bririvik.znykq.module.dialog.HyDialog
import com.bririvik.znykq.utils.AppUtils
import app.dao.GenericDao
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.launch
import util.ToastUtils

class PowerToggleCallback(
    private val layoutBean: LayoutBean,
    private val activity: ControlActivity
) : (Boolean) -> Unit {

    override fun invoke(isConfirmed: Boolean) {
        layoutBean.mIsOpen.set(isConfirmed)
        // Once isMate is true, ControlClickListener switches on directly without asking again.
        activity.isMate = isConfirmed

        if (isConfirmed) {
            ToastUtils.show(activity, "已开启")
            activity.launch {
                val dao = GenericDao<AirModel, Int>(AirModel::class.java)
                val airModel = activity.mViewModel.airModel
                airModel?.time = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(System.currentTimeMillis())
                // A null view-model name falls back to a fixed default type.
                airModel?.airType = activity.mViewModel.name.get() ?: "空调"
                dao.saveOrUpdate(airModel)
                activity.mViewModel.remoteControlNum.set("")
            }
        } else {
            // Wraps from 10 to 1; for example a count of 10 becomes 11, is reset to 1, and the
            // label reads "(1/10)".
            activity.count++
            if (activity.count > 10) {
                activity.count = 1
            }
            activity.mViewModel.remoteControlNum.set("(${activity.count}/10)")
            activity.openCount++
            if (activity.openCount == 3) {
                AppUtils.showRewardAd("dialog_controls_inter", activity) { }
            }
            if (activity.openCount >= 4) {
                HyDialog().showIn(activity)
                activity.openCount = 0
            }
        }
    }
}
