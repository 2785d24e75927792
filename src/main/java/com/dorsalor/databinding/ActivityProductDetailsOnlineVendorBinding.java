/*
 * Declares the typed view holder for the product details layout, with one public field for each
 * view that has an id, the bound VMProductDetailsVendor in mModel, and static inflate and bind
 * entry points that return a concrete subclass. The subclass locates the views and passes them to
 * the constructor. The constructor registers the progress and toolbar includes as child bindings,
 * so they are invalidated, given the lifecycle owner and executed together with this one. setModel
 * is abstract, so storing the model and scheduling a rebind happen in the subclass.
 */
package com.dorsalor.databinding;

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
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.R;
import com.dorsalor.databinding.LayoutProgressbarBinding;
import com.dorsalor.databinding.OnlineVendorToolbarLayoutBinding;
import com.dorsalor.modules.onlineVendor.viewmodel.VMProductDetailsVendor;

import com.google.android.material.appbar.AppBarLayout;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Binding for the activity_product_details_online_vendor layout: image pager with dots, quantity
 * stepper, add to cart and the contact and report actions.
 */
public abstract class ActivityProductDetailsOnlineVendorBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ImageView imgMinus;

  @NonNull
  public final ImageView imgPlus;

  /**
   * This is the binding of the included progress layout, not a View, so its on-screen view is
   * reached through getRoot().
   */
  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final OnlineVendorToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final TextView tvAddToCart;

  @NonNull
  public final TextView tvQTY;

  @NonNull
  public final TextView txtContactSeller;

  @NonNull
  public final TextView txtReportProduct;

  @NonNull
  public final ViewPager viewPagerImages;

  @Bindable
  protected VMProductDetailsVendor mModel;

  /**
   * _localFieldCount sets how many observable slots the base class reserves for listener
   * registrations; the subclass passes 4, one each for the two includes, isShowProgress and
   * productItem.
   */
  protected ActivityProductDetailsOnlineVendorBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, DotsIndicator dotsIndicator, ImageView imgMinus, ImageView imgPlus, LayoutProgressbarBinding llProgress, OnlineVendorToolbarLayoutBinding toolbarLayout, TextView tvAddToCart, TextView tvQTY, TextView txtContactSeller, TextView txtReportProduct, ViewPager viewPagerImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.dotsIndicator = dotsIndicator;
    this.imgMinus = imgMinus;
    this.imgPlus = imgPlus;
    this.llProgress = llProgress;
    // Registering the include as a contained binding makes it a child of this binding, so it
    // follows this binding's rebinds.
    setContainedBinding(this.llProgress);
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
    this.tvAddToCart = tvAddToCart;
    this.tvQTY = tvQTY;
    this.txtContactSeller = txtContactSeller;
    this.txtReportProduct = txtReportProduct;
    this.viewPagerImages = viewPagerImages;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; getModel returns the last
   * stored value and is null until setModel is called.
   */
  public abstract void setModel(@Nullable VMProductDetailsVendor model);

  @Nullable
  public VMProductDetailsVendor getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityProductDetailsOnlineVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailsOnlineVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent the inflated
    // view is added to.
    return ViewDataBinding.<ActivityProductDetailsOnlineVendorBinding>inflateInternal(inflater, R.layout.activity_product_details_online_vendor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductDetailsOnlineVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailsOnlineVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it, for example through setContentView.
    return ViewDataBinding.<ActivityProductDetailsOnlineVendorBinding>inflateInternal(inflater, R.layout.activity_product_details_online_vendor, null, false, component);
  }

  public static ActivityProductDetailsOnlineVendorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailsOnlineVendorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_product_details_online_vendor layout; the
    // base call looks up the binding for that layout id, and the cast narrows its result.
    return (ActivityProductDetailsOnlineVendorBinding)bind(component, view, R.layout.activity_product_details_online_vendor);
  }
}
