/*
 * Gives typed access to the two views of the hg_dialog_evaluation layout, a ShapeFrameLayout and
 * an ImageView, and declares no binding variables. Every static inflate and bind overload resolves
 * to ViewDataBinding's inflateInternal or bind with this layout's resource id. Each uses the
 * default component unless one is passed in.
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
import com.hjq.shape.layout.ShapeFrameLayout;

public abstract class HgDialogEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final ShapeFrameLayout flClick;

  @NonNull
  public final ImageView ivClose;

  /**
   * Only stores the two views the subclass found. The fields are final, so they keep pointing at
   * the same views for the binding's lifetime.
   */
  public HgDialogEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeFrameLayout flClick, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flClick = flClick;
    this.ivClose = ivClose;
  }

  @NonNull
  public static HgDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HgDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the detached one below are the only places the layout id is given for
    // inflation. Changing the layout means editing both, plus bind.
    return ViewDataBinding.<HgDialogEvaluationBinding>inflateInternal(inflater, R.layout.hg_dialog_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static HgDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HgDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller attaches the result.
    return ViewDataBinding.<HgDialogEvaluationBinding>inflateInternal(inflater, R.layout.hg_dialog_evaluation, null, false, component);
  }

  public static HgDialogEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HgDialogEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds if view was inflated from hg_dialog_evaluation.
    return (HgDialogEvaluationBinding)bind(component, view, R.layout.hg_dialog_evaluation);
  }
}
