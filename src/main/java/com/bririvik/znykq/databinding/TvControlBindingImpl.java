/*
 * Wires one View.OnClickListener onto twelve views of a control layout. Setters record change bits
 * in mDirtyFlags under a lock and request a rebind. executeBindings later takes those bits and,
 * when a bit it checks is set, hands the current listener to ViewBindingAdapter.setOnClick for
 * every view. setVariable routes generic variable ids to the typed setters.
 */
package com.bririvik.znykq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvik.znykq.data.bean.LayoutBean;

import adapter.ViewBindingAdapter;
import com.bririvik.znykq.R;

public class TvControlBindingImpl extends TvControlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These two views have ids but no bound values. mapBindings still stores them at slots 13
        // and 14 of the 15-slot bindings array so the superclass fields can be filled.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 13);
        sViewsWithIds.put(R.id.center_layout, 14);
    }

    /**
     * It starts with every bit set. The constructor's invalidateAll then narrows it to 4.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public TvControlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private TvControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. Each bindings index must match the slot mapBindings gave that view.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[13]
        );
        // mapBindings finds views by their tags. Once each view is captured, its tag is cleared.
        this.buAddTvProgram.setTag(null);
        this.buAddTvVolume.setTag(null);
        this.buBackTv.setTag(null);
        this.buBttomTv.setTag(null);
        this.buLeftTv.setTag(null);
        this.buMenusTv.setTag(null);
        this.buMinusTvProgram.setTag(null);
        this.buMinusTvVolume.setTag(null);
        this.buOkTv.setTag(null);
        this.buRightTv.setTag(null);
        this.buUpTv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.offLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit value 4 is one of the bits executeBindings tests with 0x5: 4 & 5 = 4, which is
            // non-zero, so a full invalidate reapplies the click listeners.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This stays true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 10 and 2 go to the typed setters; any other id returns false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (10 == variableId) {
            setOnClickLinsener((View.OnClickListener) variable);
        } else if (2 == variableId) {
            setBean((LayoutBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickLinsener(@Nullable View.OnClickListener OnClickLinsener) {
        this.mOnClickLinsener = OnClickLinsener;
        synchronized (this) {
            // Bit 1 passes the 0x5 test (1 & 5 = 1), so a new listener is applied on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable LayoutBean Bean) {
        this.mBean = Bean;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a setter that runs during this pass marks
        // a new bit for the next rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickLinsener = mOnClickLinsener;

        // The same listener, including null, goes to all twelve views. No per-view bit exists.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setOnClick(this.buAddTvProgram, onClickLinsener);
            ViewBindingAdapter.setOnClick(this.buAddTvVolume, onClickLinsener);
            ViewBindingAdapter.setOnClick(this.buBackTv, onClickLinsener);
            ViewBindingAdapter.setOnClick(this.buBttomTv, onClickLinsener);
            ViewBindingAdapter.setOnClick(this.buLeftTv, onClickLinsener);
            ViewBindingAdapter.setOnClick(this.buMenusTv, onClickLinsener);
            ViewBindingAdapter.setOnClick(this.buMinusTvProgram, onClickLinsener);
            ViewBindingAdapter.setOnClick(this.buMinusTvVolume, onClickLinsener);
            ViewBindingAdapter.setOnClick(this.buOkTv, onClickLinsener);
            ViewBindingAdapter.setOnClick(this.buRightTv, onClickLinsener);
            ViewBindingAdapter.setOnClick(this.buUpTv, onClickLinsener);
            ViewBindingAdapter.setOnClick(this.offLayout, onClickLinsener);
        }
    }
}
