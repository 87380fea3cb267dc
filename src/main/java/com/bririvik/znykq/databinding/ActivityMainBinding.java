/*
 * Declares the two views that the main screen's code reaches by field, the tab bar and the page
 * pager, and a static inflate that builds this layout's binding. No variables are declared, and
 * the subclass fills both fields from the views it finds by id.
 */
package com.bririvik.znykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bririvik.znykq.R;

import tabbar.TabBarLayout;

/**
 * Binding for the activity_main layout: the page pager and the tab bar below it.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TabBarLayout ctlTab;

  @NonNull
  public final ViewPager2 vpMain;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabBarLayout ctlTab, ViewPager2 vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlTab = ctlTab;
    this.vpMain = vpMain;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the layout id lets the binding class be chosen for it; the component used is the
    // default one that DataBindingUtil holds.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
