/*
 * Keyboard helpers and ad entry points for fragment activities. showRewardDialog builds a dialog
 * whose confirm click, through RewardClickListener, starts the reward call. That call receives
 * DismissRewardDialogAction, which dismisses the dialog and runs the callback, and
 * RewardClosedListener, which runs the callback on close. showRewardVideoAd and checkAndRun pass
 * the caller's action to the same reward call without any dialog.
 */
package com.bririvik.znykq.utils

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.bririvik.znykq.R
import com.bririvik.znykq.databinding.DialogRewardBinding
import com.bririvik.znykq.module.page.vm.AppViewModel
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogBuilder
import com.ahzy.common.topon.InterstitialAds
import kotlin.jvm.internal.Ref

object AppUtils {

    private var oldT: String? = null

    /**
     * Shows an interstitial through InterstitialAds and runs function from the lambda given to
     * show; a null function makes that lambda do nothing.
     */
    fun showRewardAd(adId: String, activity: FragmentActivity, function: (() -> Unit)?) {
        InterstitialAds.show(activity, adId) { function?.invoke() }
    }

    fun showRewardDialog(activity: FragmentActivity, mViewModel: AppViewModel, function: (() -> Unit)?) {
        // The ref is filled only after create returns. The listeners built below therefore hold
        // the holder, not the dialog, and read the dialog from it when clicked.
        val bindDialog = Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>?>()
        val closeClickListener = com.ahzy.base.arch.a_2(bindDialog, 2)
        bindDialog.element = DialogBuilder.create<DialogRewardBinding> {
            F = R.layout.dialog_reward
            y = 0f
            j(0.8f)
            x = 0.62f
            B = 1
            E = RewardDialogBinder(closeClickListener, RewardClickListener(activity, function,bindDialog))
        }

        bindDialog.element?.show(activity)

    }



    fun hideKeyboard(view: EditText) {
        val imm =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(
            view.windowToken, InputMethodManager.RESULT_UNCHANGED_SHOWN
        )
    }

    fun showRewardVideoAd(activity: FragmentActivity, mViewModel: AppViewModel, function: (() -> Unit)?) {
        com.ahzy.topon.module.reward.a_2.a(activity, { function?.invoke() }, object : com.ahzy.topon.module.reward.e() {
            override fun onRewardedVideoAdClosed(p0: ATAdInfo?) {
                function?.invoke()
            }
        })
    }

    /**
     * The brand click's reward gate: [action] runs once the reward video has been watched.
     */
    fun checkAndRun(activity: FragmentActivity, mViewModel: AppViewModel, action: () -> Unit) {
        showRewardVideoAd(activity, mViewModel, action)
    }

    /**
     * Focus is requested first because showSoftInput works on the focused view.
     */
    fun showKeyboard(view: EditText) {
        view.requestFocus()
        val imm =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}

/**
 * A function object, so the reward call can dismiss whatever dialog the ref holds and then run
 * function. dismissAllowingStateLoss avoids a state-loss exception after the activity has saved
 * its state.
 */
class DismissRewardDialogAction(
    private val bindDialog: Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>?>,
    private val function: (() -> Unit)?
) : () -> Unit {
    override fun invoke() {
        bindDialog.element?.dismissAllowingStateLoss()
        function?.invoke()
    }
}

/**
 * Runs function whenever the rewarded video closes, whatever ad info arrives.
 */
class RewardClosedListener(private val function: (() -> Unit)?) : com.ahzy.topon.module.reward.e() {
    override fun onRewardedVideoAdClosed(p0: ATAdInfo?) {
        function?.invoke()
    }
}
