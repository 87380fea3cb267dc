// Stand-in for the maker's framework (com.ahzy.base), which no registry serves: the base of the
// app's pages. It inflates the binding its subclass names, shows it, hands the extras to the view
// model and calls initView.
package com.ahzy.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity(), CoroutineScope {

    lateinit var mViewBinding: VB

    abstract val mViewModel: VM

    /** Coroutines started on the page end with it. */
    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBinding(this, layoutInflater, null)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = this
        setContentView(mViewBinding.root)
        mViewModel.initArguments(intent.extras)
        initView(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {}

    /** Overridden by the app's pages; nothing in the stand-in reads it. */
    open fun o(): Boolean = false
}
