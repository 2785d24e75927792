/*
 * Declares the view handles and model slot for the activity_store_my_fav layout, plus static
 * factories that inflate it or bind an existing view of it. The constructor stores the five
 * handles and registers the toolbar and tab layouts as contained bindings. setModel is left to the
 * subclass, and getModel reads back the field that setter fills.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.R;
import com.dorsalor.modules.ggStore.viewModel.VMMyReviewFav;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityStoreMyFavBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutTabBinding layoutTabMyFav;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ViewPager pagerMyFav;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Typed as VMMyReviewFav and Bindable; getModel returns it, possibly null, and the concrete
   * subclass only stores it without binding any view to it.
   */
  @Bindable
  protected VMMyReviewFav mModel;

  protected ActivityStoreMyFavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutTabBinding layoutTabMyFav, CoordinatorLayout mainContent,
      ViewPager pagerMyFav, ToolbarBinding toolbarLayout) {
    // The concrete subclass passes 2, one local slot for each contained binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.layoutTabMyFav = layoutTabMyFav;
    // Only the two included layouts are registered; appbar, mainContent and pagerMyFav are plain
    // views.
    setContainedBinding(this.layoutTabMyFav);
    this.mainContent = mainContent;
    this.pagerMyFav = pagerMyFav;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMMyReviewFav model);

  @Nullable
  public VMMyReviewFav getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStoreMyFavBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreMyFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreMyFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with R.layout.activity_store_my_fav, so the
    // result is always this layout's binding.
    return ViewDataBinding.<ActivityStoreMyFavBinding>inflateInternal(inflater, R.layout.activity_store_my_fav, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStoreMyFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreMyFavBinding>inflateInternal(inflater, R.layout.activity_store_my_fav, null, false, component);
  }

  public static ActivityStoreMyFavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreMyFavBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_store_my_fav.
    return (ActivityStoreMyFavBinding)bind(component, view, R.layout.activity_store_my_fav);
  }
}
