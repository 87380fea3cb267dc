/*
 * Base type for a brand list item binding. It exposes tvBrandName, and holds the AirModel bean and
 * click listener that subclasses push into the layout. Its static factories inflate or bind
 * R.layout.item_hot_brand. The overloads without a component argument pass DataBindingUtil's
 * default component on to the deprecated overloads, which call into ViewDataBinding.
 */
package com.bririvik.znykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.znykq.data.bean.AirModel;
import com.bririvik.znykq.R;

public abstract class ItemHotBrandBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBrandName;

    @Bindable
    protected AirModel mBean;

    @Bindable
    protected View.OnClickListener mOnItemClick;

    public ItemHotBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvBrandName) {
        // _localFieldCount tells the base class how many observable fields the concrete binding
        // will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBrandName = tvBrandName;
    }

    /**
     * Implementations store the bean, mark it dirty and request a rebind. getBean only returns the
     * stored reference.
     */
    public abstract void setBean(@Nullable AirModel bean);

    @Nullable
    public AirModel getBean() {
        return mBean;
    }

    /**
     * Implementations decide how the listener is stored and applied. getOnItemClick only returns
     * mOnItemClick.
     */
    public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

    @Nullable
    public View.OnClickListener getOnItemClick() {
        return mOnItemClick;
    }

    @NonNull
    public static ItemHotBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHotBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHotBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHotBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates item_hot_brand under the given parent. The binding is built through the
        // supplied component.
        return ViewDataBinding.<ItemHotBrandBinding>inflateInternal(inflater, R.layout.item_hot_brand, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHotBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHotBrandBinding>inflateInternal(inflater, R.layout.item_hot_brand, null, false, component);
    }

    @Deprecated
    public static ItemHotBrandBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated, looking up the binding registered for
        // item_hot_brand.
        return (ItemHotBrandBinding)bind(component, view, R.layout.item_hot_brand);
    }
}
