/*
 * Binds the gas bill-payment form to a VMOtherBills model and an observable selected provider: it
 * switches views on and off and sends the button's click to the model. Setters and field-change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock, then updates only the views whose bits were set. On
 * click, _internalCallbackOnClick reads the three EditTexts and passes their text, with the
 * current provider, to model.validateGasRequest.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class LayoutGasBindingImpl extends LayoutGasBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression get fixed slots 4 to 7 in the bindings array. The
        // constructor then casts slot 4 to the provider TextView and slots 5, 6 and 7 to the
        // number, group-number and amount EditTexts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_service_provider, 4);
        sViewsWithIds.put(R.id.edtBillPayNumber, 5);
        sViewsWithIds.put(R.id.edtBillPayGroupNumber, 6);
        sViewsWithIds.put(R.id.edtBillPayAmount, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView1;
    @NonNull
    private final android.widget.ProgressBar boundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutGasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 is the highest slot, 7, plus one. Slots 0 to 3 hold the root, the
        // detail container, the button and the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutGasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registration slots: slot 0 for model.isLoading and
        // slot 1 for the selected-provider field. These match the ids used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.materialButton.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView3 = (android.widget.ProgressBar) bindings[3];
        this.boundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Must run last, after every view and the listener exist, because the resulting rebind
        // writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces rather than ORs in any pending bits. That is enough, because 0x8
                // is part of every mask executeBindings tests (0xd, 0xa and 0x8), so every view is
                // refreshed.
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

    public void setModel(@Nullable com.dorsalor.modules.billpay.viewModel.VMOtherBills Model) {
        // The model object itself is not observed, only its isLoading field is. Bit 0x4 makes the
        // next pass re-read model.isLoading and point slot 0 at the new field.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setSelectedProvider(@Nullable androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders> SelectedProvider) {
        // Slot 1 now observes this field, so a later set() on it reaches onFieldChange with
        // localFieldId 1.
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
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedProvider(androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders> SelectedProvider, int fieldId) {
        // A new value inside the field sets the same 0x2 bit as replacing the field, since both
        // require get().getId() to be read again.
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
        int modelIsLoadingViewVISIBLEViewGONE = 0;
        com.dorsalor.modules.billpay.viewModel.VMOtherBills model = mModel;
        androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders> selectedProvider = mSelectedProvider;
        boolean modelIsLoading = false;
        int buttonVISIBLEProgressGONE = 0;
        androidx.databinding.ObservableBoolean modelIsLoading1 = null;
        com.dorsalor.modules.billpay.model.ServiceProviders selectedProviderId = null;
        boolean selectedProviderIdInt67Integer67 = false;
        int selectedProviderIdInt67Integer67Int1Int0 = 0;
        java.lang.Integer selectedProviderIdInt67Integer67Int8Int0Id = null;
        int selectedProviderIdInt67Integer67Int8Int0Int0Int8 = 0;

        synchronized(this) {
            // Copying and zeroing the bits inside the lock means that changes arriving while views
            // are being written set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0xd is 0x1|0x4|0x8: loading state is recomputed when isLoading fires, when the model is
        // replaced, or on full refresh. With a null model, slot 0 is registered with null and
        // modelIsLoading stays false, so the button shows and the progress bar is gone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.isLoading
                    modelIsLoading1 = model.isLoading;
                }
                updateRegistration(0, modelIsLoading1);


                if (modelIsLoading1 != null) {
                    // read model.isLoading.get()
                    modelIsLoading = modelIsLoading1.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelIsLoading) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


            // Example: isLoading true gives the button GONE and the progress bar VISIBLE; false
            // gives the reverse. Exactly one of the two is visible.
            buttonVISIBLEProgressGONE = ((modelIsLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            modelIsLoadingViewVISIBLEViewGONE = ((modelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa is 0x2|0x8. A null field, a null provider or a null id each unbox to 0 through
        // safeUnbox. Since 0 is not 67, the container in slot 1 is hidden in every missing-value
        // case.
        if ((dirtyFlags & 0xaL) != 0) {



                if (selectedProvider != null) {
                    // read selectedProvider.get()
                    selectedProviderId = selectedProvider.get();
                }


                if (selectedProviderId != null) {
                    // read selectedProvider.get().getId()
                    selectedProviderIdInt67Integer67Int8Int0Id = selectedProviderId.getId();
                }


                // read ViewDataBinding.safeUnbox(selectedProviderIdInt67Integer67Int8Int0Id)
                selectedProviderIdInt67Integer67Int1Int0 = androidx.databinding.ViewDataBinding.safeUnbox(selectedProviderIdInt67Integer67Int8Int0Id);

                // read androidx.databinding.ViewDataBinding.safeUnbox(selectedProviderIdInt67Integer67Int8Int0Id) == 67
                selectedProviderIdInt67Integer67 = (selectedProviderIdInt67Integer67Int1Int0) == (67);
            if((dirtyFlags & 0xaL) != 0) {
                if(selectedProviderIdInt67Integer67) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(selectedProviderIdInt67Integer67Int8Int0Id) == 67 ? 0 : 8
                selectedProviderIdInt67Integer67Int8Int0Int0Int8 = ((selectedProviderIdInt67Integer67) ? (0) : (8));
        }
        // The wrapper reads mModel and mSelectedProvider at click time, so later setter calls need
        // no re-attachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.materialButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.materialButton.setVisibility(buttonVISIBLEProgressGONE);
            this.boundView3.setVisibility(modelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.boundView1.setVisibility(selectedProviderIdInt67Integer67Int8Int0Int0Int8);
        }
    }

    /**
     * Does nothing unless both the model and the selected-provider field are set. The provider
     * taken from the field may still be null and is passed on as is. Each EditText's text must be
     * non-null. validateGasRequest then receives number, amount and group number, in that order,
     * which differs from the order of the fields on screen.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.dorsalor.modules.billpay.viewModel.VMOtherBills model = mModel;
        // selectedProvider != null
        boolean selectedProviderJavaLangObjectNull = false;
        // model != null
        boolean modelJavaLangObjectNull = false;
        com.dorsalor.modules.billpay.model.ServiceProviders selectedProviderId = null;
        // selectedProvider
        androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders> selectedProvider = mSelectedProvider;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            selectedProviderJavaLangObjectNull = (selectedProvider) != (null);
            if (selectedProviderJavaLangObjectNull) {


                selectedProviderId = selectedProvider.get();


                if (edtBillPayNumber != null) {
                    if (edtBillPayNumber.getText() != null) {

                        if (edtBillPayNumber.getText() != null) {
                            // read edtBillPayNumber.getText().toString()
                            edtBillPayNumber.getText().toString();
                            // read edtBillPayNumber.getText()
                            edtBillPayNumber.getText();

                            if (edtBillPayGroupNumber != null) {
                                if (edtBillPayGroupNumber.getText() != null) {

                                    if (edtBillPayGroupNumber.getText() != null) {
                                        // read edtBillPayGroupNumber.getText().toString()
                                        edtBillPayGroupNumber.getText().toString();
                                        // read edtBillPayGroupNumber.getText()
                                        edtBillPayGroupNumber.getText();

                                        if (edtBillPayAmount != null) {
                                            if (edtBillPayAmount.getText() != null) {

                                                if (edtBillPayAmount.getText() != null) {
                                                    // read edtBillPayAmount.getText().toString()
                                                    edtBillPayAmount.getText().toString();
                                                    // read edtBillPayAmount.getText()
                                                    edtBillPayAmount.getText();

                                                        if (model != null) {
                                                            // read model.validateGasRequest(selectedProviderId, edtBillPayNumber.getText().toString(), edtBillPayAmount.getText().toString(), edtBillPayGroupNumber.getText().toString())
                                                            model.validateGasRequest(selectedProviderId, edtBillPayNumber.getText().toString(), edtBillPayAmount.getText().toString(), edtBillPayGroupNumber.getText().toString());
                                                        }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isLoading
        flag 1 (0x2L): selectedProvider
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): selectedProvider.get().getId() != 67
        flag 5 (0x20L): selectedProvider.get().getId() == 67
        flag 6 (0x40L): !model.isLoading
        flag 7 (0x80L): model.isLoading
      flag mapping end*/
}
