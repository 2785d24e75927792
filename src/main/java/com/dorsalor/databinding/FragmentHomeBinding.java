/*
 * Holds the views of fragment_home that other code reaches by name. These are a NestedScrollView
 * root, seven RecyclerViews with their TextView headings and marquee, and two included bindings
 * for the top tabs and the voucher pager. A subclass maps the views, passes them to the protected
 * constructor and supplies setModel. The constructor stores each view and makes this binding the
 * container of both includes. The static inflate and bind methods create or attach the binding for
 * R.layout.fragment_home; the plain overloads pass DataBindingUtil's default component to the
 * deprecated ones that take it explicitly.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Base binding for fragment_home; the lists and their headings are found by id, the top tabs and
 * the banner slider are included layouts.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

  @NonNull
  public final androidx.core.widget.NestedScrollView homeNestedScroll;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvExclusiveProducts;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHomeMenu;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHomeMenu1;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvNearByUpos;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvNearByVendors;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTopBrands;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTopWebSite;

  /**
   * This field is an included binding rather than a View; its own root view is reached through
   * getRoot().
   */
  @NonNull
  public final com.dorsalor.databinding.HomeCustomTabBinding topMenu;

  @NonNull
  public final android.widget.TextView tvGgexclusive;

  @NonNull
  public final android.widget.TextView tvMarquee;

  @NonNull
  public final android.widget.TextView tvNearggvendor;

  @NonNull
  public final android.widget.TextView tvNearuposvendor;

  @NonNull
  public final android.widget.TextView tvTopbrand;

  @NonNull
  public final android.widget.TextView tvTopwebsite;

  @NonNull
  public final android.widget.TextView tvViewAll;

  @NonNull
  public final com.dorsalor.databinding.LayoutHomeVoucherPagerBinding voucherSlice;

  /**
   * Written only by the subclass's setModel, so it stays null until a model is set, and getModel
   * returns it as is.
   */
  @Bindable
  protected com.dorsalor.modules.dashboard.viewmodels.VMHome mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Several parameters
   * share a type, so a subclass that swaps two RecyclerViews or two TextViews still compiles but
   * wires the wrong view to a field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.core.widget.NestedScrollView homeNestedScroll,
      androidx.recyclerview.widget.RecyclerView rvExclusiveProducts,
      androidx.recyclerview.widget.RecyclerView rvHomeMenu,
      androidx.recyclerview.widget.RecyclerView rvHomeMenu1,
      androidx.recyclerview.widget.RecyclerView rvNearByUpos,
      androidx.recyclerview.widget.RecyclerView rvNearByVendors,
      androidx.recyclerview.widget.RecyclerView rvTopBrands,
      androidx.recyclerview.widget.RecyclerView rvTopWebSite,
      com.dorsalor.databinding.HomeCustomTabBinding topMenu,
      android.widget.TextView tvGgexclusive,
      android.widget.TextView tvMarquee,
      android.widget.TextView tvNearggvendor,
      android.widget.TextView tvNearuposvendor,
      android.widget.TextView tvTopbrand,
      android.widget.TextView tvTopwebsite,
      android.widget.TextView tvViewAll,
      com.dorsalor.databinding.LayoutHomeVoucherPagerBinding voucherSlice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeNestedScroll = homeNestedScroll;
    this.rvExclusiveProducts = rvExclusiveProducts;
    this.rvHomeMenu = rvHomeMenu;
    this.rvHomeMenu1 = rvHomeMenu1;
    this.rvNearByUpos = rvNearByUpos;
    this.rvNearByVendors = rvNearByVendors;
    this.rvTopBrands = rvTopBrands;
    this.rvTopWebSite = rvTopWebSite;
    this.topMenu = topMenu;
    // Makes this binding the container of the include, so the include is rebound as part of this
    // binding; voucherSlice gets the same call below.
    setContainedBinding(this.topMenu);
    this.tvGgexclusive = tvGgexclusive;
    this.tvMarquee = tvMarquee;
    this.tvNearggvendor = tvNearggvendor;
    this.tvNearuposvendor = tvNearuposvendor;
    this.tvTopbrand = tvTopbrand;
    this.tvTopwebsite = tvTopwebsite;
    this.tvViewAll = tvViewAll;
    this.voucherSlice = voucherSlice;
    setContainedBinding(this.voucherSlice);
  }

  /**
   * Implementations store the model in mModel and queue a rebind.
   */
  public abstract void setModel(@Nullable com.dorsalor.modules.dashboard.viewmodels.VMHome model);

  @Nullable
  public com.dorsalor.modules.dashboard.viewmodels.VMHome getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home and returns its binding as the type given in
    // the type argument.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root view has no parent until the caller adds it.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_home and casts it to this
    // type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
