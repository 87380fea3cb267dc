/*
 * Abstract binding for the air_control layout. It holds fourteen views as final fields assigned
 * once by the constructor, plus two bindable inputs: a click listener and a LayoutBean. The
 * getters read the protected bindable fields, while the setters are left to a subclass. The static
 * inflate and bind helpers route to ViewDataBinding with R.layout.air_control, with the plain
 * overloads supplying DataBindingUtil's default component.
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

import com.bririvik.znykq.R;
import com.bririvik.znykq.data.bean.LayoutBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

/**
 * 空调
 *
 */
public abstract class AirControlBinding extends ViewDataBinding {
  @NonNull
  public final TextView buModel;

  @NonNull
  public final TextView buSpeed;

  @NonNull
  public final TextView buSway;

  @NonNull
  public final TextView buTime;

  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final ImageView imageAdd;

  @NonNull
  public final ImageView imageMinus;

  @NonNull
  public final ImageView imageSpeed;

  @NonNull
  public final ImageView imageSway;

  @NonNull
  public final ImageView imageTime;

  @NonNull
  public final LinearLayout offLayout;

  @NonNull
  public final QMUIRoundRelativeLayout temperatureLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvTemperature;

  /**
   * Protected so that a subclass's setter can write it. getOnClickLinsener returns the last value
   * set, or null before any.
   */
  @Bindable
  protected View.OnClickListener mOnClickLinsener;

  /**
   * The LayoutBean that the layout reads its values from; null until setBean is called.
   */
  @Bindable
  protected LayoutBean mBean;

  public AirControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buModel, TextView buSpeed, TextView buSway, TextView buTime,
      LinearLayout centerLayout, ImageView imageAdd, ImageView imageMinus, ImageView imageSpeed,
      ImageView imageSway, ImageView imageTime, LinearLayout offLayout,
      QMUIRoundRelativeLayout temperatureLayout, RelativeLayout topLayout, TextView tvTemperature) {
    // The view arguments must arrive in this order, and each one is stored unchanged in its
    // matching final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.buModel = buModel;
    this.buSpeed = buSpeed;
    this.buSway = buSway;
    this.buTime = buTime;
    this.centerLayout = centerLayout;
    this.imageAdd = imageAdd;
    this.imageMinus = imageMinus;
    this.imageSpeed = imageSpeed;
    this.imageSway = imageSway;
    this.imageTime = imageTime;
    this.offLayout = offLayout;
    this.temperatureLayout = temperatureLayout;
    this.topLayout = topLayout;
    this.tvTemperature = tvTemperature;
  }

  /**
   * An implementation is expected to store the listener and schedule a rebind; the getter below
   * only reads the field.
   */
  public abstract void setOnClickLinsener(@Nullable View.OnClickListener onClickLinsener);

  @Nullable
  public View.OnClickListener getOnClickLinsener() {
    return mOnClickLinsener;
  }

  /**
   * Like setOnClickLinsener, this writes mBean in the subclass; getBean never changes it.
   */
  public abstract void setBean(@Nullable LayoutBean bean);

  @Nullable
  public LayoutBean getBean() {
    return mBean;
  }

  @NonNull
  public static AirControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AirControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AirControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AirControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root, which may be null.
    return ViewDataBinding.<AirControlBinding>inflateInternal(inflater, R.layout.air_control, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AirControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<AirControlBinding>inflateInternal(inflater, R.layout.air_control, null, false, component);
  }

  @Deprecated
  public static AirControlBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast assumes the view comes from air_control.
    return (AirControlBinding)bind(component, view, R.layout.air_control);
  }
}
