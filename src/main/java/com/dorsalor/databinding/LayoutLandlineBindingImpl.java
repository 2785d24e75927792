/*
 * Binds a landline bill-payment layout to a VMOtherBills model and two observable fields. It keeps
 * three views' visibility in step with the model's loading flag and the chosen provider, and
 * forwards the proceed button's click to the model. Setters and observable callbacks record what
 * changed as bits in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits under the lock and updates only the views whose inputs changed. Bit 0x1 tracks the
 * authenticator field, 0x2 the model's isLoading flag, 0x4 the selected provider, 0x8 the model
 * reference and 0x10 a full invalidation. The click path reads field values and edit-text contents
 * at click time rather than any state cached by a binding pass.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

/**
 * Implements the click-listener callback interface so the single OnClickListener created in the
 * constructor can route clicks back into _internalCallbackOnClick.
 */
public class LayoutLandlineBindingImpl extends LayoutLandlineBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of the views that need no tag clearing to their slot in the bindings
        // array; slots 0 to 4 hold the views whose tags the constructor clears, so these take 5 to
        // 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_service_provider, 5);
        sViewsWithIds.put(R.id.edtBillPayNumber, 6);
        sViewsWithIds.put(R.id.edtBillPayAmount, 7);
        sViewsWithIds.put(R.id.edtCustomerAccountNumber, 8);
        sViewsWithIds.put(R.id.tvLandlineAuthenticator, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    /**
     * Starts with every bit set so the binding reports pending work from the moment it exists; the
     * constructor then narrows it to the full-invalidation bit 0x10.
     */
    private long mDirtyFlags = -1L;

    public LayoutLandlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9; each bindings[i] cast in the private constructor relies
        // on that slot holding a view of the cast type, so a layout that puts a different view
        // there fails with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutLandlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots (0 authenticator, 1 model.isLoading, 2
        // selectedProvider) that updateRegistration and onFieldChange address by index; the view
        // arguments must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag once the view has been located, so the lookup tag isn't left on the view.
        this.materialButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run every block, including attaching the click
        // listener, which happens only under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 lies inside both masks tested in executeBindings
                // (0x1a and 0x14), so every block reruns and no replaced bit is lost in effect.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the authenticator's 0x1 that no view
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout doesn't declare, so the caller can tell the value
        // was ignored; a value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.billpay.viewModel.VMOtherBills) variable);
        }
        else if (6 == variableId) {
            setAuthenticator((androidx.databinding.ObservableField<java.lang.String>) variable);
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
        // The model itself is not registered as an observable; bit 0x8 makes executeBindings
        // re-read model.isLoading and move the slot 1 registration to the new model's flag.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setAuthenticator(@Nullable androidx.databinding.ObservableField<java.lang.String> Authenticator) {
        // Registering slot 0 before storing the field unhooks the listener from any previous field
        // and hooks it to the new one, or to none when null is passed.
        updateRegistration(0, Authenticator);
        this.mAuthenticator = Authenticator;
        synchronized(this) {
            // Bit 0x1 falls outside both masks in executeBindings, so a new authenticator changes
            // no view; its value is read only when the button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setSelectedProvider(@Nullable androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders> SelectedProvider) {
        // Slot 2 now listens to the new field, so a later set on it reaches
        // onChangeSelectedProvider and sets bit 0x4 again.
        updateRegistration(2, SelectedProvider);
        this.mSelectedProvider = SelectedProvider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot index passed to updateRegistration; each cast relies on its slot
        // only ever holding the type registered there. Returning true tells the caller a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthenticator((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSelectedProvider((androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuthenticator(androidx.databinding.ObservableField<java.lang.String> Authenticator, int fieldId) {
        // Only a field id of 0 marks the binding dirty; any other id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsLoading(androidx.databinding.ObservableBoolean ModelIsLoading, int fieldId) {
        // Same rule for the loading flag; bit 0x2 is in mask 0x1a, so a change reruns the button
        // and progress-bar visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedProvider(androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders> SelectedProvider, int fieldId) {
        // Same rule for the provider field; bit 0x4 is in mask 0x14, so a change reruns both
        // container visibility blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock: a setter or observable change that lands while views
        // are being updated sets fresh bits and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals makes the whole pass work on one set of values even if a
        // setter replaces them meanwhile.
        com.dorsalor.modules.billpay.viewModel.VMOtherBills model = mModel;
        androidx.databinding.ObservableField<java.lang.String> authenticator = mAuthenticator;
        androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders> selectedProvider = mSelectedProvider;
        androidx.databinding.ObservableBoolean modelIsLoading = null;
        java.lang.Integer selectedProviderGetId = null;
        int selectedProviderId = 0;
        com.dorsalor.modules.billpay.model.ServiceProviders selectedProviderGet = null;
        int modelIsLoadingMboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE = 0;
        int modelIsLoadingMaterialButtonAndroidViewViewGONEMaterialButtonAndroidViewViewVISIBLE = 0;
        boolean selectedProviderIdInt48SelectedProviderIdInt50 = false;
        boolean modelIsLoading_int_0 = false;
        boolean selectedProviderIdInt48 = false;
        boolean selectedProviderIdInt50 = false;
        int selectedProviderIdInt50MboundView2AndroidViewViewVISIBLEMboundView2AndroidViewViewGONE = 0;
        int selectedProviderIdInt48SelectedProviderIdInt50MboundView1AndroidViewViewVISIBLEMboundView1AndroidViewViewGONE = 0;

        // Mask 0x1a is 0x2 | 0x8 | 0x10: the loading flag changed, the model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (model != null) {
                    // read model.isLoading
                    modelIsLoading = model.isLoading;
                }
                // Runs even when modelIsLoading is null, which drops the listener from the
                // previous model's flag; a null model or null flag leaves modelIsLoading_int_0
                // false, so the idle layout is shown.
                updateRegistration(1, modelIsLoading);


                if (modelIsLoading != null) {
                    // read model.isLoading.get()
                    modelIsLoading_int_0 = modelIsLoading.get();
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(modelIsLoading_int_0) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // 8 is View.GONE and 0 View.VISIBLE: while loading the button is hidden and the
                // progress bar shown, and the reverse when idle, so the two never show together.
                modelIsLoadingMaterialButtonAndroidViewViewGONEMaterialButtonAndroidViewViewVISIBLE = ((modelIsLoading_int_0) ? (8) : (0));
                modelIsLoadingMboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE = ((modelIsLoading_int_0) ? (0) : (8));
        }
        // Mask 0x14 is 0x4 | 0x10: the provider field changed or was replaced, or everything was
        // invalidated.
        if ((dirtyFlags & 0x14L) != 0) {



                if (selectedProvider != null) {
                    // read selectedProvider.get()
                    selectedProviderGet = selectedProvider.get();
                }


                // A null field, null provider or null id all reach safeUnbox as null and become 0,
                // which matches neither 48 nor 50, so both containers end up hidden.
                if (selectedProviderGet != null) {
                    // read selectedProvider.get().getId()
                    selectedProviderGetId = selectedProviderGet.getId();
                }


                // read safeUnbox(selectedProvider.get().getId())
                selectedProviderId = androidx.databinding.ViewDataBinding.safeUnbox(selectedProviderGetId);


                // read safeUnbox(selectedProvider.get().getId()) == 48
                selectedProviderIdInt48 = selectedProviderId == 48;
                // read safeUnbox(selectedProvider.get().getId()) == 50
                selectedProviderIdInt50 = selectedProviderId == 50;
            if((dirtyFlags & 0x14L) != 0) {
                if(selectedProviderIdInt48) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(selectedProviderIdInt50) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // Only provider id 50 shows mboundView2.
                selectedProviderIdInt50MboundView2AndroidViewViewVISIBLEMboundView2AndroidViewViewGONE = ((selectedProviderIdInt50) ? (0) : (8));
        }

        if ((dirtyFlags & 0x14L) != 0) {

                // mboundView1 shows for id 48 or 50. Example: id 48 shows mboundView1 and hides
                // mboundView2; id 50 shows both; any other id hides both.
                selectedProviderIdInt48SelectedProviderIdInt50 = selectedProviderIdInt48 || selectedProviderIdInt50;
            if((dirtyFlags & 0x14L) != 0) {
                if(selectedProviderIdInt48SelectedProviderIdInt50) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                selectedProviderIdInt48SelectedProviderIdInt50MboundView1AndroidViewViewVISIBLEMboundView1AndroidViewViewGONE = ((selectedProviderIdInt48SelectedProviderIdInt50) ? (0) : (8));
        }

        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on full invalidation because mCallback56 never changes; each click
            // reads current state itself.
            this.materialButton.setOnClickListener(mCallback56);
        }

        if ((dirtyFlags & 0x1aL) != 0) {

            // Applied only when loading inputs changed, so a provider change alone leaves these
            // two views untouched.
            this.materialButton.setVisibility(modelIsLoadingMaterialButtonAndroidViewViewGONEMaterialButtonAndroidViewViewVISIBLE);
            this.mboundView4.setVisibility(modelIsLoadingMboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both containers are set together from the same provider id read in this pass.
            this.mboundView1.setVisibility(selectedProviderIdInt48SelectedProviderIdInt50MboundView1AndroidViewViewVISIBLEMboundView1AndroidViewViewGONE);
            this.mboundView2.setVisibility(selectedProviderIdInt50MboundView2AndroidViewViewVISIBLEMboundView2AndroidViewViewGONE);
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
        // authenticator != null
        boolean authenticatorJavaLangObjectNull = false;
        // authenticator
        androidx.databinding.ObservableField<java.lang.String> authenticator = mAuthenticator;
        // authenticator.get()
        java.lang.String authenticatorGet = null;
        // edtBillPayAmount != null
        boolean edtBillPayAmountJavaLangObjectNull = false;
        // edtBillPayNumber != null
        boolean edtBillPayNumberJavaLangObjectNull = false;
        // edtCustomerAccountNumber != null
        boolean edtCustomerAccountNumberJavaLangObjectNull = false;



        // Each input is checked in turn; if the model, the provider field, the authenticator
        // field, any of the three edit texts or its text is null, the click does nothing and
        // reports no error.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            selectedProviderJavaLangObjectNull = (selectedProvider) != (null);
            if (selectedProviderJavaLangObjectNull) {


                // The provider and authenticator values may themselves be null, since only their
                // containing fields are checked, so validateLandLineRequest can receive null for
                // either.
                selectedProviderGet = selectedProvider.get();


                edtBillPayNumberJavaLangObjectNull = (edtBillPayNumber) != (null) && (edtBillPayNumber.getText()) != (null);
                if (edtBillPayNumberJavaLangObjectNull) {


                    authenticatorJavaLangObjectNull = (authenticator) != (null);
                    if (authenticatorJavaLangObjectNull) {
                        authenticatorGet = authenticator.get();

                        edtBillPayAmountJavaLangObjectNull = (edtBillPayAmount) != (null) && (edtBillPayAmount.getText()) != (null);
                        if (edtBillPayAmountJavaLangObjectNull) {
                            edtCustomerAccountNumberJavaLangObjectNull = (edtCustomerAccountNumber) != (null) && (edtCustomerAccountNumber.getText()) != (null);
                            if (edtCustomerAccountNumberJavaLangObjectNull) {


                                // Passes the provider, edtBillPayNumber text, authenticator value,
                                // edtBillPayAmount text and edtCustomerAccountNumber text, in that
                                // order, as read at click time.
                                model.validateLandLineRequest(selectedProviderGet, edtBillPayNumber.getText().toString(), authenticatorGet, edtBillPayAmount.getText().toString(), edtCustomerAccountNumber.getText().toString());
                            }
                        }
                    }
                }
            }
        }
    }
}
