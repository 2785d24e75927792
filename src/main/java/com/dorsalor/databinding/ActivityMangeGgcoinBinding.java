/*
 * Base class for the activity_mange_ggcoin binding: it keeps final references to the layout's
 * views, the included tab binding and a nullable VMMangeGGCoin model. Each static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or bind with this layout's id. The library's
 * default component is used when none is given. Setting the model is left to a subclass, while
 * getModel just returns mModel.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.R;
import com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin.VMMangeGGCoin;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Binding for the activity_mange_ggcoin layout.
 */
public abstract class ActivityMangeGgcoinBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarMain;

  @NonNull
  public final LinearLayout billView;

  @NonNull
  public final CoordinatorLayout clSud;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView ivBank;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final LayoutTabSimpleBinding tabLayout;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final ViewPager viewPagerGGCoin;

  /**
   * Null until an implementation of setModel stores a model here; getModel returns whatever is
   * stored.
   */
  @Bindable
  protected VMMangeGGCoin mModel;

  /**
   * _localFieldCount sizes the base class's table of watched fields.
   */
  protected ActivityMangeGgcoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarMain, LinearLayout billView, CoordinatorLayout clSud,
      CollapsingToolbarLayout collapsingToolbar, ImageView ivBank, ImageView ivCoin,
      LayoutTabSimpleBinding tabLayout, Toolbar toolbar1, ViewPager viewPagerGGCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarMain = appbarMain;
    this.billView = billView;
    this.clSud = clSud;
    this.collapsingToolbar = collapsingToolbar;
    this.ivBank = ivBank;
    this.ivCoin = ivCoin;
    this.tabLayout = tabLayout;
    this.toolbar1 = toolbar1;
    this.viewPagerGGCoin = viewPagerGGCoin;
    // Marks the included tab binding as contained by this one, so the library treats it as a child
    // of this binding.
    setContainedBinding(this.tabLayout);
  }

  public abstract void setModel(@Nullable VMMangeGGCoin model);

  @Nullable
  public VMMangeGGCoin getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMangeGgcoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_mange_ggcoin, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMangeGgcoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_mange_ggcoin with the given parent; root only supplies layout parameters
    // unless attachToRoot is true.
    return ViewDataBinding.<ActivityMangeGgcoinBinding>inflateInternal(inflater, R.layout.activity_mange_ggcoin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMangeGgcoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_mange_ggcoin, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMangeGgcoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMangeGgcoinBinding>inflateInternal(inflater, R.layout.activity_mange_ggcoin, null, false, component);
  }

  public static ActivityMangeGgcoinBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMangeGgcoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_mange_ggcoin.
    return (ActivityMangeGgcoinBinding)bind(component, view, R.layout.activity_mange_ggcoin);
  }
}
