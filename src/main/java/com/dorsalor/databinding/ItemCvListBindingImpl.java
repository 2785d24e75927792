/*
 * Each setter records its value, sets a dirty bit and asks for a rebind. executeBindings turns the
 * voucher into a name and a currency amount string. Only the voucher bit and the full bit reach
 * the views. The adapter and position are read live in _internalCallbackOnClick when the row is
 * tapped.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Coin voucher row: the voucher name and amount, and a tap on the row that forwards the voucher and
 * its position to the adapter.
 */
public class ItemCvListBindingImpl extends ItemCvListBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: slot 0 is the root, 1 and 2 the two bound texts.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback397;
    // dirty flag bits: 0x1 option, 0x2 adapter, 0x4 position, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCvListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching the three views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCvListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Lets bind(view) hand back this same binding for the root.
        setRootTag(root);
        // listeners
        mCallback397 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 drops earlier bits safely, because 0x8 matches both masks in
                // executeBindings and every step runs.
                mDirtyFlags = 0x8L;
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
        if (111 == variableId) {
            setOption((com.dorsalor.modules.megabrand.model.coinVouchermodel.Datum) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.megabrand.adapter.CoinVouchersAdapter) variable);
        }
        else if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOption(@Nullable com.dorsalor.modules.megabrand.model.coinVouchermodel.Datum Option) {
        this.mOption = Option;
        synchronized(this) {
            // 0x1 lies in mask 0x9, so the name and amount text are rebuilt.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.megabrand.adapter.CoinVouchersAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x2 matches neither 0x9 nor 0x8. No view changes, but the next tap uses this
            // adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x4 likewise touches no view; the tap reads mPosition when it happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so bits set by a setter during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.megabrand.model.coinVouchermodel.Datum option = mOption;
        java.lang.String optionVoucherName = null;
        java.lang.Integer optionAmount = null;
        java.lang.String rupeeSymbolOptionAmount = null;

        // Mask 0x9 is the voucher bit 0x1 plus the full bit 0x8. The amount text is built even
        // without a voucher: with symbol S and amount 500 it reads "S 500". With no voucher or
        // amount, Java concatenation yields "S null".
        if ((dirtyFlags & 0x9L) != 0) {

                if (option != null) {
                    // read option.voucherName
                    optionVoucherName = option.getVoucherName();
                    // read option.amount
                    optionAmount = option.getAmount();
                }

                // read @string/rupee_symbol + " " + option.amount
                rupeeSymbolOptionAmount = mboundView2.getResources().getString(com.dorsalor.R.string.rupee_symbol) + " " + optionAmount;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full pass; the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback397);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, optionVoucherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rupeeSymbolOptionAmount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dorsalor.modules.megabrand.model.coinVouchermodel.Datum option = mOption;
        com.dorsalor.modules.megabrand.adapter.CoinVouchersAdapter adapter = mAdapter;
        java.lang.Integer position = mPosition;
        boolean adapterJavaLangObjectNull = false;

        // A null adapter makes the tap do nothing.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {

            // safeUnbox yields 0 for a null position, so an unset row reaches the adapter as
            // position 0. The voucher may be null.
            adapter.onClickVoucher(option, androidx.databinding.ViewDataBinding.safeUnbox(position));
        }
    }
}
// flag mapping
//   flag 0 (0x1L): option
//   flag 1 (0x2L): adapter
//   flag 2 (0x4L): position
//   flag 3 (0x8L): null
// flag mapping end
