/*
 * Binds fragment_home to an AppViewModel and a HomeFragment. Four LiveData counts from the view
 * model become the texts of four TextViews, and the fragment's onClick handles taps on five
 * layouts. Changes arrive through setVm, setPage or a LiveData update routed through
 * onFieldChange, and each only sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * snapshots the bits and redoes only the work whose mask matches. It re-registers each LiveData it
 * reads so later updates keep coming back. Bit 0x40, set by invalidateAll, matches every mask and
 * forces a full pass.
 */
package com.bririvik.znykq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.znykq.R;

import adapter.ViewBindingAdapter;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 19 are views found by id only; slots 0 to 9 are the root and the views this
        // class writes to, located through their binding tags.
        sViewsWithIds.put(R.id.top_image, 10);
        sViewsWithIds.put(R.id.mine_add, 11);
        sViewsWithIds.put(R.id.grid_layout, 12);
        sViewsWithIds.put(R.id.conditioner_name, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
        sViewsWithIds.put(R.id.blower_name, 15);
        sViewsWithIds.put(R.id.projection_name, 16);
        sViewsWithIds.put(R.id.ad_view, 17);
        sViewsWithIds.put(R.id.add_image, 18);
        sViewsWithIds.put(R.id.add_tv, 19);
    }
    /**
     * The root and the four count TextViews in slots 0, 2, 4, 6 and 8 have no field in the base
     * type, so this class keeps its own references.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * One listener object is kept and re-pointed at each new page, so executeBindings does not
     * allocate a listener per pass.
     */
    private OnClickListenerImpl mPageOnClickAndroidViewViewOnClickListener;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots cover indices 0 through 19 used here and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, indices 0 to 3, matching the cases in
        // onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 4
            , (com.anythink.nativead.api.ATNativeAdView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.GridLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the binding tags on each tagged view now that every one of them is held in a
        // field.
        this.addRemoteControl.setTag(null);
        this.blowerLayout.setTag(null);
        this.conditionerLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.projectionLayout.setTag(null);
        this.tvLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone gives a full refresh because every mask tested in executeBindings
                // includes it.
                mDirtyFlags = 0x40L;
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
        // 17 and 12 are the ids setVm and setPage report through notifyPropertyChanged; any other
        // id returns false.
        if (17 == variableId) {
            setVm((com.bririvik.znykq.module.page.vm.AppViewModel) variable);
        }
        else if (12 == variableId) {
            setPage((com.bririvik.znykq.module.page.fragment.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririvik.znykq.module.page.vm.AppViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only the vm bit is set. In executeBindings, 0x10 matches 0x51, 0x52, 0x54 and 0x58,
            // so all four counts are re-read from the new model. It does not match 0x60, so the
            // click listeners are left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.bririvik.znykq.module.page.fragment.HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for getTelevisionNum, 1
        // for getAirConditionerNum, 2 for getBlowerNum, 3 for getProjectionNum; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMTelevisionNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMAirConditionerNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmMBlowerNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmMProjectionNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMTelevisionNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMTelevisionNum, int fieldId) {
        // Only fieldId 0 marks the slot dirty and returns true, so the base class schedules a
        // rebind; other ids return false and cause nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMAirConditionerNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMAirConditionerNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMBlowerNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMBlowerNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMProjectionNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMProjectionNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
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
        java.lang.String vmMTelevisionNumJava = null;
        com.bririvik.znykq.module.page.vm.AppViewModel vm = mVm;
        java.lang.String vmMAirConditionerNumJava = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMProjectionNum = null;
        com.bririvik.znykq.module.page.fragment.HomeFragment page = mPage;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMBlowerNum = null;
        java.lang.Integer vmMAirConditionerNumGetValue = null;
        java.lang.String vmMBlowerNumJava = null;
        java.lang.Integer vmMBlowerNumGetValue = null;
        java.lang.Integer vmMProjectionNumGetValue = null;
        java.lang.String vmMProjectionNumJava = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMTelevisionNum = null;
        java.lang.Integer vmMTelevisionNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMAirConditionerNum = null;
        OnClickListenerImpl pageOnClickAndroidViewViewOnClickListener = null;

        // 0x5f is bits 0 to 4 plus 0x40, that is every change except a new page, so a page-only
        // change skips all four LiveData reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 combines the television LiveData bit, the vm bit and the full-refresh bit; any
            // of them means this text must be rebuilt.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.getTelevisionNum()
                        vmMTelevisionNum = vm.getTelevisionNum();
                    }
                    // Called even when vm is null, so slot 0 always follows the current model's
                    // LiveData, or none when there is no model.
                    updateLiveDataRegistration(0, vmMTelevisionNum);


                    // The value is typed Integer, so String.valueOf takes the Object overload: a
                    // value of 3 gives "3", while a null vm or unset LiveData gives "null". The
                    // fixed suffix is then appended to either.
                    if (vmMTelevisionNum != null) {
                        // read vm.getTelevisionNum().getValue()
                        vmMTelevisionNumGetValue = vmMTelevisionNum.getValue();
                    }


                    // read String.valueOf(vm.getTelevisionNum().getValue())
                    vmMTelevisionNumJava = java.lang.String.valueOf(vmMTelevisionNumGetValue);


                    // read String.valueOf(vm.getTelevisionNum().getValue()) + "个品牌"
                    vmMTelevisionNumJava = vmMTelevisionNumJava + "个品牌";
            }
            // Same steps as the television block, for getAirConditionerNum in slot 1, gated by its
            // bit 0x2.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.getAirConditionerNum()
                        vmMAirConditionerNum = vm.getAirConditionerNum();
                    }
                    updateLiveDataRegistration(1, vmMAirConditionerNum);


                    if (vmMAirConditionerNum != null) {
                        // read vm.getAirConditionerNum().getValue()
                        vmMAirConditionerNumGetValue = vmMAirConditionerNum.getValue();
                    }


                    // read String.valueOf(vm.getAirConditionerNum().getValue())
                    vmMAirConditionerNumJava = java.lang.String.valueOf(vmMAirConditionerNumGetValue);


                    // read String.valueOf(vm.getAirConditionerNum().getValue()) + "个品牌"
                    vmMAirConditionerNumJava = vmMAirConditionerNumJava + "个品牌";
            }
            // Same steps for getBlowerNum in slot 2, gated by bit 0x4.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.getBlowerNum()
                        vmMBlowerNum = vm.getBlowerNum();
                    }
                    updateLiveDataRegistration(2, vmMBlowerNum);


                    if (vmMBlowerNum != null) {
                        // read vm.getBlowerNum().getValue()
                        vmMBlowerNumGetValue = vmMBlowerNum.getValue();
                    }


                    // read String.valueOf(vm.getBlowerNum().getValue())
                    vmMBlowerNumJava = java.lang.String.valueOf(vmMBlowerNumGetValue);


                    // read String.valueOf(vm.getBlowerNum().getValue()) + "个品牌"
                    vmMBlowerNumJava = vmMBlowerNumJava + "个品牌";
            }
            // Same steps for getProjectionNum in slot 3, gated by bit 0x8.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.getProjectionNum()
                        vmMProjectionNum = vm.getProjectionNum();
                    }
                    updateLiveDataRegistration(3, vmMProjectionNum);


                    if (vmMProjectionNum != null) {
                        // read vm.getProjectionNum().getValue()
                        vmMProjectionNumGetValue = vmMProjectionNum.getValue();
                    }


                    // read String.valueOf(vm.getProjectionNum().getValue())
                    vmMProjectionNumJava = java.lang.String.valueOf(vmMProjectionNumGetValue);


                    // read String.valueOf(vm.getProjectionNum().getValue()) + "个品牌"
                    vmMProjectionNumJava = vmMProjectionNumJava + "个品牌";
            }
        }
        // 0x60 is the page bit plus full refresh; with a null page the listener variable stays
        // null and the five layouts receive null.
        if ((dirtyFlags & 0x60L) != 0) {

                if (page != null) {
                    // read page::onClick, reusing the cached listener
                    if (mPageOnClickAndroidViewViewOnClickListener == null) {
                        mPageOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // For a non-null page, setValue returns the cached listener itself, now
                    // forwarding to that page.
                    pageOnClickAndroidViewViewOnClickListener = mPageOnClickAndroidViewViewOnClickListener.setValue(page);
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // One listener instance serves all five layouts, and each tap passes the tapped view
            // to the page's onClick.
            ViewBindingAdapter.setOnClick(this.addRemoteControl, pageOnClickAndroidViewViewOnClickListener);
            ViewBindingAdapter.setOnClick(this.blowerLayout, pageOnClickAndroidViewViewOnClickListener);
            ViewBindingAdapter.setOnClick(this.conditionerLayout, pageOnClickAndroidViewViewOnClickListener);
            ViewBindingAdapter.setOnClick(this.projectionLayout, pageOnClickAndroidViewViewOnClickListener);
            ViewBindingAdapter.setOnClick(this.tvLayout, pageOnClickAndroidViewViewOnClickListener);
        }
        // Text updates reuse the read masks, so a change of only bit 0x2 rewrites just mboundView2
        // and leaves the other three texts alone.
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMAirConditionerNumJava);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMTelevisionNumJava);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmMBlowerNumJava);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmMProjectionNumJava);
        }
    }
    /**
     * Forwards clicks to the HomeFragment held in value; setValue returns null for a null fragment
     * so its result can be handed straight to a view as no listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.bririvik.znykq.module.page.fragment.HomeFragment value;
        public OnClickListenerImpl setValue(com.bririvik.znykq.module.page.fragment.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0);
        }
    }
    /**
     * The all-ones initializer is replaced by 0x40 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.TelevisionNum
        flag 1 (0x2L): vm.AirConditionerNum
        flag 2 (0x4L): vm.BlowerNum
        flag 3 (0x8L): vm.ProjectionNum
        flag 4 (0x10L): vm
        flag 5 (0x20L): page
        flag 6 (0x40L): null
    flag mapping end*/
}
