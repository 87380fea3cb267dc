/*
 * Fills a search result row. The AirModel's airName goes into tvBrandName, its observable
 * searchIconIsShow flag is passed to ViewBindingAdapter.setVisible for an ImageView, and the click
 * listener goes onto the root LinearLayout. Setters and the observable callback OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes a snapshot of the bits, clears them and
 * updates only the views tied to them. The constructor ends with invalidateAll, so the first pass
 * writes all three views.
 */
package com.bririvik.znykq.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ViewBindingAdapter;

public class ItemSearchBindingImpl extends ItemSearchBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public ItemSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3-slot array holds the root at slot 0, the icon at slot 1 and tvBrandName at slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched observable: searchIconIsShow, registered at local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBrandName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in every mask that executeBindings tests, so the next pass writes
                // every view.
                mDirtyFlags = 0x8L;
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
        // Id 2 goes to setBean and id 11 goes to setOnItemClick. Any other id returns false, and a
        // value of the wrong type fails the cast.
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
            // Bit 0x2 matches both 0xb and 0xa, so a new bean rereads both the icon flag and the
            // name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x4 matches only 0xc, so only the click call re-runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanSearchIconIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanSearchIconIsShow(androidx.databinding.ObservableBoolean BeanSearchIconIsShow, int fieldId) {
        // Only a fieldId of 0 sets bit 0x1, which lies only in 0xb, so a flip of the flag re-runs
        // just setVisible. Returning true lets the base class schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock keeps a bit set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvik.znykq.data.bean.AirModel Bean = mBean;
        android.view.View.OnClickListener OnItemClick = mOnItemClick;
        boolean BeanSearchIconIsShow = false;
        androidx.databinding.ObservableBoolean BeanSearchIconIsShow1 = null;
        java.lang.String BeanAirName = null;

        if ((dirtyFlags & 0xbL) != 0) {


                if (Bean != null) {
                    // read bean.searchIconIsShow
                    BeanSearchIconIsShow1 = Bean.getSearchIconIsShow();
                }
                // Registering even when the observable is null moves the watch to the current
                // bean, so a replaced or cleared bean's old flag no longer marks this binding
                // dirty.
                updateRegistration(0, BeanSearchIconIsShow1);


                // A null bean or a null observable leaves BeanSearchIconIsShow false, and false is
                // what setVisible receives.
                if (BeanSearchIconIsShow1 != null) {
                    // read bean.searchIconIsShow.get()
                    BeanSearchIconIsShow = BeanSearchIconIsShow1.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (Bean != null) {
                    // read bean.airName
                    BeanAirName = Bean.getAirName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapter.setOnClick(this.mboundView0, OnItemClick);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView1, BeanSearchIconIsShow);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null bean leaves BeanAirName null, and that null is written to the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandName, BeanAirName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.searchIconIsShow
        flag 1 (0x2L): bean
        flag 2 (0x4L): onItemClick
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
