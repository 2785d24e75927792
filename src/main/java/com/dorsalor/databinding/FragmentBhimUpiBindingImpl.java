/*
 * Binds the BHIM UPI layout to a VMFCreditCard model by watching the model's isAnotherCard
 * ObservableBoolean. The verify button is shown while that flag is false and hidden while it is
 * true. Setting the model, or a change in the flag, sets a bit in mDirtyFlags and requests a
 * rebind; executeBindings then reads and clears the bits and writes the button's visibility.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBhimUpiBindingImpl extends FragmentBhimUpiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The EditText is found by id and placed in slot 2. The button in slot 1 has no entry
        // here; it is the view whose tag the constructor clears.
        sViewsWithIds.put(com.dorsalor.R.id.edtBhimUPIID, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // set modifier flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBhimUpiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the button at 1 and the EditText at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentBhimUpiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot, used by updateRegistration(0, ...) for isAnotherCard.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[1]
                , (android.widget.EditText) bindings[2]
        );
        this.btnVerifyBhimUPI.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits are 0x1 for the flag, 0x2 for the model and 0x4 for a full refresh. All three
            // fall inside the 0x7 mask of executeBindings, so the button visibility is rewritten.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 105 is the only accepted variable id and matches the id announced by setModel. Other ids
        // return false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.payments.viewmodels.VMFCreditCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.payments.viewmodels.VMFCreditCard Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelIsAnotherCard((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelIsAnotherCard(androidx.databinding.ObservableBoolean ModelIsAnotherCard, int fieldId) {
        // Only the whole-object change id 0 marks bit 0x1; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsAnotherCardGet = false;
        int modelIsAnotherCardGetBooleanVisibility = 0;
        com.dorsalor.modules.payments.viewmodels.VMFCreditCard model = mModel;
        androidx.databinding.ObservableBoolean modelIsAnotherCard = null;

        // Every dirty bit lies inside 0x7, so any change re-reads model.isAnotherCard and
        // re-registers slot 0. When the model is null, the slot points at null instead.
        if ((dirtyFlags & 0x7L) != 0) {


            if (model != null) {
                // read model.isAnotherCard
                modelIsAnotherCard = model.isAnotherCard;
            }
            updateRegistration(0, modelIsAnotherCard);


            if (modelIsAnotherCard != null) {
                // read model.isAnotherCard.get()
                modelIsAnotherCardGet = modelIsAnotherCard.get();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (modelIsAnotherCardGet) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read model.isAnotherCard.get() ? View.GONE : View.VISIBLE
            modelIsAnotherCardGetBooleanVisibility = (modelIsAnotherCardGet) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnVerifyBhimUPI.setVisibility(modelIsAnotherCardGetBooleanVisibility);
        }
    }
}
