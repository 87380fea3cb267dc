/*
 * Binds a page fragment to a layout with a back image and a button. setPage stores the fragment
 * and marks bit 0x1. executeBindings then wraps the fragment in a cached OnClickListenerImpl for
 * the back view, and attaches the fixed ClickCallback to the button only on a full invalidate. A
 * button click goes through ClickCallback into _internalCallbackOnClick, which requests a reward
 * ad and then opens a web page whose URL comes from a config key. The layout has no observable
 * fields, so onFieldChange never asks for a rebind.
 */
package com.bririvik.znykq.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import adapter.ViewBindingAdapter
import com.ahzy.common.module.web.WebPageFragment
import com.ahzy.common.util.FeatureFlags
import com.bririvik.znykq.BR
import com.bririvik.znykq.generated.callback.ClickCallback
import com.bririvik.znykq.module.page.fragment.LvHardwareDescFragment
import com.bririvik.znykq.module.base.MYBaseActivityEmptyCallback
import com.bririvik.znykq.utils.AppUtils
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.bririvik.znykq.R

class FragmentLvHardwareDescBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentLvHardwareDescBinding(bindingComponent, root, 0, bindings[3] as FrameLayout, bindings[6] as QMUIRadiusImageView, bindings[4] as TextView, bindings[5] as TextView), ClickCallback.Listener {
    /**
     * Bits: 0x1 page changed, 0x2 full invalidate. init starts at -1, then invalidateAll replaces
     * that with 0x2.
     */
    private var mDirtyFlags: Long
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: QMUIRoundButton

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    protected override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun setPage(Page: LvHardwareDescFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Only BR.page is accepted. Any other id returns false and leaves the binding unchanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(variable as LvHardwareDescFragment?)
                return true
            }
        }
        return false
    }

    protected override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
        val localPage = mPage
        var localPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // 0x3 covers both a new page and a full invalidate. With no page, the listener stays null
        // and the back view's click handler is cleared.
        if (dirtyFlags and 0x3L != 0L) {
            if (localPage != null) {
                // One OnClickListenerImpl is kept across passes and only its target fragment is
                // swapped, so rebinding does not allocate a new listener.
                var localPageOnClickBackAndroidViewViewOnClickListener2 = mPageOnClickBackAndroidViewViewOnClickListener
                if (localPageOnClickBackAndroidViewViewOnClickListener2 == null) {
                    localPageOnClickBackAndroidViewViewOnClickListener2 = OnClickListenerImpl()
                    mPageOnClickBackAndroidViewViewOnClickListener = localPageOnClickBackAndroidViewViewOnClickListener2
                }
                localPageOnClickBackAndroidViewViewOnClickListener = localPageOnClickBackAndroidViewViewOnClickListener2.setValue(localPage)
            }
        }
        if (dirtyFlags and 0x3L != 0L) {
            ViewBindingAdapter.setOnClick(mboundView1, localPageOnClickBackAndroidViewViewOnClickListener)
        }
        // mCallback1 never changes after init, so it is attached only on a full invalidate.
        if (dirtyFlags and 0x2L != 0L) {
            ViewBindingAdapter.setOnClick(mboundView2, mCallback1)
        }
    }

    /**
     * sourceId is not checked: 1, used for mCallback1, is the only callback id. Nothing happens
     * while no page is set.
     */
    public override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val localPage = mPage
        if (localPage != null) {
            // requireActivity throws IllegalStateException if the fragment is not attached to an
            // activity at click time.
            val localPage2 = localPage!!.requireActivity()
            // The web page is started right after this call. This method does not wait on
            // MYBaseActivityEmptyCallback.
            AppUtils.showRewardAd("lv_hardware_inter", localPage2, MYBaseActivityEmptyCallback)
            val urlHardwareBuy: String? = FeatureFlags.getConfig("hardware_buy_url")
            // fall back to the default shop page when no URL is configured
            val TurnUrl =
                if (urlHardwareBuy.isNullOrEmpty()) "https://shop.example/hardware" else urlHardwareBuy
            WebPageFragment.Companion.start(localPage, TurnUrl, "获取硬件")
        }
    }

    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private val mCallback1: View.OnClickListener?

    class OnClickListenerImpl() : View.OnClickListener {
        private var value: LvHardwareDescFragment? = null
        // Returns null for a null value, so a caller that passes no fragment gets no listener to
        // attach.
        public fun setValue(value: LvHardwareDescFragment?): OnClickListenerImpl? {
            this.value = value
            return (if (value == null) null else this)
        }

        public override fun onClick(arg0: View) {
            value!!.onClickBack(arg0)
        }
    }

    init {
        mDirtyFlags = -0x1L
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null as Any?)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null as Any?)
        mboundView2 = bindings[2] as QMUIRoundButton
        mboundView2.setTag(null as Any?)
        setRootTag(root)
        // The callback is built before invalidateAll, so the first pass already has it to attach
        // to the button.
        mCallback1 = ClickCallback(this, 1)
        invalidateAll()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        /**
         * These ids cover views without binding expressions. They fill slots 3 to 6 of the 7 that
         * mapBindings creates.
         */
        init {
            sViewsWithIds.put(R.id.frameContent, 3)
            sViewsWithIds.put(R.id.tv_name, 4)
            sViewsWithIds.put(R.id.tv_show_info, 5)
            sViewsWithIds.put(R.id.iv_preview, 6)
        }
    }
}
