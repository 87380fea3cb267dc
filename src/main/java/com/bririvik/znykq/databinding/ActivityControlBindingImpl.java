/*
 * Shows one title line made from three observable strings of the view model, in this order: the
 * air model's names, the name, and the remote control number. It also sets the back image's click
 * listener from the page. Each observable has its own slot and dirty bit (0x1 for the number, 0x2
 * for the name, 0x4 for the air names), with 0x8 for a new view model, 0x10 for a new page and
 * 0x20 for a full refresh. Setters and field callbacks only set bits and schedule a rebind.
 * executeBindings clears the bits under the lock, then redoes the text when any bit of 0x2f is set
 * and the listener when any bit of 0x30 is set.
 */
package com.bririvik.znykq.databinding;

import text.StringConcat;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.znykq.BR;
import com.bririvik.znykq.R;
import com.bririvik.znykq.module.page.activity.ControlActivity;
import com.bririvik.znykq.module.page.vm.AppViewModel;

import adapter.ViewBindingAdapter;

public class ActivityControlBindingImpl extends ActivityControlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarLayout, 3);
        // Maps ids to slots 3 and 4; slots 0 to 2 (root, back image, title text) are not listed
        // here.
        sViewsWithIds.put(R.id.control_content, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ActivityControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size, covering slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the remote control number, 1 for the name, 2 for the air
        // model's names.
        super(bindingComponent, root, 3
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[3]
            );
        this.imageBack.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Makes sure the first pass sets both the title and the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside both masks, 0x2f and 0x30, so this bit alone refreshes
                // everything.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids the setters pass to notifyPropertyChanged: 17 for the view model,
        // 12 for the page; unknown ids return false.
        if (17 == variableId) {
            setVm((AppViewModel) variable);
        }
        else if (12 == variableId) {
            setPage((ControlActivity) variable);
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable ControlActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; every case flags
        // only the title, since all three strings feed that one text.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMRemoteControlNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMAirModelAirNames((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMRemoteControlNum(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only a whole-field change counts; any other id leaves the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAirModelAirNames(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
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
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxVmMRemoteControlNumGet = null;
        com.bririvik.znykq.module.page.vm.AppViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmMRemoteControlNum = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxVmMAirModelAirNamesGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMAirModelAirNames = null;
        com.bririvik.znykq.module.page.activity.ControlActivity page = mPage;
        com.bririvik.znykq.data.bean.AirModel vmMAirModel = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxVmMNameGet = null;
        android.view.View.OnClickListener pageBackClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmMName = null;

        // getAirModel is read again on each pass but is not observed itself; only its airNames
        // field, the name and the number are watched for changes.
        if ((dirtyFlags & 0x2fL) != 0) {



                if (vm != null) {
                    // read Vm.getRemoteControlNum()
                    vmMRemoteControlNum = vm.getRemoteControlNum();
                    // read Vm.getName()
                    vmMName = vm.getName();
                    // read Vm.getAirModel()
                    vmMAirModel = vm.getAirModel();
                }
                // Registering on every pass moves the observers onto the fields of the current
                // view model; a null field clears its slot.
                updateRegistration(0, vmMRemoteControlNum);
                updateRegistration(1, vmMName);
                androidXDatabindingViewDataBindingSafeUnboxVmMRemoteControlNumGet = vmMRemoteControlNum != null ? vmMRemoteControlNum.get() : null;
                androidXDatabindingViewDataBindingSafeUnboxVmMNameGet = vmMName != null ? vmMName.get() : null;

                // With no air model, slot 2 is cleared and the names part stays null.
                if (vmMAirModel != null) {
                    // read Vm.getAirModel().airNames
                    vmMAirModelAirNames = vmMAirModel.getAirNames();
                }
                updateRegistration(2, vmMAirModelAirNames);
                androidXDatabindingViewDataBindingSafeUnboxVmMAirModelAirNamesGet = vmMAirModelAirNames != null ? vmMAirModelAirNames.get() : null;



                // The air-names variable is reused to hold the joined result; for example, names
                // A, name B and number 1 give the text AB1.
                androidXDatabindingViewDataBindingSafeUnboxVmMAirModelAirNamesGet = StringConcat.concat(StringConcat.concat(androidXDatabindingViewDataBindingSafeUnboxVmMAirModelAirNamesGet, androidXDatabindingViewDataBindingSafeUnboxVmMNameGet), androidXDatabindingViewDataBindingSafeUnboxVmMRemoteControlNumGet
                );
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // The listener is taken from the page as it is, with no wrapper; a null page
                // leaves the back image with a null listener.
                if (page != null) {
                    // read Page.getOnBackClickListener()
                    pageBackClickListener = page.getOnBackClickListener();
                }
        }
        // Runs only for a new page or a full refresh, so a different listener returned by
        // getOnBackClickListener shows up only after setPage is called again.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewBindingAdapter.setOnClick(this.imageBack, pageBackClickListener);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidXDatabindingViewDataBindingSafeUnboxVmMAirModelAirNamesGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
