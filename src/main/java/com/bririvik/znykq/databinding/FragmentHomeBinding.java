/*
 * Base binding type for fragment_home. It holds the layout's views as final fields, an
 * AppViewModel and a HomeFragment as bindable variables, and static factories that inflate or bind
 * that layout. The getters return the stored variables, while the setters are abstract, so storing
 * a variable, marking it dirty and scheduling a rebind fall to the subclass. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand
 * R.layout.fragment_home to ViewDataBinding.
 */
package com.bririvik.znykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.bririvik.znykq.R;
import com.bririvik.znykq.module.page.fragment.HomeFragment;
import com.bririvik.znykq.module.page.vm.AppViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final ImageView addImage;

  @NonNull
  public final RelativeLayout addRemoteControl;

  @NonNull
  public final TextView addTv;

  @NonNull
  public final LinearLayout blowerLayout;

  @NonNull
  public final TextView blowerName;

  @NonNull
  public final LinearLayout conditionerLayout;

  @NonNull
  public final TextView conditionerName;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final TextView mineAdd;

  @NonNull
  public final LinearLayout projectionLayout;

  @NonNull
  public final TextView projectionName;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final LinearLayout tvLayout;

  @NonNull
  public final TextView tvName;

  /**
   * Set only through setVm and may be null; the subclass reads four LiveData counts from it on
   * each rebind.
   */
  @Bindable
  protected AppViewModel mVm;

  /**
   * Source of the click handler the subclass attaches to five layouts; a null page leaves those
   * layouts with a null listener.
   */
  @Bindable
  protected HomeFragment mPage;

  /**
   * Fields are assigned in declaration order from the views the subclass resolved;
   * _localFieldCount tells the base class how many observed values it tracks, and
   * FragmentHomeBindingImpl passes 4.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, ImageView addImage, RelativeLayout addRemoteControl, TextView addTv,
      LinearLayout blowerLayout, TextView blowerName, LinearLayout conditionerLayout,
      TextView conditionerName, GridLayout gridLayout, TextView mineAdd,
      LinearLayout projectionLayout, TextView projectionName, ImageView topImage,
      LinearLayout tvLayout, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.addImage = addImage;
    this.addRemoteControl = addRemoteControl;
    this.addTv = addTv;
    this.blowerLayout = blowerLayout;
    this.blowerName = blowerName;
    this.conditionerLayout = conditionerLayout;
    this.conditionerName = conditionerName;
    this.gridLayout = gridLayout;
    this.mineAdd = mineAdd;
    this.projectionLayout = projectionLayout;
    this.projectionName = projectionName;
    this.topImage = topImage;
    this.tvLayout = tvLayout;
    this.tvName = tvName;
  }

  /**
   * Returns the last value given to setVm, or null before any call.
   */
  @Nullable
  public AppViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable AppViewModel vm);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, since the deprecated overload receives a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree by layout id and casts the library's result to this
    // type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
