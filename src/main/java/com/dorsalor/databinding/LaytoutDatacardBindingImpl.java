/*
 * Binds a bill-payment card layout to a VMOtherBills model and an observable selected provider.
 * The model's isLoading flag shows either the submit button or a progress bar, never both. A
 * button click passes the selected provider plus the number and amount text to
 * model.validateRequest. Setters and observable changes set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the same lock and updates only
 * the views those bits cover. The constructor calls invalidateAll, so the first pass attaches the
 * click listener and applies the visibility.
 */
package com.dorsalor.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorsalor.R;
import com.dorsalor.modules.billpay.viewModel.VMOtherBills;
import com.google.android.material.button.MaterialButton;

public class LaytoutDatacardBindingImpl extends LaytoutDatacardBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts     sIncludes         = null;
    @Nullable
    private static final android.util.SparseIntArray                              sViewsWithIds     = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_service_provider, 3);
        sViewsWithIds.put(R.id.edtBillPayNumber, 4);
        sViewsWithIds.put(R.id.edtBillPayAmount, 5);
    }

    // views
    @NonNull
    private final LinearLayout      boundView0;
    @NonNull
    private final android.widget.ProgressBar boundView2;

    // variables
    // holder for OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // status bit field
    private long mDirtyFlags = -1L;

    public LaytoutDatacardBindingImpl(@Nullable DataBindingComponent   bindingComponent,
                                      @NonNull View                    root) {
        // The array has six slots, indexes 0 to 5, and the private constructor reads every one of
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LaytoutDatacardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observable slot 0 for model.isLoading and slot 1 for
        // selectedProvider, matching the updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (EditText) bindings[5]
            , (EditText) bindings[4]
            , (MaterialButton) bindings[1]
            , (TextView) bindings[3]
            );
        this.materialButton.setTag(null);
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (android.widget.ProgressBar) bindings[2];
        this.boundView2.setTag(null);

        setRootTag(root);
        // listeners
        mCallback1 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 requests a full rebind: it is the only bit that attaches the click
                // listener, and it also falls inside the 0xd visibility mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including the 0x8 left by the constructor before the
     * first pass.
     */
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
        // These ids match the ones the setters pass to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (105 == variableId) {
            setModel((VMOtherBills) variable);
        }
        else if (138 == variableId) {
            setSelectedProvider((androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable VMOtherBills Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is inside the 0xd mask, so a new model makes the next pass re-read isLoading
            // and re-register slot 0 against it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setSelectedProvider(@Nullable androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders> SelectedProvider) {
        // Registering in slot 1 routes later set() calls on this field to
        // onChangeSelectedProvider. Its bit 0x2 lies outside the 0xd mask, so a provider change
        // updates no view and only matters when the button is clicked.
        updateRegistration(1, SelectedProvider);
        this.mSelectedProvider = SelectedProvider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change was handled and a rebind should be
        // scheduled; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSelectedProvider((androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsLoading(androidx.databinding.ObservableBoolean ModelIsLoading, int fieldId) {
        // Field id 0 is the whole-value notification an ObservableBoolean sends on set; any other
        // id is ignored and triggers no rebind.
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
        // Taking and clearing the flags in one locked step means bits set while this pass runs are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelProgressVisible = 0;
        com.dorsalor.modules.billpay.viewModel.VMOtherBills model = mModel;
        androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders> selectedProvider = mSelectedProvider;
        androidx.databinding.ObservableBoolean modelIsLoading = null;
        boolean modelIsLoadingGet = false;
        boolean modelProgressVisibleAndroidxDatabindingViewDataBindingSafeUnboxModelIsLoadingGet = false;
        int modelVisibility = 0;

        // The mask 0xd combines 0x1 (isLoading changed), 0x4 (new model) and 0x8 (full rebind);
        // 0x2 alone skips this block.
        if ((dirtyFlags & 0xdL) != 0) {


                if (model != null) {
                    // read model.isLoading
                    modelIsLoading = model.isLoading;
                }
                // This call runs even when modelIsLoading is null, so a null model drops any
                // earlier registration held in slot 0.
                updateRegistration(0, modelIsLoading);


                if (modelIsLoading != null) {
                    // read model.isLoading.get()
                    modelIsLoadingGet = modelIsLoading.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isLoading.get())
                modelProgressVisibleAndroidxDatabindingViewDataBindingSafeUnboxModelIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(modelIsLoadingGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(modelProgressVisibleAndroidxDatabindingViewDataBindingSafeUnboxModelIsLoadingGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isLoading.get()) ? View.VISIBLE : View.GONE
                modelProgressVisible = ((modelProgressVisibleAndroidxDatabindingViewDataBindingSafeUnboxModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isLoading.get()) ? View.GONE : View.VISIBLE
                modelVisibility = ((modelProgressVisibleAndroidxDatabindingViewDataBindingSafeUnboxModelIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.materialButton.setOnClickListener(mCallback1);
        }
        // With isLoading true, the button becomes GONE and the progress bar VISIBLE; with false or
        // a null model, the button is VISIBLE and the bar GONE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.materialButton.setVisibility(modelVisibility);
            this.boundView2.setVisibility(modelProgressVisible);
        }
    }

    /**
     * Handles clicks routed through mCallback1, without checking sourceId. It copies the fields
     * into locals first. It calls validateRequest only when the model, selectedProvider, both
     * EditTexts and both of their texts are non-null; otherwise the click does nothing. The value
     * returned by selectedProvider.get() is not checked and may reach validateRequest as null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        com.dorsalor.modules.billpay.viewModel.VMOtherBills model = mModel;
        // edtBillPayAmount.getText().toString()
        String edtBillPayAmountGetTextToString = null;
        // edtBillPayNumber.getText().toString()
        String edtBillPayNumberGetTextToString = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders> selectedProvider = mSelectedProvider;
        // selectedProvider != null
        boolean selectedProviderJavaLangObjectNull = false;
        // edtBillPayAmount.getText()
        android.text.Editable edtBillPayAmountGetText = null;
        com.dorsalor.modules.billpay.model.ServiceProviders selectedProviderGet = null;
        // edtBillPayNumber.getText()
        android.text.Editable edtBillPayNumberGetText = null;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            selectedProviderJavaLangObjectNull = (selectedProvider) != (null);
            if (selectedProviderJavaLangObjectNull) {

                selectedProviderGet = selectedProvider.get();

                if (edtBillPayNumber != null) {
                    // read edtBillPayNumber.getText()
                    edtBillPayNumberGetText = edtBillPayNumber.getText();
                    if (edtBillPayNumberGetText != null) {
                        // read edtBillPayNumber.getText().toString()
                        edtBillPayNumberGetTextToString = edtBillPayNumberGetText.toString();

                        if (edtBillPayAmount != null) {
                            // read edtBillPayAmount.getText()
                            edtBillPayAmountGetText = edtBillPayAmount.getText();
                            if (edtBillPayAmountGetText != null) {
                                // read edtBillPayAmount.getText().toString()
                                edtBillPayAmountGetTextToString = edtBillPayAmountGetText.toString();


                                model.validateRequest(selectedProviderGet, edtBillPayNumberGetTextToString, edtBillPayAmountGetTextToString);
                            }
                        }
                    }
                }
            }
        }
    }
}
