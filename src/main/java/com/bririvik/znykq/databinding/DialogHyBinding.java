/*
 * Exposes the two views of the dialog_hy layout, a QMUIRoundButton and an ImageView, as public
 * final fields. An instance comes either from inflate, which builds the tree from
 * R.layout.dialog_hy, or from bind, which wraps a view that is already inflated. No bindable
 * variables are declared, so callers set text, images and listeners on the fields themselves.
 */
package com.bririvik.znykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.znykq.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogHyBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnGetPart;

  @NonNull
  public final ImageView imgTip;

  /**
   * The views arrive already looked up, and the constructor only keeps references to them.
   */
  public DialogHyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnGetPart, ImageView imgTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetPart = btnGetPart;
    this.imgTip = imgTip;
  }

  @NonNull
  public static DialogHyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the DataBindingComponent that DataBindingUtil holds as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only lends layout parameters and the returned root view
    // stays unattached.
    return ViewDataBinding.<DialogHyBinding>inflateInternal(inflater, R.layout.dialog_hy, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogHyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller must add the root view to a container itself.
    return ViewDataBinding.<DialogHyBinding>inflateInternal(inflater, R.layout.dialog_hy, null, false, bindingComponent);
  }

  public static DialogHyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast succeeds only when view is the root of a dialog_hy layout.
    return (DialogHyBinding)bind(bindingComponent, view, R.layout.dialog_hy);
  }
}
