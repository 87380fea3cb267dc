/*
 * Binds the mine screen's layout to an AppViewModel and a MineFragment. Two ObservableBoolean
 * fields of the AppViewModel each pick a selected or unselected icon, one for the voice row and
 * one for the shake row. The fragment's click handling is wrapped in five cached listener classes.
 * Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the same lock and updates only the views
 * whose bits are set. The views are mapped and their tags cleared in the constructor, and init
 * schedules the first full pass through invalidateAll.
 */
package com.bririvik.znykq.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import adapter.ViewBindingAdapter
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.ChannelUtils
import com.ahzy.common.IAhzyParamsProvider
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.ahzy.common.module.mine.checkUpdate
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.mine.httplog.HttpLogActivity
import com.ahzy.common.module.mine.privacylist.PrivacyListFragment
import com.anythink.nativead.api.ATNativeAdView
import com.bririvik.znykq.BR
import com.bririvik.znykq.module.page.fragment.MineFragment
import com.bririvik.znykq.module.page.vm.AppViewModel
import com.bririvik.znykq.module.page.vm.MineViewModel
import com.kwad.sdk.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import kotlinx.coroutines.launch
import util.ToastUtils
import java.util.regex.Pattern

/**
 * Takes the views that mapBindings found, by index. Slots 0 to 8 are the tagged views this class
 * binds, and slots 9 to 20 are id-only views from sViewsWithIds. The 2 passed to the superclass is
 * the number of observable slots that updateRegistration uses here (ids 0 and 1).
 */
