package com.bririvik.znykq.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import e5.g_2

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    /**
     * Here g_2.e runs before g_2.f, the reverse of MYBaseActivity's order.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        g_2.e(activity)
        g_2.f(activity)

    }
    override fun k(): Boolean {
        return false
    }
}
