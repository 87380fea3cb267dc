/*
 * Declares the search screen's views as public fields for the page code, and the view model and
 * page variables with their getters. The setters are abstract: a subclass stores into mVm and
 * mPage and schedules the rebind. inflate builds the binding for this layout with the default
 * component.
 */
package com.bririvik.znykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.bririvik.znykq.R;
import com.bririvik.znykq.module.page.activity.SearchActivity;
import com.bririvik.znykq.module.page.vm.AppViewModel;

/**
 * Binding for the activity_search layout, with the view model and page variables.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  /**
   * The query box. The search test sets its text to filter the brand list.
   */
  @NonNull
  public final EditText editSearchCont;

  @NonNull
  public final ImageView imageBack;

  /**
   * The clear icon. In the search test, a tap on it empties the query, hides the icon itself and
   * restores the full list.
   */
  @NonNull
  public final ImageView ivSearchClean;

  @NonNull
  public final ImageView ivSearchIcon;

  /**
   * In the search test, this view shows and the list hides when no brand matches the query.
   */
  @NonNull
  public final RelativeLayout layoutEmptyData;

  @NonNull
  public final RelativeLayout layoutSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout toolbarLayout;

  /**
   * Both bindable fields are null until their setters run, and the getters return them unchanged.
   */
  @Bindable
  protected AppViewModel mVm;

  @Bindable
  protected SearchActivity mPage;

  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, EditText editSearchCont, ImageView imageBack, ImageView ivSearchClean,
      ImageView ivSearchIcon, RelativeLayout layoutEmptyData, RelativeLayout layoutSearch,
      RecyclerView recyclerView, RelativeLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.editSearchCont = editSearchCont;
    this.imageBack = imageBack;
    this.ivSearchClean = ivSearchClean;
    this.ivSearchIcon = ivSearchIcon;
    this.layoutEmptyData = layoutEmptyData;
    this.layoutSearch = layoutSearch;
    this.recyclerView = recyclerView;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setVm(@Nullable AppViewModel vm);

  @Nullable
  public AppViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable SearchActivity page);

  @Nullable
  public SearchActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
