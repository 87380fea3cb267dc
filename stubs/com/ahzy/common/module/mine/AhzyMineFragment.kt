// Stand-in for the maker's framework (com.ahzy.common), which no registry serves: the base of the
// mine tab. It shows the app's fragment_mine layout and the app's version name.
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

abstract class AhzyMineFragment : Fragment(), CoroutineScope {

    lateinit var mViewBinding: ViewDataBinding

    abstract val viewModel: BaseViewModel

    abstract val versionTextView: TextView

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        versionTextView.text = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    /** The native ad has finished loading or failed; the page waits for neither. */
    fun onAdLoadFinished() {}
}
