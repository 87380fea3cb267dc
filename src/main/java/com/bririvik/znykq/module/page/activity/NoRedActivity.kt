package com.bririvik.znykq.module.page.activity

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.bririvik.znykq.module.base.MYBaseActivity
import com.bririvik.znykq.module.page.vm.AppViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class NoRedActivity : MYBaseActivity() {

    companion object

    private val mViewModel by viewModel<AppViewModel>()

    override fun getViewModel(): BaseViewModel = mViewModel

    /**
     * Both listeners just close the page.
     */
    private var onClick = View.OnClickListener {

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

    override fun bindPage(savedInstanceState: Bundle?) {
        // Exposes this activity's listeners to the layout; the lifecycle owner lets LiveData
        // bindings update.
        vb.page = this
        vb.lifecycleOwner = this
    }


}
