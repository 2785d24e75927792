/*
 * Declares the binding for an order row in the cancel-request list. It exposes six views as final
 * fields: cancel and download buttons, an amount container, and amount, name and status texts. It
 * also carries twelve bindable values: the order record and its parts, three click listeners and
 * two Boolean flags. Every setter is abstract, so a subclass decides how each value reaches the
 * views, while the getters only return the stored field. The inflate and bind factories resolve
 * through ViewDataBinding with the layout_rail_cancel_request_adapter_row resource.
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

public abstract class LayoutRailCancelRequestAdapterRowBinding extends ViewDataBinding {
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
   * Each of these values is stored on its own; nothing in this class derives mOrder or the other
   * parts from mData, so callers set every value the layout reads.
   */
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
   * The three listeners are plain fields, and any of them may be null. What a null listener does
   * on tap depends on the subclass.
   */
  @Bindable
  protected OnDownloadClick mDownloadListener;

  @Bindable
  protected OnCancelClick mCancelListener;

  @Bindable
  protected OnOrderItemClick mItemClickListener;

  /**
   * These are boxed Booleans, so null is a separate state from false, and how it is shown is left
   * to the implementing subclass.
   */
  @Bindable
  protected Boolean mIsInvoiceDownloadable;

  @Bindable
  protected Boolean mIsCancellable;

  /**
   * The subclass constructor passes in the views already found in the inflated row.
   * _localFieldCount sizes the base class's table of observable slots.
   */
  protected LayoutRailCancelRequestAdapterRowBinding(Object _bindingComponent, View _root,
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

  @NonNull
  public static LayoutRailCancelRequestAdapterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. With a non-null root and attachToRoot false, the row
    // takes the parent's layout params without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRailCancelRequestAdapterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRailCancelRequestAdapterRowBinding>inflateInternal(inflater, R.layout.layout_rail_cancel_request_adapter_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRailCancelRequestAdapterRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, going through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRailCancelRequestAdapterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRailCancelRequestAdapterRowBinding>inflateInternal(inflater, R.layout.layout_rail_cancel_request_adapter_row, null, false, component);
  }

  @NonNull
  public static LayoutRailCancelRequestAdapterRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRailCancelRequestAdapterRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this row layout. The cast relies on
    // that layout id.
    return (LayoutRailCancelRequestAdapterRowBinding)bind(component, view, R.layout.layout_rail_cancel_request_adapter_row);
  }
}
