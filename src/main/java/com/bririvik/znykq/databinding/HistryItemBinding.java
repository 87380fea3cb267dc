/*
 * Binds the histry_item layout, exposing one ImageView and two bindable variables: an AirModel
 * bean and a click listener. Instances come from the static inflate or bind overloads, which pass
 * R.layout.histry_item to the ViewDataBinding helpers. Variables are written through abstract
 * setters and read back through the getters, which return null until something is stored.
 */
package com.bririvik.znykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.znykq.R;
import com.bririvik.znykq.data.bean.AirModel;

public abstract class HistryItemBinding extends ViewDataBinding {
  /**
   * Returned by getBean. Only the abstract setBean is declared to change it.
   */
  @Bindable
  protected AirModel mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  @NonNull
  public final ImageView tvNum;

  /**
   * Stores the single view located by the subclass. The NonNull annotation promises it is present.
   */
  public HistryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
  }

  @NonNull
  public static HistryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new row is added to root or
    // only sized against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HistryItemBinding>inflateInternal(inflater, R.layout.histry_item, root, attachToRoot, component);
  }

  @NonNull
  public static HistryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, leaving attachment to the caller.
    return ViewDataBinding.<HistryItemBinding>inflateInternal(inflater, R.layout.histry_item, null, false, component);
  }

  public static HistryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a histry_item layout.
    return (HistryItemBinding)bind(component, view, R.layout.histry_item);
  }

  @Nullable
  public AirModel getBean() {
    return mBean;
  }

  /**
   * Abstract: storing the bean and any view updates are left to the concrete subclass. Null is
   * accepted.
   */
  public abstract void setBean(@Nullable AirModel bean);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  /**
   * Abstract and nullable like setBean. The listener is kept only if the subclass stores it in
   * mOnItemClick.
   */
  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);
}
