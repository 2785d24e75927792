/*
 * The protected constructor receives the views and the two included bindings already resolved from
 * the inflated tree. It copies them into final fields, so they stay fixed for the life of the
 * binding. The inflate and bind factories all end in the library's lookup by the
 * activity_grange_products layout id, which yields the concrete subclass; the overloads without a
 * component pass the default one from DataBindingUtil. mModel is the single bindable slot, read
 * back through getModel.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.grange.viewmodel.VMGrangeProduct;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for the activity_grange_products layout, exposing its id-bearing views and included
 * layouts as fields; the concrete subclass supplies setModel and the view updates.
 */
public abstract class ActivityGrangeProductsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottombar;

  @NonNull
  public final LinearLayout llFilterBy;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final LinearLayout llSortBy;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final GrangeToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final TextView tvBtnFilterBy;

  @NonNull
  public final TextView tvBtnSortBy;

  /**
   * Written by the subclass's setModel; getModel just returns it, so it stays null until a model
   * is set.
   */
  @Bindable
  protected VMGrangeProduct mModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register listeners
   * for, indexed from 0.
   */
  protected ActivityGrangeProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout bottombar, LinearLayout llFilterBy,
      LayoutProgressbarBinding llProgress, LinearLayout llSortBy, ProgressBar progressBar,
      RecyclerView rvProducts, GrangeToolbarLayoutBinding toolbarLayout, TextView tvBtnFilterBy,
      TextView tvBtnSortBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottombar = bottombar;
    this.llFilterBy = llFilterBy;
    this.llProgress = llProgress;
    // Marks the progress include as contained in this binding, so the library treats it as part of
    // this binding rather than as a standalone one.
    setContainedBinding(this.llProgress);
    this.llSortBy = llSortBy;
    this.progressBar = progressBar;
    this.rvProducts = rvProducts;
    this.toolbarLayout = toolbarLayout;
    // The toolbar include is registered the same way; both includes must be registered before the
    // subclass constructor invalidates them.
    setContainedBinding(this.toolbarLayout);
    this.tvBtnFilterBy = tvBtnFilterBy;
    this.tvBtnSortBy = tvBtnSortBy;
  }

  public abstract void setModel(@Nullable VMGrangeProduct model);

  @Nullable
  public VMGrangeProduct getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityGrangeProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates, so the four-argument overload below does the
    // real work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGrangeProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityGrangeProductsBinding>inflateInternal(inflater, R.layout.activity_grange_products, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGrangeProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGrangeProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root view gets no layout parameters from a container and
    // stays detached.
    return ViewDataBinding.<ActivityGrangeProductsBinding>inflateInternal(inflater, R.layout.activity_grange_products, null, false, component);
  }

  public static ActivityGrangeProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGrangeProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_grange_products layout, since the binding is looked
    // up by that layout id.
    return (ActivityGrangeProductsBinding)bind(component, view, R.layout.activity_grange_products);
  }
}
