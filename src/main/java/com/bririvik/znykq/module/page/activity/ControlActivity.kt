/*
 * Hosts a remote-control screen whose button layout is picked at runtime from the view model's
 * layoutName and inflated into the controlContent container. Callers enter through launch or
 * launchAdd, which pack a name, an AirModel and an add flag as extras. initView wires the binding,
 * prepares the shared SoundPlayer, inflates the control layout, shows an interstitial, then checks
 * for an IR emitter. When there is none, the view model reports isAdd and InstanceHolder yields an
 * instance, a dialog leads to NoRedActivity and closes this screen. Button presses go to a
 * ControlClickListener that shares one LayoutBean with the inflated layout.
 */
package com.bririvik.znykq.module.page.activity

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.module.mine.shortcut.ShortcutClickListener
import com.ahzy.common.topon.InterstitialAds
import com.bririvik.znykq.BR
import com.bririvik.znykq.data.bean.AirModel
import com.bririvik.znykq.data.bean.LayoutBean
import com.bririvik.znykq.databinding.ActivityControlBinding
import com.bririvik.znykq.module.base.MYBaseActivity
import com.bririvik.znykq.module.page.vm.AppViewModel
import com.bririvik.znykq.utils.DialogConfigurer
import com.bririvik.znykq.utils.InstanceHolder
import com.bririvik.znykq.utils.SoundPlayer
import com.rainy.dialog.DialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel

class ControlActivity:MYBaseActivity<ActivityControlBinding, AppViewModel>() {
    override val mViewModel: AppViewModel by viewModel()

    companion object {
        fun launch(
            any: MYBaseActivity<*, *>,
            name: String?,
            t: AirModel,
            isAdd:Boolean
        ) {
            // The extra keys "name", "bean" and "mIsAdd" are plain strings, so any reader of these
            // extras must use exactly the same spelling.
            val mStarter = ActivityStarter(any)
            mStarter.putExtra("name", name)
            mStarter.putExtra("bean", t)
            mStarter.putExtra("mIsAdd", isAdd)
            mStarter.startActivity(ControlActivity::class.java, null)
        }
        fun launchAdd(
            context: MYBaseActivity<*, *>,
            name: String?,
            model: AirModel
        ) {
            // Same as launch with isAdd fixed to true; HistryActivity calls launch directly with
            // false when reopening a saved entry.
            launch(context, name, model,true)
        }
    }
    /**
     * Stays null until initView runs, which is why callers reach it through safe calls.
     */
    var soundPlayer: SoundPlayer? = null
        private set

    var isShakeHead = false
    var isMate = false
    var openCount = 0
    var count = 1

    override fun initView(bundle: Bundle?) {
        // Binding expressions that observe LiveData only update once a lifecycle owner is set.
        mViewBinding.lifecycleOwner = this@ControlActivity
        mViewBinding.page = this@ControlActivity
        mViewBinding.vm = mViewModel
        soundPlayer = SoundPlayer.getInstance()
        soundPlayer?.init(this)
        // The layout is inflated before the IR check, so the screen is built even if the no-IR
        // dialog later finishes the activity.
        inflateControlLayout()

        InterstitialAds.show(this@ControlActivity, "CONTRLOL_INTER_OFF") {

        }
        // Any exception from the service lookup or the cast counts as no emitter, so the screen
        // falls into the no-IR branch instead of crashing.
        val hasIR =
            try {
                // Check whether the hardware has an IR emitter.
                val manager = getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
                manager.hasIrEmitter()
            } catch (e: Exception) {
                false
            }
        if (!hasIR) {
            if (mViewModel.isAdd) {
                InstanceHolder.getInstance()?.let {
                    // dismiss both opens NoRedActivity and finishes this activity, so going back
                    // from there does not return to this screen.
                    val dismiss = {
                        ActivityStarter(this@ControlActivity).startActivity(NoRedActivity::class.java,null)
                        finish()
                    }
                    DialogBuilder.create(DialogConfigurer(dismiss)).show(this@ControlActivity)
                }
            }
        }

    }

    /**
     * Created when the activity is constructed; the private setter means only this class can
     * replace it.
     */
    var onBackClickListener: View.OnClickListener = ShortcutClickListener(this, 2)
        private set

    private fun inflateControlLayout() {
        val layoutName = mViewModel.layoutName
        val controlContent = mViewBinding.controlContent
        val inflater = LayoutInflater.from(this@ControlActivity)
        // The control layout binding is chosen by name and inflated through reflection
        val bindingClass = Class.forName(packageName + ".databinding." + layoutName + "ControlBinding")
        // Invokes the static inflate(LayoutInflater, ViewGroup, boolean) with attachToParent
        // false, so the parent only supplies layout params and the root must be added by hand on
        // the next step.
        val vsBinding: ViewDataBinding =
            bindingClass.getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            ).invoke(bindingClass, inflater, controlContent, false) as ViewDataBinding
        mViewBinding.controlContent.addView(vsBinding.root)
        val bean = LayoutBean()
        // Binding variable ids of the layout bean and the click handler
        vsBinding.setVariable(BR.bean, bean)
        // The same bean instance goes to both the layout and the listener, so state the listener
        // changes is what the bound views show.
        val clickListener = ControlClickListener(
            this@ControlActivity,
            bean
        )
        vsBinding.setVariable(BR.onClickLinsener, clickListener)
    }



}
