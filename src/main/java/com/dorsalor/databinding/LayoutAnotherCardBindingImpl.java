/*
 * Maps the views of layout_another_card into LayoutAnotherCardBinding and tracks a dirty-flag
 * word, with no bound expressions. The constructor fills eight slots and calls invalidateAll. The
 * pass that follows, executeBindings, only clears the flags.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class LayoutAnotherCardBindingImpl extends LayoutAnotherCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root layout and the seven form views take slots 1 to 7 by id. The size 8
        // passed to mapBindings must cover the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edtCardHolderName, 1);
        sViewsWithIds.put(R.id.edtCardNumber, 2);
        sViewsWithIds.put(R.id.spnCardMonth, 3);
        sViewsWithIds.put(R.id.spnCardYear, 4);
        sViewsWithIds.put(R.id.edtCardCVV, 5);
        sViewsWithIds.put(R.id.chbCardSave, 6);
        sViewsWithIds.put(R.id.btnCardPay, 7);
    }

    public LayoutAnotherCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutAnotherCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent's alphabetical parameter order, so slot 7 (the pay button) comes
        // first and slot 0 (the root layout) sits sixth.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[4]
            );
        // The root's tag is cleared, then setRootTag registers the binding on the root so bind can
        // find it from that view.
        this.llPaymentAnotherCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag used, and any nonzero value counts as pending.
            mDirtyFlags = 0x1L;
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
        // Accepts every id without storing it, since no variables exist here.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
