/*
 * Drives a control panel from a LayoutBean: four observable fields of the bean (speed, sway, timer
 * value, mode type) and one click listener become icons, labels and click handlers. Setters and
 * observable changes only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, re-reads only the bean fields whose bits are set,
 * and updates just the views tied to them. Each observed field has a fixed registration slot from
 * 0 to 3, and that slot number picks the flag bit in onFieldChange.
 */
package com.bririvik.znykq.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import adapter.ViewBindingAdapter
import com.bririvik.znykq.BR
import com.bririvik.znykq.data.bean.LayoutBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout
import text.StringConcat
import com.bririvik.znykq.R

/**
 * Each bindings index matches the slot that mapBindings filled for that view. The 4 passed to the
 * superclass is the number of observable slots that updateRegistration uses.
 */
class AirControlBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : AirControlBinding(bindingComponent, root, 4, bindings[13] as TextView, bindings[16] as TextView, bindings[14] as TextView, bindings[15] as TextView, bindings[18] as LinearLayout, bindings[11] as ImageView, bindings[10] as ImageView, bindings[6] as ImageView, bindings[4] as ImageView, bindings[8] as ImageView, bindings[12] as LinearLayout, bindings[19] as QMUIRoundRelativeLayout, bindings[17] as RelativeLayout, bindings[1] as TextView) {
    /**
     * Bit map: 0x1 speed, 0x2 sway, 0x4 timer value, 0x8 mode type, 0x10 listener, 0x20 bean, 0x40
     * full invalidate. Bits 0x80 to 0x1000 are only set on the local copy inside executeBindings.
     * The starting -1 is replaced by 0x40 when init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView2: TextView
    private val mboundView3: ImageView
    private val mboundView5: TextView
    private val mboundView7: TextView
    private val mboundView9: TextView

    /**
     * mapBindings walks the inflated tree and fills a 20-slot array, using the layout tags and the
     * ids in sViewsWithIds. The private constructor then casts those slots into typed views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds))

    /**
     * Clears the layout tags that mapBindings read, so the views' tags are free afterwards.
     * invalidateAll runs last, so the first pass binds everything.
     */
    init {
        buModel.setTag(null)
        buSpeed.setTag(null)
        buSway.setTag(null)
        buTime.setTag(null)
        imageAdd.setTag(null)
        imageMinus.setTag(null)
        imageSpeed.setTag(null)
        imageSway.setTag(null)
        imageTime.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        offLayout.setTag(null)
        tvTemperature.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * True while any bit is set, including the 0x40 left by construction until the first
     * executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * 0x40 is included in every mask that executeBindings tests, so the next pass rebinds all
     * views.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * The slot number comes from the updateRegistration call in executeBindings. Unknown slots
     * report no change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeBeanMIsSpeed(`object` as ObservableInt?, fieldId)
            1 -> return onChangeBeanMIsSway(`object` as ObservableBoolean?, fieldId)
            2 -> return onChangeBeanMTimeClick(`object` as ObservableFloat?, fieldId)
            3 -> return onChangeBeanMModelType(`object` as ObservableInt?, fieldId)
        }
        return false
    }

    private fun onChangeBeanMIsSpeed(BeanMIsSpeed: ObservableInt?, fieldId: Int): Boolean {
        // Observable fields notify with BR._all on set(), so every set() on mIsSpeed marks bit 0x1
        // and returns true to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeBeanMIsSway(BeanMIsSway: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeBeanMTimeClick(BeanMTimeClick: ObservableFloat?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeBeanMModelType(BeanMModelType: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x20 is part of all four bean-field masks (0x61 to 0x68). A new bean therefore makes the
     * next pass re-read and re-register all four fields.
     */
    override fun setBean(Bean: LayoutBean?) {
        mBean = Bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.bean)
        super.requestRebind()
    }

    /**
     * Bit 0x10 only falls in mask 0x50, so a new listener re-attaches click handlers without
     * re-reading the bean.
     */
    override fun setOnClickLinsener(OnClickLinsener: View.OnClickListener?) {
        mOnClickLinsener = OnClickLinsener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.onClickLinsener)
        super.requestRebind()
    }

    /**
     * Returns false for variable ids this layout does not declare, so the caller can tell that the
     * value was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.onClickLinsener -> {
                setOnClickLinsener(variable as View.OnClickListener?)
            }
            BR.bean -> setBean(variable as LayoutBean?)
            else -> return false
        }
        return true
    }

    /**
     * Flags are copied and cleared under the lock before any work. A change that arrives during
     * the pass sets fresh bits and schedules another pass rather than being lost.
     */
    override fun executeBindings() {
        var propName: String? = null
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val onClickLinsener = mOnClickLinsener
        var drawable: Drawable? = null
        var isSpeed = 0
        var isSway = false
        var imageText: String? = null
        var timeClick = 0f
        var isTimeZero = false
        var isTime = false
        val Bean = mBean
        var modelType = 0
        var Bean__IsSpeed: ObservableInt? = null
        var isShow = false
        var BeanMIsSwayGet: Boolean? = null
        var Bean__IsSway: ObservableBoolean? = null
        var Bean__TimeClick: ObservableFloat? = null
        var Bean__ModelType: ObservableInt? = null
        // 0x6f is every bean-field bit plus 0x20 and 0x40. The bean is read only when it or one of
        // its fields changed, or on a full invalidate; 0x10 alone skips this block.
        if (dirtyFlags and 0x6fL != 0L) {
            if (dirtyFlags and 0x61L != 0L) {
                Bean__IsSpeed = if (Bean != null) Bean.mIsSpeed else null
                // Moves observation in slot 0 to the current mIsSpeed, or to nothing when the bean
                // is null, so later set() calls arrive through onFieldChange with id 0.
                updateRegistration(0, Bean__IsSpeed)
                if (Bean__IsSpeed != null) {
                    isSpeed = Bean__IsSpeed.get()
                }
            }
            if (dirtyFlags and 0x62L != 0L) {
                Bean__IsSway = if (Bean != null) Bean.mIsSway else null
                updateRegistration(1, Bean__IsSway)
                if (Bean__IsSway != null) {
                    BeanMIsSwayGet = Bean__IsSway.get()
                }
                // A null bean or field counts as not swaying.
                isSway = BeanMIsSwayGet ?: false
                if (dirtyFlags and 0x62L != 0L) {
                    dirtyFlags = if (isSway) {
                        dirtyFlags or 0x400L
                    } else {
                        dirtyFlags or 0x200L
                    }
                }
                imageText = if (isSway) "摆动" else "不摆动"
            }
            if (dirtyFlags and 0x64L != 0L) {
                Bean__TimeClick = if (Bean != null) Bean.mTimeClick else null
                updateRegistration(2, Bean__TimeClick)
                if (Bean__TimeClick != null) {
                    timeClick = Bean__TimeClick.get()
                }
                // timeClick stays 0f when the bean or field is null, so a missing value is shown
                // as timer off.
                isTimeZero = timeClick == 0f
                isTime = timeClick != 0f
                if (dirtyFlags and 0x64L != 0L) {
                    dirtyFlags = if (isTimeZero) {
                        dirtyFlags or 0x1000L
                    } else {
                        dirtyFlags or 0x800L
                    }
                }
                // Stores isTime as 0x100 (non-zero) or 0x80 (zero) in the local flags. Only 0x100
                // is read below, where it picks the hour label.
                if (dirtyFlags and 0x64L != 0L) {
                    dirtyFlags = if (isTime) {
                        dirtyFlags or 0x100L
                    } else {
                        dirtyFlags or 0x80L
                    }
                }
                // The icon is looked up through imageTime's context: the closed icon for zero and
                // the open one for any other value.
                drawable = AppCompatResources.getDrawable(imageTime.context, if (isTimeZero) R.drawable.ic_time_close else R.drawable.ic_time_open)
            }
            if (dirtyFlags and 0x68L != 0L) {
                Bean__ModelType = if (Bean != null) Bean.mModelType else null
                updateRegistration(3, Bean__ModelType)
                if (Bean__ModelType != null) {
                    modelType = Bean__ModelType.get()
                }
                // visible only for model types other than auto (0), cooling (1) and heating (2)
                isShow = modelType != 0 && modelType != 1 && modelType != 2
            }
        }
        if (dirtyFlags and 0x100L != 0L) {
            // 0x100 means timeClick is non-zero. For example, 1.5f passes "定时：1.5" and "小时" to
            // StringConcat.concat; 2f gives "定时：2.0".
            propName = StringConcat.concat("定时：" + timeClick, "小时")
        }
        // When the timer part was re-evaluated and the value is zero, the label becomes the plain
        // timer word. When it was not re-evaluated, propName is null but mboundView9 is left
        // alone, because its setText step is guarded by the same mask.
        if (dirtyFlags and 0x64L != 0L) {
            if (!isTime) {
                propName = "定时"
            }
        } else {
            propName = null
        }
        // Mask 0x50 is a new listener or a full invalidate. The same listener, or null, goes on
        // all ten clickable views.
        if (dirtyFlags and 0x50L != 0L) {
            ViewBindingAdapter.setOnClick(buModel, onClickLinsener)
            ViewBindingAdapter.setOnClick(buSpeed, onClickLinsener)
            ViewBindingAdapter.setOnClick(buSway, onClickLinsener)
            ViewBindingAdapter.setOnClick(buTime, onClickLinsener)
            ViewBindingAdapter.setOnClick(imageAdd, onClickLinsener)
            ViewBindingAdapter.setOnClick(imageMinus, onClickLinsener)
            ViewBindingAdapter.setOnClick(imageSpeed, onClickLinsener)
            ViewBindingAdapter.setOnClick(imageSway, onClickLinsener)
            ViewBindingAdapter.setOnClick(imageTime, onClickLinsener)
            ViewBindingAdapter.setOnClick(offLayout, onClickLinsener)
        }
        if (dirtyFlags and 0x61L != 0L) {
            val speedImage = imageSpeed
            // Speed 0, 1 and 2 map to the low, middle and high icon and label. Any other value
            // leaves both the icon and the mboundView7 text as they were.
            if (isSpeed != 0) {
                if (isSpeed != 1) {
                    if (isSpeed == 2) {
                        speedImage.setImageDrawable(speedImage.context.getDrawable(R.drawable.ic_speed_higt))
                    }
                } else {
                    speedImage.setImageDrawable(speedImage.context.getDrawable(R.drawable.ic_speed_centre))
                }
            } else {
                speedImage.setImageDrawable(speedImage.context.getDrawable(R.drawable.ic_speed_low))
            }
            if (isSpeed != 0) {
                if (isSpeed != 1) {
                    if (isSpeed == 2) {
                        mboundView7.setText("风速(高)")
                    }
                } else {
                    mboundView7.setText("风速(中)")
                }
            } else {
                mboundView7.setText("风速(低)")
            }
        }
        if (dirtyFlags and 0x62L != 0L) {
            val swayImage = imageSway
            // The icon and the mboundView5 text both follow isSway, so they always change
            // together.
            swayImage.setImageDrawable(swayImage.context.getDrawable(if (isSway) R.drawable.ic_swing_flap_open else R.drawable.ic_swing_flap_close))
            TextViewBindingAdapter.setText(mboundView5, imageText)
        }
        if (dirtyFlags and 0x64L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(imageTime, drawable)
            TextViewBindingAdapter.setText(mboundView9, propName)
        }
        if (dirtyFlags and 0x68L != 0L) {
            ViewBindingAdapter.setVisible(mboundView2, isShow)
            // Mode 0 hides the mode icon, and 1 and 2 show the cooling and heating icons. Other
            // values leave its visibility and image unchanged, while mboundView2 is shown for them
            // instead.
            if (modelType != 0) {
                if (modelType != 1) {
                    if (modelType == 2) {
                        mboundView3.setVisibility(View.VISIBLE)
                        mboundView3.setImageDrawable(mboundView3.context.getDrawable(R.drawable.ic_heating))
                    }
                } else {
                    mboundView3.setVisibility(View.VISIBLE)
                    mboundView3.setImageDrawable(mboundView3.context.getDrawable(R.drawable.ic_refrigeration))
                }
            } else {
                mboundView3.setVisibility(View.GONE)
            }
            // Modes 0, 1 and 2 get fixed labels. Any other value is shown as its number, for
            // example 26 gives "26".
            tvTemperature.setText(
                if (modelType != 0) {
                    if (modelType != 1) {
                        if (modelType != 2) {
                            modelType.toString()
                        } else {
                            "制热"
                        }
                    } else {
                        "制冷"
                    }
                } else {
                    "自动"
                }
            )
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * These ids cover views with no binding expressions. They take slots 17 to 19 of the 20
         * that mapBindings fills.
         */
        init {
            sViewsWithIds.put(R.id.top_layout, 17)
            sViewsWithIds.put(R.id.center_layout, 18)
            sViewsWithIds.put(R.id.temperature_layout, 19)
        }
    }
}
