/*
 * Base fragment for view-binding and view-model screens. After base setup in onActivityCreated it
 * puts the host activity's status bar in light mode and makes it translucent, and it returns false
 * from k.
 */
package com.bririvik.znykq.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import statusbar.StatusBarUtils

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    /**
     * Here setLightMode runs before setTranslucent, the reverse of MYBaseActivity's order.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // super runs first, so the base setup is done before the status bar is changed.
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setLightMode(activity)
        StatusBarUtils.setTranslucent(activity)

    }
    /**
     * Returns false; subclasses may override this, unlike in MYBaseListFragment.
     */
    override fun k(): Boolean {
        return false
    }
}
