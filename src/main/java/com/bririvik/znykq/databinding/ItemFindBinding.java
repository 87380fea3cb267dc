/*
 * Binds the item_find layout, exposing a RelativeLayout container and a TextView, plus a bindable
 * FindStairBean and click listener. The static inflate and bind overloads hand R.layout.item_find
 * to the ViewDataBinding helpers, using the default component unless one is given. The abstract
 * setters leave storage and view updates to a concrete subclass. The getters return the stored
 * values, which are null until set.
 */
package com.bririvik.znykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.znykq.R;
import com.bririvik.znykq.data.bean.FindStairBean;

public abstract class ItemFindBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView tvNum;

  /**
   * Returned by getBean. Only setBean, implemented by a subclass, is declared to change it.
   */
  @Bindable
  protected FindStairBean mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * Keeps the container and the text view located by the subclass in final fields.
   */
  public ItemFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layout, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ItemFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This overload and the detached one below are the only places the layout id is given for
    // inflation.
    return ViewDataBinding.<ItemFindBinding>inflateInternal(inflater, R.layout.item_find, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<ItemFindBinding>inflateInternal(inflater, R.layout.item_find, null, false, component);
  }

  public static ItemFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_find layout.
    return (ItemFindBinding)bind(component, view, R.layout.item_find);
  }

  @Nullable
  public FindStairBean getBean() {
    return mBean;
  }

  /**
   * Abstract: a concrete subclass decides how the bean reaches tvNum or layout. Null is accepted.
   */
  public abstract void setBean(@Nullable FindStairBean bean);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  /**
   * Abstract and nullable. Which view receives the listener is up to the implementing subclass.
   */
  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);
}
