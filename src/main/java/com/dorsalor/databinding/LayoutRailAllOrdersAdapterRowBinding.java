/*
 * Abstract data-binding class for an order-list row. It holds six views from the layout and twelve
 * bindable variables: order data, two Boolean flags and three click listeners. Static factories
 * inflate the layout resource or attach to an existing view. The getters only return the stored
 * fields, and every setter is abstract, so a concrete subclass decides how each value reaches the
 * views.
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
import com.dorsalor.modules.railbhoj.callback.OnCancelClick;
import com.dorsalor.modules.railbhoj.callback.OnDownloadClick;
import com.dorsalor.modules.railbhoj.callback.OnOrderItemClick;
import com.dorsalor.modules.railbhoj.model.allOrders.Datum;
import com.dorsalor.modules.railbhoj.model.allOrders.Item;
import com.dorsalor.modules.railbhoj.model.allOrders.Order;
import com.dorsalor.modules.railbhoj.model.allOrders.OrderStatus;
import com.dorsalor.modules.railbhoj.model.allOrders.OutletDetails;
import com.dorsalor.modules.railbhoj.model.allOrders.PassengerDetails;
import com.dorsalor.modules.railbhoj.model.allOrders.Total;
import com.google.android.material.button.MaterialButton;

import java.util.List;

public abstract class LayoutRailAllOrdersAdapterRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDownload;

  @NonNull
  public final LinearLayout linearLayoutAmount;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtStatus;

  /**
   * These are boxed Booleans, so null stays possible, and the getter returns null until a value is
   * set.
   */
  @Bindable
  protected Boolean mIsInvoiceDownloadable;

  @Bindable
  protected Boolean mIsCancellable;

  @Bindable
  protected Datum mData;

  @Bindable
  protected Order mOrder;

  @Bindable
  protected PassengerDetails mPassenger;

  @Bindable
  protected OrderStatus mOrderStatus;

  @Bindable
  protected OutletDetails mOutletDetail;

  @Bindable
  protected List<Item> mItems;

  @Bindable
  protected List<Total> mTotal;

  /**
   * The three listener fields are held like the data fields; this class never calls them itself.
   */
  @Bindable
  protected OnDownloadClick mDownloadListener;

  @Bindable
  protected OnCancelClick mCancelListener;

  @Bindable
  protected OnOrderItemClick mItemClickListener;

  /**
   * The base class receives _localFieldCount; the subclass supplies the six views, already found
   * in the inflated layout.
   */
  protected LayoutRailAllOrdersAdapterRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, MaterialButton btnDownload,
      LinearLayout linearLayoutAmount, TextView txtAmount, TextView txtName, TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDownload = btnDownload;
    this.linearLayoutAmount = linearLayoutAmount;
    this.txtAmount = txtAmount;
    this.txtName = txtName;
    this.txtStatus = txtStatus;
  }

  /**
   * The setters are abstract. Calling a getter right after a setter returns the new value only if
   * the subclass stores it in the matching protected field.
   */
  public abstract void setIsInvoiceDownloadable(@Nullable Boolean isInvoiceDownloadable);

  @Nullable
  public Boolean getIsInvoiceDownloadable() {
    return mIsInvoiceDownloadable;
  }

  public abstract void setIsCancellable(@Nullable Boolean isCancellable);

  @Nullable
  public Boolean getIsCancellable() {
    return mIsCancellable;
  }

  public abstract void setData(@Nullable Datum data);

  @Nullable
  public Datum getData() {
    return mData;
  }

  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  public abstract void setPassenger(@Nullable PassengerDetails passenger);

  @Nullable
  public PassengerDetails getPassenger() {
    return mPassenger;
  }

  public abstract void setOrderStatus(@Nullable OrderStatus orderStatus);

  @Nullable
  public OrderStatus getOrderStatus() {
    return mOrderStatus;
  }

  public abstract void setOutletDetail(@Nullable OutletDetails outletDetail);

  @Nullable
  public OutletDetails getOutletDetail() {
    return mOutletDetail;
  }

  public abstract void setItems(@Nullable List<Item> items);

  @Nullable
  public List<Item> getItems() {
    return mItems;
  }

  public abstract void setTotal(@Nullable List<Total> total);

  @Nullable
  public List<Total> getTotal() {
    return mTotal;
  }

  public abstract void setDownloadListener(@Nullable OnDownloadClick downloadListener);

  @Nullable
  public OnDownloadClick getDownloadListener() {
    return mDownloadListener;
  }

  public abstract void setCancelListener(@Nullable OnCancelClick cancelListener);

  @Nullable
  public OnCancelClick getCancelListener() {
    return mCancelListener;
  }

  public abstract void setItemClickListener(@Nullable OnOrderItemClick itemClickListener);

  @Nullable
  public OnOrderItemClick getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static LayoutRailAllOrdersAdapterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent(), so the deprecated
    // overloads that take a component are the only path to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRailAllOrdersAdapterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRailAllOrdersAdapterRowBinding>inflateInternal(inflater, R.layout.layout_rail_all_orders_adapter_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRailAllOrdersAdapterRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRailAllOrdersAdapterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated with a null root and attachToRoot false, so it comes
    // back detached, for the caller to add.
    return ViewDataBinding.<LayoutRailAllOrdersAdapterRowBinding>inflateInternal(inflater, R.layout.layout_rail_all_orders_adapter_row, null, false, component);
  }

  public static LayoutRailAllOrdersAdapterRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRailAllOrdersAdapterRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of layout_rail_all_orders_adapter_row, because the base
    // bind is called with that layout id and its result is cast to this type.
    return (LayoutRailAllOrdersAdapterRowBinding)bind(component, view, R.layout.layout_rail_all_orders_adapter_row);
  }
}
