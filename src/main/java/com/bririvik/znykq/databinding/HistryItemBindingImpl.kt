/*
 * Binds one history list row to an AirModel and a click listener. The bean supplies the combined
 * name-and-type text, the time text and, for four device types, the icon in tvNum. The setters OR
 * a flag into mDirtyFlags and request a rebind; executeBindings clears the flags under the lock
 * and updates only the views whose flag is set. No field is observed, so changes inside an
 * AirModel reach the row only when setBean is called again.
 */
package com.bririvik.znykq.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import adapter.ViewBindingAdapter
import com.bririvik.znykq.BR
import com.bririvik.znykq.data.bean.AirModel
import text.StringConcat
import com.bririvik.znykq.R

/**
 * tvNum in slot 1 is the only view passed to the superclass, and the 0 means no observable slots
 * are used.
 */
class HistryItemBindingImpl private constructor(bindingComponent: DataBindingComponent?, root_: View, bindings: Array<Any?>) : HistryItemBinding(bindingComponent, root_, 0
, bindings[1] as ImageView
) {
    /**
     * Flags: 0x1 means bean set, 0x2 click listener set, 0x4 full invalidate. The value is -1
     * until init's invalidateAll narrows it to 0x4.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: RelativeLayout
    private val mboundView2: TextView
    private val mboundView3: TextView

    /**
     * The layout has four tagged views and no id-only views, so mapBindings fills slots 0 to 3
     * from tags alone.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    init {
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.tvNum.setTag(null)
        setRootTag(root_)
        invalidateAll()
    }

    /**
     * 0x4 falls in both masks of executeBindings, so the next pass rebinds the texts, the icon and
     * the listener.
     */
    override public fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override public fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Always false because this row registers no observable.
     */
    override public fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.bean -> {
                setBean(variable as AirModel?)
            }
            BR.onItemClick -> {
                setOnItemClick(variable as View.OnClickListener?)
            }
            else -> variableSet = false
        }
        return variableSet
    }

    public override fun setBean(Bean: AirModel?) {
        this.mBean = Bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.bean)
        super.requestRebind()
    }

    public override fun setOnItemClick(OnItemClick: View.OnClickListener?) {
        this.mOnItemClick = OnItemClick
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.onItemClick)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val bean = mBean
        val onItemClick = mOnItemClick
        // 0x5 covers bean or full invalidate, and 0x6 covers listener or full invalidate. For
        // example, setOnItemClick alone gives 0x2, so only the listener is reassigned and the
        // texts and icon are left as they are.
        val beans = dirtyFlags and 0x5L
        var beanAirName: String? = null
        var beanAirType: String? = null
        var beanTime: String? = null
        var airText: String? = null
        if (beans != 0L) {
            // With a null bean, all three strings stay null; the null name and type still go to
            // StringConcat.concat, and the time text is set to null.
            if (bean != null) {
                // read bean.airType, bean.airName and bean.time
                beanAirType = bean.airType
                beanAirName = bean.airName
                beanTime = bean.time
            }
            airText = StringConcat.concat(beanAirName, beanAirType)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            ViewBindingAdapter.setOnClick(this.mboundView0, onItemClick)
        }
        if (beans != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, airText)
            TextViewBindingAdapter.setText(this.mboundView3, beanTime)
            // icon by device type; other types keep the current image
            val icon: Int = when (beanAirType) {
                "投影" -> R.drawable.ic_projection_add
                "电视" -> R.drawable.ic_tv_add
                "空调" -> R.drawable.ic_conditioner_add
                "风扇" -> R.drawable.ic_blower_add
                else -> return
            }
            // The when above returns from executeBindings for any other type, null included, so
            // this line runs only for the four listed types; it is the last step, so that early
            // return skips nothing else.
            this.tvNum.setImageDrawable(this.tvNum.context.getDrawable(icon))
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
