/*
 * Binds a withdrawal request form to a VMWithdrawReq model. Four EditTexts show the model's holder
 * name, account number, IFSC code and amount, and write edits back to it. A button sends the
 * request, and a loading flag swaps the button for a progress bar. A new model or an observable
 * field notification sets bits in mDirtyFlags and asks for a rebind; executeBindings then takes
 * and clears those bits and refreshes only the views whose bits were set. Text edits flow back
 * through the four inverse listeners into the model's ObservableFields, which notify onFieldChange
 * in turn, and the included toolbar binding is invalidated, checked, given the lifecycle owner and
 * executed alongside this one.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback listener interface so that the single button click listener made in the
 * constructor routes back into _internalCallbackOnClick with source id 1.
 */
public class ActivityWithdrawReqBindingImpl extends ActivityWithdrawReqBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all: the toolbar layout is included inside the view in slot 1, the
        // app bar, and its binding is stored in slot 8, which the constructor casts to
        // ToolbarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {com.dorsalor.R.layout.toolbar});
        // No view is looked up by id, so slots 0 to 7 all come from binding tags and slot 8 from
        // the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    // listeners
    private final View.OnClickListener mCallback1;

    public ActivityWithdrawReqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the view tree into the nine-slot array once and hands it to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawReqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves six local observable slots, matching localFieldId 0 to 5 in onFieldChange: the
        // toolbar binding plus five model fields.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[7]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[8]
            );
        // Once each tagged view is captured, its binding tag is cleared.
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Called last, after every view field and the click listener are assigned, because the
        // first executeBindings pass uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x80 alone is enough, because
                // every mask tested in executeBindings includes it, so the next pass reads every
                // model field and attaches the watchers and the click listener.
                mDirtyFlags = 0x80L;
        }
        // The included toolbar is invalidated too, so both bindings refresh together.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar binding also counts, even when this binding's own
        // flags are clear.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 105 is handled, and it goes to setModel; any other id returns false so
        // the caller knows the value was not taken.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggWallet.viewModel.VMWithdrawReq) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.ggWallet.viewModel.VMWithdrawReq Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 is part of every model-field mask (0xc2, 0xc4, 0xc8, 0xd0, 0xe0). A new model
            // therefore re-reads and re-registers all five fields but does not re-attach the text
            // watchers or the click listener, which need 0x80.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding that variable 105 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding observes with the same lifecycle owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1 to 5 are the ones registered by updateRegistration in executeBindings. Each case
        // casts the changed object to the type held in that slot and sets that slot's dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelAcNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelIsShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelAcIFSCCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelAcHolderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // Only field id 0 marks the toolbar dirty; any other id returns false and causes no
        // rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelAcNumber(androidx.databinding.ObservableField<java.lang.String> ModelAcNumber, int fieldId) {
        // Each model-field handler follows the same rule: field id 0 sets that field's bit (0x2
        // here) and returns true to request a rebind, and other ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelIsShowLoading(androidx.databinding.ObservableBoolean ModelIsShowLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelAcIFSCCode(androidx.databinding.ObservableField<java.lang.String> ModelAcIFSCCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelAcHolderName(androidx.databinding.ObservableField<java.lang.String> ModelAcHolderName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelAmount(androidx.databinding.ObservableField<java.lang.String> ModelAmount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null and false, so with a null model the four texts are set to
        // null and loading counts as false.
        java.lang.String acNumberGet = null;
        int ModelIsShowLoadingViewVISIBLEViewGONE = 0;
        java.lang.String acIFSCCodeGet = null;
        java.lang.String acHolderNameGet = null;
        com.dorsalor.modules.ggWallet.viewModel.VMWithdrawReq Model = mModel;
        int ModelIsShowLoadingViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean ModelIsShowLoading = null;
        boolean androidxDatabindingObservableFieldBooleanModelIsShowLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> ModelAcIFSCCode = null;
        androidx.databinding.ObservableField<java.lang.String> ModelAcNumber = null;
        androidx.databinding.ObservableField<java.lang.String> ModelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> ModelAcHolderName = null;
        java.lang.String amountGet = null;

        // 0xfe is every bit except the toolbar's 0x1, so a toolbar-only change skips all model
        // reads.
        if ((dirtyFlags & 0xfeL) != 0) {


            // Example: an edit to acNumber sets only 0x2. 0x2 & 0xc2 is nonzero, so this block
            // reads the number and mboundView3 is updated, while 0xc4, 0xc8, 0xd0 and 0xe0 all
            // give zero and the other views are left untouched.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (Model != null) {
                        // read model.acNumber
                        ModelAcNumber = Model.acNumber;
                    }
                    // Moves slot 1's listener to the current field, or drops it when the model or
                    // field is null, so that later set calls on the field reach onFieldChange.
                    updateRegistration(1, ModelAcNumber);


                    if (ModelAcNumber != null) {
                        // read model.acNumber.get()
                        acNumberGet = ModelAcNumber.get();
                    }
            }
            // When loading is true the button gets GONE and the progress bar VISIBLE; when it is
            // false, including a null model or null field, they get the reverse.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (Model != null) {
                        // read model.isShowLoading
                        ModelIsShowLoading = Model.isShowLoading;
                    }
                    updateRegistration(2, ModelIsShowLoading);


                    if (ModelIsShowLoading != null) {
                        // read model.isShowLoading.get()
                        androidxDatabindingObservableFieldBooleanModelIsShowLoadingGet = ModelIsShowLoading.get();
                    }


                    if((dirtyFlags & 0xc4L) != 0) {
                        if(androidxDatabindingObservableFieldBooleanModelIsShowLoadingGet) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read model.isShowLoading.get() ? View.GONE : View.VISIBLE
                        ModelIsShowLoadingViewGONEViewVISIBLE = ((androidxDatabindingObservableFieldBooleanModelIsShowLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read model.isShowLoading.get() ? View.VISIBLE : View.GONE
                        ModelIsShowLoadingViewVISIBLEViewGONE = ((androidxDatabindingObservableFieldBooleanModelIsShowLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (Model != null) {
                        // read model.acIFSCCode
                        ModelAcIFSCCode = Model.acIFSCCode;
                    }
                    updateRegistration(3, ModelAcIFSCCode);


                    if (ModelAcIFSCCode != null) {
                        // read model.acIFSCCode.get()
                        acIFSCCodeGet = ModelAcIFSCCode.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (Model != null) {
                        // read model.acHolderName
                        ModelAcHolderName = Model.acHolderName;
                    }
                    updateRegistration(4, ModelAcHolderName);


                    if (ModelAcHolderName != null) {
                        // read model.acHolderName.get()
                        acHolderNameGet = ModelAcHolderName.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (Model != null) {
                        // read model.amount
                        ModelAmount = Model.amount;
                    }
                    updateRegistration(5, ModelAmount);


                    if (ModelAmount != null) {
                        // read model.amount.get()
                        amountGet = ModelAmount.get();
                    }
            }
        }
        // View writes start only after all reads are done, and each EditText is updated only when
        // its own bit, the model bit or the full-rebind bit is set.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, acHolderNameGet);
        }
        // Runs only on a full rebind (0x80), so the watchers and the click listener are attached
        // once per invalidateAll, not on every model or field change.
        if ((dirtyFlags & 0x80L) != 0) {

            // Each EditText gets a text-change listener that copies its text back to the matching
            // model field: mboundView2 to acHolderName, 3 to acNumber, 4 to acIFSCCode and 5 to
            // amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, holderNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ifscCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountandroidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, acNumberGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, acIFSCCodeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, amountGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The button and the progress bar always get opposite visibilities, so exactly one of
            // them shows.
            this.mboundView6.setVisibility(ModelIsShowLoadingViewGONEViewVISIBLE);
            this.progressBar.setVisibility(ModelIsShowLoadingViewVISIBLEViewGONE);
        }
        // Runs the included toolbar's pending bindings in this same pass, whatever bits were set
        // here.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.dorsalor.modules.ggWallet.viewModel.VMWithdrawReq Model = mModel;
        // model != null
        boolean ModelJavaLangObjectNull = false;



        // With no model set, the click is ignored. sourceId is not checked because 1 is the only
        // callback id created.
        ModelJavaLangObjectNull = (Model) != (null);
        if (ModelJavaLangObjectNull) {




            Model.sendWithDrawReq();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener holderNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of mboundView2 into model.acHolderName, and writes nothing when
        // the model or that field is null. Setting the field notifies slot 4, which marks 0x10 and
        // schedules a rebind of mboundView2.
        @Override
        public void onChange() {
            // Inverse of model.acHolderName.get()
            //         is model.acHolderName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.acHolderName
            androidx.databinding.ObservableField<java.lang.String> modelAcHolderName = null;
            // model
            com.dorsalor.modules.ggWallet.viewModel.VMWithdrawReq model = mModel;
            // model.acHolderName != null
            boolean modelAcHolderNameJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAcHolderName = model.acHolderName;

                modelAcHolderNameJavaLangObjectNull = (modelAcHolderName) != (null);
                if (modelAcHolderNameJavaLangObjectNull) {




                    modelAcHolderName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener accountNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same write-back for mboundView3 into acNumber, which notifies slot 1 and marks 0x2.
        @Override
        public void onChange() {
            // Inverse of model.acNumber.get()
            //         is model.acNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.acNumber
            androidx.databinding.ObservableField<java.lang.String> modelAcNumber = null;
            // model
            com.dorsalor.modules.ggWallet.viewModel.VMWithdrawReq model = mModel;
            // model.acNumber != null
            boolean modelAcNumberJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAcNumber = model.acNumber;

                modelAcNumberJavaLangObjectNull = (modelAcNumber) != (null);
                if (modelAcNumberJavaLangObjectNull) {




                    modelAcNumber.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener ifscCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same write-back for mboundView4 into acIFSCCode, which notifies slot 3 and marks
        // 0x8.
        @Override
        public void onChange() {
            // Inverse of model.acIFSCCode.get()
            //         is model.acIFSCCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.acIFSCCode
            androidx.databinding.ObservableField<java.lang.String> modelAcIFSCCode = null;
            // model
            com.dorsalor.modules.ggWallet.viewModel.VMWithdrawReq model = mModel;
            // model.acIFSCCode != null
            boolean modelAcIFSCCodeJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAcIFSCCode = model.acIFSCCode;

                modelAcIFSCCodeJavaLangObjectNull = (modelAcIFSCCode) != (null);
                if (modelAcIFSCCodeJavaLangObjectNull) {




                    modelAcIFSCCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener amountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same write-back for mboundView5 into amount, which notifies slot 5 and marks 0x20.
        @Override
        public void onChange() {
            // Inverse of model.amount.get()
            //         is model.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.amount
            androidx.databinding.ObservableField<java.lang.String> modelAmount = null;
            // model
            com.dorsalor.modules.ggWallet.viewModel.VMWithdrawReq model = mModel;
            // model.amount != null
            boolean modelAmountJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAmount = model.amount;

                modelAmountJavaLangObjectNull = (modelAmount) != (null);
                if (modelAmountJavaLangObjectNull) {




                    modelAmount.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag: 0x1 toolbarLayout, 0x2 acNumber, 0x4 isShowLoading, 0x8 acIFSCCode,
    // 0x10 acHolderName, 0x20 amount, 0x40 model, 0x80 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
