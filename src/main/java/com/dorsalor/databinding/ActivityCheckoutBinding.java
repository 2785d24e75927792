/*
 * Declares the typed binding for the checkout layout, holding final references to its text views,
 * radio buttons, containers and image, three included layouts kept as child bindings, and a
 * VMCheckout model slot. The static inflate and bind methods create it from
 * R.layout.activity_checkout. setModel is abstract, so a concrete subclass decides how model
 * values reach these views.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.grange.viewmodel.VMCheckout;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView btnPlaceOrder;

  @NonNull
  public final ImageView imgRadioBtn;

  /**
   * The included voucher layout is exposed as its own binding; like llProgress and toolbarLayout,
   * the constructor links it to this binding.
   */
  @NonNull
  public final LayoutApplyVoucherBinding layoutApplyVoucher;

  @NonNull
  public final LinearLayout llCart;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llOrderSummary;

  /**
   * The progress include here is a ProgressbarLayoutBinding, a different type from the
   * LayoutProgressbarBinding used by the change-password binding.
   */
  @NonNull
  public final ProgressbarLayoutBinding llProgress;

  @NonNull
  public final LinearLayout llpayment;

  /**
   * Only references are held for the two radio buttons; no listener or checked state is set in
   * this class.
   */
  @NonNull
  public final RadioButton paymentBtn;

  @NonNull
  public final RadioButton shippingChargeBtn;

  @NonNull
  public final GrangeToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvDeliveryCharge;

  @NonNull
  public final TextView tvGrandTotal;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPaymentname;

  @NonNull
  public final TextView tvShippingMethod;

  @NonNull
  public final TextView tvSubTotal;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTaxPercentage;

  /**
   * Null until setModel has run; getModel returns this field directly.
   */
  @Bindable
  protected VMCheckout mModel;

  /**
   * Parameters come in field-name order and are assigned one to one; the three include bindings
   * are also passed to setContainedBinding.
   */
  protected ActivityCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView btnPlaceOrder, ImageView imgRadioBtn,
      LayoutApplyVoucherBinding layoutApplyVoucher, LinearLayout llCart, LinearLayout llMain,
      LinearLayout llOrderSummary, ProgressbarLayoutBinding llProgress, LinearLayout llpayment,
      RadioButton paymentBtn, RadioButton shippingChargeBtn, GrangeToolbarLayoutBinding toolbarLayout,
      TextView tvAddress, TextView tvChange, TextView tvDeliveryCharge, TextView tvGrandTotal,
      TextView tvName, TextView tvPaymentname, TextView tvShippingMethod, TextView tvSubTotal,
      TextView tvTax, TextView tvTaxPercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnPlaceOrder = btnPlaceOrder;
    this.imgRadioBtn = imgRadioBtn;
    this.layoutApplyVoucher = layoutApplyVoucher;
    // Links the voucher include to this binding so its rebind requests go through this parent.
    setContainedBinding(this.layoutApplyVoucher);
    this.llCart = llCart;
    this.llMain = llMain;
    this.llOrderSummary = llOrderSummary;
    this.llProgress = llProgress;
    // The progress include is linked the same way.
    setContainedBinding(this.llProgress);
    this.llpayment = llpayment;
    this.paymentBtn = paymentBtn;
    this.shippingChargeBtn = shippingChargeBtn;
    this.toolbarLayout = toolbarLayout;
    // The toolbar include is the last of the three contained bindings.
    setContainedBinding(this.toolbarLayout);
    this.tvAddress = tvAddress;
    this.tvChange = tvChange;
    this.tvDeliveryCharge = tvDeliveryCharge;
    this.tvGrandTotal = tvGrandTotal;
    this.tvName = tvName;
    this.tvPaymentname = tvPaymentname;
    this.tvShippingMethod = tvShippingMethod;
    this.tvSubTotal = tvSubTotal;
    this.tvTax = tvTax;
    this.tvTaxPercentage = tvTaxPercentage;
  }

  /**
   * Abstract: a concrete subclass stores the model in mModel and schedules the view updates.
   */
  public abstract void setModel(@Nullable VMCheckout model);

  @Nullable
  public VMCheckout getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with the checkout layout id; the component may be
    // null.
    return ViewDataBinding.<ActivityCheckoutBinding>inflateInternal(inflater, R.layout.activity_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and must be added by the
    // caller.
    return ViewDataBinding.<ActivityCheckoutBinding>inflateInternal(inflater, R.layout.activity_checkout, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_checkout instead of inflating a new one.
   */
  public static ActivityCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the activity_checkout layout.
    return (ActivityCheckoutBinding)bind(component, view, R.layout.activity_checkout);
  }
}
