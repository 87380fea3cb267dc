/*
 * Binds the two click listeners that the page variable supplies onto the back icon and the device
 * button. setPage stores the page, sets bit 0x1 and asks for a rebind. The next executeBindings
 * reads both listeners from the page once and attaches them. Nothing is observed, so a listener
 * the page swaps in later is not picked up until setPage or invalidateAll runs again.
 */
package com.bririvik.znykq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvik.znykq.BR;
import com.bririvik.znykq.module.page.activity.NoRedActivity;

import adapter.ViewBindingAdapter;

/**
 * The close icon takes page.getOnClick() and the button page.getGotoRed().
 */
public class ActivityRedBindingImpl extends ActivityRedBinding {

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are no includes and no id-only views, so all three slots, with the root at 0, come
        // from binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ActivityRedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.btnGetDevice.setTag(null);
        this.imageBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidation. It lies in the 0x3 mask, so the first
                // pass sets both listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((NoRedActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable NoRedActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NoRedActivity page = mPage;
        android.view.View.OnClickListener pageOnClick = null;
        android.view.View.OnClickListener pageGotoRed = null;

        // 0x3 covers both the page bit and the full invalidation. With a null page both listeners
        // stay null, so setPage(null) removes them from the views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (page != null) {
                    // read page.getOnClick() and page.getGotoRed()
                    pageOnClick = page.getOnClick();
                    pageGotoRed = page.getGotoRed();
                }
            ViewBindingAdapter.setOnClick(this.imageBack, pageOnClick);
            ViewBindingAdapter.setOnClick(this.btnGetDevice, pageGotoRed);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
