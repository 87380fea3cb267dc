/*
 * Keeps the history screen's views in step with two variables, the view model and the page, by
 * setting dirty bits and redrawing only what those bits touch. Setters and observed-field changes
 * OR a bit into mDirtyFlags under the object lock and ask for a rebind. executeBindings later
 * takes and clears the bits in one locked step, reads the variables, and applies visibility and
 * click listeners through ViewBindingAdapter. The single observed field is registered again on
 * each pass, so a new view model replaces the old subscription.
 */
package com.bririvik.znykq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.znykq.BR;
import com.bririvik.znykq.R;
import com.bririvik.znykq.module.page.activity.HistryActivity;
import com.bririvik.znykq.module.page.vm.AppViewModel;

import adapter.ViewBindingAdapter;

/**
 * Back and add go to page.onClick. The list shows while vm.isHisEmptyIsShow is true (the page sets
 * it when there are saved remotes), the empty view otherwise.
 */
public class ActivityHistryBindingImpl extends ActivityHistryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding tag get their slots here: 5, 6 and 7, after the tagged
        // views at 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.top_layout, 6);
        sViewsWithIds.put(R.id.ad_view, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private OnClickListenerImpl mPageOnClickAndroidViewViewOnClickListener;

    public ActivityHistryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each view index from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHistryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: vm.isHisEmptyIsShow, local id 0.
        super(bindingComponent, root, 1
            , (com.anythink.nativead.api.ATNativeAdView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Once their slots are filled, the binding tags on the tagged views are cleared.
        this.hisAdd.setTag(null);
        this.hisNullLayout.setTag(null);
        this.imageBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks the whole binding stale, so the first pass sets every view even before any
        // variable is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set on its own. It lies in both masks that executeBindings uses, 0xb and
                // 0xc, so both the visibility and the listeners are bound again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including one set by an observed-field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((AppViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((HistryActivity) variable);
        }
        else {
            // An id this layout does not declare is refused, and the caller sees false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable AppViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies only in mask 0xb. A new view model refreshes the visibility of the list and
            // the empty view, but leaves the click listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setPage(@Nullable HistryActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x4 lies only in mask 0xc, so a new page rebinds the two click listeners and leaves
            // the visibility alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, and an ObservableBoolean reports a set with
        // BR._all. This branch therefore catches every change of vm.isHisEmptyIsShow. Any other
        // notification is ignored and returns false.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed in one locked step. A setter that runs during this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppViewModel vm = mVm;
        HistryActivity page = mPage;
        boolean listShown = false;
        OnClickListenerImpl pageOnClick = null;

        // Mask 0xb is bits 0x1, 0x2 and 0x8: the observed field, the view model, or a full
        // invalidation.
        if ((dirtyFlags & 0xbL) != 0) {
                androidx.databinding.ObservableBoolean vmIsHisEmptyIsShow = null;
                if (vm != null) {
                    // read vm.isHisEmptyIsShow
                    vmIsHisEmptyIsShow = vm.isHisEmptyIsShow();
                }
                // Registers the current field as local field 0. With a null vm this passes null,
                // and the old field stops being observed. Worked case: setVm(null) sets 0x2, the
                // field reads null, listShown stays false, and the empty view is shown.
                updateRegistration(0, vmIsHisEmptyIsShow);
                if (vmIsHisEmptyIsShow != null) {
                    listShown = vmIsHisEmptyIsShow.get();
                }
        }
        // Mask 0xc is bits 0x4 and 0x8. One listener object is created the first time it is needed
        // and then reused, with setValue pointing it at the new page. With a null page,
        // pageOnClick stays null and both clicks are cleared below.
        if ((dirtyFlags & 0xcL) != 0 && page != null) {
                pageOnClick = ((mPageOnClickAndroidViewViewOnClickListener == null) ? (mPageOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickAndroidViewViewOnClickListener).setValue(page);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            ViewBindingAdapter.setVisible(this.recyclerView, listShown);
            ViewBindingAdapter.setVisible(this.hisNullLayout, !listShown);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapter.setOnClick(this.imageBack, pageOnClick);
            ViewBindingAdapter.setOnClick(this.hisAdd, pageOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private HistryActivity value;
        public OnClickListenerImpl setValue(HistryActivity value) {
            this.value = value;
            // Returns null for a null page, so the views get no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Back and add share this one listener, and the clicked view is passed on to the page.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isHisEmptyIsShow
        flag 1 (0x2L): vm
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}
