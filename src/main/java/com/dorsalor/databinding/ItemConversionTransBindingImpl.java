/*
 * Setters store a value, set a dirty bit and request a rebind. executeBindings later copies the
 * transaction into four text views and, on a full pass, attaches two click listeners. Bit 0x1
 * marks the option, 0x2 the adapter and 0x4 a full rebind. Taps reach _internalCallbackOnClick,
 * which reads the option and adapter current at tap time, so swapping the adapter needs no view
 * update.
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
 * Shows the UPV, the old and new cashback type, the amount and the date; a tap on the row
 * calls adapter.onItemClick(option), on the download link adapter.onDownloadClick(option).
 */
public class ItemConversionTransBindingImpl extends ItemConversionTransBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views known only by id, so mapBindings returns
        // just the bound slots.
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback396;
    @Nullable
    private final android.view.View.OnClickListener mCallback397;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemConversionTransBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root layout, and 1 to 5 are the text views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemConversionTransBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        // Stores this binding on the root so bind(view) can return it later.
        setRootTag(root);
        mCallback396 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback397 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass. With 0x4 set, that pass fills the texts and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending option or adapter bits are dropped. Nothing
                // is lost, since 0x4 alone makes executeBindings run every step.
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
        // Unknown ids return false, telling the caller this layout has no such variable.
        if (111 == variableId) {
            setOption((com.dorsalor.modules.accounts.model.upv.upvExchange.conversionTransaction.Datum) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.accounts.adapter.upv.ConversionTranAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOption(@Nullable com.dorsalor.modules.accounts.model.upv.upvExchange.conversionTransaction.Datum Option) {
        this.mOption = Option;
        synchronized(this) {
            // Bit 0x1 lies in mask 0x5, so the next pass recomputes all four texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    public void setAdapter(@Nullable com.dorsalor.modules.accounts.adapter.upv.ConversionTranAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 alone matches neither 0x5 nor 0x4, so the pass that follows touches no view.
            // The new adapter is used only when a tap reads mAdapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
            // Copy and clear under the lock. A setter that runs during this pass then sets a fresh
            // bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.accounts.model.upv.upvExchange.conversionTransaction.Datum option = mOption;
        java.lang.String optionUpvIdString = null;
        java.lang.String optionTypes = null;
        java.lang.String optionAmount = null;
        java.lang.String optionFormattedTxnDatetime = null;

        // Mask 0x5 is the option bit plus the full bit. For upvId 42, old type A and new type B,
        // the texts read "UPV No. 42" and "A to B".
        if ((dirtyFlags & 0x5L) != 0) {
                // With no option, all four strings stay null and are passed to the views as null.
                if (option != null) {
                    // read ("UPV No. " + option.upvId)
                    optionUpvIdString = "UPV No. " + option.getUpvId();
                    // read (option.oldUpvType + " to ") + option.newUpvType
                    optionTypes = option.getOldUpvType() + " to " + option.getNewUpvType();
                    // read option.amount
                    optionAmount = option.getAmount();
                    // read option.formattedTxnDatetime
                    optionFormattedTxnDatetime = option.getFormattedTxnDatetime();
                }
        }
        // Only a full pass attaches listeners. The listener objects are final, so attaching them
        // once is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback396);
            this.mboundView5.setOnClickListener(mCallback397);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, optionUpvIdString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, optionTypes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, optionAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, optionFormattedTxnDatetime);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        if (sourceId == 1) {
            // Fields are copied to locals so a setter on another thread cannot clear the adapter
            // between the null check and the call.
            com.dorsalor.modules.accounts.model.upv.upvExchange.conversionTransaction.Datum option = mOption;
            com.dorsalor.modules.accounts.adapter.upv.ConversionTranAdapter adapter = mAdapter;
            if ((adapter) != (null)) {
                // A null option is passed on unchanged; only a null adapter turns the tap into a
                // no-op.
                adapter.onItemClick(option);
            }
        }
        else if (sourceId == 2) {
            com.dorsalor.modules.accounts.model.upv.upvExchange.conversionTransaction.Datum option = mOption;
            com.dorsalor.modules.accounts.adapter.upv.ConversionTranAdapter adapter = mAdapter;
            if ((adapter) != (null)) {
                // Same rule as the row tap, but the download callback is called.
                adapter.onDownloadClick(option);
            }
        }
    }
}
