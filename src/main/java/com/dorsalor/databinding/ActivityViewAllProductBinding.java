/*
 * Holds typed handles to the views of the activity_view_all_product layout, its included online
 * vendor toolbar binding, and a slot for a VMViewAllProduct model. Static factories inflate that
 * layout or attach to an already inflated one, returning the concrete binding through
 * inflateInternal or bind. setModel is left to ActivityViewAllProductBindingImpl.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.onlineVendor.viewmodel.VMViewAllProduct;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityViewAllProductBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView rvProductList;

  @NonNull
  public final OnlineVendorToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final TextView tvBtnFilterBy;

  @NonNull
  public final TextView tvBtnSortBy;

  /**
   * Written by the subclass's setModel; getModel returns it as last stored, or null before any
   * model is given.
   */
  @Bindable
  protected VMViewAllProduct mModel;

  protected ActivityViewAllProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RecyclerView rvProductList,
      OnlineVendorToolbarLayoutBinding toolbarLayout, TextView tvBtnFilterBy,
      TextView tvBtnSortBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.rvProductList = rvProductList;
    this.toolbarLayout = toolbarLayout;
    // Links the included toolbar binding to this one, so the toolbar's rebind requests go through
    // this binding.
    setContainedBinding(this.toolbarLayout);
    this.tvBtnFilterBy = tvBtnFilterBy;
    this.tvBtnSortBy = tvBtnSortBy;
  }

  public abstract void setModel(@Nullable VMViewAllProduct model);

  @Nullable
  public VMViewAllProduct getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityViewAllProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewAllProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; with attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<ActivityViewAllProductBinding>inflateInternal(inflater, R.layout.activity_view_all_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewAllProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewAllProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached root view with no layout params from a
    // container.
    return ViewDataBinding.<ActivityViewAllProductBinding>inflateInternal(inflater, R.layout.activity_view_all_product, null, false, component);
  }

  public static ActivityViewAllProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewAllProductBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_view_all_product layout, because the result is
    // cast to this binding type.
    return (ActivityViewAllProductBinding)bind(component, view, R.layout.activity_view_all_product);
  }
}
