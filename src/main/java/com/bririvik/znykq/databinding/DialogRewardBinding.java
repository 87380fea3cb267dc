/*
 * Gives typed access to the dialog_reward layout's images (bg, btn, close) and texts (look, tv),
 * and declares two bindable click listeners, one for closing and one for confirming. An instance
 * is created by inflating R.layout.dialog_reward or by binding to a view that is already inflated.
 * The listener setters are abstract, so a subclass decides how each listener reaches the views.
 * The getters read the protected fields that the setters are expected to write.
 */
package com.bririvik.znykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.znykq.R;

public abstract class DialogRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView btn;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView look;

  @NonNull
  public final TextView tv;

  /**
   * getOnClickClose returns this field, so it reflects a listener only after a subclass's setter
   * writes it.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  /**
   * Keeps the five views it is given and passes the field count to ViewDataBinding.
   */
  public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ImageView btn, ImageView close, TextView look, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.btn = btn;
    this.close = close;
    this.look = look;
    this.tv = tv;
  }

  /**
   * Abstract: a subclass stores the listener and applies it. getOnClickClose returns only what is
   * placed in mOnClickClose.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * Abstract like setOnClickClose. The value read back by getOnClickConfirm is whatever ends up in
   * mOnClickConfirm.
   */
  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

  @Nullable
  public View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root supplies layout parameters only and the returned root stays
    // detached.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller has to add the root view to a container.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, null, false, bindingComponent);
  }

  public static DialogRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of a dialog_reward layout.
    return (DialogRewardBinding)bind(bindingComponent, view, R.layout.dialog_reward);
  }
}
