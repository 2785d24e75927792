/*
 * Drives the water bill form from a bills view model and a provider holder. Setters and observable
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings takes the bits under
 * the lock, reads model.isLoading, and gives the button and the progress bar opposite
 * visibilities; it attaches the click listener only on a full rebind. A button click reads the
 * provider and both text fields and passes them to model.validateRequest. Observed field slot 0
 * holds isLoading and slot 1 the provider holder.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class LayoutWaterBindingImpl extends LayoutWaterBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to binding slots 3 to 5; the root, the button and the progress bar
        // take slots 0 to 2.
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
    private final android.view.View.OnClickListener mCallback388;

    public LayoutWaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observable slots handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.materialButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback388 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it attaches the click listener and also falls inside
                // mask 0xd, so both visibilities are computed.
                mDirtyFlags = 0x8L;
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

    @Override
    public void setModel(@Nullable com.dorsalor.modules.billpay.viewModel.VMOtherBills Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 marks a new model, so isLoading is read again and re-registered on the next
            // pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setSelectedProvider(@Nullable androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders> SelectedProvider) {
        // Moves the slot 1 observation from the old holder to the new one, so a later set on the
        // holder reaches onChangeSelectedProvider; the provider itself is read only at click time.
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
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSelectedProvider((androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsLoading(androidx.databinding.ObservableBoolean ModelIsLoading, int fieldId) {
        // Only field id 0 is handled; any other id marks nothing and returns false.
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
                    // No mask in executeBindings includes 0x2, so a provider change alters no
                    // view; the click handler reads the holder afresh instead.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.billpay.viewModel.VMOtherBills model = mModel;
        boolean modelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean modelIsLoading = null;
        int modelViewGONEViewVISIBLE = 0;
        int modelViewVISIBLEViewGONE = 0;

        // Mask 0xd covers isLoading (0x1), model (0x4) and full rebind (0x8).
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.isLoading
                    modelIsLoading = model.isLoading;
                }
                // Registers slot 0 on the current isLoading field, or drops it when the model is
                // null, so a replaced model stops driving these views.
                updateRegistration(0, modelIsLoading);


                if (modelIsLoading != null) {
                    // read model.isLoading.get()
                    modelIsLoadingGet = modelIsLoading.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if (modelIsLoadingGet) {
                            // Bits 0x10 to 0x80 only record which branch was taken; no later test
                            // reads them.
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read model.isLoading.get() ? View.GONE : View.VISIBLE
                    modelViewGONEViewVISIBLE = (modelIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read model.isLoading.get() ? View.VISIBLE : View.GONE
                    modelViewVISIBLEViewGONE = (modelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only when the full-rebind bit 0x8 is set, because the listener object is
            // created once in the constructor with source id 1 and never replaced.
            this.materialButton.setOnClickListener(mCallback388);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: isLoading true hides the button with GONE and shows the progress bar; a
            // null model or field counts as false and gives the reverse.
            this.materialButton.setVisibility(modelViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(modelViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dorsalor.modules.billpay.viewModel.VMOtherBills model = mModel;
        com.dorsalor.modules.billpay.model.ServiceProviders selectedProviderGet = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders> selectedProvider = mSelectedProvider;
        boolean selectedProviderJavaLangObjectNull = false;
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        selectedProviderJavaLangObjectNull = (selectedProvider) != (null);
        // Nothing happens unless both the model and the provider holder are set; the provider
        // inside may still be null and is passed on as is.
        if ((modelJavaLangObjectNull) && (selectedProviderJavaLangObjectNull)) {



            selectedProviderGet = selectedProvider.get();
            if (edtBillPayNumber != null) {
                edtBillPayNumber.getText();
                if (edtBillPayNumber.getText() != null) {
                    edtBillPayNumber.getText().toString();
                    if (edtBillPayAmount != null) {
                        edtBillPayAmount.getText();
                        if (edtBillPayAmount.getText() != null) {
                            edtBillPayAmount.getText().toString();

                            // Passes the raw text, untrimmed and possibly empty, so any checking
                            // of the number and amount is left to validateRequest.
                            model.validateRequest(selectedProviderGet, edtBillPayNumber.getText().toString(), edtBillPayAmount.getText().toString());
                        }
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
