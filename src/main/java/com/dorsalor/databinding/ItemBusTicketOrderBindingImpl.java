/*
 * Binds one order row to a list item: a date string, a journey-date string and an order object
 * feed seven text views through the androidx data-binding update cycle. Each setter records a bit
 * in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits and rewrites only the views whose inputs changed. The order's domain picks the
 * details text: a domain equal to Store, in any letter case, shows NA, and any other domain shows
 * the order's own details. The adapter variable is stored but never read here.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ItemBusTicketOrderBindingImpl extends ItemBusTicketOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expression, each with its slot in the 11-entry
        // array that mapBindings fills, so R.id.tv_cancel lands at index 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 8);
        sViewsWithIds.put(R.id.tv_download, 9);
        sViewsWithIds.put(R.id.tv_show_voucher, 10);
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
    private final android.widget.TextView mboundView6;

    /**
     * Maps the inflated hierarchy into an array of 11 slots, indexes 0 to 10, before delegating to
     * the private constructor.
     */
    public ItemBusTicketOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBusTicketOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields, which is why onFieldChange can always return false; slots
        // 8, 9, 7 and 10 go to the base class's view fields in that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings finds these views through their tags, so each found view has its tag cleared
        // afterwards; setRootTag then links the root to this binding.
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
        this.tvJourneyDate.setTag(null);
        setRootTag(root);
        // The field initialiser has already set every bit, but invalidateAll replaces them with
        // the single 0x10 bit before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 falls in each of the masks 0x18, 0x11 and 0x12, so
                // the next executeBindings rewrites every bound view.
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
        // Maps variable ids 26, 94, 1 and 111 to the four setters and returns false for any other
        // id; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (26 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setJdate((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.bus.adapter.AdapterBusTicketView) variable);
        }
        else if (111 == variableId) {
            setOption((com.dorsalor.modules.accounts.model.allOrders.Datum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x11, so a new date rewrites just mboundView6.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setJdate(@Nullable java.lang.String Jdate) {
        this.mJdate = Jdate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.bus.adapter.AdapterBusTicketView Adapter) {
        // Only stores the value: no bit is set and no rebind is requested, so a new adapter alone
        // never refreshes the views.
        this.mAdapter = Adapter;
    }
    @Override
    public void setOption(@Nullable com.dorsalor.modules.accounts.model.allOrders.Datum Option) {
        this.mOption = Option;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x18 and refreshes the five order-driven views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter that runs during this pass
        // leaves its bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String jdate = mJdate;
        java.lang.Integer orderId = null;
        com.dorsalor.modules.accounts.model.allOrders.Datum option = mOption;
        java.lang.String orderDetails = null;
        java.lang.String OrderId = null;
        java.lang.String orderStatus = null;
        java.lang.String datumAmount = null;
        java.lang.String domain = null;
        boolean orderDetailsEqualsStore = false;
        java.lang.String datumOrderStatusColor = null;

        if ((dirtyFlags & 0x18L) != 0) {



                // With a null option these fields stay null, the domain counts as not Store, and
                // the order line becomes "Order Id:null".
                if (option != null) {
                    // read option.orderStatus
                    orderStatus = option.getOrderStatus();
                    // read option.amount
                    datumAmount = option.getAmount();
                    // read option.orderStatusColor
                    datumOrderStatusColor = option.getOrderStatusColor();
                    // read option.domain
                    domain = option.getDomain();
                    // read option.orderId
                    orderId = option.getOrderId();
                }


                // read option.domain.equalsIgnoreCase("Store")
                orderDetailsEqualsStore = (domain) != null ? (domain).equalsIgnoreCase("Store") : false;
            if((dirtyFlags & 0x18L) != 0) {
                if(orderDetailsEqualsStore) {
                        // These bits live only in the local copy and steer the details lookup
                        // below. For example, domain "store" sets 0x40, and the details later
                        // become "NA"; domain "Bus" sets 0x20, and the option's own details are
                        // read.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ("Order Id:") + (option.orderId)
                OrderId = ("Order Id:") + (orderId);
        }

        // Runs only on the non-Store path, so the details getter is never called for Store orders.
        if ((dirtyFlags & 0x20L) != 0) {

                if(option != null) {
                        // read option.orderDetails
                        orderDetails = option.getOrderDetails();
                }
        }

        if ((dirtyFlags & 0x18L) != 0) {

                if(orderDetailsEqualsStore) {
                        // On the Store path orderDetails was left null; here it becomes the
                        // literal NA.
                        orderDetails = "NA";
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // All five order-driven views are written together whenever the option bit or the
            // full-invalidation bit is set; the amount and the status colour go through the app's
            // own binding adapters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, OrderId);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView2, datumAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderStatus);
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setStatusColor(this.mboundView4, datumOrderStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, domain);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, date);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJourneyDate, jdate);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): jdate
        flag 2 (0x4L): adapter
        flag 3 (0x8L): option
        flag 4 (0x10L): null
        flag 5 (0x20L): option.domain is not "Store"
        flag 6 (0x40L): option.domain is "Store"
    flag mapping end*/
}
