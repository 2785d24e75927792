/*
 * Declares the typed view references and the model slot for the order-details layout, plus static
 * factories that inflate or bind that layout. The views arrive through the constructor from a
 * concrete subclass. Two of them, the progress and toolbar layouts, are bindings of included
 * layouts and are registered as contained bindings, so their rebind requests go to this binding.
 * The overloads without a component fall back to DataBindingUtil's default component and delegate
 * to the deprecated ones.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.grange.viewmodel.VMOrderDetails;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityOrderlistDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * This is the binding of an included layout, not a plain view, and its own views are reached
   * through it.
   */
  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final LinearLayout llShipments;

  @NonNull
  public final RecyclerView rvOrdersItemsList;

  @NonNull
  public final RecyclerView rvShipmentList;

  @NonNull
  public final GrangeToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final TextView tvBillingAddress;

  @NonNull
  public final TextView tvDeliveryCharge;

  @NonNull
  public final TextView tvGrandTotal;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvPlaceOn;

  @NonNull
  public final TextView tvShippingAddress;

  @NonNull
  public final TextView tvShippingMethod;

  @NonNull
  public final TextView tvTrackNumber;

  @NonNull
  public final TextView txtDownloadInvoice;

  @NonNull
  public final View viewShipments;

  @Bindable
  protected VMOrderDetails mModel;

  /**
   * _localFieldCount is how many observable slots the subclass may register. The view arguments
   * arrive already cast from the subclass's bindings array.
   */
  protected ActivityOrderlistDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutProgressbarBinding llProgress, LinearLayout llShipments,
      RecyclerView rvOrdersItemsList, RecyclerView rvShipmentList,
      GrangeToolbarLayoutBinding toolbarLayout, TextView tvBillingAddress,
      TextView tvDeliveryCharge, TextView tvGrandTotal, TextView tvOrderId,
      TextView tvPaymentMethod, TextView tvPlaceOn, TextView tvShippingAddress,
      TextView tvShippingMethod, TextView tvTrackNumber, TextView txtDownloadInvoice,
      View viewShipments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llProgress = llProgress;
    // Each included binding is registered right after it is assigned. This makes this binding its
    // container, so its rebind requests are routed here.
    setContainedBinding(this.llProgress);
    this.llShipments = llShipments;
    this.rvOrdersItemsList = rvOrdersItemsList;
    this.rvShipmentList = rvShipmentList;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
    this.tvBillingAddress = tvBillingAddress;
    this.tvDeliveryCharge = tvDeliveryCharge;
    this.tvGrandTotal = tvGrandTotal;
    this.tvOrderId = tvOrderId;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPlaceOn = tvPlaceOn;
    this.tvShippingAddress = tvShippingAddress;
    this.tvShippingMethod = tvShippingMethod;
    this.tvTrackNumber = tvTrackNumber;
    this.txtDownloadInvoice = txtDownloadInvoice;
    this.viewShipments = viewShipments;
  }

  /**
   * Abstract because getModel only returns the field, so storing the model and rebinding rest with
   * the implementation.
   */
  public abstract void setModel(@Nullable VMOrderDetails model);

  @Nullable
  public VMOrderDetails getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOrderlistDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps LayoutInflater's meaning: when true, the inflated root is added to the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderlistDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_orderlist_details and returns its binding typed as this class.
    return ViewDataBinding.<ActivityOrderlistDetailsBinding>inflateInternal(inflater, R.layout.activity_orderlist_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderlistDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderlistDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's XML layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<ActivityOrderlistDetailsBinding>inflateInternal(inflater, R.layout.activity_orderlist_details, null, false, component);
  }

  @NonNull
  public static ActivityOrderlistDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderlistDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only when the view is the root of this
    // layout.
    return (ActivityOrderlistDetailsBinding)bind(component, view, R.layout.activity_orderlist_details);
  }
}
