/*
 * On click, starts the reward call for the activity with DismissRewardDialogAction and
 * RewardClosedListener. The first dismisses the dialog held in bindDialog and then runs callback;
 * the second runs callback on close. The dialog is read through the ref only at that moment.
 */
package com.bririvik.znykq.utils

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bririvik.znykq.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class RewardClickListener(private val activity: FragmentActivity, private val callback: (() -> Unit)?,private val bindDialog: Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>?>)  : View.OnClickListener {
    override fun onClick(it: View) {
        com.ahzy.topon.module.reward.a_2.a(activity,DismissRewardDialogAction(bindDialog,callback),RewardClosedListener(callback))
    }
}
