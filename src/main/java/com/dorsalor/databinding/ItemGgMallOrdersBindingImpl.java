/*
 * Fills one mall-order row: option supplies order id, grand total, first product name, domain and
 * status, while date and jdate each go straight to their own TextView. Each setter except
 * setAdapter ORs its own dirty bit (date 0x1, jdate 0x2, option 0x8) into mDirtyFlags and requests
 * a rebind. executeBindings takes and clears the flags under the lock, then updates only the view
 * groups whose bit, or the full-invalidate bit 0x10, is set. The adapter is only stored and
 * triggers nothing.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ItemGgMallOrdersBindingImpl extends ItemGgMallOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tvViewDetail is found by id at index 8; no expression writes to it.
        sViewsWithIds.put(R.id.tvViewDetail, 8);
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
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemGgMallOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover indexes 0–8: seven tagged views plus tvViewDetail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGgMallOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: bindings[7] is tvJourneyDate, bindings[4]
        // tvOrderStatus, bindings[8] tvViewDetail.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Only tag-located views are cleared; tvViewDetail was found by id and is left as is.
        this.tvJourneyDate.setTag(null);
        this.tvOrderStatus.setTag(null);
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in all three masks (0x18, 0x11, 0x12), so a full invalidate
                // refreshes every bound view.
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
        // Unknown ids return false; a wrong value type throws ClassCastException in the cast.
        boolean variableSet = true;
        // 26: date, 94: jdate, 1: adapter, 111: option
        if (26 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setJdate((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.dashboard.adapters.GGMallOrdersAdapter) variable);
        }
        else if (111 == variableId) {
            setOption((com.dorsalor.modules.dashboard.models.mallOrders.GGMallOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Bit 0x1 belongs to date and only feeds the 0x11 block, so setting the date leaves
            // the option views untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setJdate(@Nullable java.lang.String Jdate) {
        this.mJdate = Jdate;
        synchronized(this) {
            // Bit 0x2 belongs to jdate: after setJdate alone, flags 0x2 match only the 0x12 mask,
            // so only tvJourneyDate is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dorsalor.modules.dashboard.adapters.GGMallOrdersAdapter Adapter) {
        // No dirty bit or rebind, so a new adapter alone never changes the row.
        this.mAdapter = Adapter;
    }
    public void setOption(@Nullable com.dorsalor.modules.dashboard.models.mallOrders.GGMallOrder Option) {
        this.mOption = Option;
        synchronized(this) {
            // Bit 0x8 belongs to option and is matched only by the 0x18 mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a setter firing mid-pass queues
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        com.dorsalor.modules.dashboard.models.shopOrders.Product product = null;
        java.lang.String jdate = mJdate;
        com.dorsalor.modules.dashboard.models.mallOrders.GGMallOrder option = mOption;
        java.util.List<com.dorsalor.modules.dashboard.models.shopOrders.Product> optionGetProducts = null;
        java.lang.String productProductName = null;
        java.lang.String organisationDomain = null;
        java.lang.String optionOrderid = null;
        java.lang.String status = null;
        java.lang.String stringOrderIdOptionOrderid = null;
        java.lang.String optionGrandTotal = null;

        // 0x18 is option bit 0x8 plus invalidate bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {



                // A null option leaves every value null, and the concatenation below then yields
                // "Order Id:null".
                if (option != null) {
                    // read option.products
                    optionGetProducts = option.getProducts();
                    // read option.orderid
                    optionOrderid = option.getOrderid();
                    // read option.grandTotal
                    optionGrandTotal = option.getGrandTotal();
                    // read option.status
                    status = option.getStatus();
                    // read option.domain
                    organisationDomain = option.getDomain();
                }


                // read ("Order Id:") + (option.orderid)
                stringOrderIdOptionOrderid = ("Order Id:") + (optionOrderid);


                // read option.products[0]
                product = getFromList(optionGetProducts, 0);


                // getFromList returns null for a null list or an index past its end, so an order
                // with no products leaves the product name null instead of throwing.
                if(product != null) {
                    // read option.products[0].productName
                    productProductName = product.getProductName();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringOrderIdOptionOrderid);
            // Grand total goes through the project's showStringInInrFormat binding adapter instead
            // of plain setText.
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView2, optionGrandTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, organisationDomain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, status);
        }
        // 0x11 is date bit 0x1 plus invalidate bit 0x10.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, date);
        }
        // 0x12 is jdate bit 0x2 plus invalidate bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJourneyDate, jdate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
