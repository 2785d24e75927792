/*
 * Turns an order record, a button label and a loading flag into the contents of a recent-bill row,
 * and turns taps on the invoice button into an adapter download call. Setters store their value,
 * OR a dirty bit (0x1 loading flag, 0x2 orders, 0x4 adapter, 0x8 button text, 0x10 full refresh)
 * and request a rebind; executeBindings takes the bits and updates only the views whose masks
 * match. The loading flag is also registered as observable slot 0, so a set on it marks 0x1
 * through onFieldChange without passing through the setter. The invoice button and progress bar
 * swap visibility on that flag, and the click handler hands the same flag to the adapter.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ItemRecentBillsBindingImpl extends ItemRecentBillsBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the FrameLayout is located by id, at slot 7; the seven bound views occupy slots 0
        // to 6 of the eight-slot array.
        sViewsWithIds.put(R.id.button, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These bound views have no public field in the base class; per executeBindings, mboundView1
     * shows the provider icon and mboundView2 to mboundView4 the bill number, formatted date and
     * amount.
     */
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The single listener, used only for the invoice button; its id 1 is never checked, because
     * _internalCallbackOnClick has no switch.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback284;

    public ItemRecentBillsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRecentBillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, reserved for the loading flag registered in
        // setIsShowReviewLoading.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            );
        this.btnRecentBillInvoice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback284 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass attaches the listener and fills every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask in executeBindings (0x12,
                // 0x11, 0x10 and 0x18), so it alone forces every update.
                mDirtyFlags = 0x10L;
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
        // Returns false for ids this layout does not use; a value of the wrong type for a known id
        // fails its cast.
        boolean variableSet = true;
        if (114 == variableId) {
            setOrders((com.dorsalor.modules.billpay.model.BillPayOrders) variable);
        }
        else if (82 == variableId) {
            setIsShowReviewLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.billpay.adapter.AdapterRecentBills) variable);
        }
        else if (10 == variableId) {
            setBtnText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrders(@Nullable com.dorsalor.modules.billpay.model.BillPayOrders Orders) {
        this.mOrders = Orders;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setIsShowReviewLoading(@Nullable androidx.databinding.ObservableBoolean IsShowReviewLoading) {
        // Must run before the field changes: updateRegistration stops listening to the previous
        // flag and listens to the new one at slot 0, so set calls on an old flag no longer dirty
        // this row; null only unregisters.
        updateRegistration(0, IsShowReviewLoading);
        this.mIsShowReviewLoading = IsShowReviewLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dorsalor.modules.billpay.adapter.AdapterRecentBills Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setBtnText(@Nullable java.lang.String BtnText) {
        this.mBtnText = BtnText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered observable, so every change callback for this binding
            // lands here.
            case 0 :
                return onChangeIsShowReviewLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsShowReviewLoading(androidx.databinding.ObservableBoolean IsShowReviewLoading, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which asks for a rebind; any other id
        // returns false and leaves the views alone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving during this pass
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.billpay.model.BillPayOrders orders = mOrders;
        androidx.databinding.ObservableBoolean isShowReviewLoading = mIsShowReviewLoading;
        com.dorsalor.modules.billpay.adapter.AdapterRecentBills adapter = mAdapter;
        java.lang.String btnText = mBtnText;
        boolean isShowReviewLoadingGet = false;
        com.dorsalor.modules.billpay.model.ServiceProviders ordersServiceProvider = null;
        int isShowReviewLoadingGetViewVISIBLEViewGONE = 0;
        int isShowReviewLoadingGetViewGONEViewVISIBLE = 0;
        java.lang.String ordersCreatedDate = null;
        java.lang.String ordersCreatedDateAndroidDatabindingLibDateFormaterGetDateFormaterInstanceChangeStringDateFormatOrdersCreatedDate = null;
        java.lang.String ordersGetServiceProviderIcon = null;
        java.lang.String ordersGetBillNo = null;
        java.lang.Double ordersGetAmount = null;
        java.lang.String orderGetAmount = null;

        // Order values are read when orders changed or on a full refresh. With null orders every
        // value stays null except the amount: safeUnbox turns a null amount into 0.0, so the
        // amount view gets "0.0", while 250.5 gives "250.5". A null service provider leaves only
        // the icon null, and the created date is passed to DateFormater even when null.
        if ((dirtyFlags & 0x12L) != 0) {



                if (orders != null) {
                    // read orders.serviceProvider
                    ordersServiceProvider = orders.getServiceProvider();
                    // read orders.billNo
                    ordersGetBillNo = orders.getBillNo();
                    // read orders.amount
                    ordersGetAmount = orders.getAmount();
                    // read orders.createdDate
                    ordersCreatedDate = orders.getCreatedDate();
                }


                if (ordersServiceProvider != null) {
                    // read orders.serviceProvider.icon
                    ordersGetServiceProviderIcon = ordersServiceProvider.getIcon();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(orders.getAmount())
                orderGetAmount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(ordersGetAmount));
                // read DateFormater.getDateFormaterInstance().changeStringDateFormat(orders.createdDate)
                ordersCreatedDateAndroidDatabindingLibDateFormaterGetDateFormaterInstanceChangeStringDateFormatOrdersCreatedDate = com.dorsalor.baseClasses.utils.DateFormater.getDateFormaterInstance().changeStringDateFormat(ordersCreatedDate);
        }
        // A null flag counts as false. With get() true the progress bar becomes VISIBLE and the
        // button GONE; with false or a null flag it is the other way round.
        if ((dirtyFlags & 0x11L) != 0) {


            if (isShowReviewLoading != null) {
                // read isShowReviewLoading.get()
                isShowReviewLoadingGet = isShowReviewLoading.get();
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(isShowReviewLoadingGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read isShowReviewLoading.get() ? View.VISIBLE : View.GONE
                isShowReviewLoadingGetViewVISIBLEViewGONE = ((isShowReviewLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isShowReviewLoading.get() ? View.GONE: View.VISIBLE
                isShowReviewLoadingGetViewGONEViewVISIBLE = ((isShowReviewLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Attached only on a full refresh; the handler reads the fields at click time, so value
        // changes need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnRecentBillInvoice.setOnClickListener(mCallback284);
        }
        // Runs when btnText changed (0x8) or on a full refresh; a null label clears the button
        // text.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRecentBillInvoice, btnText);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The two values are always opposite, so exactly one of button and progress bar is
            // visible after each update.
            this.btnRecentBillInvoice.setVisibility(isShowReviewLoadingGetViewGONEViewVISIBLE);
            this.progressBar.setVisibility(isShowReviewLoadingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // setFrascoImgMb receives the icon URL with both drawable arguments null, and
            // showStringInInrFormat receives the amount already converted to a string.
            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgMb(this.mboundView1, ordersGetServiceProviderIcon, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ordersGetBillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ordersCreatedDateAndroidDatabindingLibDateFormaterGetDateFormaterInstanceChangeStringDateFormatOrdersCreatedDate);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView4, orderGetAmount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // orders
        com.dorsalor.modules.billpay.model.BillPayOrders orders = mOrders;
        // adapter
        com.dorsalor.modules.billpay.adapter.AdapterRecentBills adapter = mAdapter;
        // isShowReviewLoading
        androidx.databinding.ObservableBoolean isShowReviewLoading = mIsShowReviewLoading;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // orders != null
        boolean ordersJavaLangObjectNull = false;



        // Both adapter and orders must be non-null at click time, or the tap does nothing;
        // sourceId is not checked because only one listener exists.
        ordersJavaLangObjectNull = (orders) != (null);
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull&&ordersJavaLangObjectNull) {


            // Passes the order id and the live loading flag; if the adapter calls set on that
            // flag, the change reaches onChangeIsShowReviewLoading and swaps the button and
            // progress bar.
            adapter.download(orders.getOrderId(), isShowReviewLoading);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
