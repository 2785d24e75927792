/*
 * Declares the typed binding for the content_main_vendor_layout screen. It exposes the app bar and
 * toolbar, the back, account and cart icons, a cart-count label, a BannerLayout, two SliderViews
 * and several view-all and product labels, and it holds one bindable VMDashboardVendor model. The
 * subclass supplies setModel and passes every view through the protected constructor. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and bind wraps an inflated
 * view. The overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.moeidbannerlibrary.banner.BannerLayout;
import com.dorsalor.R;
import com.dorsalor.modules.onlineVendor.viewmodel.VMDashboardVendor;
import com.google.android.material.appbar.AppBarLayout;
import com.smarteist.autoimageslider.SliderView;

public abstract class ContentMainVendorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imgAccount;

  @NonNull
  public final ImageView imgCart;

  /**
   * A view type from the imported banner library, exposed here as it is found in the layout.
   */
  @NonNull
  public final BannerLayout offersBanner;

  /**
   * Two SliderView fields from the autoimageslider library, one for each slider in the layout.
   */
  @NonNull
  public final SliderView offersSlider;

  @NonNull
  public final SliderView offersSlider2;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final TextView tvProduct1;

  @NonNull
  public final TextView tvViewAll1;

  @NonNull
  public final TextView tvViewAll2;

  @NonNull
  public final TextView tvViewAll3;

  @NonNull
  public final TextView txtCartCount;

  /**
   * Read by getModel; only the subclass setter assigns it.
   */
  @Bindable
  protected VMDashboardVendor mModel;

  /**
   * The view parameters follow field-name order, not their order in the layout. The subclass
   * passes them by position from its bindings array, so any change here must be matched there.
   */
  protected ContentMainVendorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ImageView back, ImageView imgAccount,
      ImageView imgCart, BannerLayout offersBanner, SliderView offersSlider,
      SliderView offersSlider2, Toolbar toolbar1, TextView tvProduct1, TextView tvViewAll1,
      TextView tvViewAll2, TextView tvViewAll3, TextView txtCartCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.imgAccount = imgAccount;
    this.imgCart = imgCart;
    this.offersBanner = offersBanner;
    this.offersSlider = offersSlider;
    this.offersSlider2 = offersSlider2;
    this.toolbar1 = toolbar1;
    this.tvProduct1 = tvProduct1;
    this.tvViewAll1 = tvViewAll1;
    this.tvViewAll2 = tvViewAll2;
    this.tvViewAll3 = tvViewAll3;
    this.txtCartCount = txtCartCount;
  }

  @Nullable
  public VMDashboardVendor getModel() {
    return mModel;
  }

  /**
   * Abstract, so the concrete binding decides whether a new model marks anything dirty.
   */
  public abstract void setModel(@Nullable VMDashboardVendor Model);

  @NonNull
  public static ContentMainVendorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMainVendorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view, if given, is the parent for the inflated layout, and attachToRoot decides
    // whether the new view is added to it.
    return ViewDataBinding.<ContentMainVendorLayoutBinding>inflateInternal(inflater, R.layout.content_main_vendor_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ContentMainVendorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMainVendorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view with no layout parameters from a parent.
    return ViewDataBinding.<ContentMainVendorLayoutBinding>inflateInternal(inflater, R.layout.content_main_vendor_layout, null, false, component);
  }

  public static ContentMainVendorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentMainVendorLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose layout is content_main_vendor_layout, the id passed to
    // bind.
    return (ContentMainVendorLayoutBinding)bind(component, view, R.layout.content_main_vendor_layout);
  }
}
