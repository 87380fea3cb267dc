/*
 * Declares the two views reachable by field, the device button and the back icon, and the page
 * variable with its getter. setPage is left to the subclass, which stores the page into mPage and
 * schedules the rebind. inflate builds the binding for this layout with the default component.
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
import com.bririvik.znykq.module.page.activity.NoRedActivity;

/**
 * Binding for the activity_red layout (the phone has no infrared emitter); page is the only
 * variable.
 */
public abstract class ActivityRedBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGetDevice;

  @NonNull
  public final ImageView imageBack;

  @Bindable
  protected NoRedActivity mPage;

  public ActivityRedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGetDevice, ImageView imageBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetDevice = btnGetDevice;
    this.imageBack = imageBack;
  }

  public abstract void setPage(@Nullable NoRedActivity page);

  @Nullable
  public NoRedActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityRedBinding>inflateInternal(inflater, R.layout.activity_red, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
