/*
 * Fills one hotel order row from an order Data model and routes two button clicks to an
 * AdapterHotelOrders. executeBindings takes and clears the dirty flags under the lock, builds
 * display strings from the model and shows the status text. It shows or hides the confirmed-only
 * views depending on whether the status equals "confirm" ignoring case. Click listeners are
 * attached once, on a full invalidate. Each click goes through _internalCallbackOnClick, which
 * reads mModel and mAdapter at that moment, so later setModel or setAdapter calls need no new
 * listeners.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ItemHotelOrdersBindingImpl extends ItemHotelOrdersBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_show_voucher has an id but no binding expression. It sits in slot 12, is passed to
        // the superclass as tvShowVoucher, and its tag is not cleared in the constructor.
        sViewsWithIds.put(R.id.tv_show_voucher, 12);
    }
    // views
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
    private final android.view.View mboundView8;
    // listeners
    private final View.OnClickListener mCallback108;
    /**
     * mCallback108 carries source id 1 (cancel) and this one carries source id 2 (invoice
     * download). _internalCallbackOnClick switches on that id.
     */
    private final View.OnClickListener mCallback109;

    public ItemHotelOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indices 0 through 12. Slot 0 is the root, which the superclass holds as
        // llOrder.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemHotelOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        this.llOrder.setTag(null);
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
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCancelBooking.setTag(null);
        this.tvDownloadInvoice.setTag(null);
        this.tvHotelBookingStatus.setTag(null);
        this.tvViewDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        // Called last, after both listener objects exist, because the first binding pass attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 and the 0x4 tests, so the first pass fills every
                // text and attaches the click listeners.
                mDirtyFlags = 0x4L;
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
        // 105 selects the model and 1 the adapter, matching the ids each setter passes to
        // notifyPropertyChanged. Any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.hotel.model.HotelOrderModel.Data) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.hotel.adapter.AdapterHotelOrders) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.hotel.model.HotelOrderModel.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.hotel.adapter.AdapterHotelOrders Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Only bit 0x2 is set, and executeBindings tests only 0x5 and 0x4, so a new adapter
            // rewrites no views. The click handlers still pick it up because they read mAdapter
            // when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.hotel.model.HotelOrderModel.Data model = mModel;
        java.lang.String modelBookingDate = null;
        java.lang.String tvOrderId = null;
        java.lang.String modelHotelName = null;
        com.dorsalor.modules.hotel.adapter.AdapterHotelOrders adapter = mAdapter;
        java.lang.String modelBookingStatus = null;
        java.lang.String cbChoiceTitle = null;
        boolean modelBookingStatusEqualsConfirm = false;
        java.lang.String tvBookingAmount = null;
        java.lang.String modelBookingAmount = null;
        java.lang.String modelCbChoiceTitle = null;
        java.lang.Integer modelId = null;

        // 0x5 is the model bit or the full-invalidate bit. With a null model every value read from
        // it stays null, and the confirm flag stays false.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.getBookingDate()
                    modelBookingDate = model.getBookingDate();
                    // read model.getHotelName()
                    modelHotelName = model.getHotelName();
                    // read model.getCbChoiceTitle()
                    modelCbChoiceTitle = model.getCbChoiceTitle();
                    // read model.getBookingAmount()
                    modelBookingAmount = model.getBookingAmount();
                    // read model.getBookingStatus()
                    modelBookingStatus = model.getBookingStatus();
                    // read model.getId()
                    modelId = model.getId();
                }

                // read ("Cashback Type : ") + (model.getCbChoiceTitle())
                cbChoiceTitle = ("Cashback Type : ") + (modelCbChoiceTitle);

                // read String.valueOf(model.getBookingAmount())
                tvBookingAmount = String.valueOf(modelBookingAmount);

                // read ("Order Id:") + (model.getId())
                tvOrderId = ("Order Id:") + (modelId);

                // read model.getBookingStatus().equalsIgnoreCase("confirm")
                if (modelBookingStatus != null) {
                    // A status of "Confirm" or "CONFIRM" gives true. A null status keeps the
                    // default false, so the confirmed-only views are given false.
                    modelBookingStatusEqualsConfirm = modelBookingStatus.equalsIgnoreCase("confirm");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelBookingStatusEqualsConfirm) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // An id of 42 gives "Order Id:42". A null id gives "Order Id:null", and a null
            // cashback title likewise gives "Cashback Type : null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tvOrderId);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView2, tvBookingAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelHotelName);
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setFormattedDateWithTime(this.mboundView6, modelBookingDate, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, cbChoiceTitle);
            // One confirm result drives the plain View in slot 8 and the cancel, invoice and
            // view-detail texts, so all four follow the same status check.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.showHide(this.mboundView8, modelBookingStatusEqualsConfirm);
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.showHide(this.tvCancelBooking, modelBookingStatusEqualsConfirm);
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.showHide(this.tvDownloadInvoice, modelBookingStatusEqualsConfirm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelBookingStatus, modelBookingStatus);
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.showHide(this.tvViewDetail, modelBookingStatusEqualsConfirm);
        }
        // Runs only on a full invalidate, because the fixed hotel text and the two click listeners
        // depend on neither the model nor the adapter.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "GG Hotel");
            this.tvCancelBooking.setOnClickListener(mCallback108);
            this.tvDownloadInvoice.setOnClickListener(mCallback109);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Cancel does nothing without an adapter. With one, the current model, which may be
            // null, is passed to cancelBooking.
            case 1: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.hotel.model.HotelOrderModel.Data model = mModel;
                // adapter
                com.dorsalor.modules.hotel.adapter.AdapterHotelOrders adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    adapter.cancelBooking(model);
                }
                break;
            }
            // Invoice download needs both the adapter and its callback. If either is null, the
            // click is dropped.
            case 2: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.hotel.model.HotelOrderModel.Data model = mModel;
                // adapter
                com.dorsalor.modules.hotel.adapter.AdapterHotelOrders adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // callBack.onDownloadInvoice(model)
                com.dorsalor.modules.hotel.adapter.AdapterHotelOrders.CallBack callBack = null;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    // callBack
                    callBack = adapter.getCallBack();
                    // callBack != null
                    callBackJavaLangObjectNull = (callBack) != (null);

                    if (callBackJavaLangObjectNull) {

                        callBack.onDownloadInvoice(model);
                    }
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so returning false means no field change ever
        // causes a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
        flag 3 (0x8L): booking status is not "confirm"
        flag 4 (0x10L): booking status is "confirm"
    flag mapping end*/
}
