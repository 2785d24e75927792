/*
 * Turns one Datum into the header texts: train number and name, total, order id, station, order
 * date and time, journey date and status. setData records a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock, walks data into its passenger, order,
 * outlet and status parts, and writes all header views in one pass. A missing level leaves its
 * values at null or zero and does not throw.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.railbhoj.model.allOrders.Datum;

public class LayoutRailOrderDetailHeaderBindingImpl extends LayoutRailOrderDetailHeaderBinding {

  /**
   * No included layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * toolbar1 and linearLayoutAmount have ids but no expressions; they go into slots 9 and 10.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar1, 9);
    sViewsWithIds.put(R.id.linearLayoutAmount, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Slots 1 to 8 other than 4 are tagged text views captured here; slot 4 is txtStatus, held by
   * the base class.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;

  public LayoutRailOrderDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Fills an eleven-slot array: bound views in slots 0 to 8 and the id-only views in slots 9 and
    // 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private LayoutRailOrderDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base class receives slot 10 as linearLayoutAmount, 9 as toolbar1 and 4 as txtStatus; the
    // local field count is 0 because nothing is observed.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[10]
        , (android.view.View) bindings[9]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.txtStatus.setTag(null);
    // Registers this binding on the root so later lookups by view return it.
    setRootTag(root);
    // Forces the first bind to write every header view even before setData is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit; executeBindings tests 0x3, which is that bit or the data
        // bit 0x1.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the data variable exists here; any other id returns false, and a value that is not a
    // Datum fails the cast.
    if (25 == variableId) {
      setData((Datum) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable Datum Data) {
    this.mData = Data;
    // Repeated setData calls before the bind runs only OR the same bit, so the views are written
    // once with the latest value.
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nested objects are read as plain values and not observed, so a change inside mData shows
    // only after setData or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock so a concurrent setData queues another pass instead of
    // being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dorsalor.modules.railbhoj.model.allOrders.Datum data = mData;
    com.dorsalor.modules.railbhoj.model.allOrders.PassengerDetails passengerDetails_ = null;
    com.dorsalor.modules.railbhoj.model.allOrders.Order order_ = null;
    double orderTotal = 0.0;
    java.lang.String orderCreatedAt = null;
    java.lang.String orderStatusOrderStatusColor = null;
    java.lang.String orderStatusOrderStatusLabel = null;
    int orderId = 0;
    com.dorsalor.modules.railbhoj.model.allOrders.OutletDetails outletDetails = null;
    com.dorsalor.modules.railbhoj.model.allOrders.OrderStatus orderStatus = null;
    java.lang.String javaLangStringDataPassengerDetailsTrainNo = null;
    java.lang.String javaLangStringDataPassengerDetailsTrainName = null;
    java.lang.String javaLangStringDataPassengerDetailsTrainNumberDataPassengerDetailsTrainName = null;
    java.lang.String dataPassengerDetailsJourneyDate = null;
    java.lang.String outletStationName = null;
    java.lang.Double orderTotalObservable = null;
    java.lang.Integer orderIdObservable = null;

    // With data null every nested object stays null and every derived value keeps its default.
    if ((dirtyFlags & 0x3L) != 0) {
        if (data != null) {
            // read data.passengerDetails
            passengerDetails_ = data.getPassengerDetails();
            // read data.order
            order_ = data.getOrder();
            // read data.outletDetails
            outletDetails = data.getOutletDetails();
            // read data.orderStatus
            orderStatus = data.getOrderStatus();
        }


        if (passengerDetails_ != null) {
            // read data.passengerDetails.trainNo
            javaLangStringDataPassengerDetailsTrainNo = passengerDetails_.getTrainNo();
            // read data.passengerDetails.trainName
            javaLangStringDataPassengerDetailsTrainName = passengerDetails_.getTrainName();
            // read data.passengerDetails.journeyDate
            dataPassengerDetailsJourneyDate = passengerDetails_.getJourneyDate();
        }
        // total and id come back boxed, so they can still be null until safeUnbox turns them into
        // primitives.
        if (order_ != null) {
            // read data.order.total
            orderTotalObservable = order_.getTotal();
            // read data.order.id
            orderIdObservable = order_.getId();
            // read data.order.createdAt
            orderCreatedAt = order_.getCreatedAt();
        }
        if (outletDetails != null) {
            // read data.outletDetails.outletStationName
            outletStationName = outletDetails.getOutletStationName();
        }
        if (orderStatus != null) {
            // read data.orderStatus.orderStatusLabel
            orderStatusOrderStatusLabel = orderStatus.getOrderStatusLabel();
            // read data.orderStatus.orderStatusColor
            orderStatusOrderStatusColor = orderStatus.getOrderStatusColor();
        }


        // read (data.passengerDetails.trainNo + "/")
        javaLangStringDataPassengerDetailsTrainNo = (javaLangStringDataPassengerDetailsTrainNo + "/");
        // read (data.order.total)
        orderTotal = androidx.databinding.ViewDataBinding.safeUnbox(orderTotalObservable);
        // read (data.order.id)
        orderId = androidx.databinding.ViewDataBinding.safeUnbox(orderIdObservable);
        // read (data.passengerDetails.trainNo + "/" + data.passengerDetails.trainName)
        javaLangStringDataPassengerDetailsTrainNumberDataPassengerDetailsTrainName = ((javaLangStringDataPassengerDetailsTrainNo) + (javaLangStringDataPassengerDetailsTrainName));
    }
    // Worked values from the block above: a null total or id unboxes to 0.0 and 0, so the texts
    // become 0.0 and 0. Train number 12951 with a null name becomes 12951/null.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringDataPassengerDetailsTrainNumberDataPassengerDetailsTrainName);
        // The total is handed over as the String form of the double, so 250.0 arrives with its
        // decimal part as 250.0.
        com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView2, java.lang.String.valueOf(orderTotal));
        // The id is converted to text and sent with the Order id: prefix to the project's
        // placeholder adapter.
        com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setTextWithPlaceHolder(this.mboundView3, java.lang.String.valueOf(orderId), "Order id: ");
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, outletStationName);
        // The same createdAt string feeds both the date adapter here and the time adapter on the
        // next line.
        com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setFormattedDateOrders(this.mboundView6, orderCreatedAt, null);
        com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setFormattedTime(this.mboundView7, orderCreatedAt, null);
        com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setFormattedDate(this.mboundView8, dataPassengerDetailsJourneyDate, null);
        // Status label and colour both go to txtStatus; when the status object is missing both are
        // null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatus, orderStatusOrderStatusLabel);
        com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setStatusColor(this.txtStatus, orderStatusOrderStatusColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
