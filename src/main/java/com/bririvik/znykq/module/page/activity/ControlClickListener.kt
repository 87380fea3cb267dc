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

class ControlClickListener(
    private val activity: ControlActivity,
    private val layoutBean: LayoutBean
) : View.OnClickListener {

    /**
     * Sound and vibration run before the power check, so even blocked presses give feedback.
     */
    override fun onClick(v: View?) {
        // Both preferences default to true when never set.
        if (PreferenceHelper.getBoolean(activity, "isvoice", true)) {
            activity.create?.playClickSound()
        }

        val isShake = PreferenceHelper.getBoolean(activity, "isshake", true)
        // Vibration also requires activity.create to be non-null.
        if (isShake && activity.create != null) {
            // API 31+ gets the vibrator from VibratorManager. Older versions use the deprecated
            // service.
            val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val vibratorManager = activity.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                vibratorManager.defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            }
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

        activity.count = 1

        // 除电源键外，其余按键需先打开开关
        if (v?.id != R.id.imageView11 && !layoutBean.mIsOpen.get()) {
            ToastUtils.show(activity, "请打开开关")
            return
        }

        when (v?.id) {
            R.id.imageView11 -> {
                if (layoutBean.mIsOpen.get()) {
                    layoutBean.mIsOpen.set(false)
                    ToastUtils.show(activity, "已经关闭")
                } else {
                    // In add mode, before the remote has been matched, turning on needs
                    // confirmation. PowerToggleCallback then sets mIsOpen. If InstanceHolder is
                    // null, no dialog appears and the press does nothing.
                    if (activity.viewModel.isAdd && !activity.isMate) {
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
                        return
                    }
                    layoutBean.mIsOpen.set(true)
                    ToastUtils.show(activity, "已开启")
                }
            }

            // These keys only give the feedback above.
            R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.ics,
            R.id.imageView4, R.id.imageView5, R.id.imageView6,
            R.id.imageView7, R.id.imageView8 -> {
                // 点击无实际操作
            }

            R.id.imageView10, R.id.iimageView4 -> {
                // count is kept within 1..10.
                if (activity.count != 10) {
                    activity.count++
                } else {
                    ToastUtils.show(activity, "已经开到最大了哦")
                }
            }

            R.id.imageView9, R.id.imageView13 -> {
                if (activity.count != 1) {
                    activity.count--
                } else {
                    ToastUtils.show(activity, "已经开到最小了哦")
                }
            }

            2131232452 -> {
                if (!activity.isShakeHead) {
                    activity.isShakeHead = true
                    ToastUtils.show(activity, "已经打开摇头")
                } else {
                    activity.isShakeHead = false
                    ToastUtils.show(activity, "已经关闭摇头")
                }
            }

            // Cycles 0 → 1 → 2 → 0. Any other value resets to 0.
            2131231154 -> {
                if (layoutBean.mModelType.get() == 0) {
                    layoutBean.mModelType.set(1)
                } else if (layoutBean.mModelType.get() == 1) {
                    layoutBean.mModelType.set(2)
                } else {
                    layoutBean.mModelType.set(0)
                }
            }

            // Cycles 0 → 1 → 2 → 0. Any other value resets to 0.
            R.id.imageView51, R.id.imageView12 -> {
                if (layoutBean.mIsSpeed.get() == 0) {
                    layoutBean.mIsSpeed.set(1)
                } else if (layoutBean.mIsSpeed.get() == 1) {
                    layoutBean.mIsSpeed.set(2)
                } else {
                    layoutBean.mIsSpeed.set(0)
                }
            }

            R.id.imageView15, R.id.iimageView5 -> {
                // The timer steps by 0.5 h and wraps to 0 past 6. For example, 6.0 → 6.5 → 0.
                activity.viewModel.timeClick += 0.5f
                if (activity.viewModel.timeClick > 6) {
                    ToastUtils.show(activity, "最长定时不能超过6小时哦")
                    activity.viewModel.timeClick = 0f
                }
                layoutBean.mTimeClick.set(activity.viewModel.timeClick)
            }

            R.id.imageView14, R.id.iimageView1 -> {
                layoutBean.mIsSway.set(!layoutBean.mIsSway.get())
            }

            2131231347 -> {
                // Clamped to at most 30. For example, 30 + 1 = 31 is set back to 30.
                activity.viewModel.temperature += 1
                if (activity.viewModel.temperature > 30) {
                    activity.viewModel.temperature = 30
                    ToastUtils.show(activity, "最高温度只可以设置30摄氏度哦")
                }
                layoutBean.mModelType.set(activity.viewModel.temperature)
            }

            2131231351 -> {
                // Clamped to at least 16. For example, 16 − 1 = 15 is set back to 16.
                activity.viewModel.temperature -= 1
                if (activity.viewModel.temperature < 16) {
                    activity.viewModel.temperature = 16
                    ToastUtils.show(activity, "最低温度只可以设置16摄氏度哦")
                }
                layoutBean.mModelType.set(activity.viewModel.temperature)
            }
        }
    }
}
