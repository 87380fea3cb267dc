/*
 * Holds typed references to the views of the brand screen layout and two bindable variables, an
 * AppViewModel and the BrandActivity page, which a concrete subclass turns into displayed text and
 * click handlers. Callers get an instance from inflate, which builds the view tree from
 * R.layout.activity_brand, or from bind, which wraps a view already inflated from that layout. The
 * overloads without a component pass the default component on to the deprecated overloads. The
 * view fields are fixed at construction, while the two variables change only through the abstract
 * setters.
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

import com.bririvik.znykq.R;
import com.bririvik.znykq.module.page.activity.BrandActivity;
import com.bririvik.znykq.module.page.vm.AppViewModel;
import com.lzj.sidebar.SideBarLayout;

public abstract class ActivityBrandBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so it stays the same for the life
   * of the binding.
   */
  @NonNull
  public final TextView editSearchCont;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView ivSearchClean;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final RelativeLayout layoutSearch;

  @NonNull
  public final SideBarLayout mSidebar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewHot;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final TextView tvHot;

  /**
   * Protected so the subclass's setVm can store it and read it while binding; getVm only returns
   * it.
   */
  @Bindable
  protected AppViewModel mVm;

  @Bindable
  protected BrandActivity mPage;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register
   * while binding.
   */
  public ActivityBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editSearchCont, ImageView imageBack, ImageView ivSearchClean,
      ImageView ivSearchIcon, RelativeLayout layoutSearch, SideBarLayout mSidebar,
      RecyclerView recyclerView, RecyclerView recyclerViewHot, RelativeLayout toolbarLayout,
      TextView tvHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearchCont = editSearchCont;
    this.imageBack = imageBack;
    this.ivSearchClean = ivSearchClean;
    this.ivSearchIcon = ivSearchIcon;
    this.layoutSearch = layoutSearch;
    this.mSidebar = mSidebar;
    this.recyclerView = recyclerView;
    this.recyclerViewHot = recyclerViewHot;
    this.toolbarLayout = toolbarLayout;
    this.tvHot = tvHot;
  }

  public abstract void setVm(@Nullable AppViewModel vm);

  @Nullable
  public AppViewModel getVm() {
    return mVm;
  }

  /**
   * The subclass implements this by storing the page, marking it dirty and scheduling a rebind, so
   * the click handlers pick up the new page.
   */
  public abstract void setPage(@Nullable BrandActivity page);

  @Nullable
  public BrandActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_brand, attaching it to root only when
    // attachToRoot is true, and returns the binding tied to the new root view.
    return ViewDataBinding.<ActivityBrandBinding>inflateInternal(inflater, R.layout.activity_brand, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    // There is no parent, so the returned root gets no parent layout params until the caller adds
    // it.
    return ViewDataBinding.<ActivityBrandBinding>inflateInternal(inflater, R.layout.activity_brand, null, false, component);
  }

  public static ActivityBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_brand, because the cast assumes the binding found
    // for it is of this type.
    return (ActivityBrandBinding)bind(component, view, R.layout.activity_brand);
  }
}
