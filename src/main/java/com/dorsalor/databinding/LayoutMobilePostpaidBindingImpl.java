/*
 * Binds the mobile postpaid layout to a VMOtherBills model and a selected-provider field. While
 * the model's isLoading flag is set the proceed button is hidden and a progress bar shown, and a
 * click on the button hands the provider and both edit-text strings to the model. Changes are
 * recorded as bits in mDirtyFlags (0x1 isLoading, 0x2 provider field, 0x4 model, 0x8 full
 * invalidation) and applied later by executeBindings. Observable slot 0 tracks isLoading and slot
 * 1 the provider field.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

/**
 * Implements the click callback interface so mCallback2 can route button clicks into
 * _internalCallbackOnClick.
 */
public class LayoutMobilePostpaidBindingImpl extends LayoutMobilePostpaidBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 follow the root layout, button and progress bar at 0 to 2, whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edtPostPaidMobileNumber, 3);
        sViewsWithIds.put(R.id.ivRechargeContact, 4);
        sViewsWithIds.put(R.id.tv_service_provider, 5);
        sViewsWithIds.put(R.id.edtPostPaidMobileAmount, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Starts with every bit set; the constructor narrows it to the full-invalidation bit 0x8.
     */
    private long mDirtyFlags = -1L;

    public LayoutMobilePostpaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6; each cast in the private constructor depends on the
        // view found in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutMobilePostpaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for model.isLoading, 1 for the provider field.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.btnPostpaidMobileProceed.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Ensures the first pass attaches the click listener, which runs only under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 is enough because mask 0xd includes it, so every block reruns.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the provider's 0x2 that no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a wrong-typed value for a known id fails the cast.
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
            // Bit 0x4 is in mask 0xd, so the next pass re-reads model.isLoading and moves slot 0's
            // listener to the new model's flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setSelectedProvider(@Nullable androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders> SelectedProvider) {
        // Re-registering slot 1 unhooks any previous field before the new one is stored.
        updateRegistration(1, SelectedProvider);
        this.mSelectedProvider = SelectedProvider;
        synchronized(this) {
            // Bit 0x2 lies outside every mask in executeBindings, so the provider changes no view
            // here; it is read only on click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot index; each cast relies on the slot holding the type registered for
        // it.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSelectedProvider((androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsLoading(androidx.databinding.ObservableBoolean ModelIsLoading, int fieldId) {
        // Only field id 0 marks the binding dirty; other ids return false and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedProvider(androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders> SelectedProvider, int fieldId) {
        // Same rule; the bit set here leads to no view update.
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
        // Snapshot and reset under the lock so changes arriving mid-pass set fresh bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.billpay.viewModel.VMOtherBills model = mModel;
        androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders> selectedProvider = mSelectedProvider;
        androidx.databinding.ObservableBoolean modelIsLoading = null;
        int modelIsLoadingBtnPostpaidMobileProceedAndroidViewViewGONEBtnPostpaidMobileProceedAndroidViewViewVISIBLE = 0;
        int modelIsLoadingMboundView2AndroidViewViewVISIBLEMboundView2AndroidViewViewGONE = 0;
        boolean modelIsLoading_int_0 = false;

        // Mask 0xd is 0x1 | 0x4 | 0x8: the loading flag changed, the model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.isLoading
                    modelIsLoading = model.isLoading;
                }
                // Runs even with null, dropping the listener from a previous model's flag; a null
                // model or flag leaves the idle layout.
                updateRegistration(0, modelIsLoading);


                if (modelIsLoading != null) {
                    // read model.isLoading.get()
                    modelIsLoading_int_0 = modelIsLoading.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelIsLoading_int_0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // Loading gives 8 (GONE) for the button and 0 (VISIBLE) for the progress bar; idle
                // gives the reverse.
                modelIsLoadingBtnPostpaidMobileProceedAndroidViewViewGONEBtnPostpaidMobileProceedAndroidViewViewVISIBLE = ((modelIsLoading_int_0) ? (8) : (0));
                modelIsLoadingMboundView2AndroidViewViewVISIBLEMboundView2AndroidViewViewGONE = ((modelIsLoading_int_0) ? (0) : (8));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback2 never changes, so it is attached only on full invalidation.
            this.btnPostpaidMobileProceed.setOnClickListener(mCallback2);
        }

        if ((dirtyFlags & 0xdL) != 0) {

            // Both views are set from the same loading value, so exactly one of them is visible.
            this.btnPostpaidMobileProceed.setVisibility(modelIsLoadingBtnPostpaidMobileProceedAndroidViewViewGONEBtnPostpaidMobileProceedAndroidViewViewVISIBLE);
            this.mboundView2.setVisibility(modelIsLoadingMboundView2AndroidViewViewVISIBLEMboundView2AndroidViewViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.dorsalor.modules.billpay.viewModel.VMOtherBills model = mModel;
        // selectedProvider.get()
        com.dorsalor.modules.billpay.model.ServiceProviders selectedProviderGet = null;
        // selectedProvider != null
        boolean selectedProviderJavaLangObjectNull = false;
        // selectedProvider
        androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders> selectedProvider = mSelectedProvider;
        // edtPostPaidMobileAmount != null
        boolean edtPostPaidMobileAmountJavaLangObjectNull = false;
        // edtPostPaidMobileNumber != null
        boolean edtPostPaidMobileNumberJavaLangObjectNull = false;



        // If the model, the provider field, either edit text or its text is null, the click does
        // nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            selectedProviderJavaLangObjectNull = (selectedProvider) != (null);
            if (selectedProviderJavaLangObjectNull) {


                // The provider value may be null; only its containing field is checked.
                selectedProviderGet = selectedProvider.get();


                edtPostPaidMobileNumberJavaLangObjectNull = (edtPostPaidMobileNumber) != (null) && (edtPostPaidMobileNumber.getText()) != (null);
                if (edtPostPaidMobileNumberJavaLangObjectNull) {
                    edtPostPaidMobileAmountJavaLangObjectNull = (edtPostPaidMobileAmount) != (null) && (edtPostPaidMobileAmount.getText()) != (null);
                    if (edtPostPaidMobileAmountJavaLangObjectNull) {


                        // Passes the provider, number text and amount text, read at click time.
                        model.validateRequest(selectedProviderGet, edtPostPaidMobileNumber.getText().toString(), edtPostPaidMobileAmount.getText().toString());
                    }
                }
            }
        }
    }
}
