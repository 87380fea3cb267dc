/*
 * Holds the history screen's view references and two bindable variables, an AppViewModel and a
 * HistryActivity. The views are a native ad view, a text, an empty-state layout, two images, a
 * list and a top bar. Instances are built from R.layout.activity_histry through inflate or bind.
 * The overloads without a component pass the default data binding component on to the deprecated
 * overloads, which inflate the layout or look it up. setVm and setPage are left abstract, for a
 * concrete binding to store the variables and refresh the views.
 */
package com.bririvik.znykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.bririvik.znykq.R;
import com.bririvik.znykq.module.page.activity.HistryActivity;
import com.bririvik.znykq.module.page.vm.AppViewModel;

public abstract class ActivityHistryBinding extends ViewDataBinding {
  /**
   * The native ad container from the layout; this class only keeps the reference.
   */
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final TextView hisAdd;

  @NonNull
  public final RelativeLayout hisNullLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout topLayout;

  @Bindable
  protected AppViewModel mVm;

  @Bindable
  protected HistryActivity mPage;

  /**
   * Each field is assigned once here from the views found in the layout; _localFieldCount is
   * passed on for the subclass's observable slots.
   */
  public ActivityHistryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, TextView hisAdd, RelativeLayout hisNullLayout, ImageView image,
      ImageView imageBack, RecyclerView recyclerView, RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.hisAdd = hisAdd;
    this.hisNullLayout = hisNullLayout;
    this.image = image;
    this.imageBack = imageBack;
    this.recyclerView = recyclerView;
    this.topLayout = topLayout;
  }

  /**
   * Nothing is stored here; getVm returns whatever the subclass's setter wrote into mVm.
   */
  public abstract void setVm(@Nullable AppViewModel vm);

  @Nullable
  public AppViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable HistryActivity page);

  @Nullable
  public HistryActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityHistryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHistryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_histry, attaching it to root only if attachToRoot
    // is true, and returns the binding tied to the new root view.
    return ViewDataBinding.<ActivityHistryBinding>inflateInternal(inflater, R.layout.activity_histry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHistryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so parent layout params are not applied until the caller adds the view.
    return ViewDataBinding.<ActivityHistryBinding>inflateInternal(inflater, R.layout.activity_histry, null, false, component);
  }

  public static ActivityHistryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_histry; the cast assumes the binding found for it
    // is of this type.
    return (ActivityHistryBinding)bind(component, view, R.layout.activity_histry);
  }
}
