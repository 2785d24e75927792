/*
 * Fills an approved-order card from a date string, a cashback type string and a Datum option,
 * showing the option's domain, order id and INR-formatted total. Each setter except setAdapter
 * records a bit in mDirtyFlags and requests a rebind. executeBindings then updates only the views
 * tied to the bits it took, and 0x10 stands for a full refresh. The adapter is only stored for
 * getAdapter.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ItemApprovedOrderBindingImpl extends ItemApprovedOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // txtBillNo is found by id into slot 6; it is passed to the base class, but
        // executeBindings never writes it.
        sViewsWithIds.put(R.id.txtBillNo, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;

    public ItemApprovedOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the card root, 1–5 the tagged text views and 6 txtBillNo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemApprovedOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the base constructor's parameter order, for example slot 3
        // becomes tvDate and slot 1 becomes tvOrderid.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        // Clears the mapping tags on the views that executeBindings writes.
        this.tvDate.setTag(null);
        this.tvDomainName.setTag(null);
        this.tvOrderid.setTag(null);
        this.tvamount.setTag(null);
        this.txtCashbackType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in all three masks (0x11, 0x18, 0x12), so a full refresh rewrites
                // every bound view.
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

    /**
     * Ids 26, 16, 1 and 111 select the date, cashback type, adapter and option setters; any other
     * id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setCashbackType((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.accounts.adapter.ApprovedOrderAdapter) variable);
        }
        else if (111 == variableId) {
            setOption((com.dorsalor.modules.accounts.model.approvedOrders.Datum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setCashbackType(@Nullable java.lang.String CashbackType) {
        this.mCashbackType = CashbackType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dorsalor.modules.accounts.adapter.ApprovedOrderAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setOption(@Nullable com.dorsalor.modules.accounts.model.approvedOrders.Datum Option) {
        this.mOption = Option;
        // Bit 0x8 pairs with 0x10 in mask 0x18, which refreshes domain, order id and amount.
        synchronized(this) {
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
        // The snapshot and reset share one lock so a bit set by a concurrent setter survives for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String cashbackType = mCashbackType;
        com.dorsalor.modules.accounts.model.approvedOrders.Datum option = mOption;
        java.lang.String domainN = null;
        java.lang.String orderTot = null;
        java.lang.String domainNJavaLangStringOptionGetDomain = null;
        java.lang.String orderIdJavaLangString = null;
        java.lang.Integer orderId = null;

        // Example: domain "shop" and order id 1001 show "shop" and "1001"; with a null option the
        // concatenations yield the text "null" for both, while the total stays null for the
        // formatter.
        if ((dirtyFlags & 0x18L) != 0) {
                if (option != null) {
                    // read option.domain
                    domainN = option.getDomain();
                    // read option.orderTotal
                    orderTot = option.getOrderTotal();
                    // read option.orderId
                    orderId = option.getOrderId();
                }
                // read ("" + option.domain)
                domainNJavaLangStringOptionGetDomain = ("" + domainN);
                // read ("" + option.orderId)
                orderIdJavaLangString = ("" + orderId);
        }

        // The date bit (0x1) or a full refresh updates tvDate; the cashback type bit (0x2) is
        // handled by mask 0x12 below.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDomainName, domainNJavaLangStringOptionGetDomain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderid, orderIdJavaLangString);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.tvamount, orderTot);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCashbackType, cashbackType);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): cashbackType
        flag 3 (0x8L): option
        flag 4 (0x10L): null
    flag mapping end*/
}
