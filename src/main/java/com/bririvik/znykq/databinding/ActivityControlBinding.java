/*
 * Holds the control screen's view references (a content container, a back image and a toolbar)
 * plus bindable AppViewModel and ControlActivity variables. Instances are created from
 * R.layout.activity_control through inflate or bind. The overloads without a component pass the
 * default component on to the deprecated overloads, which do the work.
 */
package com.bririvik.znykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.znykq.R;
import com.bririvik.znykq.module.page.activity.ControlActivity;
import com.bririvik.znykq.module.page.vm.AppViewModel;

public abstract class ActivityControlBinding extends ViewDataBinding {
  /**
   * This binding puts nothing into this container; it only keeps the reference.
   */
  @NonNull
  public final FrameLayout controlContent;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RelativeLayout toolbarLayout;

  /**
   * The subclass's setters store both variables, mark them dirty and request a rebind; the getters
   * only return them.
   */
  @Bindable
  protected AppViewModel mVm;

  @Bindable
  protected ControlActivity mPage;

  /**
   * _localFieldCount is the number of observable fields the subclass can watch; the subclass
   * passes 3.
   */
  public ActivityControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout controlContent, ImageView imageBack, RelativeLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlContent = controlContent;
    this.imageBack = imageBack;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setVm(@Nullable AppViewModel vm);

  @Nullable
  public AppViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable ControlActivity page);

  @Nullable
  public ControlActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityControlBinding>inflateInternal(inflater, R.layout.activity_control, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and not attached, so the caller has to add it to a view
    // hierarchy.
    return ViewDataBinding.<ActivityControlBinding>inflateInternal(inflater, R.layout.activity_control, null, false, component);
  }

  public static ActivityControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityControlBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from R.layout.activity_control, cast to this
    // type.
    return (ActivityControlBinding)bind(component, view, R.layout.activity_control);
  }
}
