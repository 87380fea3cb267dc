/*
 * Gives typed access to the one TextView of the dialog_no layout, buAction. A binding comes from
 * inflating R.layout.dialog_no or from wrapping a view that is already inflated. No bindable
 * variables exist, so behaviour is attached to buAction directly.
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

public abstract class DialogNoBinding extends ViewDataBinding {
  @NonNull
  public final TextView buAction;

  /**
   * Stores the already located view and leaves the rest to ViewDataBinding.
   */
  public DialogNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buAction = buAction;
  }

  @NonNull
  public static DialogNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is false, root is used only for layout parameters and the returned root is
    // not attached.
    return ViewDataBinding.<DialogNoBinding>inflateInternal(inflater, R.layout.dialog_no, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller attaches the root view.
    return ViewDataBinding.<DialogNoBinding>inflateInternal(inflater, R.layout.dialog_no, null, false, bindingComponent);
  }

  public static DialogNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of a dialog_no layout.
    return (DialogNoBinding)bind(bindingComponent, view, R.layout.dialog_no);
  }
}
