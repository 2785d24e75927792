/*
 * Binds a coin-redemption row: the amount and credited time come from a CoinRedeemHistory data
 * object, and the level comes from a separate String variable. setLevel and setData set different
 * dirty bits, and executeBindings uses masks to rewrite only the text views whose source changed.
 * The invalidate-all bit falls in both masks and so reaches all three. tvViewDetail is id-mapped
 * and handed to the base class but gets no value here. Nothing is observed, so changes inside data
 * show only after setData is called again.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Binds one coin redemption: its amount, the level it was redeemed at and when it was credited.
 */
public class ItemCoinRedeemHistoryBindingImpl extends ItemCoinRedeemHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes; tvViewDetail is the only view with an id, placed in slot 4.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvViewDetail, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows data.amount.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the level string.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows data.creditedAt.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCoinRedeemHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 to 3 are the bound text views and 4 is tvViewDetail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCoinRedeemHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is invalidate all and lies in both masks 0x6 and 0x5, so the first pass sets
                // all three texts.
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
        // 97 selects level and 25 selects data, the same ids the setters send to
        // notifyPropertyChanged; any other id returns false.
        if (97 == variableId) {
            setLevel((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setData((com.dorsalor.modules.cashback.model.CoinRedeemHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLevel(@Nullable java.lang.String Level) {
        this.mLevel = Level;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x5, so a new level rewrites just mboundView2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    public void setData(@Nullable com.dorsalor.modules.cashback.model.CoinRedeemHistory Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x6, so new data rewrites the amount and credited time but
            // leaves the level alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String level = mLevel;
        com.dorsalor.modules.cashback.model.CoinRedeemHistory data = mData;
        java.lang.String dataAmount = null;
        java.lang.String dataCreditedAt = null;

        // 0x6 = data (0x2) + invalidate all (0x4); for example, after setData alone dirtyFlags is
        // 0x2, so this block runs and the level block (0x5) does not.
        if ((dirtyFlags & 0x6L) != 0) {
                // With null data both strings stay null and are written to the views as null text.
                if (data != null) {
                    // read data.amount
                    dataAmount = data.getAmount();
                    // read data.creditedAt
                    dataCreditedAt = data.getCreditedAt();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCreditedAt);
        }
        // 0x5 = level (0x1) + invalidate all (0x4); a null level is passed through as null text.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, level);
        }
    }
}
