/*
 * Concrete binding for item_pager_coin_conversion that only locates views. Four child views are
 * found by id and the root CardView by slot 0, while the adapter variable is stored but never
 * reaches a view. Its dirty-flag cycle therefore just sets and clears one bit.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ItemPagerCoinConversionBindingImpl extends ItemPagerCoinConversionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the five-entry bindings array. The root, slot 0, needs
        // no id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_original_card, 1);
        sViewsWithIds.put(R.id.et_coin_amount, 2);
        sViewsWithIds.put(R.id.ll_result_card, 3);
        sViewsWithIds.put(R.id.tv_result_amt, 4);
    }

    public ItemPagerCoinConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPagerCoinConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observable fields. The slots go in constructor order: etCoinAmount 2,
        // llOriginalCard 1, llResultCard 3, pagerImage 0 and tvResultAmt 4, matching the id map
        // above.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.pagerImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 1 is the adapter; every other id returns false.
        if (1 == variableId) {
            setAdapter((com.dorsalor.modules.cashback.adapter.CoinConversionPagerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.cashback.adapter.CoinConversionPagerAdapter Adapter) {
        // Only stores the adapter, with no dirty bit, notification or rebind, because no
        // expression in this layout reads it.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are ever registered, so no change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout; only clear the dirty state
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag; 0x2L marks all bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
