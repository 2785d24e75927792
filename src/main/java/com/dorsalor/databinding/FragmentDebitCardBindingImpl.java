/*
 * Maps the debit card layout's views into the parent's fields and keeps them in step with two
 * observable flags on the model: isAnotherCard chooses between the pay button and the another-card
 * include, and isShowProgress shows or hides the progress include. setModel, the observed flags
 * and both includes record changes by OR-ing bits into mDirtyFlags under the object lock. Later
 * executeBindings snapshots and clears those bits, reads the model, sets visibility and checked
 * state, then runs both included bindings. invalidateAll sets a bit that every update test
 * includes, forcing a full pass.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.BR;
import com.dorsalor.R;

/**
 * Binding implementation for the {@code fragment_debit_card} layout.
 */
@SuppressWarnings("unchecked")
public class FragmentDebitCardBindingImpl extends FragmentDebitCardBinding {

    /**
     * Records that view slot 1 holds two includes, which land in slots 4 and 5 of the eight-slot
     * array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found only by id: the saved-card list goes to slot 6 and the another-card row to slot
     * 7.
     */
    private static final SparseIntArray sViewsWithIds;
    private final androidx.core.widget.NestedScrollView mboundView0;
    private final LinearLayout mboundView1;
    /**
     * Bit 0x1 is the progress include, 0x2 the card include, 0x4 isAnotherCard, 0x8
     * isShowProgress, 0x10 the model and 0x20 full invalidation; starting at -1 marks every bit
     * dirty before the first pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{"layout_another_card", "layout_progressbar"},
                new int[]{4, 5},
                new int[]{R.layout.layout_another_card,
                        R.layout.layout_progressbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvSavedDebitCard, 6);
        sViewsWithIds.put(R.id.rlAnotherDebitCard, 7);
    }

    /**
     * Maps the views of the inflated layout and binds them.
     *
     * @param bindingComponent {@link DataBindingComponent}
     * @param root             root {@link View} of the inflated layout
     */
    public FragmentDebitCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree into eight slots, placed as the static tables above
        // direct.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentDebitCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are observed: 0 is the progress include, 1 the card include, 2
        // isAnotherCard and 3 isShowProgress, matching the onFieldChange switch.
        super(bindingComponent, root, 4
                , (android.widget.Button) bindings[3]
                , (com.dorsalor.databinding.LayoutAnotherCardBinding) bindings[4]
                , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[5]
                , (android.widget.RadioButton) bindings[2]
                , (android.widget.RelativeLayout) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        );
        // Clears the tags the mapping step relied on; setRootTag then ties the root view to this
        // binding so it can be looked up from the view.
        this.btnDebitCardPay.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rbAnotherDebitCard.setTag(null);
        setRootTag(root);
        // initialize
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is inside both update masks, 0x34 and 0x38, so the next pass recomputes every
            // view; the includes are invalidated as well because they keep their own flags.
            mDirtyFlags = 32;
        }
        incAnotherCard.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true if this binding or either include still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incAnotherCard.hasPendingBindings()) {
            return true;
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 105 is accepted; any other id returns false so the caller knows nothing
        // was applied.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.payments.viewmodels.VMFDebitCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.payments.viewmodels.VMFDebitCard Model) {
        this.mModel = Model;
        synchronized (this) {
            // 0x10 lies in both masks, so a new model re-reads both flags and re-registers
            // observers on them.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property listeners for id 105 before scheduling the rebind.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Both includes get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.incAnotherCard.setLifecycleOwner(lifecycleOwner);
        this.llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldID, Object object, int fieldID) {
        // Runs when an observed local field reports a change; a true result marks the binding
        // dirty so a rebind follows.
        switch (localFieldID) {
            case 0:
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldID);
            case 1:
                return onChangeIncAnotherCard((com.dorsalor.databinding.LayoutAnotherCardBinding) object, fieldID);
            case 2:
                return onChangeModelIsAnotherCard((androidx.databinding.ObservableBoolean) object, fieldID);
            case 3:
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldID);
        }
        return false;
    }

    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        // Only whole-object changes (BR._all) count; bit 0x1 is outside both masks, so the
        // resulting pass changes no view here and only runs the includes' bindings.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncAnotherCard(com.dorsalor.databinding.LayoutAnotherCardBinding IncAnotherCard, int fieldId) {
        // Same as for the progress include: bit 0x2 is outside both masks, so only the included
        // bindings run.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsAnotherCard(androidx.databinding.ObservableBoolean ModelIsAnotherCard, int fieldId) {
        // Bit 0x4 is in mask 0x34 only, so just the pay button, card include and radio button
        // update.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        // Bit 0x8 is in mask 0x38 only: flags 0x8 pass the outer 0x3c test, fail 0x34 and pass
        // 0x38, so only the progress include's visibility changes.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean modelIsAnotherCard = null;
        boolean modelIsAnotherCardGet = false;
        int modelIsAnotherCardIncAnotherCardGetRootVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        // Locals start at false and 0, so a null model or null flag object leaves each boolean
        // false.
        com.dorsalor.modules.payments.viewmodels.VMFDebitCard model = mModel;
        int modelIsAnotherCardViewVISIBLEViewGONE = 0;
        boolean modelIsShowProgressGet = false;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;

        // 0x3c covers the flag bits 0x4 and 0x8 together with the model and invalidation bits 0x10
        // and 0x20.
        if ((dirtyFlags & 0x3cL) != 0) {


            if ((dirtyFlags & 0x34L) != 0) {


                    if (model != null) {
                        // read model.isAnotherCard
                        modelIsAnotherCard = model.isAnotherCard;
                    }
                    // Observes the current isAnotherCard object under local field 2, in place of
                    // any earlier one, so a new model's flag drives later updates.
                    updateRegistration(2, modelIsAnotherCard);


                    if (modelIsAnotherCard != null) {
                        // read model.isAnotherCard.get()
                        modelIsAnotherCardGet = modelIsAnotherCard.get();
                    }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (modelIsAnotherCardGet) {
                        // These bits above 0x20 are set only in the local copy and are not tested
                        // again later in this method.
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                }


                    // read model.isAnotherCard.get() ? View.GONE : View.VISIBLE
                    modelIsAnotherCardViewVISIBLEViewGONE = ((modelIsAnotherCardGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read model.isAnotherCard.get() ? View.VISIBLE : View.GONE
                    modelIsAnotherCardIncAnotherCardGetRootVISIBLEViewGONE = ((modelIsAnotherCardGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for the progress flag, read through getIsShowProgress and observed as
            // local field 3.
            if ((dirtyFlags & 0x38L) != 0) {
                if (model != null) {
                    // read model.isShowProgress
                    modelIsShowProgress = model.getIsShowProgress();
                }
                updateRegistration(3, modelIsShowProgress);

                if (modelIsShowProgress != null) {
                    // read model.isShowProgress.get()
                    modelIsShowProgressGet = modelIsShowProgress.get();
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x200L;
                    } else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }


        // With isAnotherCard true the pay button is GONE, the card include VISIBLE and the radio
        // button checked; false, or no model, gives the opposite visibilities and an unchecked
        // radio button.
        if ((dirtyFlags & 0x34L) != 0) {
            this.btnDebitCardPay.setVisibility(modelIsAnotherCardViewVISIBLEViewGONE);
            this.incAnotherCard.getRoot().setVisibility(modelIsAnotherCardIncAnotherCardGetRootVISIBLEViewGONE);
            CompoundButtonBindingAdapter.setChecked(this.rbAnotherDebitCard, modelIsAnotherCardGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The progress include is VISIBLE only while isShowProgress is true.
            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        // Included bindings run after this binding's own view updates, on every pass.
        executeBindingsOn(incAnotherCard);
        executeBindingsOn(llProgress);
    }
}
