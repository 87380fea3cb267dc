/*
 * Gives typed access to the views of the blower_control layout and holds two bindable variables: a
 * LayoutBean and a click listener. Callers get an instance through inflate, which builds the view
 * tree from R.layout.blower_control, or through bind, which wraps a view that is already inflated.
 * Both paths return this abstract type. The setters are abstract, so a subclass decides whether
 * and when the views change, while the getters only read the protected fields those setters write.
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
import com.bririvik.znykq.data.bean.LayoutBean;

public abstract class BlowerControlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buAddBlower;

  @NonNull
  public final ImageView buMinusBlower;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView offLayout;

  @NonNull
  public final TextView tvShakeHead;

  /**
   * Holds null until setBean is called, either directly or through setVariable, and getBean
   * returns it unchanged.
   */
  @Bindable
  protected LayoutBean mBean;

  @Bindable
  protected View.OnClickListener mOnClickLinsener;

  /**
   * Receives views that are already looked up. _localFieldCount is passed on to ViewDataBinding as
   * the number of observed fields the subclass tracks.
   */
  public BlowerControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buAddBlower, ImageView buMinusBlower, ImageView imageBg, ImageView offLayout,
      TextView tvShakeHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buAddBlower = buAddBlower;
    this.buMinusBlower = buMinusBlower;
    this.imageBg = imageBg;
    this.offLayout = offLayout;
    this.tvShakeHead = tvShakeHead;
  }

  public abstract void setBean(@Nullable LayoutBean bean);

  @Nullable
  public LayoutBean getBean() {
    return mBean;
  }

  public abstract void setOnClickLinsener(@Nullable View.OnClickListener onClickLinsener);

  @Nullable
  public View.OnClickListener getOnClickLinsener() {
    return mOnClickLinsener;
  }

  @NonNull
  public static BlowerControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless one was registered
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BlowerControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // is not added to it.
    return ViewDataBinding.<BlowerControlBinding>inflateInternal(inflater, R.layout.blower_control, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BlowerControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BlowerControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view gets no container layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<BlowerControlBinding>inflateInternal(inflater, R.layout.blower_control, null, false, bindingComponent);
  }

  public static BlowerControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlowerControlBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of an inflated blower_control layout.
    return (BlowerControlBinding)bind(bindingComponent, view, R.layout.blower_control);
  }
}
