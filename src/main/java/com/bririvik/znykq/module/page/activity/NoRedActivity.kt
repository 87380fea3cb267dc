/*
 * Shows a screen built on ActivityRedBinding and hands this activity to the layout for data
 * binding. Both click listeners it exposes finish the activity, so either bound control closes the
 * screen.
 */
package com.bririvik.znykq.module.page.activity

import android.os.Bundle
import android.view.View
import com.bririvik.znykq.databinding.ActivityRedBinding
import com.bririvik.znykq.module.base.MYBaseActivity
import com.bririvik.znykq.module.page.vm.AppViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class NoRedActivity : MYBaseActivity<ActivityRedBinding, AppViewModel>() {

    override val mViewModel: AppViewModel by viewModel()

    private val onClick = View.OnClickListener {

        finish()
    }

    private val gotoRed = View.OnClickListener {
        finish()
    }

    fun getGotoRed(): View.OnClickListener {
        return gotoRed
    }


    fun getOnClick(): View.OnClickListener {
        return onClick
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Exposing this activity as page lets binding expressions reach getOnClick and getGotoRed,
        // and setting the lifecycle owner lets bound LiveData refresh the views.
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
    }


}
