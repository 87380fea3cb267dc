/*
 * Base type for a search result row binding. It exposes tvBrandName, and holds the AirModel bean
 * and click listener that subclasses apply. Its static factories inflate or bind
 * R.layout.item_search. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which call into ViewDataBinding.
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

public abstract class ItemSearchBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBrandName;

    @Bindable
    protected AirModel mBean;

    @Bindable
    protected View.OnClickListener mOnItemClick;

    public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
     * Implementations decide how the listener is applied. getOnItemClick only returns
     * mOnItemClick.
     */
    public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

    @Nullable
    public View.OnClickListener getOnItemClick() {
        return mOnItemClick;
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates item_search under the given parent, building the binding through the supplied
        // component.
        return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
    }

    @Deprecated
    public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated, looking up the binding registered for
        // item_search.
        return (ItemSearchBinding)bind(component, view, R.layout.item_search);
    }
}
