/*
 * Binds one voucher-order row: it shows the order's id, status, date, amount and cashback type,
 * switches a progress bar while an invoice downloads, and passes clicks on the download view to
 * the adapter. Setters store a variable, set its bit in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and updates only the views
 * whose inputs changed. The download-state ObservableBoolean is observed as local field 0, so
 * setting it elsewhere marks bit 0x1 without any setter call. Clicks read the adapter, data and
 * download state at click time rather than from the last binding pass.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-callback listener so that mCallback1, created with source id 1, routes
 * clicks back into _internalCallbackOnClick.
 */
public class ItemGgVoucherOrderInvoiceBindingImpl extends ItemGgVoucherOrderInvoiceBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are declared, so mapBindings finds every view
        // only through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Index 8 is the download trigger: it gets the click callback and is hidden while downloading
     * or when the order has no payment id. Index 7 is missing here because the parent class holds
     * it as progressBar.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Asks mapBindings for 9 slots, indices 0 to 8, and hands the filled array to the private
     * constructor.
     */
    public ItemGgVoucherOrderInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGgVoucherOrderInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, which covers only the download-state
        // ObservableBoolean. bindings[7] is passed up as the parent's progressBar.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.progressBar.setTag(null);
        // Links this binding to the root view so that later binding lookups on the same view
        // return it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Sets the all bit 0x10 so that the first executeBindings fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The masks 0x15, 0x14, 0x11 and 0x10 in executeBindings all include 0x10, so this
                // refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are out of date. This includes the all-ones start value
            // of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 121, 61, 25 and 1 returns false, so callers can tell that the variable
        // was not applied. 61, 25 and 1 are the ids that the matching setters pass to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (61 == variableId) {
            setIsDownloading((androidx.databinding.ObservableBoolean) variable);
        }
        else if (25 == variableId) {
            setData((com.dorsalor.modules.voucher.models.GGVoucherOrderList) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.voucher.adapters.GGVoucherOrdersAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position is only stored, with no dirty bit and no rebind, because no binding expression
        // reads it.
        this.mPosition = Position;
    }
    @Override
    public void setIsDownloading(@Nullable androidx.databinding.ObservableBoolean IsDownloading) {
        // Moves the observer from any previous ObservableBoolean to this one as local field 0, so
        // later set() calls on it reach onFieldChange.
        updateRegistration(0, IsDownloading);
        this.mIsDownloading = IsDownloading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dorsalor.modules.voucher.models.GGVoucherOrderList Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 drives all the order text, the status colour and mboundView6. Through
            // dataPaymentIdNull it also drives the download view's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.voucher.adapters.GGVoucherOrdersAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 requests a rebind, but the adapter itself is read only when the download
            // view is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field 0 is the only observed field, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsDownloading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsDownloading(androidx.databinding.ObservableBoolean IsDownloading, int fieldId) {
        // Field id 0 is what ObservableBoolean reports when its value is set, and only that marks
        // 0x1. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one pair of values even if a
        // setter replaces them meanwhile.
        androidx.databinding.ObservableBoolean IsDownloading = mIsDownloading;
        com.dorsalor.modules.voucher.models.GGVoucherOrderList Data = mData;
        boolean IsDownloadingGet = false;
        int isDownloadingGetViewVISIBLEViewGONE = 0;
        boolean dataPaymentIdNull = false;
        java.lang.String voucherIdText = null;
        java.lang.String statusText = null;
        int statusColor = 0;
        java.lang.String dataFormattedCreatedAt = null;
        java.lang.String amountText = null;
        java.lang.String cashbackTypeText = null;
        int dataPaymentIdNullViewGONEViewVISIBLE = 0;
        int downloadVisibility = 0;

        // 0x15 combines the download bit 0x1, the data bit 0x4 and the all bit 0x10, because the
        // download view's visibility depends on both variables.
        if ((dirtyFlags & 0x15L) != 0) {

                // A null ObservableBoolean leaves IsDownloadingGet false, so it counts as not
                // downloading.
                if (IsDownloading != null) {
                    // read IsDownloading.get()
                    IsDownloadingGet = IsDownloading.get();
                }

            // Bits from 0x20 upward exist only in this local copy and record which side of each
            // condition was taken. Of these, only 0x200 (not downloading) is tested further down.
            if((dirtyFlags & 0x15L) != 0) {
                if(IsDownloadingGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(IsDownloadingGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // Runs only when the download state or everything changed. For example, get()
            // returning true makes the progress bar VISIBLE and false makes it GONE.
            if ((dirtyFlags & 0x11L) != 0) {
                isDownloadingGetViewVISIBLEViewGONE = IsDownloadingGet ? View.VISIBLE : View.GONE;
            }
        }
        // Runs when data or everything changed. With Data null every getter result stays null, so
        // the labels and visibilities below take their no-payment values.
        if ((dirtyFlags & 0x14L) != 0) {
            java.lang.Integer dataPaymentId = null;
            java.lang.Integer dataId = null;
            java.lang.String dataCbChoiceTitle = null;
            java.lang.String dataAmount = null;
            java.lang.String dataIdString = null;

            if (Data != null) {
                dataPaymentId = Data.getPaymentId();
                dataFormattedCreatedAt = Data.getFormattedCreatedAt();
                dataCbChoiceTitle = Data.getCbChoiceTitle();
                dataId = Data.getId();
                dataAmount = Data.getAmount();
            }
            dataPaymentIdNull = dataPaymentId == null;
            boolean dataPaymentIdNotNull = dataPaymentId != null;
            // String concatenation writes a null title as the text null, for example Cashback Type
            // : null when Data is null.
            cashbackTypeText = "Cashback Type : " + dataCbChoiceTitle;
            // The rupee symbol is read from string resources through mboundView4. An amount of 500
            // gives the symbol, a space, then 500.
            amountText = mboundView4.getResources().getString(com.dorsalor.R.string.rupee_symbol) + " " + dataAmount;

            if((dirtyFlags & 0x14L) != 0) {
                if(dataPaymentIdNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataPaymentIdNotNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
            // A null id leaves dataIdString null, so the label reads Voucher Id: null.
            if (dataId != null) {
                // read Data.id.toString()
                dataIdString = dataId.toString();
            }
            // A non-null paymentId selects Success, colorAccent and a visible mboundView6. A null
            // one selects Failed, payment_failed and GONE. For example, paymentId 42 gives
            // Success.
            dataPaymentIdNullViewGONEViewVISIBLE = dataPaymentIdNull ? View.GONE : View.VISIBLE;
            statusText = dataPaymentIdNotNull ? "Success" : "Failed";
            statusColor = getColorFromResource(mboundView2, dataPaymentIdNotNull ? com.dorsalor.R.color.colorAccent : com.dorsalor.R.color.payment_failed);
            voucherIdText = "Voucher Id: " + dataIdString;
        }
        // only evaluated while not downloading
        if ((dirtyFlags & 0x200L) != 0) {

                // read Data != null ? Data.paymentId : null
                dataPaymentIdNull = (Data != null ? Data.getPaymentId() : null) == null;

            // The re-read above matters when only the download state changed. In that case the
            // data block was skipped and dataPaymentIdNull would still hold its false default,
            // which would show the download view for an order without a payment id.
            if((dirtyFlags & 0x14L) != 0) {
                if(dataPaymentIdNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

                // Downloading takes priority: true hides the view whatever the data holds.
                // Otherwise the view is hidden only when paymentId is null. For example, not
                // downloading with paymentId 42 gives VISIBLE.
                boolean hideDownload = IsDownloadingGet ? true : dataPaymentIdNull;

            if((dirtyFlags & 0x15L) != 0) {
                if(hideDownload) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                downloadVisibility = hideDownload ? View.GONE : View.VISIBLE;
        }
        // Text, status colour and mboundView6 are applied only when data or everything changed, so
        // a change in download state leaves them untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, voucherIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, statusText);
            this.mboundView2.setTextColor(statusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataFormattedCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, cashbackTypeText);
            this.mboundView6.setVisibility(dataPaymentIdNullViewGONEViewVISIBLE);
        }
        // The listener is attached only on a full invalidation, which the constructor triggers,
        // and not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView8.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(downloadVisibility);
        }
        // The progress bar follows the download state alone, while the download view above also
        // depends on the data.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            this.progressBar.setVisibility(isDownloadingGetViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dorsalor.modules.voucher.adapters.GGVoucherOrdersAdapter Adapter = mAdapter;
        com.dorsalor.modules.voucher.models.GGVoucherOrderList Data = mData;
        androidx.databinding.ObservableBoolean IsDownloading = mIsDownloading;
        // Every value is read at click time. Without both an adapter and data the click does
        // nothing. IsDownloading may still be null and is passed on as it is.
        boolean adapterNotNull = Adapter != null;
        boolean dataNotNull = Data != null;
        if (adapterNotNull) {
            if (dataNotNull) {

                // The adapter receives the same ObservableBoolean this row observes, so if the
                // adapter sets it, this row's progress bar and download view update through
                // onFieldChange.
                Adapter.download(Data.getInvoiceDownloadLink(), Data.getPaymentId(), IsDownloading);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
