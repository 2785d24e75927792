/*
 * Binds the fragment_change_upv_cb layout to a VMChangeUpvCB model and drives an included
 * progress-bar binding. Two model observables are watched: isShowProgress switches the included
 * root between VISIBLE and GONE, and cashbackChoice (values 1 to 4) picks which of four radio
 * buttons is checked. setModel, field changes and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, recomputes only the groups
 * whose masks match and flushes the child binding last. Clicks on four row layouts arrive in
 * _internalCallbackOnClick with source ids 1 to 4 and call the model's choice methods.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

/**
 * Implements the shared click Listener so each of the four callbacks reports back here with its
 * source id.
 */
public class FragmentChangeUpvCbBindingImpl extends FragmentChangeUpvCbBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0 (the root) includes layout_progressbar, whose binding lands in slot 9 of the 11-slot
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * tv_learn_more is found by its view id and stored in slot 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar"},
            new int[] {9},
            new int[] {com.dorsalor.R.layout.layout_progressbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_learn_more, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // 0x1: model.isShowProgress, 0x2: llProgress, 0x4: model.cashbackChoice, 0x8: model, 0x10: all bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills 11 slots, indexes 0 to 10, which the private constructor casts into
     * fields.
     */
    public FragmentChangeUpvCbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChangeUpvCbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base constructor's order: progress binding 9, root 0, rbUpvCircle 8,
        // rbUpvFifo 2, rbUpvIc 6, rbUpvRpp 4, tvLearnMore 10. The 3 is the count of observed
        // slots: isShowProgress, llProgress and cashbackChoice.
        super(bindingComponent, root, 3
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding marker on each bound view once mapBindings has located it.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rbUpvCircle.setTag(null);
        this.rbUpvFifo.setTag(null);
        this.rbUpvIc.setTag(null);
        this.rbUpvRpp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.dorsalor.generated.callback.OnClickListener(this, 4);
        mCallback23 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Called after all fields and callbacks are set, so the first pass runs on a complete
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the all-bindings bit 0x10, which every mask in executeBindings (0x19,
                // 0x1c and 0x10) contains. The included binding keeps its own flags, so it is
                // invalidated separately.
                mDirtyFlags = 0x10L;
        }
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included progress binding also counts, because that binding is
        // flushed only during this binding's executeBindings.
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the id of the "model" variable
        if (105 == variableId) {
            // Only id 105 is accepted. A value of another type fails the cast with
            // ClassCastException, and any other id returns false.
            setModel((com.dorsalor.modules.accounts.viewmodel.VMChangeUpvCB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.VMChangeUpvCB Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is in both group masks, so a new model re-reads and re-registers both
            // isShowProgress and cashbackChoice.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included binding observes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot numbers match the updateRegistration calls: 0 is isShowProgress and 2 is
     * cashbackChoice. Slot 1 is handled as the included progress binding, and unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 2 :
                return onChangeModelCashbackChoice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the bit. Returning true makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        // Bit 0x2 is in neither group mask tested in executeBindings, so it only keeps
        // hasPendingBindings true until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCashbackChoice(androidx.databinding.ObservableField<java.lang.Integer> ModelCashbackChoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so updates arriving during the pass set new bits
     * and queue another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        boolean modelCashbackChoice2 = false;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        int modelCashbackChoiceInt0 = 0;
        boolean modelIsShowProgress1 = false;
        com.dorsalor.modules.accounts.viewmodel.VMChangeUpvCB model = mModel;
        boolean modelCashbackChoice4 = false;
        boolean modelCashbackChoice3 = false;
        boolean modelCashbackChoice1 = false;
        androidx.databinding.ObservableField<java.lang.Integer> modelCashbackChoice = null;
        java.lang.Integer modelCashbackChoiceInt1 = null;

        // 0x1d is the union of the two group masks. 0x19 (own field, model, all) guards the
        // progress group and 0x1c (own field, model, all) guards the cashback group, so a change
        // to one observable leaves the other group untouched.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // isShowProgress is read through a method call, while cashbackChoice below is
                    // read as a field; with a null model both stay null.
                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    // Points slot 0's listener at the current observable, or drops it when the
                    // model is null.
                    updateRegistration(0, modelIsShowProgress);


                    // A null observable leaves the flag false. For example, true gives VISIBLE,
                    // while false or no model gives GONE.
                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgress1 = modelIsShowProgress.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(modelIsShowProgress1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                    modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgress1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The local names do not follow the values they test: modelCashbackChoice4 holds ==3,
            // modelCashbackChoice3 holds ==1, modelCashbackChoice1 holds ==4 and
            // modelCashbackChoice2 holds ==2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.cashbackChoice
                        modelCashbackChoice = model.cashbackChoice;
                    }
                    // Re-registers slot 2 on the current cashbackChoice so later set calls reach
                    // onChangeModelCashbackChoice.
                    updateRegistration(2, modelCashbackChoice);


                    // A null field or a null value becomes 0 through safeUnbox, which checks no
                    // button.
                    if (modelCashbackChoice != null) {
                        // read model.cashbackChoice.get()
                        modelCashbackChoiceInt1 = modelCashbackChoice.get();
                    }


                    // read safeUnbox(model.cashbackChoice.get())
                    modelCashbackChoiceInt0 = androidx.databinding.ViewDataBinding.safeUnbox(modelCashbackChoiceInt1);


                    // read safeUnbox(model.cashbackChoice.get()) == 3
                    modelCashbackChoice4 = (modelCashbackChoiceInt0) == (3);
                    // read safeUnbox(model.cashbackChoice.get()) == 1
                    modelCashbackChoice3 = (modelCashbackChoiceInt0) == (1);
                    // read safeUnbox(model.cashbackChoice.get()) == 4
                    modelCashbackChoice1 = (modelCashbackChoiceInt0) == (4);
                    // read safeUnbox(model.cashbackChoice.get()) == 2
                    modelCashbackChoice2 = (modelCashbackChoiceInt0) == (2);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(modelCashbackChoice4) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(modelCashbackChoice3) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(modelCashbackChoice1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(modelCashbackChoice2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // Visibility is applied to the included layout's root view, so the whole progress layout
        // shows or hides as one unit.
        if ((dirtyFlags & 0x19L) != 0) {
            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        // The click listeners are final and set once, on the pass that carries the all-bindings
        // bit.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback22);
            this.mboundView3.setOnClickListener(mCallback23);
            this.mboundView5.setOnClickListener(mCallback24);
            this.mboundView7.setOnClickListener(mCallback25);
        }
        // Value 1 checks rbUpvFifo, 2 checks rbUpvRpp, 3 checks rbUpvIc and 4 checks rbUpvCircle.
        // For example, cashbackChoice set to 4 makes modelCashbackChoice1 true, so only
        // rbUpvCircle ends up checked.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbUpvCircle, modelCashbackChoice1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbUpvFifo, modelCashbackChoice3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbUpvIc, modelCashbackChoice4);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbUpvRpp, modelCashbackChoice2);
        }
        // Flushes the included binding last, after this binding has set its root's visibility.
        executeBindingsOn(llProgress);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.dorsalor.modules.accounts.viewmodel.VMChangeUpvCB model = mModel;
        // model != null
        modelJavaLangObjectNull = (model) != (null);
        // The model is captured once, so the null check and the call use the same instance; a
        // click with no model is ignored.
        switch(sourceId) {
            case 4: {
                // Id 4 is mCallback25, attached to mboundView7.
                if (modelJavaLangObjectNull) {










                    model.forthChoice();
                }
                break;
            }
            case 2: {
                // Id 2 is mCallback23, attached to mboundView3.
                if (modelJavaLangObjectNull) {










                    model.secondChoice();
                }
                break;
            }
            case 3: {
                // Id 3 is mCallback24, attached to mboundView5.
                if (modelJavaLangObjectNull) {










                    model.thirdChoice();
                }
                break;
            }
            case 1: {
                // Id 1 is mCallback22, attached to mboundView1.
                if (modelJavaLangObjectNull) {










                    model.firstChoice();
                }
                break;
            }
        }
    }
}
