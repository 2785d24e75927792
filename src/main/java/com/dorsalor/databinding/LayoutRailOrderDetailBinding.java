/*
 * Declares the binding for the rail order detail screen layout. It holds three view references
 * taken from the inflated layout, eleven bindable variables and static factories that inflate
 * layout_rail_order_detail or attach to a view already inflated from it. Each variable has a
 * public getter that returns the stored field and an abstract setter. Because the setters are
 * abstract, the concrete binding decides whether an assignment marks views dirty and schedules a
 * rebind. Callers get an instance through inflate or bind and then assign variables.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.railbhoj.callback.OnCancelClick;
import com.dorsalor.modules.railbhoj.callback.OnDownloadClick;
import com.dorsalor.modules.railbhoj.model.allOrders.Datum;
import com.dorsalor.modules.railbhoj.model.allOrders.Item;
import com.dorsalor.modules.railbhoj.model.allOrders.Order;
import com.dorsalor.modules.railbhoj.model.allOrders.OrderStatus;
import com.dorsalor.modules.railbhoj.model.allOrders.OutletDetails;
import com.dorsalor.modules.railbhoj.model.allOrders.PassengerDetails;
import com.dorsalor.modules.railbhoj.model.allOrders.Total;

import java.util.List;

public abstract class LayoutRailOrderDetailBinding extends ViewDataBinding {
  /**
   * Only the reference is kept here; this class sets no adapter or items on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as a plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View toolbar1;

  /**
   * Status label whose text and colour the concrete binding fills from the order status variable.
   */
  @NonNull
  public final TextView txtStatus;

  /**
   * Each bindable field starts as null and holds the last value passed to its setter; nothing here
   * checks the value.
   */
  @Bindable
  protected Boolean mIsCancellable;

  @Bindable
  protected OnCancelClick mCancelListener;

  @Bindable
  protected OutletDetails mOutletDetail;

  @Bindable
  protected List<Total> mTotal;

  @Bindable
  protected OnDownloadClick mDownloadListener;

  @Bindable
  protected Datum mData;

  @Bindable
  protected Boolean mIsInvoiceDownloadable;

  @Bindable
  protected PassengerDetails mPassenger;

  @Bindable
  protected List<Item> mItems;

  @Bindable
  protected OrderStatus mOrderStatus;

  @Bindable
  protected Order mOrder;

  /**
   * Receives views the subclass has already looked up and keeps them in public final fields; the
   * local field count goes to the base class unchanged.
   */
  protected LayoutRailOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, View toolbar1, TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar1 = toolbar1;
    this.txtStatus = txtStatus;
  }

  /**
   * Abstract, so the concrete binding chooses whether storing the value also triggers a redraw of
   * the views.
   */
  public abstract void setIsCancellable(@Nullable Boolean isCancellable);

  @Nullable
  public Boolean getIsCancellable() {
    return mIsCancellable;
  }

  public abstract void setCancelListener(@Nullable OnCancelClick cancelListener);

  @Nullable
  public OnCancelClick getCancelListener() {
    return mCancelListener;
  }

  public abstract void setOutletDetail(@Nullable OutletDetails outletDetail);

  @Nullable
  public OutletDetails getOutletDetail() {
    return mOutletDetail;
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

  public abstract void setData(@Nullable Datum data);

  @Nullable
  public Datum getData() {
    return mData;
  }

  public abstract void setIsInvoiceDownloadable(@Nullable Boolean isInvoiceDownloadable);

  @Nullable
  public Boolean getIsInvoiceDownloadable() {
    return mIsInvoiceDownloadable;
  }

  public abstract void setPassenger(@Nullable PassengerDetails passenger);

  @Nullable
  public PassengerDetails getPassenger() {
    return mPassenger;
  }

  public abstract void setItems(@Nullable List<Item> items);

  @Nullable
  public List<Item> getItems() {
    return mItems;
  }

  public abstract void setOrderStatus(@Nullable OrderStatus orderStatus);

  @Nullable
  public OrderStatus getOrderStatus() {
    return mOrderStatus;
  }

  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  /**
   * Uses the process-wide default binding component; with attachToRoot false the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static LayoutRailOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRailOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource through the base class helper, passing the caller's
    // component through.
    return ViewDataBinding.<LayoutRailOrderDetailBinding>inflateInternal(inflater, R.layout.layout_rail_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root has no container until
   * the caller adds it.
   */
  @NonNull
  public static LayoutRailOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRailOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRailOrderDetailBinding>inflateInternal(inflater, R.layout.layout_rail_order_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static LayoutRailOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRailOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class lookup for this layout id and casts the result; the cast assumes
    // the view came from this layout.
    return (LayoutRailOrderDetailBinding)bind(component, view, R.layout.layout_rail_order_detail);
  }
}
