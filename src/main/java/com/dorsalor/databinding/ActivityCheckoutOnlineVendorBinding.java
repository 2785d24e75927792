/*
 * Declares the typed holder for the activity_checkout_online_vendor layout. It keeps twelve public
 * final view references and a bindable VMCheckoutVendor model slot whose setter is left to the
 * subclass. Static factories return the binding: the inflate overloads inflate the layout, and
 * bind attaches to a view that is already inflated. The overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.onlineVendor.viewmodel.VMCheckoutVendor;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCheckoutOnlineVendorBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CardView applycard;

  @NonNull
  public final ImageView imgRadioBtn;

  @NonNull
  public final LinearLayout llCart;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvPaymentMethod;

  @NonNull
  public final RecyclerView rvShipmentMethod;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final TextView tvAddToCart;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected VMCheckoutVendor mModel;

  /**
   * Receives views already located by the subclass. _localFieldCount is the number of observables
   * the subclass can listen to.
   */
  protected ActivityCheckoutOnlineVendorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CardView applycard, ImageView imgRadioBtn,
      LinearLayout llCart, LinearLayout llMain, RecyclerView rvPaymentMethod,
      RecyclerView rvShipmentMethod, Toolbar toolbar1, TextView tvAddToCart, TextView tvAddress,
      TextView tvChange, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.applycard = applycard;
    this.imgRadioBtn = imgRadioBtn;
    this.llCart = llCart;
    this.llMain = llMain;
    this.rvPaymentMethod = rvPaymentMethod;
    this.rvShipmentMethod = rvShipmentMethod;
    this.toolbar1 = toolbar1;
    this.tvAddToCart = tvAddToCart;
    this.tvAddress = tvAddress;
    this.tvChange = tvChange;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable VMCheckoutVendor Model);

  @Nullable
  public VMCheckoutVendor getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCheckoutOnlineVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutOnlineVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckoutOnlineVendorBinding>inflateInternal(inflater, R.layout.activity_checkout_online_vendor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckoutOnlineVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutOnlineVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityCheckoutOnlineVendorBinding>inflateInternal(inflater, R.layout.activity_checkout_online_vendor, null, false, component);
  }

  public static ActivityCheckoutOnlineVendorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckoutOnlineVendorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding class to create for this view; the result is
    // cast to this type.
    return (ActivityCheckoutOnlineVendorBinding)bind(component, view, R.layout.activity_checkout_online_vendor);
  }
}
