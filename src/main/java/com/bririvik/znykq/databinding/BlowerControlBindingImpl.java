/*
 * Concrete binding for blower_control that locates the views, keeps a set of dirty bits, and on
 * executeBindings hands the current click listener to the add, minus, off and shake-head views
 * through ViewBindingAdapter.setOnClick. Setting the listener sets bit 0x2 and requests a rebind.
 * invalidateAll sets 0x4, the bit that forces every binding. The bean is stored but sets no bit,
 * so changing it alone schedules nothing. All reads and writes of mDirtyFlags happen under the
 * object's own lock.
 */
package com.bririvik.znykq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ViewBindingAdapter;
import com.bririvik.znykq.R;

public class BlowerControlBindingImpl extends BlowerControlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only image_bg is found by resource id, in slot 5. Slots 1 to 4 are filled from the
        // views' binding tags, and slot 0 is the root FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bg, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public BlowerControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 entries, one for each slot index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BlowerControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags served only to locate these views during mapping, so they are cleared here.
        this.buAddBlower.setTag(null);
        this.buMinusBlower.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.offLayout.setTag(null);
        this.tvShakeHead.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings attaches the listener even if it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone already makes executeBindings apply
                // every binding: 0x4 & 0x6 is nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 routes to setBean and id 10 to setOnClickLinsener. Any other id yields false,
        // telling the caller this layout has no such variable.
        if (2 == variableId) {
            setBean((com.bririvik.znykq.data.bean.LayoutBean) variable);
        }
        else if (10 == variableId) {
            setOnClickLinsener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.bririvik.znykq.data.bean.LayoutBean Bean) {
        // Only stores the bean: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mBean = Bean;
    }
    @Override
    public void setOnClickLinsener(@Nullable android.view.View.OnClickListener OnClickLinsener) {
        this.mOnClickLinsener = OnClickLinsener;
        synchronized(this) {
            // Bit 0x2 tells executeBindings that the listener changed. It stays set until
            // executeBindings clears all bits.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers under id 10, the same id setVariable maps to this setter.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a setter that runs during this pass
            // sets its bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickLinsener = mOnClickLinsener;
        // 0x6 covers both the listener bit 0x2 and the invalidate-all bit 0x4. A null listener is
        // passed through unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setOnClick(this.buAddBlower, onClickLinsener);
            ViewBindingAdapter.setOnClick(this.buMinusBlower, onClickLinsener);
            ViewBindingAdapter.setOnClick(this.offLayout, onClickLinsener);
            ViewBindingAdapter.setOnClick(this.tvShakeHead, onClickLinsener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
