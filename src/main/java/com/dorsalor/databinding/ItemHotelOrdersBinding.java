/*
 * Declares the binding for one hotel order row. It exposes the six row views that other code
 * reaches directly and holds the order Data model and the AdapterHotelOrders that handles the
 * row's clicks. It also offers static inflate and bind factories tied to the item_hotel_orders
 * layout. The subclass supplies setModel and setAdapter, and so decides when the views refresh.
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

import com.dorsalor.R;
import com.dorsalor.modules.hotel.adapter.AdapterHotelOrders;
import com.dorsalor.modules.hotel.model.HotelOrderModel;

public abstract class ItemHotelOrdersBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final TextView tvCancelBooking;

  @NonNull
  public final TextView tvDownloadInvoice;

  @NonNull
  public final TextView tvHotelBookingStatus;

  @NonNull
  public final TextView tvShowVoucher;

  @NonNull
  public final TextView tvViewDetail;

  @Bindable
  protected HotelOrderModel.Data mModel;

  /**
   * The row's click handlers read this at click time, so clicks do nothing until it is set.
   */
  @Bindable
  protected AdapterHotelOrders mAdapter;

  /**
   * Receives views the subclass has already located and keeps them in final fields, so they stay
   * fixed for the life of the binding.
   */
  protected ItemHotelOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOrder, TextView tvCancelBooking, TextView tvDownloadInvoice,
      TextView tvHotelBookingStatus, TextView tvShowVoucher, TextView tvViewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOrder = llOrder;
    this.tvCancelBooking = tvCancelBooking;
    this.tvDownloadInvoice = tvDownloadInvoice;
    this.tvHotelBookingStatus = tvHotelBookingStatus;
    this.tvShowVoucher = tvShowVoucher;
    this.tvViewDetail = tvViewDetail;
  }

  public abstract void setModel(@Nullable HotelOrderModel.Data model);

  @Nullable
  public HotelOrderModel.Data getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable AdapterHotelOrders adapter);

  @Nullable
  public AdapterHotelOrders getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemHotelOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root. When it is not added, root
    // still supplies the layout parameters.
    return ViewDataBinding.<ItemHotelOrdersBinding>inflateInternal(inflater, R.layout.item_hotel_orders, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHotelOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the view is neither attached nor given a parent's layout
    // parameters.
    return ViewDataBinding.<ItemHotelOrdersBinding>inflateInternal(inflater, R.layout.item_hotel_orders, null, false, bindingComponent);
  }

  public static ItemHotelOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelOrdersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from item_hotel_orders and casts the result to this binding
    // type.
    return (ItemHotelOrdersBinding)bind(bindingComponent, view, R.layout.item_hotel_orders);
  }
}
