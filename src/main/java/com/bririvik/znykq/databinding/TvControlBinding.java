/*
 * Base type for a binding of the R.layout.tv_control screen. It exposes fourteen views of that
 * layout as final fields: ImageViews, TextViews and two RelativeLayouts. It also holds a
 * LayoutBean and a single click listener for implementations to apply to those views. Its static
 * factories inflate or bind the layout, and the overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which call into
 * ViewDataBinding.
 */
package com.bririvik.znykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.znykq.data.bean.LayoutBean;
import com.bririvik.znykq.R;

public abstract class TvControlBinding extends ViewDataBinding {
    @NonNull
    public final ImageView buAddTvProgram;
    @NonNull
    public final ImageView buAddTvVolume;
    @NonNull
    public final TextView buBackTv;
    @NonNull
    public final ImageView buBttomTv;
    @NonNull
    public final ImageView buLeftTv;
    @NonNull
    public final TextView buMenusTv;
    @NonNull
    public final ImageView buMinusTvProgram;
    @NonNull
    public final ImageView buMinusTvVolume;
    @NonNull
    public final TextView buOkTv;
    @NonNull
    public final ImageView buRightTv;
    @NonNull
    public final ImageView buUpTv;
    @NonNull
    public final RelativeLayout centerLayout;
    @NonNull
    public final ImageView offLayout;
    @NonNull
    public final RelativeLayout topLayout;

    @Bindable
    protected LayoutBean mBean;

    @Bindable
    protected View.OnClickListener mOnClickLinsener;

    public TvControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView buAddTvProgram, ImageView buAddTvVolume, TextView buBackTv, ImageView buBttomTv,
        ImageView buLeftTv, TextView buMenusTv, ImageView buMinusTvProgram,
        ImageView buMinusTvVolume, TextView buOkTv, ImageView buRightTv, ImageView buUpTv,
        RelativeLayout centerLayout, ImageView offLayout, RelativeLayout topLayout) {
        // _localFieldCount tells the base class how many observable fields the concrete binding
        // will register.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view reference is set once here, because the fields are final. The order of the
        // parameters decides which view ends up in which field.
        this.buAddTvProgram = buAddTvProgram;
        this.buAddTvVolume = buAddTvVolume;
        this.buBackTv = buBackTv;
        this.buBttomTv = buBttomTv;
        this.buLeftTv = buLeftTv;
        this.buMenusTv = buMenusTv;
        this.buMinusTvProgram = buMinusTvProgram;
        this.buMinusTvVolume = buMinusTvVolume;
        this.buOkTv = buOkTv;
        this.buRightTv = buRightTv;
        this.buUpTv = buUpTv;
        this.centerLayout = centerLayout;
        this.offLayout = offLayout;
        this.topLayout = topLayout;
    }

    /**
     * Implementations store the bean and schedule a rebind. getBean only returns mBean.
     */
    public abstract void setBean(@Nullable LayoutBean bean);

    @Nullable
    public LayoutBean getBean() {
        return mBean;
    }

    /**
     * Implementations decide how the listener is stored and applied. getOnClickLinsener only
     * returns mOnClickLinsener.
     */
    public abstract void setOnClickLinsener(@Nullable View.OnClickListener onClickLinsener);

    @Nullable
    public View.OnClickListener getOnClickLinsener() {
        return mOnClickLinsener;
    }

    @NonNull
    public static TvControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need no component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TvControlBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the layout with no parent and without attaching it, so the caller places the
        // returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static TvControlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TvControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates tv_control under the given parent, building the binding through the supplied
        // component.
        return ViewDataBinding.<TvControlBinding>inflateInternal(inflater, R.layout.tv_control, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TvControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above, but with a null parent and no attaching.
        return ViewDataBinding.<TvControlBinding>inflateInternal(inflater, R.layout.tv_control, null, false, component);
    }

    @Deprecated
    public static TvControlBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated, looking up the binding registered for
        // tv_control.
        return (TvControlBinding)bind(component, view, R.layout.tv_control);
    }
}
