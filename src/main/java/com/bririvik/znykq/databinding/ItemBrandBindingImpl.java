/*
 * Turns an AirModel and a click listener into the state of an item_brand row. Each setter stores
 * its value, sets one bit in mDirtyFlags under the object lock, notifies the property and requests
 * a rebind. executeBindings later takes and clears all bits at once and updates only the views
 * that depend on the bits that were set. Bit 0x1 is the bean, 0x2 the listener and 0x4 a full
 * invalidation, which the constructor triggers so the first pass writes every view.
 */
package com.bririvik.znykq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ViewBindingAdapter;

public class ItemBrandBindingImpl extends ItemBrandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all four views are found through their layout tags: slot 0 is the
        // root, 1 the letter text, 2 the divider and 3 the brand name.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once each view has been captured into its field.
        this.mboundView0.setTag(null);
        this.tvBrandName.setTag(null);
        this.tvShowLetter.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone overlaps both masks used in executeBindings (0x5 and 0x6), so every
                // view is rewritten on the next pass.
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

    // variable ids: 2 is bean, 11 is onItemClick
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // The field is written before the flag is set, so the rebind the flag leads to sees the
        // new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock means a setter that runs during this pass sets its
        // bit again and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAirName = null;
        com.bririvik.znykq.data.bean.AirModel bean = mBean;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        boolean beanIsVisible = false;
        java.lang.String beanNameWord = null;

        // Example: after only setOnItemClick the flags are 0x2, and 0x2 & 0x5 is 0, so the bean is
        // not read and the texts stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean, both texts are set to null and beanIsVisible stays false, so
                // the letter and the divider both get false.
                if (bean != null) {
                    // read bean.airName
                    beanAirName = bean.getAirName();
                    // read bean.isVisible()
                    beanIsVisible = bean.isVisible();
                    // read bean.nameWord
                    beanNameWord = bean.getNameWord();
                }
        }
        // Runs on 0x2 or 0x4. After setBean and setOnItemClick together the flags are 0x3, so this
        // block and both bean blocks run.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setOnClick(this.mboundView0, onItemClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandName, beanAirName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowLetter, beanNameWord);
            // The letter and the divider always receive the same visibility value, taken from the
            // bean.
            ViewBindingAdapter.setVisible(this.tvShowLetter, beanIsVisible);
            ViewBindingAdapter.setVisible(this.viewLine, beanIsVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): onItemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
