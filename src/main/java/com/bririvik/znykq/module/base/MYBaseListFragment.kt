/*
 * List-fragment base with the same status-bar setup as the plain fragment base. Both
 * onActivityCreated and k are final, so subclasses can change neither the status-bar steps nor the
 * false result.
 */
package com.bririvik.znykq.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.list.BaseListFragment
import com.ahzy.base.arch.list.BaseListViewModel
import statusbar.StatusBarUtils

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> :
    BaseListFragment<VB, VM, T>() {
    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The base class finishes its list setup before the status bar is touched.
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setLightMode(activity)
        StatusBarUtils.setTranslucent(activity)

    }
    final override fun k(): Boolean {
        return false
    }

}
