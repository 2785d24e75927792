/*
 * Fills one redemption-transaction row from a RedemptionTxn: the redemption master's domain, a
 * Purchase or Refund label joined to the reformatted creation date, the amount in INR format, and
 * an icon chosen by transaction type. Only setData marks the row dirty (bit 0x2) and requests a
 * rebind; the adapter and position are only stored. invalidateAll sets bit 0x8, and
 * executeBindings redraws every view when either bit is set, which is why its mask is 0xa. No
 * variable is observable, so only setData or invalidateAll triggers a redraw.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGgVoucherTranscationBindingImpl extends ItemGgVoucherTranscationBinding  {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView txtLabel1;
    @NonNull
    private final android.widget.TextView txtLabel2;
    @NonNull
    private final android.widget.TextView txtLabel3;

    public ItemGgVoucherTranscationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root, 1 is the icon passed up to the parent, and 2 to 4 are
        // the three labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGgVoucherTranscationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLabel1 = (android.widget.TextView) bindings[2];
        this.txtLabel1.setTag(null);
        this.txtLabel2 = (android.widget.TextView) bindings[3];
        this.txtLabel2.setTag(null);
        this.txtLabel3 = (android.widget.TextView) bindings[4];
        this.txtLabel3.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true before the constructor calls invalidateAll, because the flags
            // start as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 121, 25 and 1, so callers know the variable is not
        // part of this layout.
        boolean variableSet = true;
        if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setData((com.dorsalor.modules.voucher.models.RedemptionTxn) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.voucher.adapters.GGVoucherTransactionItemAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stored only, with no rebind, because no binding expression reads the position.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable com.dorsalor.modules.voucher.models.RedemptionTxn Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is the only variable bit. Together with 0x8 it forms the 0xa mask used in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.voucher.adapters.GGVoucherTransactionItemAdapter Adapter) {
        // Stored without a dirty bit or a rebind, because no binding expression reads the adapter.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields exist, so there is never a field change to report.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a setData during
            // this pass sets a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.voucher.models.RedemptionTxn Data = mData;

        java.lang.String dataRedemptionMasterDomain = null;
        java.lang.String txnTypeDateText = null;
        java.lang.String dataAmount = null;
        android.graphics.drawable.Drawable dataTxnTypeEquals1Drawable = null;

        if ((dirtyFlags & 0xaL) != 0) {
            java.lang.Integer dataTxnType = null;
            com.dorsalor.modules.voucher.models.RedemptionMaster dataRedemptionMaster = null;
            java.lang.String dataCreatedAt = null;

                // With Data null every input stays null, and the transaction type falls to the
                // non-1 branch.
                if (Data != null) {
                    dataTxnType = Data.getTxnType();
                    dataRedemptionMaster = Data.getRedemptionMaster();
                    dataCreatedAt = Data.getCreatedAt();
                    dataAmount = Data.getAmount();
                }
                // safeUnbox turns a null type into 0, so a missing type counts as not 1 and shows
                // Refund with gg_v_2.
                int safeUnboxDataTxnType = androidx.databinding.ViewDataBinding.safeUnbox(dataTxnType);
                // read DateFormater.getDateFormaterInstance().changeStringDateFormat(data.createdAt, DateFormater.DateFormates.FORMAT_1, DateFormater.DateFormates.FORMAT_22)
                java.lang.String formattedCreatedAt = com.dorsalor.baseClasses.utils.DateFormater.getDateFormaterInstance()
                        .changeStringDateFormat(dataCreatedAt, com.dorsalor.baseClasses.utils.DateFormater.DateFormates.FORMAT_1,
                        com.dorsalor.baseClasses.utils.DateFormater.DateFormates.FORMAT_22);
                // A null redemption master leaves the domain null, and txtLabel1 is then given
                // null text.
                if (dataRedemptionMaster != null) {
                    // read data.redemptionMaster.domain
                    dataRedemptionMasterDomain = dataRedemptionMaster.getDomain();
                }
                // read data.txnType == 1
                boolean txnTypeEquals1 = safeUnboxDataTxnType == 1;

            // Bits 0x10 to 0x80 only record the branch taken in this local copy; nothing later in
            // the pass tests them.
            if((dirtyFlags & 0xaL) != 0) {
                if(txnTypeEquals1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // Type 1 gives Purchase and gg_v_1, and any other value gives Refund and gg_v_2.
                // For example, type 1 yields Purchase - followed by the creation date converted
                // from FORMAT_1 to FORMAT_22.
                java.lang.String txnTypeLabel = txnTypeEquals1 ? "Purchase" : "Refund";
                // read txnTypeEquals1 ? @drawable/gg_v_1 : @drawable/gg_v_2
                dataTxnTypeEquals1Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(),
                        txnTypeEquals1 ? com.dorsalor.R.drawable.gg_v_1 : com.dorsalor.R.drawable.gg_v_2);
                txnTypeDateText = txnTypeLabel + " - " + formattedCreatedAt;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, dataTxnTypeEquals1Drawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabel1, dataRedemptionMasterDomain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabel2, txnTypeDateText);
            // Unlike the other labels, the amount is not set directly. The raw string is handed
            // with txtLabel3 to BindingAdapters.showStringInInrFormat.
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.txtLabel3, dataAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
