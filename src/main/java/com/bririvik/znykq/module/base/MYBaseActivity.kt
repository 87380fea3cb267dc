package com.bririvik.znykq.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel
import com.kwad.sdk.R
import statusbar.StatusBarUtils

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    /**
     * Final, so subclasses can't extend onCreate; every activity gets the white bar and both status
     * bar calls after base setup.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.navigationBarColor = getColor(R.color.white)
        StatusBarUtils.setTranslucent(this)
        StatusBarUtils.setLightMode(this)

    }

    /**
     * Always false here; subclasses may still override it.
     */
    override fun o(): Boolean{
        return false
    }
}
