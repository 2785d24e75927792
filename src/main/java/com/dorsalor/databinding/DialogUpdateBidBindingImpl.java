/*
 * Concrete binding for dialog_update_bid that writes a sentence built from the amount into the
 * dialog's message text view. setAmount stores the value, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears both bits, then
 * rebuilds the text if either was set. mDirtyFlags is shared by all these methods, so each read or
 * write of it happens inside synchronized(this).
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class DialogUpdateBidBindingImpl extends DialogUpdateBidBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.etAmount, 3);
        sViewsWithIds.put(R.id.btn_cancel, 4);
        sViewsWithIds.put(R.id.btn_update, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogUpdateBidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the message view and the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogUpdateBidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the message view's tag once the view has been mapped.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Flags become 0x2, so the first pass writes the text even before any amount is set.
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
        // Id 5 is the amount. A value that is not a String throws ClassCastException at the cast,
        // and any other id returns false.
        if (5 == variableId) {
            setAmount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // The amount bit is set before the rebind request, so the pending pass sees the
            // change.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of property 5 that the value changed, and then schedules the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and reset under one lock, so a change that arrives during the rest
            // of this pass leaves a bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amount = mAmount;
        java.lang.String amountUtilGetStringMboundView1ResourcesGetStringRupeeSymbol = null;

        // Mask 0x3 covers the amount bit and the invalidate-all bit. For example, amount "500"
        // gives "Your last Bidding Price is ", then the rupee_symbol resource, then ". 500 For
        // Update your Bid. Please enter Amount in below box." A null amount is joined in as the
        // text "null".
        if ((dirtyFlags & 0x3L) != 0) {



                amountUtilGetStringMboundView1ResourcesGetStringRupeeSymbol = "Your last Bidding Price is " + (mboundView1.getResources().getString(R.string.rupee_symbol)) + ". " + (amount) + " For Update your Bid. Please enter Amount in below box.";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Same mask as above, so the text is written only in a pass where the string was
            // built.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, amountUtilGetStringMboundView1ResourcesGetStringRupeeSymbol);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): null
    flag mapping end*/
}
