/*
 * Binds the item_brand layout: a brand-name text, a letter text and a divider view, plus a
 * bindable AirModel bean and click listener. ItemBrandBindingImpl in this package extends it. It
 * fills in setBean and setOnItemClick and decides from the bean what the three views show. The
 * static inflate and bind overloads all resolve against R.layout.item_brand.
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

import com.bririvik.znykq.R;
import com.bririvik.znykq.data.bean.AirModel;

public abstract class ItemBrandBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvShowLetter;

  @NonNull
  public final View viewLine;

  /**
   * Last value passed to setBean. ItemBrandBindingImpl reads it in executeBindings to fill the
   * texts and visibility.
   */
  @Bindable
  protected AirModel mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * The parameter order is brand name, letter, divider. ItemBrandBindingImpl passes bindings slots
   * 3, 1 and 2 in that order.
   */
  public ItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBrandName, TextView tvShowLetter, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBrandName = tvBrandName;
    this.tvShowLetter = tvShowLetter;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: no parent and attachToRoot false.
    return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, null, false, component);
  }

  public static ItemBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_brand.
    return (ItemBrandBinding)bind(component, view, R.layout.item_brand);
  }

  @Nullable
  public AirModel getBean() {
    return mBean;
  }

  /**
   * ItemBrandBindingImpl implements this. It marks the bean bit dirty and requests a rebind
   * instead of writing views directly.
   */
  public abstract void setBean(@Nullable AirModel bean);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  /**
   * ItemBrandBindingImpl attaches this listener to the root layout on the next bindings pass. Null
   * is passed on as is.
   */
  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);
}
