/*
 * Shows a hardware description page with a translucent, light-mode status bar. The layout is bound
 * to this fragment so its back control can call onClickBack, which finishes the hosting activity.
 */
package com.bririvik.znykq.module.page.fragment

import android.os.Bundle
import android.view.View
import com.bririvik.znykq.databinding.FragmentLvHardwareDescBinding
import com.bririvik.znykq.module.base.MYBaseFragment
import com.bririvik.znykq.module.page.vm.LvHardwareDescViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class LvHardwareDescFragment : MYBaseFragment<FragmentLvHardwareDescBinding, LvHardwareDescViewModel>() {
    override val mViewModel: LvHardwareDescViewModel by viewModel()

    /** The back key closes the page. */
    fun onClickBack(view: View) {
        requireActivity().finish()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The activity is attached by the time onActivityCreated runs, so the status bar calls get
        // a non-null activity here.
        StatusBarUtils.setTranslucent(activity)
        StatusBarUtils.setLightMode(activity)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
    }
}
