/*
 * Handles every tap on the remote-control screen. Each tap first plays a click sound and a 100 ms
 * vibration when the stored "isvoice" and "isshake" preferences allow it. It then blocks every
 * button except off_layout while layoutBean.mIsOpen is false. The power button toggles mIsOpen,
 * but in add mode without a match it hands the choice to a confirm dialog backed by
 * PowerToggleCallback. The other buttons change state shared with the activity, its view model and
 * layoutBean's observable fields: count, mode, speed, timer, sway and temperature.
 */
package com.bririvik.znykq.module.page.activity

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.View
import com.bririvik.znykq.R
import com.bririvik.znykq.data.bean.LayoutBean
import com.bririvik.znykq.utils.ConfirmDialogBuilder
import com.bririvik.znykq.utils.InstanceHolder
import com.rainy.dialog.DialogBuilder
import util.PreferenceHelper
import util.ToastUtils

/**
 * One instance can serve all the control buttons, because the branch is picked from the id of the
 * clicked view.
 */
class ControlClickListener(
    private val activity: ControlActivity,
    private val layoutBean: LayoutBean
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The preference defaults to true, so sound is on until the user turns it off.
        if (PreferenceHelper.getBoolean(activity, "isvoice", true)) {
            activity.soundPlayer?.playClickSound()
        }

        val isShake = PreferenceHelper.getBoolean(activity, "isshake", true)
        // Vibration also requires activity.soundPlayer to be non-null.
        if (isShake && activity.soundPlayer != null) {
            // On Android 12 (S) and later the vibrator comes from VibratorManager; older versions
            // use the deprecated VIBRATOR_SERVICE lookup.
            val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val vibratorManager = activity.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                vibratorManager.defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            }
            // The hasVibrator check skips devices without vibration hardware. Both branches
            // vibrate for 100 ms, and the newer one uses VibrationEffect at the default amplitude.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (vibrator.hasVibrator()) {
                    vibrator.vibrate(VibrationEffect.createOneShot(100L, VibrationEffect.DEFAULT_AMPLITUDE))
                }
            } else {
                if (vibrator.hasVibrator()) {
                    @Suppress("DEPRECATION")
                    vibrator.vibrate(100)
                }
            }
        }

        // 除电源键外，其余按键需先打开开关
        if (v?.id != R.id.off_layout && !layoutBean.mIsOpen.get()) {
            ToastUtils.show(activity, "请打开开关")
            // The sound and vibration above have already run, so a blocked tap still gives
            // feedback before the toast.
            return
        }

        when (v?.id) {
            R.id.off_layout -> {
                if (layoutBean.mIsOpen.get()) {
                    layoutBean.mIsOpen.set(false)
                    ToastUtils.show(activity, "已经关闭")
                } else {
                    // In add mode with isMate false, turning on does not set mIsOpen here.
                    // PowerToggleCallback sets it from the dialog result. If
                    // InstanceHolder.getInstance() is null, no dialog opens and the switch stays
                    // off.
                    if (activity.mViewModel.isAdd && !activity.isMate) {
                        if (InstanceHolder.getInstance() != null) {
                            DialogBuilder.create(
                                ConfirmDialogBuilder(
                                    PowerToggleCallback(
                                        layoutBean,
                                        activity
                                    )
                                )
                            ).show(activity)
                        }
                        // Returning here skips the direct switch-on below, so the dialog result
                        // alone decides.
                        return
                    }
                    layoutBean.mIsOpen.set(true)
                    ToastUtils.show(activity, "已开启")
                }
            }

            // These buttons only get the feedback and the switch check above.
            R.id.bu_menus_tv, R.id.bu_back_tv, R.id.bu_up_tv, R.id.bu_left_tv,
            R.id.bu_right_tv, R.id.bu_bttom_tv,
            R.id.bu_ok_tv -> {
                // 点击无实际操作
            }

            R.id.bu_add_blower, R.id.bu_add_tv_volume, R.id.bu_add_tv_program -> {
                // Steps up to a cap of 10; for example 9 becomes 10, and the next tap only shows
                // the toast. PowerToggleCallback also changes count and wraps it from 10 back to
                // 1.
                if (activity.count != 10) {
                    activity.count++
                } else {
                    ToastUtils.show(activity, "已经开到最大了哦")
                }
            }

            R.id.bu_minus_blower, R.id.bu_minus_tv_volume, R.id.bu_minus_tv_program -> {
                // Steps down to a floor of 1; at 1 the tap only shows the toast.
                if (activity.count != 1) {
                    activity.count--
                } else {
                    ToastUtils.show(activity, "已经开到最小了哦")
                }
            }

            R.id.tv_shake_head -> {
                if (!activity.isShakeHead) {
                    activity.isShakeHead = true
                    ToastUtils.show(activity, "已经打开摇头")
                } else {
                    activity.isShakeHead = false
                    ToastUtils.show(activity, "已经关闭摇头")
                }
            }

            R.id.bu_model -> {
                // Cycles 0 → 1 → 2 → 0, and any other value resets to 0.
                if (layoutBean.mModelType.get() == 0) {
                    layoutBean.mModelType.set(1)
                } else if (layoutBean.mModelType.get() == 1) {
                    layoutBean.mModelType.set(2)
                } else {
                    layoutBean.mModelType.set(0)
                }
            }

            R.id.bu_speed, R.id.image_speed -> {
                // Uses the same 0 → 1 → 2 → 0 cycle as the mode button, applied to mIsSpeed.
                if (layoutBean.mIsSpeed.get() == 0) {
                    layoutBean.mIsSpeed.set(1)
                } else if (layoutBean.mIsSpeed.get() == 1) {
                    layoutBean.mIsSpeed.set(2)
                } else {
                    layoutBean.mIsSpeed.set(0)
                }
            }

            R.id.bu_time, R.id.image_time -> {
                // Adds half-hour steps: 5.5 becomes 6.0 and is kept, while 6.0 becomes 6.5, shows
                // the toast and wraps to 0. The result is then copied into layoutBean.
                activity.mViewModel.timeClick += 0.5f
                if (activity.mViewModel.timeClick > 6) {
                    ToastUtils.show(activity, "最长定时不能超过6小时哦")
                    activity.mViewModel.timeClick = 0f
                }
                layoutBean.mTimeClick.set(activity.mViewModel.timeClick)
            }

            R.id.bu_sway, R.id.image_sway -> {
                // Flips the sway flag on each tap.
                layoutBean.mIsSway.set(!layoutBean.mIsSway.get())
            }

            R.id.image_add -> {
                // Clamps the temperature at 30; for example 30 becomes 31, then goes back to 30
                // with a toast. The value is stored in layoutBean.mModelType.
                activity.mViewModel.temperature += 1
                if (activity.mViewModel.temperature > 30) {
                    activity.mViewModel.temperature = 30
                    ToastUtils.show(activity, "最高温度只可以设置30摄氏度哦")
                }
                layoutBean.mModelType.set(activity.mViewModel.temperature)
            }

            R.id.image_minus -> {
                // Clamps the temperature at 16 in the same way, then stores it in
                // layoutBean.mModelType.
                activity.mViewModel.temperature -= 1
                if (activity.mViewModel.temperature < 16) {
                    activity.mViewModel.temperature = 16
                    ToastUtils.show(activity, "最低温度只可以设置16摄氏度哦")
                }
                layoutBean.mModelType.set(activity.mViewModel.temperature)
            }
        }
    }
}
