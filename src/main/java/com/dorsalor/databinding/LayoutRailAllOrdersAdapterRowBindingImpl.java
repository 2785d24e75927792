/*
 * Binds one order row: it keeps typed references to the row's views, stores twelve bindable values
 * and records each change as a bit in a dirty mask. Every setter stores its value, sets its bit,
 * notifies observers and asks for a rebind. executeBindings then takes and clears the mask under a
 * lock, derives display strings, and updates only the views whose inputs changed, mostly through
 * helper binding adapters. Three click callbacks are created once in the constructor and route
 * clicks to _internalCallbackOnClick, which reads the current listener and model at click time.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class LayoutRailAllOrdersAdapterRowBindingImpl extends LayoutRailAllOrdersAdapterRowBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings receives no included-layout or id-to-index table
     * for this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Maps the 14 views of the row into a bindings array indexed 0 to 13, then hands that array to
     * the private constructor.
     */
    public LayoutRailAllOrdersAdapterRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutRailAllOrdersAdapterRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's binding tag is cleared once the view has been found, and setRootTag
        // then tags the root so the binding can be looked up from the view.
        this.btnCancel.setTag(null);
        this.btnDownload.setTag(null);
        this.linearLayoutAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.txtAmount.setTag(null);
        this.txtName.setTag(null);
        this.txtStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback25 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4096 is 0x1000 (flag 12), which no setter sets. Every block mask in
                // executeBindings includes it, so a full invalidate reruns all blocks, and it is
                // the only bit that attaches the click listeners. The assignment replaces the mask
                // rather than OR-ing into it; the single bit still covers every block.
                mDirtyFlags = 4096L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any bit is set; there are no observed fields to inspect.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps numeric variable ids to the typed setters, and unknown ids return false with
        // nothing changed. A value of the wrong type fails its cast with ClassCastException, while
        // null passes and simply clears the value.
        boolean variableSet = true;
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
        // All twelve setters follow the same order: store the field, OR in their bit under the
        // lock, notify with the same id used in setVariable, then request a rebind. The bit is set
        // before the request so the scheduled pass sees it. Passing the same value again still
        // marks the view dirty.
        this.mIsCancellable = IsCancellable;
        synchronized(this) {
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
        // No observable fields are tracked, so changes made inside an Order or Datum after it is
        // set never trigger a rebind; the caller has to call the setter again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock, so a setter that runs during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values.
        java.lang.Boolean isCancellable = mIsCancellable;
        com.dorsalor.modules.railbhoj.callback.OnCancelClick cancelListener = mCancelListener;
        com.dorsalor.modules.railbhoj.model.allOrders.Datum data = mData;
        java.lang.Boolean isInvoiceDownloadable = mIsInvoiceDownloadable;
        com.dorsalor.modules.railbhoj.model.allOrders.OrderStatus orderStatus = mOrderStatus;
        com.dorsalor.modules.railbhoj.model.allOrders.Order order = mOrder;
        com.dorsalor.modules.railbhoj.model.allOrders.OutletDetails outletDetail = mOutletDetail;
        java.util.List<com.dorsalor.modules.railbhoj.model.allOrders.Total> total = mTotal;
        com.dorsalor.modules.railbhoj.callback.OnDownloadClick downloadListener = mDownloadListener;
        com.dorsalor.modules.railbhoj.model.allOrders.PassengerDetails passenger = mPassenger;
        java.util.List<com.dorsalor.modules.railbhoj.model.allOrders.Item> items = mItems;
        com.dorsalor.modules.railbhoj.callback.OnOrderItemClick itemClickListener = mItemClickListener;

        // These defaults apply when the source object is null: strings stay null, booleans false
        // and the total 0.
        java.lang.String orderStatusOrderStatusColor = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCancellable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsInvoiceDownloadable = false;
        java.lang.String orderStatusOrderStatusLabel = null;
        java.lang.String orderIdLabel = null;
        java.lang.String orderTotalString = null;
        java.lang.String orderCreatedAt = null;
        java.lang.String outletDetailOutletName = null;
        java.lang.Double doubleOrderTotal = null;
        java.lang.String passengerTrainNoPassengerTrainName = null;
        double androidxDatabindingViewDataBindingSafeUnboxOrderTotal = 0;
        java.lang.String passengerJourneyDate = null;
        java.lang.String passengerTrainNo = null;
        java.lang.Integer orderId = null;
        java.lang.String passengerTrainName = null;
        boolean orderJavaLangIntegerNull = false;
        java.lang.String outletDetailOutletStationName = null;

        // Each block mask is the variable's own bit OR 0x1000, so the block runs when that
        // variable changed or after invalidateAll. safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x1001L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isCancellable)
                androidxDatabindingViewDataBindingSafeUnboxIsCancellable = androidx.databinding.ViewDataBinding.safeUnbox(isCancellable);
        }
        if ((dirtyFlags & 0x1008L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isInvoiceDownloadable)
                androidxDatabindingViewDataBindingSafeUnboxIsInvoiceDownloadable = androidx.databinding.ViewDataBinding.safeUnbox(isInvoiceDownloadable);
        }
        if ((dirtyFlags & 0x1010L) != 0) {



                // A null orderStatus leaves both label and color null, and txtStatus later
                // receives those nulls.
                if (orderStatus != null) {
                    // read orderStatus.orderStatusColor
                    orderStatusOrderStatusColor = orderStatus.getOrderStatusColor();
                    // read orderStatus.orderStatusLabel
                    orderStatusOrderStatusLabel = orderStatus.getOrderStatusLabel();
                }
        }
        if ((dirtyFlags & 0x1020L) != 0) {



                // With a null order, the id and total stay null; safeUnbox then makes the total
                // 0.0, so the amount string is "0.0" and the id label takes the dash form.
                if (order != null) {
                    // read order.createdAt
                    orderCreatedAt = order.getCreatedAt();
                    // read order.total
                    doubleOrderTotal = order.getTotal();
                    // read order.id
                    orderId = order.getId();
                }


                // read safeUnbox(order.total)
                androidxDatabindingViewDataBindingSafeUnboxOrderTotal = androidx.databinding.ViewDataBinding.safeUnbox(doubleOrderTotal);
                // read order.id == null
                orderJavaLangIntegerNull = (orderId) == (null);
            // The outcome of the id null check is recorded only in the local mask: bit 0x2000 for
            // a null id, bit 0x4000 otherwise. Only 0x4000 has a block of its own, which builds
            // the numbered label.
            if((dirtyFlags & 0x1020L) != 0) {
                if(orderJavaLangIntegerNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read String.valueOf(safeUnbox(order.total))
                orderTotalString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxOrderTotal);
        }
        // Runs only for a non-null id; for example, id 42 gives the order_id resource string
        // followed by " 42".
        if ((dirtyFlags & 0x4000L) != 0) {
                // read @string/order_id + " " + order.id
                orderIdLabel = mboundView4.getResources().getString(R.string.order_id) + " " + orderId;
        }
        if ((dirtyFlags & 0x1020L) != 0) {
                // read order.id == null ? @string/order_id + " -" : @string/order_id + " " + order.id
                orderIdLabel = (orderJavaLangIntegerNull) ? (mboundView4.getResources().getString(R.string.order_id) + " -") : orderIdLabel;
        }
        if ((dirtyFlags & 0x1040L) != 0) {



                // A null outletDetail leaves both outlet strings null.
                if (outletDetail != null) {
                    // read outletDetail.outletName
                    outletDetailOutletName = outletDetail.getOutletName();
                    // read outletDetail.outletStationName
                    outletDetailOutletStationName = outletDetail.getOutletStationName();
                }
        }
        if ((dirtyFlags & 0x1200L) != 0) {



                if (passenger != null) {
                    // read passenger.journeyDate
                    passengerJourneyDate = passenger.getJourneyDate();
                    // read passenger.trainName
                    passengerTrainName = passenger.getTrainName();
                    // read passenger.trainNo
                    passengerTrainNo = passenger.getTrainNo();
                }


                // read passenger.trainNo + " " + passenger.trainName
                passengerTrainNoPassengerTrainName = passengerTrainNo + " " + passengerTrainName;
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // The listeners are attached only on a 0x1000 pass, because the callback objects never
            // change and they read the listener fields when clicked, so later setter calls need no
            // reattachment.
            this.btnCancel.setOnClickListener(mCallback24);
            this.btnDownload.setOnClickListener(mCallback25);
            this.mboundView0.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            // The visibility of each button comes from its unboxed flag, so a null flag is handled
            // as false.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setCancelButtonVisibility(this.btnCancel, androidxDatabindingViewDataBindingSafeUnboxIsCancellable);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setDownloadButtonVisibility(this.btnDownload, androidxDatabindingViewDataBindingSafeUnboxIsInvoiceDownloadable);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            // The total list is passed through unchanged, possibly null, for the helper to fill
            // linearLayoutAmount.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setTotal(this.linearLayoutAmount, total);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, passengerTrainNoPassengerTrainName);
            // The train line uses the joined string built above, and the journey date is formatted
            // by the helper with no explicit pattern argument.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setFormattedDate(this.mboundView7, passengerJourneyDate, null);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // The item list goes to the mboundView10 container unchanged.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setItems(this.mboundView10, items);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            // The id label, the creation date, the creation time (both from the same createdAt
            // string) and the INR-formatted total all come from the order, so they share one
            // block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderIdLabel);
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setFormattedDateOrders(this.mboundView5, orderCreatedAt, null);
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setFormattedTime(this.mboundView6, orderCreatedAt, null);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView8, orderTotalString);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            // txtAmount receives the outlet station name and txtName receives the outlet name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, outletDetailOutletStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, outletDetailOutletName);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            // Both the status text and its color come from orderStatus, so they are always updated
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatus, orderStatusOrderStatusLabel);
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setStatusColor(this.txtStatus, orderStatusOrderStatusColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Each case
        // copies the needed fields into locals first, so a concurrent setter cannot change them
        // between the null check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.dorsalor.modules.railbhoj.model.allOrders.Datum data = mData;
                // itemClickListener
                com.dorsalor.modules.railbhoj.callback.OnOrderItemClick itemClickListener = mItemClickListener;
                // itemClickListener != null
                boolean javaLangObjectNull = false;



                // A row click needs only a listener; data may be null and is passed on as is.
                javaLangObjectNull = (itemClickListener) != (null);
                if (javaLangObjectNull) {


                    itemClickListener.orderClick(data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.dorsalor.modules.railbhoj.model.allOrders.Datum data = mData;
                // downloadListener != null
                boolean javaLangObjectNull = false;
                // downloadListener
                com.dorsalor.modules.railbhoj.callback.OnDownloadClick downloadListener = mDownloadListener;
                // downloadListener != null && data != null
                boolean downloadListenerJavaLangObjectNullDataJavaLangObjectNull = false;


                javaLangObjectNull = (downloadListener) != (null);


                // A download click needs both the listener and data, because it reads the invoice
                // URL from data; if either is missing, the click does nothing.
                downloadListenerJavaLangObjectNullDataJavaLangObjectNull = (javaLangObjectNull) && ((data) != (null));
                if (downloadListenerJavaLangObjectNullDataJavaLangObjectNull) {




                    downloadListener.downloadClick(data.getDownloadInvoiceUrl());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // order
                com.dorsalor.modules.railbhoj.model.allOrders.Order order = mOrder;
                // cancelListener != null
                boolean javaLangObjectNull = false;
                // cancelListener
                com.dorsalor.modules.railbhoj.callback.OnCancelClick cancelListener = mCancelListener;
                // cancelListener != null && order != null
                boolean cancelListenerJavaLangObjectNullOrderJavaLangObjectNull = false;


                javaLangObjectNull = (cancelListener) != (null);


                // A cancel click needs both the listener and an order, and it passes the order's
                // id to cancelClick.
                cancelListenerJavaLangObjectNullOrderJavaLangObjectNull = (javaLangObjectNull) && ((order) != (null));
                if (cancelListenerJavaLangObjectNullOrderJavaLangObjectNull) {














                    cancelListener.cancelClick(order.getId());
                }
                break;
            }
        }
    }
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
        flag 13 (0x2000L): order.id == null ? @string/order_id + " -" : @string/order_id + " " + order.id
        flag 14 (0x4000L): order.id == null ? @string/order_id + " -" : @string/order_id + " " + order.id
    flag mapping end*/
}
