/*
 * Fills one order row from a Datum, plus a date string and a journey-date string. Each setter
 * except setAdapter stores its value, sets a dirty bit and requests a rebind. executeBindings
 * takes and clears the bits, reads the datum once and builds the order id and cashback text. It
 * chooses the reference text by whether the domain is "Store", then writes each result only to the
 * views whose inputs changed. The stored adapter is never read here.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.BindingAdapters;

public class ItemAllOrdersBindingImpl extends ItemAllOrdersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The cancel, download and voucher views have ids but no expressions. Slots 9–11 put them
        // after the bound views 0–8, for 12 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 9);
        sViewsWithIds.put(R.id.tv_download, 10);
        sViewsWithIds.put(R.id.tv_show_voucher, 11);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bound views that only this class uses: slot 1 order id, 2 amount, 3 reference, 4 status, 5
     * domain, 6 date, 7 cashback type.
     */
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
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Bits: 0x1 date, 0x2 journey date, 0x8 option, 0x10 full rebind. 0x20 and 0x40 are set only
     * on the local copy in executeBindings to choose the reference source.
     */
    private long mDirtyFlags = -1L;

    public ItemAllOrdersBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemAllOrdersBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The super arguments follow the field order tvCancel, tvDownload, tvJourneyDate,
        // tvShowVoucher, so the indices run 9, 10, 8, 11 rather than in order.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvJourneyDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x10. Each mask below includes it, so the constructor's call writes every
            // view once.
            mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // An unknown id returns false. A value of the wrong type throws ClassCastException.
        if (26 == variableId) {
            setDate((java.lang.String) variable);
        } else if (94 == variableId) {
            setJdate((java.lang.String) variable);
        } else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.accounts.adapter.AllOrdersAdapter) variable);
        } else if (111 == variableId) {
            setOption((com.dorsalor.modules.accounts.model.allOrders.Datum) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    public void setJdate(@Nullable java.lang.String Jdate) {
        this.mJdate = Jdate;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    /**
     * This only stores the adapter. It sets no bit and requests no rebind, and executeBindings
     * never reads mAdapter.
     */
    public void setAdapter(@Nullable com.dorsalor.modules.accounts.adapter.AllOrdersAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    public void setOption(@Nullable com.dorsalor.modules.accounts.model.allOrders.Datum Option) {
        this.mOption = Option;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The date strings are copied before any mask check. Each one reaches its view only under
        // its own mask.
        java.lang.String date = mDate;
        java.lang.String jdate = mJdate;
        java.lang.String optionCbChoiceTitle = null;
        java.lang.String optionOrderStatus = null;
        java.lang.String optionAmount = null;
        com.dorsalor.modules.accounts.model.allOrders.Datum option = mOption;
        java.lang.String optionOrderStatusColor = null;
        java.lang.String cashbackType = null;
        java.lang.Integer optionOrderId = null;
        java.lang.String orderId = null;
        java.lang.String optionOrderDetails = null;
        java.lang.String optionDomain = null;
        java.lang.String networkReferenceNetworkReference = null;
        boolean optionDomainEqualsStore = false;

        // Mask 0x18 = option changed or full rebind. With a null option every field stays null,
        // giving "Order Id:null" and "Cashback Type : null".
        if ((dirtyFlags & 0x18L) != 0) {
            if (option != null) {
                // read option.cbChoiceTitle
                optionCbChoiceTitle = option.getCbChoiceTitle();
                // read option.orderStatus
                optionOrderStatus = option.getOrderStatus();
                // read option.amount
                optionAmount = option.getAmount();
                // read option.orderStatusColor
                optionOrderStatusColor = option.getOrderStatusColor();
                // read option.orderId
                optionOrderId = option.getOrderId();
                // read option.domain
                optionDomain = option.getDomain();
            }


            // read ("Cashback Type : ") + (option.cbChoiceTitle)
            cashbackType = ("Cashback Type : ") + (optionCbChoiceTitle);
            // read ("Order Id:") + (option.orderId)
            orderId = ("Order Id:") + (optionOrderId);
            // read option.domain.equalsIgnoreCase("Store")
            if(optionDomain!=null){
                // The match ignores case, so "store" and "STORE" both match. A null domain counts
                // as not matching.
                optionDomainEqualsStore = (optionDomain).equalsIgnoreCase(("Store"));
            }

            if ((dirtyFlags & 0x18L) != 0) {
                // Records the choice in the local flags. For example, domain "Online" sets 0x20,
                // so orderDetails is read below. Domain "Store" sets 0x40 and the details are
                // never read.
                if(optionDomainEqualsStore) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }

        // read option.orderDetails
        if ((dirtyFlags & 0x20L) != 0) {
            // This runs under 0x20, which can be set even when the option is null, so the null
            // check is needed.
            if(option != null) {
                optionOrderDetails = option.getOrderDetails();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // For example, a Store order shows "NA". Any other order shows its orderDetails, which
            // is null if the option is null.
            if (optionDomainEqualsStore) {
                networkReferenceNetworkReference = "NA";
            } else {
                networkReferenceNetworkReference = optionOrderDetails;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {


            // For example, orderId 42 gives "Order Id:42". The amount goes to the project's INR
            // formatter as a raw string.
            TextViewBindingAdapter.setText(this.mboundView1, orderId);
            BindingAdapters.showStringInInrFormat(this.mboundView2, optionAmount);
            TextViewBindingAdapter.setText(this.mboundView3, networkReferenceNetworkReference);
            TextViewBindingAdapter.setText(this.mboundView4, optionOrderStatus);
            // The status view gets its text first and then its color from the color string, both
            // in this same pass.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setStatusColor(this.mboundView4, optionOrderStatusColor);
            TextViewBindingAdapter.setText(this.mboundView5, optionDomain);
            TextViewBindingAdapter.setText(this.mboundView7, cashbackType);
        }
        // Mask 0x11: only a date change or a full rebind rewrites the date view.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, date);
        }
        // Mask 0x12: only a journey-date change or a full rebind rewrites tvJourneyDate.
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.tvJourneyDate, jdate);
        }
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are tracked, so this always returns false.
        switch (localFieldId) {
            default: {
                return false;
            }

        }
    }
}
