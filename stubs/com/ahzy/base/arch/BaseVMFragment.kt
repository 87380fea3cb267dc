// Stand-in for the maker's framework (com.ahzy.base), which no registry serves: the base of the
// app's tab pages. It inflates the binding its subclass names and hands the arguments to the view
// model.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    abstract val mViewModel: VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(this, inflater, container)
        mViewModel.initArguments(arguments)
        return mViewBinding.root
    }

    /** Overridden by the app's pages; nothing in the stand-in reads it. */
    open fun k(): Boolean = false
}