class FragmentMineBindingImpl private constructor(bindingComponent: DataBindingComponent?, root_: View, bindings: Array<Any?>) : FragmentMineBinding(bindingComponent, root_, 2
, bindings[20] as ATNativeAdView
, bindings[11] as LinearLayout
, bindings[6] as RelativeLayout
, bindings[17] as ImageView
, bindings[18] as ImageView
, bindings[16] as ImageView
, bindings[15] as ImageView
, bindings[5] as RelativeLayout
, bindings[14] as TextView
, bindings[7] as RelativeLayout
, bindings[3] as QMUIRoundFrameLayout
, bindings[10] as TextView
, bindings[9] as ImageView
, bindings[13] as TextView
, bindings[12] as TextView
, bindings[19] as TextView
, bindings[1] as QMUIRoundFrameLayout
) {
    /**
     * Each listener wrapper is created on the first rebind that has a non-null page and then
     * reused; later rebinds only point it at the current page through setValue.
     */
    private var mPageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    /**
     * Pending-work bits: 0x1 means shakeIsSelect changed, 0x2 voiceIsSelect changed, 0x8 appvm
     * replaced, 0x10 page replaced, and 0x20 everything, set by invalidateAll. The field starts at
     * -1, with every bit set, until init's invalidateAll narrows it to 0x20.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Tagged views with no id, reachable only through these fields: mboundView2 shows the voice
     * icon, mboundView4 the shake icon, and mboundView8 takes the update click.
     */
    private val mboundView0: ScrollView
    private val mboundView2: ImageView
    private val mboundView4: ImageView
    private val mboundView8: RelativeLayout

    /**
     * Public entry point: mapBindings walks the view tree into a 21-slot array, filled from view
     * tags and from the id table in sViewsWithIds, and hands the array to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds))

    /**
     * Each bound view's tag is cleared once the views are mapped, setRootTag links the root view
     * to this binding, and invalidateAll schedules the first full bind.
     */
    init {
        this.contactLayout.setTag(null)
        this.mboundView0 = bindings[0] as ScrollView
        this.mboundView0.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        this.mboundView8 = bindings[8] as RelativeLayout
        this.mboundView8.setTag(null)
        this.opinionLayout.setTag(null)
        this.privacyLayout.setTag(null)
        this.shakeLayout.setTag(null)
        this.voiceLayout.setTag(null)
        setRootTag(root_)
        invalidateAll()
    }

    /**
     * Replaces the flags with 0x20 instead of ORing it in; every mask in executeBindings includes
     * 0x20, so the next pass recomputes both icons and all listeners.
     */
    override public fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override public fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Local id 0 is registered to appvm.shakeIsSelect and id 1 to appvm.voiceIsSelect by
     * updateRegistration in executeBindings.
     */
    override public fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = when (localFieldId) {
        0 -> onChangeAppvmMShakeIsSelect(`object` as ObservableBoolean?, fieldId)
        1 -> onChangeAppvmMVoiceIsSelect(`object` as ObservableBoolean?, fieldId)
        else -> false
    }

    /**
     * Only field id 0, which ObservableBoolean reports when its value is set, adds bit 0x1; any
     * other id returns false and leaves the flags alone.
     */
    private fun onChangeAppvmMShakeIsSelect(appvmMShakeIsSelect: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Same as the shake handler but adds bit 0x2, so only the voice icon is rebuilt.
     */
    private fun onChangeAppvmMVoiceIsSelect(appvmMVoiceIsSelect: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Dispatches a generic variable by its BR id; an id this layout does not declare returns false
     * and changes nothing.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.vm -> {
                setVm(variable as MineViewModel?)
            }
            BR.appvm -> {
                setAppvm(variable as AppViewModel?)
            }
            BR.page -> {
                setPage(variable as MineFragment?)
            }
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the view model without setting a flag or requesting a rebind; no expression in
     * executeBindings reads mVm.
     */
    public override fun setVm(Vm: MineViewModel?) {
        this.mVm = Vm
    }

    /**
     * Bit 0x8 falls in both icon masks (0x29 and 0x2a), so a new AppViewModel re-reads and
     * re-registers both observables.
     */
    public override fun setAppvm(Appvm: AppViewModel?) {
        this.mAppvm = Appvm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.appvm)
        super.requestRebind()
    }

    /**
     * Bit 0x10 falls only in the 0x30 listener mask, so a new page rebinds the click listeners
     * without touching the icons.
     */
    public override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Example: after the voice observable fires, the flags are 0x2. ANDed with 0x2b this is
     * non-zero; the shake mask 0x29 gives zero and the voice mask 0x2a does not, so only
     * mboundView2 gets a new drawable. 0x2 AND 0x30 is zero, so the listener block is skipped.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val appvm = mAppvm
        val page = mPage
        var mboundView4Drawable: Drawable? = null
        var mboundView2Drawable: Drawable? = null
        if ((dirtyFlags and 0x2bL) != 0L) {
            val appvmMShakeIsSelect = dirtyFlags and 0x29L
            if (appvmMShakeIsSelect != 0L) {
                // read appvm.shakeIsSelect
                val shakeIsSelect: ObservableBoolean? = appvm?.shakeIsSelect
                // Registering slot 0 moves observation to the current appvm's field, or to nothing
                // when appvm is null, so changes in a previous AppViewModel stop reaching
                // onFieldChange.
                updateRegistration(0, shakeIsSelect)
                // read appvm.shakeIsSelect.get()
                val appvmMShakeIsSelectGet = shakeIsSelect?.get() ?: false
                if (appvmMShakeIsSelect != 0L) {
                    dirtyFlags = dirtyFlags or if (appvmMShakeIsSelectGet) 0x200L else 0x100L
                }
                // checked or unchecked icon for the shake switch
                val context = this.mboundView4.context
                mboundView4Drawable = if (appvmMShakeIsSelectGet) AppCompatResources.getDrawable(context, R.drawable.ic_mine_oval_select) else AppCompatResources.getDrawable(context, R.drawable.ic_mine_oval_noselect)
            }
            val appvmMVoiceIsSelect = dirtyFlags and 0x2aL
            if (appvmMVoiceIsSelect != 0L) {
                // read appvm.voiceIsSelect
                val voiceIsSelect: ObservableBoolean? = appvm?.voiceIsSelect
                // Slot 1 follows voiceIsSelect in the same way that slot 0 follows shakeIsSelect.
                updateRegistration(1, voiceIsSelect)
                // read appvm.voiceIsSelect.get()
                val appvmMVoiceIsSelectGet = voiceIsSelect?.get() ?: false
                if (appvmMVoiceIsSelect != 0L) {
                    dirtyFlags = dirtyFlags or if (appvmMVoiceIsSelectGet) 0x80L else 0x40L
                }
                // checked or unchecked icon for the voice switch
                val context = this.mboundView2.context
                mboundView2Drawable = if (appvmMVoiceIsSelectGet) AppCompatResources.getDrawable(context, R.drawable.ic_mine_oval_select) else AppCompatResources.getDrawable(context, R.drawable.ic_mine_oval_noselect)
            }
        }
        // Non-zero when the page was replaced (0x10) or everything was invalidated (0x20).
        val pages = dirtyFlags and 0x30L
        var androidViewViewOnClickListenerPageAndroidViewViewOnClickListenerObjPage: OnClickListenerImpl1? = null
        var androidViewViewOnClickListenerContactAndroidViewOnClickListenerPage: OnClickListenerImpl? = null
        var androidViewViewOnClickListenerObjPage: OnClickListenerImpl3? = null
        var androidViewViewOnClickListenerFeedbackAndroidViewOnClickListenerPage: OnClickListenerImpl2? = null
        var androidViewViewOnClickListenerUpdateAndroidViewOnClickListenerPage: OnClickListenerImpl4? = null
        // With a null page, all five listener variables stay null and are passed as null to the
        // setOnClick calls below.
        if (pages != 0L && page != null) {
            // read page::onClickContact
            var pageOnClickContactAndroidViewViewOnClickListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (pageOnClickContactAndroidViewViewOnClickListener == null) {
                pageOnClickContactAndroidViewViewOnClickListener = OnClickListenerImpl()
                mPageOnClickContactAndroidViewViewOnClickListener = pageOnClickContactAndroidViewViewOnClickListener
            }
            // setValue stores the page and returns the listener itself, or null when the page is
            // null.
            androidViewViewOnClickListenerContactAndroidViewOnClickListenerPage = pageOnClickContactAndroidViewViewOnClickListener.setValue(page)
            // read page::onClick
            var pageOnClickAndroidViewViewOnClickListener = mPageOnClickAndroidViewViewOnClickListener
            if (pageOnClickAndroidViewViewOnClickListener == null) {
                pageOnClickAndroidViewViewOnClickListener = OnClickListenerImpl1()
                mPageOnClickAndroidViewViewOnClickListener = pageOnClickAndroidViewViewOnClickListener
            }
            androidViewViewOnClickListenerPageAndroidViewViewOnClickListenerObjPage = pageOnClickAndroidViewViewOnClickListener.setValue(page)
            // read page::onClickFeedback
            var pageOnClickFeedbackAndroidViewViewOnClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (pageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                pageOnClickFeedbackAndroidViewViewOnClickListener = OnClickListenerImpl2()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = pageOnClickFeedbackAndroidViewViewOnClickListener
            }
            androidViewViewOnClickListenerFeedbackAndroidViewOnClickListenerPage = pageOnClickFeedbackAndroidViewViewOnClickListener.setValue(page)
            // read page::onClickPrivacyList
            var pageOnClickPrivacyListAndroidViewViewOnClickListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (pageOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                pageOnClickPrivacyListAndroidViewViewOnClickListener = OnClickListenerImpl3()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = pageOnClickPrivacyListAndroidViewViewOnClickListener
            }
            androidViewViewOnClickListenerObjPage = pageOnClickPrivacyListAndroidViewViewOnClickListener.setValue(page)
            // read page::onClickUpdate
            var pageOnClickUpdateAndroidViewViewOnClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (pageOnClickUpdateAndroidViewViewOnClickListener == null) {
                pageOnClickUpdateAndroidViewViewOnClickListener = OnClickListenerImpl4()
                mPageOnClickUpdateAndroidViewViewOnClickListener = pageOnClickUpdateAndroidViewViewOnClickListener
            }
            androidViewViewOnClickListenerUpdateAndroidViewOnClickListenerPage = pageOnClickUpdateAndroidViewViewOnClickListener.setValue(page)
        }
        if (pages != 0L) {
            ViewBindingAdapter.setOnClick(this.contactLayout, androidViewViewOnClickListenerContactAndroidViewOnClickListenerPage)
            ViewBindingAdapter.setOnClick(this.mboundView8, androidViewViewOnClickListenerUpdateAndroidViewOnClickListenerPage)
            ViewBindingAdapter.setOnClick(this.opinionLayout, androidViewViewOnClickListenerFeedbackAndroidViewOnClickListenerPage)
            ViewBindingAdapter.setOnClick(this.privacyLayout, androidViewViewOnClickListenerObjPage)
            // The shake and voice rows get the same listener instance, which forwards the clicked
            // view to the page's own onClick.
            ViewBindingAdapter.setOnClick(this.shakeLayout, androidViewViewOnClickListenerPageAndroidViewViewOnClickListenerObjPage)
            ViewBindingAdapter.setOnClick(this.voiceLayout, androidViewViewOnClickListenerPageAndroidViewViewOnClickListenerObjPage)
        }
        // Icons are applied only when their mask is set; on other passes the drawable variables
        // are still null and are not applied.
        if ((dirtyFlags and 0x2aL) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2Drawable)
        }
        if ((dirtyFlags and 0x29L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4Drawable)
        }
    }

    /**
     * Update row: when the view model's hasNewVersion value is true, checkUpdate runs in a
     * coroutine started through value.launch; a false or null value shows a fixed toast instead.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            // If the listener fires with no page stored, this throws NullPointerException.
            val value = this.value!!
            if ((value.viewModel as AhzyMineViewModel).hasNewVersion.value == true) {
                value.launch { checkUpdate(value) }
            } else {
                ToastUtils.show(value, "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c")
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Privacy-list row: opens PrivacyListFragment through ActivityStarter with the extra
     * personalized_recommendation set to true.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val starter = ActivityStarter(value)
            starter.putExtra("personalized_recommendation", true)
            ActivityStarter.startFragment(starter, PrivacyListFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Feedback row: opens FeedbackFragment through ActivityStarter with no extras.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            ActivityStarter.startFragment(ActivityStarter(value), FeedbackFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Forwards the clicked view unchanged to the page's onClick.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClick(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Contact row: a non-empty contact address that fails the pattern throws
     * IllegalArgumentException, while a null or empty address skips the check. After that the
     * channel decides what happens. A channel of "test" opens HttpLogActivity. Any other channel
     * copies a non-null address to the clipboard and shows a toast, even when the address is null.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val email = (value.viewModel as AhzyMineViewModel).contactEmail.value
            var valid = false
            // a configured contact address must look like an e-mail address
            if (!(email == null || email.length == 0)) {
                val address = (value.viewModel as AhzyMineViewModel).contactEmail.value
                if (!(address == null || address.length == 0)) {
                    try {
                        valid = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                                .matcher(address).matches()
                    } catch (e: Exception) {
                        // treated as not valid
                    }
                }
                if (!valid) {
                    throw IllegalArgumentException("\u90ae\u7bb1\u5730\u5740\u914d\u7f6e\u6709\u8bef")
                }
            }
            (value.requireActivity().application as IAhzyParamsProvider).isDebug()
            if (ChannelUtils.getChannel(value.requireActivity().application) == "test") {
                ActivityStarter(value).startActivity(HttpLogActivity::class.java, null)
            } else {
                val address = (value.viewModel as AhzyMineViewModel).contactEmail.value
                if (address != null) {
                    val context = value.requireContext()
                    // The clip carries only the plain address text, under the label "code".
                    val clipboard = context.getSystemService("clipboard") as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("code", address))
                }
                ToastUtils.show(value, "\u5df2\u590d\u5236\u90ae\u7bb1\u5730\u5740")
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views with an id but no binding expression, mapped to slots 9 to 20 of the bindings
         * array; the primary constructor casts each slot to its view type.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.top_image, 9)
            put(R.id.text_big, 10)
            put(R.id.center_layout, 11)
            put(R.id.tv_voice, 12)
            put(R.id.tv_shake, 13)
            put(R.id.other, 14)
            put(R.id.image_opinion, 15)
            put(R.id.image_contact, 16)
            put(R.id.image, 17)
            put(R.id.image5, 18)
            put(R.id.version, 19)
            put(R.id.ad_view, 20)
        }
    }
}
