/*
 * Binds the search screen's views to an AppViewModel and a SearchActivity. vm.name feeds a label,
 * vm.emptyLayoutIsShow switches between the empty-data layout and the list, and vm.searchText
 * stays in sync with the edit field in both directions. Setters and observable callbacks only OR
 * bits into mDirtyFlags under the object lock and request a rebind. executeBindings later
 * snapshots and clears those bits and refreshes only the views whose inputs changed. Typing flows
 * back through the inverse listener into vm.searchText, whose change then raises the text bit
 * again.
 */
package com.bririvik.znykq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.znykq.BR;

import adapter.ViewBindingAdapter;
import text.StringConcat;
import com.bririvik.znykq.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by their id get slots 6 to 10 of the bindings array, after slots 0 to
        // 5, so mapBindings is asked to fill 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarLayout, 6);
        sViewsWithIds.put(R.id.layout_search, 7);
        sViewsWithIds.put(R.id.iv_search_icon, 8);
        sViewsWithIds.put(R.id.iv_search_clean, 9);
        sViewsWithIds.put(R.id.ad_view, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editSearchContandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchText.value
            //         is vm.searchText.setValue((java.lang.String) text)
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSearchCont);
            // localize variables for thread safety
            // vm
            com.bririvik.znykq.module.page.vm.AppViewModel vm = mVm;
            // vm.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Setting the LiveData raises bit 0x4 through onChangeVmMSearchText, so the next
                // pass writes the same text back to the field. The library's setText adapter
                // returns early when the text already matches, which stops that round trip from
                // looping.
                vmSearchText = vm.getSearchText();
                if (vmSearchText != null) {
                    vmSearchText.setValue(((java.lang.String) (text)));
                }
            }
        }
    };

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the three observable slots registered in executeBindings.
        // The array indices select the base-class views; for example, slot 3 is the edit field and
        // slot 10 is the ad view.
        super(bindingComponent, root, 3
            , (com.anythink.nativead.api.ATNativeAdView) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Clearing these tags removes the markers that mapBindings used to find the views;
        // setRootTag then records this binding on root.
        this.editSearchCont.setTag(null);
        this.imageBack.setTag(null);
        this.layoutEmptyData.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every update mask in executeBindings includes 0x20, so
                // this single bit refreshes all views and also reinstalls the text watcher.
                mDirtyFlags = 0x20L;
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
        // Two variable ids are recognised. Any other id stores nothing and returns false.
        if (17 == variableId) {
            setVm((com.bririvik.znykq.module.page.vm.AppViewModel) variable);
        }
        else if (12 == variableId) {
            setPage((com.bririvik.znykq.module.page.activity.SearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.bririvik.znykq.module.page.vm.AppViewModel Vm) {
        // The field is stored before the flag is raised, so the pass started by requestRebind
        // reads the new vm. Bit 0x8 appears in masks 0x29, 0x2a and 0x2c, so all three vm-derived
        // groups are recomputed and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setPage(@Nullable com.bririvik.znykq.module.page.activity.SearchActivity Page) {
        // Bit 0x10 is only in mask 0x30, so a new page refreshes just the back button's listener.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // for name, 1 for emptyLayoutIsShow, 2 for searchText. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMEmptyLayoutIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmMSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        // Only a whole-object change (BR._all) raises the bit. Notifications for other property
        // ids return false with no effect, and the same holds in the two handlers below.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmMEmptyLayoutIsShow(androidx.databinding.ObservableBoolean VmEmptyLayoutIsShow, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmMSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits for
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String vmNameJavaLangObjectLogicQMUIWRStringGetString = null;
        androidx.databinding.ObservableBoolean vmEmptyLayoutIsShow = null;
        com.bririvik.znykq.module.page.vm.AppViewModel vm = mVm;
        java.lang.String vmNameGet = null;
        com.bririvik.znykq.module.page.activity.SearchActivity page = mPage;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmSearchTextJavaLangObjectNull = null;
        boolean vmEmptyLayoutIsShowGet = false;
        boolean notVmEmptyLayoutIsShowGet = false;

        // Mask 0x29 covers the first bind, a new vm, or a vm.name change. Re-registering slot 0
        // with the current field, which may be null, moves observation off any previous one.
        if ((dirtyFlags & 0x29L) != 0) {



                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateRegistration(0, vmName);


                // With no vm or no name, vmNameGet stays null and is passed as is between the two
                // fixed strings.
                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }


                // read "搜索" + vm.name.get() + "品牌"
                vmNameJavaLangObjectLogicQMUIWRStringGetString = StringConcat.concat(StringConcat.concat("搜索", vmNameGet), "品牌");
        }
        // Mask 0x2a: with no vm the flag reads false, so the empty layout is hidden and the list
        // is shown.
        if ((dirtyFlags & 0x2aL) != 0) {



                if (vm != null) {
                    // read vm.emptyLayoutIsShow
                    vmEmptyLayoutIsShow = vm.getEmptyLayoutIsShow();
                }
                updateRegistration(1, vmEmptyLayoutIsShow);


                if (vmEmptyLayoutIsShow != null) {
                    // read vm.emptyLayoutIsShow.get()
                    vmEmptyLayoutIsShowGet = vmEmptyLayoutIsShow.get();
                }


                // read !vm.emptyLayoutIsShow.get()
                notVmEmptyLayoutIsShowGet = !vmEmptyLayoutIsShowGet;
        }
        if ((dirtyFlags & 0x2cL) != 0) {



                if (vm != null) {
                    // read vm.searchText
                    vmSearchText = vm.getSearchText();
                }
                // LiveData registration routes value changes back into onFieldChange as slot 2. A
                // null vm or value leaves the field's text null.
                updateLiveDataRegistration(2, vmSearchText);


                if (vmSearchText != null) {
                    // read vm.searchText.value
                    vmSearchTextJavaLangObjectNull = vmSearchText.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            View.OnClickListener pageOnClickLinsener = null;
            // Without a page, the back button gets a null listener.
            if (((dirtyFlags & 0x30L) != 0) && (page != null)) {
                // read page.onClick
                pageOnClickLinsener = page.getOnClick();
            }

            ViewBindingAdapter.setOnClick(this.imageBack, pageOnClickLinsener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The two views always receive opposite booleans; for example, true shows
            // layoutEmptyData and hides recyclerView.
            ViewBindingAdapter.setVisible(this.layoutEmptyData, vmEmptyLayoutIsShowGet);
            ViewBindingAdapter.setVisible(this.recyclerView, notVmEmptyLayoutIsShowGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSearchCont, vmSearchTextJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only on full invalidation, because the listener object never changes.
            // Swapping vm or page does not reinstall it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSearchCont, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSearchContandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Uses the same mask as the label computation, so mboundView2 is written only when its
            // text was rebuilt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameJavaLangObjectLogicQMUIWRStringGetString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.name
        flag 1 (0x2L): vm.emptyLayoutIsShow
        flag 2 (0x4L): vm.searchText
        flag 3 (0x8L): vm
        flag 4 (0x10L): page
        flag 5 (0x20L): null
    flag mapping end*/
}
