/*
 * Concrete binding for the convert-FIFO dialog. Its constructor collects the root LinearLayout and
 * six views through a static id map, passes them to DialogConvertFifoBinding and schedules one
 * bind. A VMUpvScbFifo model is accepted under variable id 105 and only stored. No expression
 * reads it, so executeBindings just clears the single dirty bit, and the radio buttons and click
 * handling are left to the holder.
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
 * Binds dialog_convert_fifo; the model is only held for the host, the buttons are wired in code.
 */
public class DialogConvertFifoBindingImpl extends DialogConvertFifoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the six ids fill slots 1 to 6 of a 7-element array; note
        // rb_fifo_rpp is slot 3 and rb_fifo_circle slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.rgConvertUpv, 2);
        sViewsWithIds.put(R.id.rb_fifo_rpp, 3);
        sViewsWithIds.put(R.id.rb_fifo_circle, 4);
        sViewsWithIds.put(R.id.btnCancel, 5);
        sViewsWithIds.put(R.id.btnOk, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogConvertFifoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogConvertFifoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects the circle button before the RPP button, so slot 4 is passed ahead of
        // slot 3; swapping them would store each radio button in the other's field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root tag is cleared, this binding is stored on the root so a later bind of the
        // same view returns it.
        setRootTag(root);
        // Must follow the field assignments, since it requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a pending rebind; hasPendingBindings reports true until
                // executeBindings resets the word to 0.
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
        // Any id other than 105 returns false; a model of the wrong class fails the cast with
        // ClassCastException.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.VMUpvScbFifo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.VMUpvScbFifo Model) {
        // Stores the reference without setting a bit or requesting a rebind, so no view reacts.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed (the local field count is 0), so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to 0 under the lock consumes the pending rebind; no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
