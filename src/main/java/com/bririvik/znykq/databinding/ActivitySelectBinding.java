/*
 * Abstract binding for the select layout. It holds the layout's views as final fields set once by
 * the constructor, along with a bindable SelectActivity page, and offers static inflate and bind
 * entry points. The plain factories pass DataBindingUtil's default component to the deprecated
 * overloads, which call ViewDataBinding with R.layout.activity_select. Storing the page is left to
 * the concrete setPage.
 */
package com.bririvik.znykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.bririvik.znykq.R;
import com.bririvik.znykq.module.page.activity.SelectActivity;

public abstract class ActivitySelectBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final LinearLayout blowerLayout;

  @NonNull
  public final LinearLayout conditionerLayout;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final LinearLayout projectionLayout;

  @NonNull
  public final LinearLayout tvLayout;

  /**
   * Written only by the subclass's setPage and read through getPage, so it stays null until a page
   * is bound.
   */
  @Bindable
  protected SelectActivity mPage;

  public ActivitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, LinearLayout blowerLayout, LinearLayout conditionerLayout,
      GridLayout gridLayout, ImageView imageBack, LinearLayout projectionLayout,
      LinearLayout tvLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.blowerLayout = blowerLayout;
    this.conditionerLayout = conditionerLayout;
    this.gridLayout = gridLayout;
    this.imageBack = imageBack;
    this.projectionLayout = projectionLayout;
    this.tvLayout = tvLayout;
  }

  /**
   * Implementations store the page, raise a dirty bit and request a rebind so the click listeners
   * follow the page.
   */
  public abstract void setPage(@Nullable SelectActivity page);

  @Nullable
  public SelectActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivitySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root, which may be null.
    return ViewDataBinding.<ActivitySelectBinding>inflateInternal(inflater, R.layout.activity_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<ActivitySelectBinding>inflateInternal(inflater, R.layout.activity_select, null, false, component);
  }

  @Deprecated
  public static ActivitySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of creating a new one; the cast assumes the
    // view comes from activity_select.
    return (ActivitySelectBinding)bind(component, view, R.layout.activity_select);
  }
}
