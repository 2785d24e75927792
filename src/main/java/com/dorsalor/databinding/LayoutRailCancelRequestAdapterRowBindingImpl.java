/*
 * Binds one order row from separately set values: order, status, outlet, passenger, totals, items,
 * two Boolean flags and three click callbacks. Each setter stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, and updates
 * only the views whose source bit is set. Bit 0x1000 marks a full refresh, which updates every
 * view. The three click listeners made in the constructor all route through
 * _internalCallbackOnClick. They read the current listener and model fields at click time, not
 * values captured when the row was bound.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

/**
 * Implementing the Listener interface lets each of the three OnClickListener objects call back
 * into _internalCallbackOnClick with its own source id.
 */
public class LayoutRailCancelRequestAdapterRowBindingImpl extends LayoutRailCancelRequestAdapterRowBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Null because the row has no included layouts to resolve in mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone, so every one of the 14 slots comes from the
     * views the layout marks for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout orderContainer;
    @NonNull
    private final android.widget.TextView trainInfo;
    @NonNull
    private final android.widget.LinearLayout itemsContainer;
    @NonNull
    private final android.widget.TextView orderIdView;
    @NonNull
    private final android.widget.TextView orderDateView;
    @NonNull
    private final android.widget.TextView orderTimeView;
    @NonNull
    private final android.widget.TextView journeyDateView;
    @NonNull
    private final android.widget.TextView orderTotalView;
    // listeners
    private final android.view.View.OnClickListener itemClickCallback;
    private final android.view.View.OnClickListener downloadCallback;
    private final android.view.View.OnClickListener cancelCallback;

    public LayoutRailCancelRequestAdapterRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array, and the constructor below reads indices 0 through 13.
        // For example, slot 0 is the root LinearLayout and slots 12 and 13 are the download and
        // cancel buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutRailCancelRequestAdapterRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange always
        // returning false. The six views the base class exposes publicly are passed by their slot
        // index.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each view's tag removes the marker that mapBindings used to find it, so the
        // view's tag is free for other uses.
        this.btnCancel.setTag(null);
        this.btnDownload.setTag(null);
        this.linearLayoutAmount.setTag(null);
        this.orderContainer = (android.widget.LinearLayout) bindings[0];
        this.orderContainer.setTag(null);
        this.trainInfo = (android.widget.TextView) bindings[1];
        this.trainInfo.setTag(null);
        this.itemsContainer = (android.widget.LinearLayout) bindings[10];
        this.itemsContainer.setTag(null);
        this.orderIdView = (android.widget.TextView) bindings[4];
        this.orderIdView.setTag(null);
        this.orderDateView = (android.widget.TextView) bindings[5];
        this.orderDateView.setTag(null);
        this.orderTimeView = (android.widget.TextView) bindings[6];
        this.orderTimeView.setTag(null);
        this.journeyDateView = (android.widget.TextView) bindings[7];
        this.journeyDateView.setTag(null);
        this.orderTotalView = (android.widget.TextView) bindings[8];
        this.orderTotalView.setTag(null);
        this.txtAmount.setTag(null);
        this.txtName.setTag(null);
        this.txtStatus.setTag(null);
        // setRootTag links the root view to this binding, so a later bind on the same view can
        // find it.
        setRootTag(root);
        // listeners
        downloadCallback = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        cancelCallback = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        itemClickCallback = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Starts with every view marked for update, so the first executeBindings fills the whole
        // row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value rather than OR-ing it, replacing the all-ones initial
                // value. Every branch mask in executeBindings includes 0x1000, so this one bit is
                // enough to refresh all views.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The row has no nested bindings, so any set bit is the only sign of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are the variable ids that each setter also sends to notifyPropertyChanged.
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout. A value of the wrong type fails at the cast with ClassCastException.
        if (54 == variableId) {
            setIsCancellable((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setCancelListener((com.dorsalor.modules.railbhoj.callback.OnCancelClick) variable);
        }
        else if (25 == variableId) {
            setData((com.dorsalor.modules.railbhoj.model.allOrders.Datum) variable);
        }
        else if (67 == variableId) {
            setIsInvoiceDownloadable((java.lang.Boolean) variable);
        }
        else if (113 == variableId) {
            setOrderStatus((com.dorsalor.modules.railbhoj.model.allOrders.OrderStatus) variable);
        }
        else if (112 == variableId) {
            setOrder((com.dorsalor.modules.railbhoj.model.allOrders.Order) variable);
        }
        else if (115 == variableId) {
            setOutletDetail((com.dorsalor.modules.railbhoj.model.allOrders.OutletDetails) variable);
        }
        else if (153 == variableId) {
            // This unchecked cast only checks that the value is a List. Its element type is not
            // verified at this point.
            setTotal((java.util.List<com.dorsalor.modules.railbhoj.model.allOrders.Total>) variable);
        }
        else if (32 == variableId) {
            setDownloadListener((com.dorsalor.modules.railbhoj.callback.OnDownloadClick) variable);
        }
        else if (116 == variableId) {
            setPassenger((com.dorsalor.modules.railbhoj.model.allOrders.PassengerDetails) variable);
        }
        else if (93 == variableId) {
            setItems((java.util.List<com.dorsalor.modules.railbhoj.model.allOrders.Item>) variable);
        }
        else if (91 == variableId) {
            setItemClickListener((com.dorsalor.modules.railbhoj.callback.OnOrderItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCancellable(@Nullable java.lang.Boolean IsCancellable) {
        // Every setter follows the same order. It writes the field outside the lock, ORs its bit
        // under the lock, notifies with the same id as setVariable, and then requests a rebind.
        // Several setter calls in a row merge their bits into one executeBindings pass.
        this.mIsCancellable = IsCancellable;
        synchronized(this) {
            // Bit 0x1 belongs to isCancellable and is tested together with 0x1000 as mask 0x1001.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setCancelListener(@Nullable com.dorsalor.modules.railbhoj.callback.OnCancelClick CancelListener) {
        this.mCancelListener = CancelListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dorsalor.modules.railbhoj.model.allOrders.Datum Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setIsInvoiceDownloadable(@Nullable java.lang.Boolean IsInvoiceDownloadable) {
        this.mIsInvoiceDownloadable = IsInvoiceDownloadable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOrderStatus(@Nullable com.dorsalor.modules.railbhoj.model.allOrders.OrderStatus OrderStatus) {
        this.mOrderStatus = OrderStatus;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.dorsalor.modules.railbhoj.model.allOrders.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setOutletDetail(@Nullable com.dorsalor.modules.railbhoj.model.allOrders.OutletDetails OutletDetail) {
        this.mOutletDetail = OutletDetail;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable java.util.List<com.dorsalor.modules.railbhoj.model.allOrders.Total> Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setDownloadListener(@Nullable com.dorsalor.modules.railbhoj.callback.OnDownloadClick DownloadListener) {
        this.mDownloadListener = DownloadListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPassenger(@Nullable com.dorsalor.modules.railbhoj.model.allOrders.PassengerDetails Passenger) {
        this.mPassenger = Passenger;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setItems(@Nullable java.util.List<com.dorsalor.modules.railbhoj.model.allOrders.Item> Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.dorsalor.modules.railbhoj.callback.OnOrderItemClick ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the model objects only reach
        // the views after their setter is called again or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCancellable = mIsCancellable;
        com.dorsalor.modules.railbhoj.callback.OnCancelClick cancelListener = mCancelListener;
        com.dorsalor.modules.railbhoj.model.allOrders.Datum data = mData;
        java.lang.Boolean isInvoiceDownloadable = mIsInvoiceDownloadable;
        com.dorsalor.modules.railbhoj.model.allOrders.OrderStatus orderStatus = mOrderStatus;
        com.dorsalor.modules.railbhoj.model.allOrders.Order order = mOrder;
        java.lang.String orderTotalOrderdefaultRupeesGetTotalString = null;
        java.lang.Integer orderId = null;
        java.lang.String orderTotalGetCreatedAt = null;
        java.lang.String orderOrderStatusLabel = null;
        com.dorsalor.modules.railbhoj.model.allOrders.OutletDetails outletDetail = mOutletDetail;
        java.util.List<com.dorsalor.modules.railbhoj.model.allOrders.Total> total = mTotal;
        java.util.List<com.dorsalor.modules.railbhoj.model.allOrders.Item> items = mItems;
        com.dorsalor.modules.railbhoj.callback.OnDownloadClick downloadListener = mDownloadListener;
        com.dorsalor.modules.railbhoj.callback.OnOrderItemClick itemClickListener = mItemClickListener;
        com.dorsalor.modules.railbhoj.model.allOrders.PassengerDetails passenger = mPassenger;
        java.lang.Double orderTotalGetTotal = null;
        java.lang.String guestDetailDefaultEmpty = null;
        java.lang.String passengerTrainNo = null;
        java.lang.String passengerJourneyDate = null;
        boolean isCancellableSafeUnboxIsCancellable = false;
        boolean isInvoiceDownloadableSafeUnboxIsInvoiceDownloadable = false;
        java.lang.String outletDetailGetOutletDefault = null;
        java.lang.String passengerTrainNoPassengerTrainName = null;
        java.lang.String passengerTrainName = null;
        java.lang.String orderOrderStatusColor = null;
        double orderTotalOrderdefaultRupeesGetTotal = 0.0;
        java.lang.String orderIdText = null;

        // safeUnbox turns a null Boolean into false, so a null isCancellable reaches
        // setCancelButtonVisibility as false.
        if ((dirtyFlags & 0x1001L) != 0) {
            // read isCancellable
            isCancellableSafeUnboxIsCancellable = androidx.databinding.ViewDataBinding.safeUnbox(isCancellable);
        }
        // As above, a null isInvoiceDownloadable is passed on as false.
        if ((dirtyFlags & 0x1008L) != 0) {
            // read isInvoiceDownloadable
            isInvoiceDownloadableSafeUnboxIsInvoiceDownloadable = androidx.databinding.ViewDataBinding.safeUnbox(isInvoiceDownloadable);
        }
        // If orderStatus is null, the label and color stay null and are still passed to txtStatus,
        // so the view gets null text and a null color.
        if ((dirtyFlags & 0x1010L) != 0) {



                if (orderStatus != null) {
                    // read orderStatus.orderStatusColor
                    orderOrderStatusColor = orderStatus.getOrderStatusColor();
                    // read orderStatus.orderStatusLabel
                    orderOrderStatusLabel = orderStatus.getOrderStatusLabel();
                }
        }
        // With a null order, createdAt and id stay null and total unboxes to 0.0. For example,
        // String.valueOf(0.0) gives "0.0", and a total of 250.5 gives "250.5". That string is
        // later handed to showStringInInrFormat.
        if ((dirtyFlags & 0x1020L) != 0) {



                if (order != null) {
                    // read order.getCreatedAt()
                    orderTotalGetCreatedAt = order.getCreatedAt();
                    // read order.getTotal()
                    orderTotalGetTotal = order.getTotal();
                    // read order.getId()
                    orderId = order.getId();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(order.getTotal())
                orderTotalOrderdefaultRupeesGetTotal = androidx.databinding.ViewDataBinding.safeUnbox(orderTotalGetTotal);
            // Bits 0x4000 and 0x2000 exist only on the local copy and are never stored back to
            // mDirtyFlags. They record which form of the order id text applies, and the view
            // update below uses them to build the string.
            if((dirtyFlags & 0x1020L) != 0) {
                if(orderId != null) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(order.getTotal()))
                orderTotalOrderdefaultRupeesGetTotalString = java.lang.String.valueOf(orderTotalOrderdefaultRupeesGetTotal);
        }
        // The station name is the value shown in txtAmount, and the outlet name is shown in
        // txtName. Both stay null when outletDetail is null.
        if ((dirtyFlags & 0x1040L) != 0) {



                if (outletDetail != null) {
                    // read outletDetail.getOutletStationName()
                    outletDetailGetOutletDefault = outletDetail.getOutletStationName();
                    // read outletDetail.getOutletName()
                    guestDetailDefaultEmpty = outletDetail.getOutletName();
                }
        }
        // The train number and name are joined with one space. For example, "12345" and "Express"
        // become "12345 Express".
        if ((dirtyFlags & 0x1200L) != 0) {



                if (passenger != null) {
                    // read passenger.getJourneyDate()
                    passengerJourneyDate = passenger.getJourneyDate();
                    // read passenger.getTrainName()
                    passengerTrainName = passenger.getTrainName();
                    // read passenger.getTrainNo()
                    passengerTrainNo = passenger.getTrainNo();
                }


                // read (passenger.getTrainNo()) + (" ")
                passengerTrainNoPassengerTrainName = (passengerTrainNo) + (" ");


                // read ((passenger.getTrainNo()) + (" ")) + (passenger.getTrainName())
                passengerTrainNoPassengerTrainName = (passengerTrainNoPassengerTrainName) + (passengerTrainName);
        }

        // The listeners are attached only on a full refresh. Because they read the fields at click
        // time, later setter calls do not need to reattach them.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnCancel.setOnClickListener(cancelCallback);
            this.btnDownload.setOnClickListener(downloadCallback);
            this.orderContainer.setOnClickListener(itemClickCallback);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setCancelButtonVisibility(this.btnCancel, isCancellableSafeUnboxIsCancellable);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setDownloadButtonVisibility(this.btnDownload, isInvoiceDownloadableSafeUnboxIsInvoiceDownloadable);
        }
        // The whole total list, possibly null, goes to setTotal, which fills linearLayoutAmount.
        if ((dirtyFlags & 0x1080L) != 0) {

            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setTotal(this.linearLayoutAmount, total);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainInfo, passengerTrainNoPassengerTrainName);
            // The raw journey date string goes to setFormattedDate, which does the formatting. The
            // second argument is passed as null.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setFormattedDate(this.journeyDateView, passengerJourneyDate, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // The item list, possibly null, goes to setItems to fill itemsContainer.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setItems(this.itemsContainer, items);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            // Exactly one of 0x4000 or 0x2000 was set whenever 0x1020 is set. For example, id 42
            // gives the order_id string followed by " 42", and a null id gives that string
            // followed by " -".
            if((dirtyFlags & 0x4000L) != 0) {
                // read ((orderIdView.getResources().getString(R.string.order_id)) + (" ")) + (order.getId())
                orderIdText = (((orderIdView.getResources().getString(R.string.order_id))) + (" ")) + (((orderId)));
            }
            else
            if((dirtyFlags & 0x2000L) != 0) {
                // read (orderIdView.getResources().getString(R.string.order_id)) + (" -")
                orderIdText = (orderIdView.getResources().getString(R.string.order_id)) + (" -");
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdView, orderIdText);
            // The same createdAt value feeds both the date view and the time view. Each adapter
            // pulls out its own part.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setFormattedDateOrders(this.orderDateView, orderTotalGetCreatedAt, (java.lang.String) null);
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setFormattedTime(this.orderTimeView, orderTotalGetCreatedAt, (java.lang.String) null);
            // The decimal string built above is shown in INR format. A null order shows the value
            // for "0.0".
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.orderTotalView, orderTotalOrderdefaultRupeesGetTotalString);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, outletDetailGetOutletDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, guestDetailDefaultEmpty);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            // Label and color are applied to the same txtStatus view, both from orderStatus.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatus, orderOrderStatusLabel);
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setStatusColor(this.txtStatus, orderOrderStatusColor);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        if (sourceId == 1) {
            // localize variables for thread safety
            com.dorsalor.modules.railbhoj.callback.OnOrderItemClick itemClickListener = mItemClickListener;
            com.dorsalor.modules.railbhoj.model.allOrders.Datum data = mData;
            if (itemClickListener != null) {
                // The row click passes data even when it is null, so orderClick may receive a null
                // Datum.
                itemClickListener.orderClick(data);
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            com.dorsalor.modules.railbhoj.callback.OnDownloadClick downloadListener = mDownloadListener;
            com.dorsalor.modules.railbhoj.model.allOrders.Datum data = mData;
            // The download callback fires only when both the listener and data are set. It
            // receives the invoice URL from data, not from order.
            if ((downloadListener != null) && (data != null)) {
                downloadListener.downloadClick(data.getDownloadInvoiceUrl());
            }
        }
        else if (sourceId == 3) {
            // localize variables for thread safety
            com.dorsalor.modules.railbhoj.model.allOrders.Order order = mOrder;
            com.dorsalor.modules.railbhoj.callback.OnCancelClick cancelListener = mCancelListener;
            // The cancel callback takes the id from mOrder, not from mData, and is skipped when
            // either the listener or the order is null.
            if ((cancelListener != null) && (order != null)) {
                cancelListener.cancelClick(order.getId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCancellable
        flag 1 (0x2L): cancelListener
        flag 2 (0x4L): data
        flag 3 (0x8L): isInvoiceDownloadable
        flag 4 (0x10L): orderStatus
        flag 5 (0x20L): order
        flag 6 (0x40L): outletDetail
        flag 7 (0x80L): total
        flag 8 (0x100L): downloadListener
        flag 9 (0x200L): passenger
        flag 10 (0x400L): items
        flag 11 (0x800L): itemClickListener
        flag 12 (0x1000L): null
        flag 13 (0x2000L): order.id != null ? @string/order_id + " " + order.id : @string/order_id + " -" == false
        flag 14 (0x4000L): order.id != null ? @string/order_id + " " + order.id : @string/order_id + " -" == true
    flag mapping end*/
}
