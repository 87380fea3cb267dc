/*
 * Binds the fragment_mine layout to typed references for its views and to three bindable
 * variables: a MineViewModel, an AppViewModel and the MineFragment itself. Callers get an instance
 * through the static inflate or bind overloads. Each overload passes R.layout.fragment_mine to
 * ViewDataBinding's helpers, using the default component unless one is supplied. Views are then
 * reachable as final fields. Variables are written through abstract setters that a concrete
 * subclass implements, and read back through the getters.
 */
package com.bririvik.znykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.bririvik.znykq.module.page.fragment.MineFragment;
import com.bririvik.znykq.module.page.vm.AppViewModel;
import com.bririvik.znykq.module.page.vm.MineViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final RelativeLayout contactLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView imageContact;

  @NonNull
  public final ImageView imageOpinion;

  @NonNull
  public final RelativeLayout opinionLayout;

  @NonNull
  public final TextView other;

  @NonNull
  public final RelativeLayout privacyLayout;

  @NonNull
  public final QMUIRoundFrameLayout shakeLayout;

  @NonNull
  public final TextView textBig;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final TextView tvShake;

  @NonNull
  public final TextView tvVoice;

  @NonNull
  public final TextView version;

  @NonNull
  public final QMUIRoundFrameLayout voiceLayout;

  /**
   * Holds the value last stored for the vm variable and is returned by getVm. It is null until a
   * setter stores something.
   */
  @Bindable
  protected MineViewModel mVm;

  @Bindable
  protected AppViewModel mAppvm;

  @Bindable
  protected MineFragment mPage;

  /**
   * Stores each view the subclass has already located in its final field, so a binding never
   * switches to different views. The argument order must match the order the subclass passes them
   * in. _localFieldCount goes to the superclass unchanged.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, LinearLayout centerLayout, RelativeLayout contactLayout, ImageView image,
      ImageView image5, ImageView imageContact, ImageView imageOpinion, RelativeLayout opinionLayout,
      TextView other, RelativeLayout privacyLayout, QMUIRoundFrameLayout shakeLayout,
      TextView textBig, ImageView topImage, TextView tvShake, TextView tvVoice, TextView version,
      QMUIRoundFrameLayout voiceLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.centerLayout = centerLayout;
    this.contactLayout = contactLayout;
    this.image = image;
    this.image5 = image5;
    this.imageContact = imageContact;
    this.imageOpinion = imageOpinion;
    this.opinionLayout = opinionLayout;
    this.other = other;
    this.privacyLayout = privacyLayout;
    this.shakeLayout = shakeLayout;
    this.textBig = textBig;
    this.topImage = topImage;
    this.tvShake = tvShake;
    this.tvVoice = tvVoice;
    this.version = version;
    this.voiceLayout = voiceLayout;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload uses the default binding component. With attachToRoot false, root only
    // supplies layout parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated fragment_mine layout. The cast assumes the lookup
    // yields this binding type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored and when views update. The
   * annotation allows null.
   */
  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public AppViewModel getAppvm() {
    return mAppvm;
  }

  public abstract void setAppvm(@Nullable AppViewModel appvm);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  /**
   * Like setVm, this is abstract and accepts null. Only the subclass's implementation decides what
   * the layout does with the fragment reference.
   */
  public abstract void setPage(@Nullable MineFragment page);
}
