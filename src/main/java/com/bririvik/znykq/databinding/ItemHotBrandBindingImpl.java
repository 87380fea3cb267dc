/*
 * Writes an AirModel's airName into tvBrandName and attaches a click listener to the root
 * RelativeLayout of a brand list item. Setters OR a bit into mDirtyFlags and request a rebind.
 * executeBindings takes a snapshot of the bits, clears them and updates only the views tied to
 * them. No observable fields are watched.
 */
package com.bririvik.znykq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ViewBindingAdapter;

public class ItemHotBrandBindingImpl extends ItemHotBrandBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is referenced only by id, so mapBindings fills only the views that carry binding
        // expressions.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemHotBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2-slot array holds the root at slot 0 and tvBrandName at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHotBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched observables, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBrandName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both masks that executeBindings tests, so the first pass after
                // construction writes both the text and the listener.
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
        // Id 2 goes to setBean and id 11 goes to setOnItemClick. Any other id returns false.
        if (2 == variableId) {
            setBean((com.bririvik.znykq.data.bean.AirModel) variable);
        }
        else if (11 == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.bririvik.znykq.data.bean.AirModel Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 matches only the 0x5 mask, so a new bean rewrites the brand name but leaves
            // the listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x2 matches only the 0x6 mask, so a new listener leaves the text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false, because nothing is registered for change callbacks.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under one lock, so a bit set by a concurrent setter
            // carries into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvik.znykq.data.bean.AirModel Bean = mBean;
        android.view.View.OnClickListener OnItemClick = mOnItemClick;
        java.lang.String BeanAirName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves BeanAirName null, and that null is written to the TextView.
                if (Bean != null) {
                    // read bean.airName
                    BeanAirName = Bean.getAirName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setOnClick(this.mboundView0, OnItemClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandName, BeanAirName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): onItemClick
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
