/*
 * Binds the select screen to a SelectActivity. Five views, the back button and four device
 * layouts, share one click listener that forwards to page.onClick. setPage stores the page, raises
 * bit 0x1 and requests a rebind. executeBindings takes and clears the dirty bits, points one
 * cached OnClickListenerImpl at the current page and assigns it to all five views. No observable
 * fields are registered, so the page is the only input.
 */
package com.bririvik.znykq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.znykq.BR;
import com.bririvik.znykq.R;
import com.bririvik.znykq.module.page.activity.SelectActivity;

import adapter.ViewBindingAdapter;

public class ActivitySelectBindingImpl extends ActivitySelectBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The grid and the ad view are found by id into slots 6 and 7, after slots 0 to 5, giving
        // the 8-slot array.
        sViewsWithIds.put(R.id.grid_layout, 6);
        sViewsWithIds.put(R.id.ad_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mPageOnClickAndroidViewViewOnClickListener;

    public ActivitySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is watched, which matches the empty switch
        // in onFieldChange.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.GridLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.blowerLayout.setTag(null);
        this.conditionerLayout.setTag(null);
        this.imageBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.projectionLayout.setTag(null);
        this.tvLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside mask 0x3, so the first pass assigns listeners even before any
                // page is set; they are null in that case.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only one variable id is accepted. Any other id stores nothing and returns false.
        if (12 == variableId) {
            setPage((SelectActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable SelectActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvik.znykq.module.page.activity.SelectActivity page = mPage;
        // localize variables for thread safety
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page::onClick
        OnClickListenerImpl pageOnClickLinsener = null;


        pageJavaLangObjectNull = (page) != (null);
        // With no page the listener stays null, which clears the click handlers on all five views.
        if (((dirtyFlags & 0x3L) != 0) && pageJavaLangObjectNull) {


            // The listener object is created on the first pass with a page and only re-aimed by
            // setValue afterwards, so the views keep receiving the same instance.
            pageOnClickLinsener = ((page != null) ? (((mPageOnClickAndroidViewViewOnClickListener == null) ? (mPageOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickAndroidViewViewOnClickListener).setValue(page)) : null);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All five views share one listener; page.onClick receives the clicked view as its
            // argument.
            ViewBindingAdapter.setOnClick(this.blowerLayout, pageOnClickLinsener);
            ViewBindingAdapter.setOnClick(this.conditionerLayout, pageOnClickLinsener);
            ViewBindingAdapter.setOnClick(this.imageBack, pageOnClickLinsener);
            ViewBindingAdapter.setOnClick(this.projectionLayout, pageOnClickLinsener);
            ViewBindingAdapter.setOnClick(this.tvLayout, pageOnClickLinsener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page that clicks are forwarded to, replaced by setValue on each binding pass.
         */
        private SelectActivity value;
        public OnClickListenerImpl setValue(SelectActivity value) {
            this.value = value;
            // Returning null for a null page lets the caller clear a view's listener instead of
            // installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Depends on setValue having stored a non-null page; the binding hands this listener
            // out only in that case.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
