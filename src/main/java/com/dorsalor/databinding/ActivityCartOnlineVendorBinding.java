/*
 * Declares the typed binding for the online vendor cart screen. Final fields expose the app bar,
 * apply card and button, minus-quantity image, cart list, total text, add-to-cart text and a
 * nested toolbar binding, and mModel holds a VMCartVendor. The concrete subclass supplies the
 * views and implements setModel. All the static inflate and bind helpers pass
 * R.layout.activity_cart_online_vendor to the data binding library, so the layout and these fields
 * must agree.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.onlineVendor.viewmodel.VMCartVendor;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCartOnlineVendorBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CardView applycard;

  @NonNull
  public final TextView btnApply;

  @NonNull
  public final ImageView btnMinusQty;

  @NonNull
  public final RecyclerView rvCartList;

  @NonNull
  public final OnlineVendorToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final TextView tvAddToCart;

  @NonNull
  public final TextView txtTotalGGCoin;

  @Bindable
  protected VMCartVendor mModel;

  /**
   * Of these parameters only toolbarLayout is a binding rather than a view; _localFieldCount sizes
   * the base class's table of observed objects.
   */
  protected ActivityCartOnlineVendorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CardView applycard, TextView btnApply,
      ImageView btnMinusQty, RecyclerView rvCartList,
      OnlineVendorToolbarLayoutBinding toolbarLayout, TextView tvAddToCart,
      TextView txtTotalGGCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.applycard = applycard;
    this.btnApply = btnApply;
    this.btnMinusQty = btnMinusQty;
    this.rvCartList = rvCartList;
    this.toolbarLayout = toolbarLayout;
    // Marks the toolbar binding as contained, so its rebinds run through this binding.
    setContainedBinding(this.toolbarLayout);
    this.tvAddToCart = tvAddToCart;
    this.txtTotalGGCoin = txtTotalGGCoin;
  }

  public abstract void setModel(@Nullable VMCartVendor model);

  @Nullable
  public VMCartVendor getModel() {
    // Returns whatever was last passed to setModel, or null before that.
    return mModel;
  }

  @NonNull
  public static ActivityCartOnlineVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component for the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartOnlineVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCartOnlineVendorBinding>inflateInternal(inflater, R.layout.activity_cart_online_vendor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartOnlineVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartOnlineVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree detached.
    return ViewDataBinding.<ActivityCartOnlineVendorBinding>inflateInternal(inflater, R.layout.activity_cart_online_vendor, null, false, component);
  }

  public static ActivityCartOnlineVendorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartOnlineVendorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_cart_online_vendor.
    return (ActivityCartOnlineVendorBinding)bind(component, view, R.layout.activity_cart_online_vendor);
  }
}
