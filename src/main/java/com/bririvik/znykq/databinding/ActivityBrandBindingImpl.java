/*
 * Fills the brand screen from its two variables: a header text built from the view model's
 * observable name, and click listeners that forward to the page. Setters and observable callbacks
 * only set bits in mDirtyFlags and schedule a rebind. executeBindings later copies the flags,
 * clears them under the lock and recomputes only the parts whose bits were set. Bit 0x1 marks a
 * name change, 0x2 a new view model, 0x4 a new page and 0x8 a full refresh, so mask 0xb drives the
 * text and mask 0xc drives the listeners.
 */
package com.bririvik.znykq.databinding;

import text.StringConcat;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.znykq.BR;
import com.bririvik.znykq.R;
import com.bririvik.znykq.module.page.activity.BrandActivity;
import com.bririvik.znykq.module.page.vm.AppViewModel;

import adapter.ViewBindingAdapter;

public class ActivityBrandBindingImpl extends ActivityBrandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 through 11 of the bindings array; slots 0 to 3 (root, back
        // image, title text, search layout) are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarLayout, 4);
        sViewsWithIds.put(R.id.iv_search_icon, 5);
        sViewsWithIds.put(R.id.iv_search_clean, 6);
        sViewsWithIds.put(R.id.edit_search_cont, 7);
        sViewsWithIds.put(R.id.tv_hot, 8);
        sViewsWithIds.put(R.id.recyclerViewHot, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.mSidebar, 11);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // variables
    private OnClickListenerImpl mPageOnClickAndroidViewViewOnClickListener;

    public ActivityBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, one past the highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; slot 0 watches the view model's name field.
        super(bindingComponent, root, 1
            , (TextView) bindings[7]
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[3]
            , (com.lzj.sidebar.SideBarLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views.
        this.imageBack.setTag(null);
        this.layoutSearch.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings sets both the text and the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them; 0x8 alone is enough because both
                // masks, 0xb and 0xc, include it.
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
        // 17 selects the view model and 12 the page, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (17 == variableId) {
            setVm((AppViewModel) variable);
        }
        else if (12 == variableId) {
            setPage((BrandActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AppViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORed in so that bits already pending, such as a name change, are kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable BrandActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the name field registered in executeBindings; any other slot reports no
            // change.
            case 0 :
                return onChangeVmMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only a whole-field change (BR._all) marks the text dirty; any other field id returns
        // false.
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxVmMNameGet = null;
        com.bririvik.znykq.module.page.vm.AppViewModel vm = mVm;
        java.lang.String vmNameTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmMName = null;
        com.bririvik.znykq.module.page.activity.BrandActivity page = mPage;
        OnClickListenerImpl pageOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read Vm.getName()
                    vmMName = vm.getName();
                }
                // Moves the slot 0 observer onto the current view model's name field, so the field
                // of a replaced view model no longer triggers rebinds.
                updateRegistration(0, vmMName);
                androidXDatabindingViewDataBindingSafeUnboxVmMNameGet = vmMName != null ? vmMName.get() : null;

                // The name goes between a fixed prefix literal and a fixed suffix literal; for a
                // name X the text is prefix, then X, then suffix.
                vmNameTitle = StringConcat.concat(StringConcat.concat("选择", androidXDatabindingViewDataBindingSafeUnboxVmMNameGet), "品牌");
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With no page the listener stays null, and both views get a null click listener.
                if (page != null) {
                    // read Page::onClick
                    pageOnClickAndroidViewViewOnClickListener = (((mPageOnClickAndroidViewViewOnClickListener == null) ? (mPageOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The back image and the search layout share one listener, so both calls reach the
            // page's onClick, which receives the clicked view as its argument.
            ViewBindingAdapter.setOnClick(this.imageBack, pageOnClickAndroidViewViewOnClickListener);
            ViewBindingAdapter.setOnClick(this.layoutSearch, pageOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private BrandActivity value;
        /**
         * Returns this so executeBindings can use the result of the assignment chain directly.
         */
        public OnClickListenerImpl setValue(BrandActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
