/*
 * Binds a FindStairBean and a click listener onto a list item. The text, content and number
 * strings go into three TextViews, and the bean's observable open state sets an ImageView's
 * rotation and the content view's visibility. The listener is attached to the root layout. Setters
 * and the observable callback only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits, clears them and updates only the views whose inputs
 * changed. The constructor maps the views first and then calls invalidateAll, so the first pass
 * writes every view.
 */
package com.bririvik.znykq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anythink.network.csj.R;

import adapter.ViewBindingAdapter;

public class ItemFindBindingImpl extends ItemFindBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id R.id.layout at slot 5 of the bindings array. The private
        // constructor hands that slot to the superclass as its RelativeLayout.
        sViewsWithIds.put(R.id.layout, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 6-slot array. Slots 0 to 4 are views that take
        // binding expressions, and slot 5 is the id-only view listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches, matching the single
        // mIsOpen registration at local field 0. Slot 1 becomes tvNum.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that each bound view carried for mapping, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNum.setTag(null);
        // Ties this binding to the root view, so a later lookup on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here, rather than OR-ing, replaces the all-ones initial value with bit
                // 0x8 alone. Every mask in executeBindings includes 0x8, so the next pass
                // refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one ORed in by a setter or by
            // onChangeBeanMIsOpen after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 goes to setBean and id 11 goes to setOnItemClick. Any other id returns
        // false, telling the caller the variable does not belong to this layout. A value of the
        // wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setBean((com.bririvik.znykq.data.bean.FindStairBean) variable);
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
    public void setBean(@Nullable com.bririvik.znykq.data.bean.FindStairBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the text, content, number and open state, but it
            // skips the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x4 lies only inside the 0xc mask, so a new listener re-runs just the setOnClick
            // call.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableBoolean registered by updateRegistration(0, ...) in
        // executeBindings. Any other local id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMIsOpen((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMIsOpen(androidx.databinding.ObservableBoolean BeanMIsOpen, int fieldId) {
        // Only a fieldId of 0 sets bit 0x1. Returning true lets the base class schedule a rebind,
        // while false leaves the flags untouched.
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
            // Reading and zeroing the flags under one lock means that a setter running after this
            // point sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvik.znykq.data.bean.FindStairBean Bean = mBean;
        android.view.View.OnClickListener OnItemClick = mOnItemClick;
        java.lang.String BeanText = null;
        float ViewVisibilityValueRotation = 0f;
        androidx.databinding.ObservableBoolean BeanMIsOpen = null;
        boolean BeanMIsOpenGet = false;
        java.lang.String BeanContent = null;
        int ViewVisibilityValue = 0;
        java.lang.String BeanNumber = null;

        // 0xb covers invalidate-all, bean and mIsOpen. Example: setBean alone leaves 0x2, which
        // passes this test and the 0xa test but not the 0xc test.
        if ((dirtyFlags & 0xbL) != 0) {


                if (Bean != null) {
                    // read bean.mIsOpen
                    BeanMIsOpen = Bean.getMIsOpen();
                }
                // Registering even when BeanMIsOpen is null moves the watch to the current bean's
                // observable. A replaced or cleared bean's old flag then no longer marks this
                // binding dirty.
                updateRegistration(0, BeanMIsOpen);


                if (BeanMIsOpen != null) {
                    // read bean.mIsOpen.get()
                    BeanMIsOpenGet = BeanMIsOpen.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(BeanMIsOpenGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read bean.mIsOpen ? -90f : 90f
                ViewVisibilityValueRotation = ((BeanMIsOpenGet) ? (-90f) : (90f));
                // read bean.mIsOpen ? View.VISIBLE : View.GONE
                ViewVisibilityValue = ((BeanMIsOpenGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (Bean != null) {
                    // read bean.content
                    BeanContent = Bean.getContent();
                    // read bean.number
                    BeanNumber = Bean.getNumber();
                    // read bean.text
                    BeanText = Bean.getText();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // 0xc covers invalidate-all and onItemClick. A null listener is passed on unchanged.
            ViewBindingAdapter.setOnClick(this.mboundView0, OnItemClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // With a null bean, all three strings stay null and are written as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, BeanText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, BeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, BeanNumber);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // setRotation needs API 11

            if(getBuildSdkInt() >= 11) {
                this.mboundView3.setRotation(ViewVisibilityValueRotation);
            }
            this.mboundView4.setVisibility(ViewVisibilityValue);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.mIsOpen
        flag 1 (0x2L): bean
        flag 2 (0x4L): onItemClick
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): !bean.mIsOpen
        flag 5 (0x20L): bean.mIsOpen
        flag 6 (0x40L): !bean.mIsOpen
        flag 7 (0x80L): bean.mIsOpen
    flag mapping end*/
}
