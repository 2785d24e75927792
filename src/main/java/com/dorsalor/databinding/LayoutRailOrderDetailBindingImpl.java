/*
 * Concrete binding for the rail order detail layout: it captures the inflated views into fields,
 * stores the bindable variables and writes passenger and order status data into text views.
 * Setters that drive the views record which input changed as a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, then recomputes
 * and writes only the views whose bits are set. Of the eleven variables, executeBindings reads
 * only passenger and orderStatus; the other setters keep their value for the getters.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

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

public class LayoutRailOrderDetailBindingImpl extends LayoutRailOrderDetailBinding {

  /**
   * No included sub-layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have ids but no binding expressions, mapped to their slots in the bindings array:
   * toolbar1 to slot 4 and recyclerView to slot 5.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar1, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Slot 1 text view that shows the train number and name joined by a slash.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  /**
   * Slot 3 text view that receives the journey date through the project's date adapter.
   */
  @NonNull
  private final android.widget.TextView mboundView3;

  public LayoutRailOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's tree and fills a six-slot array: tagged views in slots 0 to 3
    // and the id-only views in slots 4 and 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutRailOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order matters: the base class gets slot 5 as recyclerView, 4 as toolbar1 and 2 as
    // txtStatus. The local field count is 0 because no observable objects are tracked.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags that marked each view for lookup are cleared once the view is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.txtStatus.setTag(null);
    // Stores this binding on the root view so later bind or getBinding calls on that view return
    // it.
    setRootTag(root);
    // Marks every input dirty, so the first executeBindings writes every bound view even if no
    // variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x800 is the invalidate-all bit. executeBindings tests it together with each variable
        // bit (0x880 and 0xa00), so this one bit refreshes both view groups. It also replaces the
        // all-ones starting value of mDirtyFlags.
        mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind was requested but has not run yet.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes a numeric variable id to its setter and returns false for ids this layout does not
    // have; a value of the wrong type fails the cast with ClassCastException.
    if (54 == variableId) {
      setIsCancellable((Boolean) variable);
    }
    else if (13 == variableId) {
      setCancelListener((OnCancelClick) variable);
    }
    else if (115 == variableId) {
      setOutletDetail((OutletDetails) variable);
    }
    else if (153 == variableId) {
      // Unchecked cast: the element type of the list is not verified here.
      setTotal((java.util.List<Total>) variable);
    }
    else if (32 == variableId) {
      setDownloadListener((OnDownloadClick) variable);
    }
    else if (25 == variableId) {
      setData((Datum) variable);
    }
    else if (67 == variableId) {
      setIsInvoiceDownloadable((Boolean) variable);
    }
    else if (116 == variableId) {
      setPassenger((PassengerDetails) variable);
    }
    else if (93 == variableId) {
      setItems((java.util.List<Item>) variable);
    }
    else if (113 == variableId) {
      setOrderStatus((OrderStatus) variable);
    }
    else if (112 == variableId) {
      setOrder((Order) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsCancellable(@Nullable Boolean IsCancellable) {
    this.mIsCancellable = IsCancellable;
  }

  @Override
  public void setCancelListener(@Nullable OnCancelClick CancelListener) {
    this.mCancelListener = CancelListener;
  }

  @Override
  public void setOutletDetail(@Nullable OutletDetails OutletDetail) {
    this.mOutletDetail = OutletDetail;
  }

  @Override
  public void setTotal(@Nullable List<Total> Total) {
    this.mTotal = Total;
  }

  @Override
  public void setDownloadListener(@Nullable OnDownloadClick DownloadListener) {
    this.mDownloadListener = DownloadListener;
  }

  @Override
  public void setData(@Nullable Datum Data) {
    this.mData = Data;
  }

  @Override
  public void setIsInvoiceDownloadable(@Nullable Boolean IsInvoiceDownloadable) {
    this.mIsInvoiceDownloadable = IsInvoiceDownloadable;
  }

  @Override
  public void setPassenger(@Nullable PassengerDetails Passenger) {
    // Sets the passenger bit, notifies property listeners and schedules a rebind. Several calls
    // before the bind runs only OR the same bit, so the views are written once with the latest
    // value.
    this.mPassenger = Passenger;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(116);
    super.requestRebind();
  }

  @Override
  public void setItems(@Nullable List<Item> Items) {
    this.mItems = Items;
  }

  @Override
  public void setOrderStatus(@Nullable OrderStatus OrderStatus) {
    // Same pattern as setPassenger, using the orderStatus bit 0x200.
    this.mOrderStatus = OrderStatus;
    synchronized(this) {
        mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(113);
    super.requestRebind();
  }

  @Override
  public void setOrder(@Nullable Order Order) {
    this.mOrder = Order;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable objects are registered, so there is never a field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock means a setter that runs during this pass sets
    // a fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads each field once so the whole pass uses one consistent pair of values.
    com.dorsalor.modules.railbhoj.model.allOrders.PassengerDetails passenger = mPassenger;
    com.dorsalor.modules.railbhoj.model.allOrders.OrderStatus orderStatus = mOrderStatus;
    java.lang.String javaLangStringPsgDetailOrdersTrainNo = null;
    java.lang.String javaLangStringPsgDetailOrdersTrainNumberOrdersTrainName = null;
    java.lang.String orderStatusOrderStatusColor = null;
    java.lang.String orderStatusOrderStatusLabel = null;
    java.lang.String javaLangStringPsgDetailOrdersTrainName = null;
    java.lang.String passengerJourneyDate = null;

    // 0x880 is the passenger bit or the invalidate-all bit; with a null passenger the three
    // strings stay null.
    if ((dirtyFlags & 0x880L) != 0) {

        if (passenger != null) {
            passengerJourneyDate = passenger.getJourneyDate();
            javaLangStringPsgDetailOrdersTrainName = passenger.getTrainName();
            javaLangStringPsgDetailOrdersTrainNo = passenger.getTrainNo();
        }
    }
    // 0xa00 is the orderStatus bit or the invalidate-all bit; with a null status the label and
    // colour stay null.
    if ((dirtyFlags & 0xa00L) != 0) {
        if (orderStatus != null) {
            // read orderStatus.orderStatusColor
            orderStatusOrderStatusColor = orderStatus.getOrderStatusColor();
            // read orderStatus.orderStatusLabel
            orderStatusOrderStatusLabel = orderStatus.getOrderStatusLabel();
        }
    }

        // String concatenation turns null parts into the text null: train number 12951 and name
        // Express give 12951/Express, while a null passenger gives null/null.
        if ((dirtyFlags & 0x880L) != 0) {
            // read (passenger.trainNo + "/")
            javaLangStringPsgDetailOrdersTrainNo = (javaLangStringPsgDetailOrdersTrainNo + "/");
        // read (passenger.trainNo + "/" + passenger.trainName)
        javaLangStringPsgDetailOrdersTrainNumberOrdersTrainName = ((javaLangStringPsgDetailOrdersTrainNo) + (javaLangStringPsgDetailOrdersTrainName));
    }
    // Views are written only for groups whose bits were set, so a status change leaves the
    // passenger texts untouched.
    if ((dirtyFlags & 0x880L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringPsgDetailOrdersTrainNumberOrdersTrainName);
        // Passes the raw journey date string to the project's formatting adapter with null as its
        // second argument.
        com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setFormattedDate(this.mboundView3, passengerJourneyDate, null);
    }
    if ((dirtyFlags & 0xa00L) != 0) {

        // Label and colour both target txtStatus; the colour adapter gets the colour string
        // exactly as read from the status object.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatus, orderStatusOrderStatusLabel);
        com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setStatusColor(this.txtStatus, orderStatusOrderStatusColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 7 (0x80L): passenger
      flag 9 (0x200L): orderStatus
      flag 11 (0x800L): null
    flag mapping end*/
}
