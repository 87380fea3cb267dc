/*
 * Binds this fragment, its page view model and the shared app view model into the layout, loads a
 * native ad only when a feature flag is on, and saves the voice and shake toggles to preferences.
 * Clicks on the two toggle rows flip the observable fields in appViewModel. The callbacks added in
 * onActivityCreated then write each new value under "isvoice" or "isshake". Both callbacks are
 * kept in lateinit fields so onDestroyView can remove those exact instances, which requires
 * onActivityCreated to have run first.
 */
package com.bririvik.znykq.module.page.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.Observable
import ads.NativeAdLoader
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.ahzy.common.util.FeatureFlags
import com.bririvik.znykq.R
import com.bririvik.znykq.databinding.FragmentMineBinding
import com.bririvik.znykq.module.page.vm.AppViewModel
import com.bririvik.znykq.module.page.vm.MineViewModel
import util.PreferenceHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment(), View.OnClickListener {

    private val mViewModel by viewModel<MineViewModel>()
    val appViewModel by viewModel<AppViewModel>()
    /**
     * Holds the exact callback instance added to voiceIsSelect so removal can target it; reading
     * it before onActivityCreated assigns it throws.
     */
    private lateinit var voiceCallback: Observable.OnPropertyChangedCallback
    private lateinit var shakeCallback: Observable.OnPropertyChangedCallback

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        with(mViewBinding as FragmentMineBinding) {
            vm = mViewModel
            page = this@MineFragment
            lifecycleOwner = this@MineFragment
            appvm=appViewModel

            // 开关为 true 时才加载广告
            if (FeatureFlags.isEnabled("MINE_MESS_OFF")) {
                // 这里 adView 是布局中定义的 ATNativeAdView
                NativeAdLoader(requireActivity()).load(
                    "YOUR_ANYTHINK_PLACEMENT_ID",
                    adView,
                    listener = MineNativeAdListener(this@MineFragment)
                )
            }
        }

        // 监听语音开关，同步存入本地
        appViewModel.voiceIsSelect.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Reads the field itself rather than the sender, so the saved value is whatever
                // the field holds at notification time.
                val state = appViewModel.voiceIsSelect.get()
                // 确保 context 在这里被安全解包
                this@MineFragment.context?.let { ctx ->
                    PreferenceHelper.put(ctx, "isvoice", state)
                }
            }
        }.also { voiceCallback = it })

        // 监听震动开关，同步存入本地
        appViewModel.shakeIsSelect.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val state = appViewModel.shakeIsSelect.get()
                this@MineFragment.context?.let { ctx ->
                    PreferenceHelper.put(ctx, "isshake", state)
                }
            }
        }.also { shakeCallback = it })
    }

    // 视图销毁时移除两个回调，视图重建时 onActivityCreated 会再注册
    override fun onDestroyView() {
        super.onDestroyView()
        // The view model outlives the view, so without removal each view recreation would stack
        // another callback still holding the old fragment.
        appViewModel.voiceIsSelect.removeOnPropertyChangedCallback(voiceCallback)
        appViewModel.shakeIsSelect.removeOnPropertyChangedCallback(shakeCallback)
    }

    override val viewModel: BaseViewModel
        get() = mViewModel
    override val versionTextView: TextView
        get() = (mViewBinding as FragmentMineBinding).version

    override fun onClick(v: View?) {
        when (v?.id) {
            // 匹配按钮的 ID 名称
            R.id.voice_layout -> appViewModel.voiceIsSelect.set(!appViewModel.voiceIsSelect.get())
            R.id.shake_layout -> appViewModel.shakeIsSelect.set(!appViewModel.shakeIsSelect.get())
        }
    }
}
