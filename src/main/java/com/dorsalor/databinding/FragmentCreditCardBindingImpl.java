/*
 * Connects the credit card layout to a VMFCreditCard model by mapping the layout's views into
 * fields and watching the model's isAnotherCard flag. On each rebind pass it shows either the pay
 * button or the included card form, and sets the radio button to match. A new model or a flag
 * change sets bits in mDirtyFlags under a lock and requests a rebind. executeBindings then takes
 * and clears those bits, re-reads the flag, updates the views, and finishes by running the
 * included card binding's own pending work.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class FragmentCreditCardBindingImpl extends FragmentCreditCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots; slot 1, the LinearLayout, holds the include of
        // layout_another_card, and that include's binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_another_card"},
            new int[] {4},
            new int[] {R.layout.layout_another_card});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expressions take the remaining indexes 5 and 6 in the
        // same array.
        sViewsWithIds.put(R.id.rvSavedCreditCard, 5);
        sViewsWithIds.put(R.id.rlAnotherCreditCard, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: slot 0 is the included binding and slot 1 is
        // model.isAnotherCard, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (com.dorsalor.databinding.LayoutAnotherCardBinding) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.btnCreditCardPay.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rbAnotherCreditCard.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single invalidate-all bit
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone passes the 0xe test in executeBindings, so every view is rebound;
                // the included binding is invalidated too.
                mDirtyFlags = 0x8L;
        }
        incAnotherCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as well, because executeBindings runs it
        // within this binding's pass.
        if (incAnotherCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 105 is accepted, and it goes to setModel; any other id returns false so the
        // caller knows this layout has no such variable.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.payments.viewmodels.VMFCreditCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.payments.viewmodels.VMFCreditCard Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xe mask, so the next pass re-reads isAnotherCard from the
            // new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incAnotherCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncAnotherCard((com.dorsalor.databinding.LayoutAnotherCardBinding) object, fieldId);
            case 1 :
                return onChangeModelIsAnotherCard((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncAnotherCard(com.dorsalor.databinding.LayoutAnotherCardBinding IncAnotherCard, int fieldId) {
        // fieldId 0 means the whole observable changed; other property ids are ignored and trigger
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside the 0xe mask, so this change leads only to
                    // executeBindingsOn for the included binding.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsAnotherCard(androidx.databinding.ObservableBoolean ModelIsAnotherCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means that changes arriving during this
            // pass set fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean modelIsAnotherCard = null;
        int modelIsAnotherCardViewGONEViewVISIBLE = 0;
        int modelIsAnotherCardViewVISIBLEViewGONE = 0;
        com.dorsalor.modules.payments.viewmodels.VMFCreditCard model = mModel;
        boolean modelIsAnotherCardGet = false;

        if ((dirtyFlags & 0xeL) != 0) {



                if (model != null) {
                    // read model.isAnotherCard
                    modelIsAnotherCard = model.isAnotherCard;
                }
                // Moves the slot 1 listener onto the current flag object, or drops it when the
                // model or the flag is null, so that later toggles reach
                // onChangeModelIsAnotherCard.
                updateRegistration(1, modelIsAnotherCard);


                if (modelIsAnotherCard != null) {
                    // read model.isAnotherCard.get()
                    modelIsAnotherCardGet = modelIsAnotherCard.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(modelIsAnotherCardGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read model.isAnotherCard.get()  ? View.GONE : View.VISIBLE
                modelIsAnotherCardViewGONEViewVISIBLE = ((modelIsAnotherCardGet) ? (View.GONE) : (View.VISIBLE));
                // read model.isAnotherCard.get()  ? View.VISIBLE : View.GONE
                modelIsAnotherCardViewVISIBLEViewGONE = ((modelIsAnotherCardGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: with isAnotherCard true, the pay button is GONE, the card form is VISIBLE
            // and the radio button is checked; with false, or with no model, all three flip.
            this.btnCreditCardPay.setVisibility(modelIsAnotherCardViewGONEViewVISIBLE);
            this.incAnotherCard.getRoot().setVisibility(modelIsAnotherCardViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAnotherCreditCard, modelIsAnotherCardGet);
        }
        // Runs on every pass, even when no bit of 0xe was set.
        executeBindingsOn(incAnotherCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incAnotherCard
        flag 1 (0x2L): model.isAnotherCard
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
