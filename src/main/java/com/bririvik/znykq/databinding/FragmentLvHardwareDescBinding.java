/*
 * Base binding type for fragment_lv_hardware_desc. It keeps the layout's content frame, a
 * QMUIRadiusImageView preview and two TextViews as final fields, plus an LvHardwareDescFragment as
 * the bindable page variable. getPage returns the stored fragment, while setPage is abstract and
 * left to a subclass. Factory overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which give the layout id to
 * ViewDataBinding.
 */
package com.bririvik.znykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.znykq.R;
import com.bririvik.znykq.module.page.fragment.LvHardwareDescFragment;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentLvHardwareDescBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final QMUIRadiusImageView ivPreview;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShowInfo;

  /**
   * Holds whatever setPage last stored; null until then.
   */
  @Bindable
  protected LvHardwareDescFragment mPage;

  /**
   * Stores the views in the order the caller passes them; nothing here checks them for null.
   */
  public FragmentLvHardwareDescBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameContent, QMUIRadiusImageView ivPreview, TextView tvName,
      TextView tvShowInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
    this.ivPreview = ivPreview;
    this.tvName = tvName;
    this.tvShowInfo = tvShowInfo;
  }

  @Nullable
  public LvHardwareDescFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable LvHardwareDescFragment page);

  @NonNull
  public static FragmentLvHardwareDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, since this path ends in inflateInternal with
    // a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLvHardwareDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLvHardwareDescBinding bind(@NonNull View view) {
    // Uses the default component, then binds by layout id in the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLvHardwareDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLvHardwareDescBinding>inflateInternal(inflater, R.layout.fragment_lv_hardware_desc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLvHardwareDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLvHardwareDescBinding>inflateInternal(inflater, R.layout.fragment_lv_hardware_desc, null, false, component);
  }

  @Deprecated
  public static FragmentLvHardwareDescBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree by layout id and casts the result to this type.
    return (FragmentLvHardwareDescBinding)bind(component, view, R.layout.fragment_lv_hardware_desc);
  }
}
