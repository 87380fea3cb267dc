/*
 * Gives typed access to the two TextViews of the dialog_is_click layout, buNo and buYes. It
 * creates the binding either by inflating R.layout.dialog_is_click or by wrapping a view that is
 * already inflated. No bindable variables are declared, so listeners and text go directly on the
 * fields.
 */
package com.bririvik.znykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.znykq.R;

public abstract class DialogIsClickBinding extends ViewDataBinding {
  @NonNull
  public final TextView buNo;

  @NonNull
  public final TextView buYes;

  /**
   * Keeps the two views it is handed and passes the rest to ViewDataBinding.
   */
  public DialogIsClickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buNo, TextView buYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buNo = buNo;
    this.buYes = buYes;
  }

  @NonNull
  public static DialogIsClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIsClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only provides layout parameters and the new root view is not
    // added to it.
    return ViewDataBinding.<DialogIsClickBinding>inflateInternal(inflater, R.layout.dialog_is_click, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogIsClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIsClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, leaving it to the caller to attach the root view.
    return ViewDataBinding.<DialogIsClickBinding>inflateInternal(inflater, R.layout.dialog_is_click, null, false, bindingComponent);
  }

  public static DialogIsClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIsClickBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast is valid only if view is the root of a dialog_is_click layout.
    return (DialogIsClickBinding)bind(bindingComponent, view, R.layout.dialog_is_click);
  }
}
