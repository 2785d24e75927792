/*
 * Binds a bill-pay layout to a VMOtherBills model and an observable selected provider, so that the
 * pay button and a progress bar swap visibility with the model's loading flag and a button click
 * submits the entered values. Setters and observable callbacks only record bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and applies the view changes.
 * Observable changes arrive through onFieldChange by local field id: 0 for model.isLoading and 1
 * for the selected provider. Clicks travel from mCallback267 into _internalCallbackOnClick, which
 * reads the provider and both edit texts and passes them to model.validateRequest.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class LayoutBroadbandBindingImpl extends LayoutBroadbandBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expression fill slots 3 to 5 of the bindings array. Slots
        // 0 to 2 hold the root layout, the button and the progress bar, which is why mapBindings
        // is asked for six entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_service_provider, 3);
        sViewsWithIds.put(R.id.edtBillPayNumber, 4);
        sViewsWithIds.put(R.id.edtBillPayAmount, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback267;

    public LayoutBroadbandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutBroadbandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observable slots used by updateRegistration
        // and onFieldChange. The casts pick the amount field (slot 5), number field (4), button
        // (1) and provider text (3) in the order the superclass constructor takes them.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on these views once they are held in the bindings array.
        this.materialButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback267 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first binding pass applies every binding, including the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 for isLoading changed, 0x2 for selected provider set or
                // changed, 0x4 for model set, and 0x8 for a full refresh. Assigning rather than
                // OR-ing replaces any earlier bits, because 0x8 already covers them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1L before invalidateAll
            // replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 105 and 138 are the same ones passed to notifyPropertyChanged by the two
        // setters. Any other id leaves the binding unchanged and returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.billpay.viewModel.VMOtherBills) variable);
        }
        else if (138 == variableId) {
            setSelectedProvider((androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.billpay.viewModel.VMOtherBills Model) {
        // The model object itself is not observed; only its isLoading field is registered, and
        // that happens in executeBindings.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setSelectedProvider(@Nullable androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders> SelectedProvider) {
        // Moves the observer for slot 1 onto the new field, so its later changes reach
        // onFieldChange with localFieldId 1.
        updateRegistration(1, SelectedProvider);
        this.mSelectedProvider = SelectedProvider;
        synchronized(this) {
            // Bit 0x2 is outside the 0xd mask tested in executeBindings, so a provider change
            // alters no views; the provider is read only when the button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. An unknown slot returns
        // false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSelectedProvider((androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsLoading(androidx.databinding.ObservableBoolean ModelIsLoading, int fieldId) {
        // Only fieldId 0, the id these observables report for a value change, marks the binding
        // dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedProvider(androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders> SelectedProvider, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and leads to another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelPbLoaderVisibility = 0;
        int modelBtnBillPayViewVISIBLEViewGONE = 0;
        com.dorsalor.modules.billpay.viewModel.VMOtherBills model = mModel;
        androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders> selectedProvider = mSelectedProvider;
        androidx.databinding.ObservableBoolean modelIsLoading = null;

        // 0xd is 0x1 | 0x4 | 0x8, so this branch runs when isLoading changed, the model was
        // replaced, or a full refresh was requested.
        if ((dirtyFlags & 0xdL) != 0) {


                if (model != null) {
                    // read model.isLoading
                    modelIsLoading = model.isLoading;
                }
                // Registering again on each pass moves the slot-0 observer to the current model's
                // isLoading. A null model gives null here, which leaves nothing observed.
                updateRegistration(0, modelIsLoading);


                // read model.isLoading.get()
                boolean modelIsLoadingGet = false;
                if (modelIsLoading != null) {
                    modelIsLoadingGet = modelIsLoading.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelIsLoadingGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read model.isLoading.get() ? View.VISIBLE : View.GONE
                modelPbLoaderVisibility = ((modelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.isLoading.get() ? View.GONE : View.VISIBLE
                modelBtnBillPayViewVISIBLEViewGONE = ((modelIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listener is attached only on a full refresh, which in practice means the first pass
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.materialButton.setOnClickListener(mCallback267);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.materialButton.setVisibility(modelBtnBillPayViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(modelPbLoaderVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.dorsalor.modules.billpay.viewModel.VMOtherBills model = mModel;
        // The fields are copied once into locals so that a setter running at the same time cannot
        // swap them partway through the click.
        androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders> selectedProvider = mSelectedProvider;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // selectedProvider != null
        boolean selectedProviderJavaLangObjectNull = false;
        // selectedProvider.get()
        com.dorsalor.modules.billpay.model.ServiceProviders selectedProviderGet = null;
        // edtBillPayNumber.getText()
        android.text.Editable edtBillPayNumberGetText = null;
        // edtBillPayAmount.getText()
        android.text.Editable edtBillPayAmountGetText = null;
        // edtBillPayNumber.getText().toString()
        java.lang.String edtBillPayNumberGetTextToString = null;
        // edtBillPayAmount.getText().toString()
        java.lang.String edtBillPayAmountGetTextToString = null;



        modelJavaLangObjectNull = (model) != (null);
        selectedProviderJavaLangObjectNull = (selectedProvider) != (null);
        // validateRequest is called only when the model, the provider field, both edit texts and
        // both of their texts are non-null; otherwise the click does nothing.
        // selectedProvider.get() itself may return null and is passed on unchecked.
        if (modelJavaLangObjectNull) {


            if (selectedProviderJavaLangObjectNull) {


                selectedProviderGet = selectedProvider.get();

                if ((edtBillPayNumber) != (null)) {
                    edtBillPayNumberGetText = edtBillPayNumber.getText();
                    if ((edtBillPayNumberGetText) != (null)) {
                        // read edtBillPayNumber.getText().toString()
                        edtBillPayNumberGetTextToString = edtBillPayNumber.getText().toString();


                        if ((edtBillPayAmount) != (null)) {
                            edtBillPayAmountGetText = edtBillPayAmount.getText();
                            if ((edtBillPayAmountGetText) != (null)) {
                                // read edtBillPayAmount.getText().toString()
                                edtBillPayAmountGetTextToString = edtBillPayAmount.getText().toString();
                                // read model.validateRequest(selectedProvider.get(),edtBillPayNumber.getText().toString(),edtBillPayAmount.getText().toString())
                                model.validateRequest(selectedProviderGet, edtBillPayNumberGetTextToString, edtBillPayAmountGetTextToString);
                            }
                        }
                    }
                }
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
}
