/*
 * Binds an electricity bill form to a VMOtherBills model and an observable selected service
 * provider. The setters and the observable change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and updates only the views that depend
 * on them. The model's isLoading flag swaps the submit button for a progress bar, and the selected
 * provider's id decides which of three container layouts are visible. A click on the button passes
 * the provider and the current field texts to the model's validateElectricityRequest.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class LayoutElectricityBindingImpl extends LayoutElectricityBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the id-based views into slots 6 through 11 of the bindings array; slots 0 to 5 are
        // the tagged views unpacked in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_service_provider, 6);
        sViewsWithIds.put(R.id.edtBillNumber, 7);
        sViewsWithIds.put(R.id.edtBillAmount, 8);
        sViewsWithIds.put(R.id.edtBillCycleNo, 9);
        sViewsWithIds.put(R.id.edtBillUnitNo, 10);
        sViewsWithIds.put(R.id.tvProviderCity, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback217;

    /**
     * mapBindings walks the root and fills an array of 12 views, which the private constructor
     * below unpacks by slot.
     */
    public LayoutElectricityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutElectricityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for model.isLoading and slot 1 for
        // the selected provider, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // Each tag is cleared after mapping, so no binding tags stay on the views.
        this.materialButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag links this binding to its root view.
        setRootTag(root);
        // listeners
        mCallback217 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the click listener and sets
        // every visibility.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8, which is part of every mask in executeBindings (0xd, 0xa
     * and 0x8 itself), so the next pass recomputes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, which lasts until executeBindings takes and clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 105 goes to setModel and 138 goes to setSelectedProvider; any other id returns
     * false, and for 105 a value of another type fails the cast.
     */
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
        // Bit 0x4 reruns the isLoading part of executeBindings, which also moves observation to
        // the new model's isLoading; this setter registers nothing itself.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setSelectedProvider(@Nullable androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders> SelectedProvider) {
        // Slot 1 now observes the new field in place of whatever it observed before, so a later
        // set on that field reaches onChangeSelectedProvider.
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
        // Routes a change by the slot of the observed field; any other slot returns false, so no
        // rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSelectedProvider((androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsLoading(androidx.databinding.ObservableBoolean ModelIsLoading, int fieldId) {
        // Only fieldId 0 is accepted; it sets 0x1 and returns true so the base class schedules a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedProvider(androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders> SelectedProvider, int fieldId) {
        // Uses the same bit 0x2 as setSelectedProvider, so replacing the field and changing its
        // value both rerun the provider-visibility part.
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
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelBillCity = false;
        boolean modelBillDiscom = false;
        int androidxDatabindingViewDataBindingSafeUnboxSelectedProviderGetIdPID = 0;
        com.dorsalor.modules.billpay.viewModel.VMOtherBills model = mModel;
        androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders> selectedProvider = mSelectedProvider;
        com.dorsalor.modules.billpay.model.ServiceProviders selectedProviderGet = null;
        Integer selectedProviderGetId = null;
        int modelIsLoadingViewVISIBLEViewGONE = 0;
        int modelIsLoadingViewGONEViewVISIBLE = 0;
        boolean modelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean modelIsLoading = null;
        int androidxDatabindingViewDataBindingSafeUnboxSelectedProviderGetIdGPK = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectedProviderGetIdEQ58 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectedProviderGetIdEQ56 = false;
        int androidxDatabindingViewDataBindingSafeUnboxSelectedProviderGetIdEQ583 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSelectedProviderGetIdEQ562 = 0;
        boolean modelBillDiscomEQ51 = false;
        boolean modelBillDiscomEQ114 = false;
        boolean modelBillCityEQ122 = false;
        int modelBillCityViewVISIBLEViewGONE = 0;

        // 0xd covers an isLoading change (0x1), a replaced model (0x4) or a full invalidate (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                    if (model != null) {
                        // read model.isLoading
                        modelIsLoading = model.isLoading;
                    }
                    // Re-registers slot 0 on the current model's isLoading, which is null when
                    // there is no model, so observation follows model replacement.
                    updateRegistration(0, modelIsLoading);


                    if (modelIsLoading != null) {
                        // read model.isLoading.get()
                        modelIsLoadingGet = modelIsLoading.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelIsLoadingGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                        // read model.isLoading.get() ? View.GONE : View.VISIBLE
                        modelIsLoadingViewGONEViewVISIBLE = ((modelIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read model.isLoading.get() ? View.VISIBLE : View.GONE
                        modelIsLoadingViewVISIBLEViewGONE = ((modelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // 0xa covers a provider change (0x2) or a full invalidate; a null field, null provider or
        // null id all unbox to 0, which matches no tested id, so all three layouts end up GONE.
        if ((dirtyFlags & 0xaL) != 0) {



                    if (selectedProvider != null) {
                        // read selectedProvider.get()
                        selectedProviderGet = selectedProvider.get();
                    }


                    if (selectedProviderGet != null) {
                        // read selectedProvider.get().getId()
                        selectedProviderGetId = selectedProviderGet.getId();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(selectedProvider.get().getId())
                    androidxDatabindingViewDataBindingSafeUnboxSelectedProviderGetIdPID = androidx.databinding.ViewDataBinding.safeUnbox(selectedProviderGetId);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(selectedProvider.get().getId()) == 58
                    androidxDatabindingViewDataBindingSafeUnboxSelectedProviderGetIdEQ58 = (androidxDatabindingViewDataBindingSafeUnboxSelectedProviderGetIdPID) == (58);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(selectedProvider.get().getId()) == 56
                    androidxDatabindingViewDataBindingSafeUnboxSelectedProviderGetIdEQ56 = (androidxDatabindingViewDataBindingSafeUnboxSelectedProviderGetIdPID) == (56);
                if((dirtyFlags & 0xaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSelectedProviderGetIdEQ58) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    // When the id is not 56, bit 0x10000 is set so the == 51 test below runs; when
                    // it is 56 the OR is already true and that test is skipped.
                    if(androidxDatabindingViewDataBindingSafeUnboxSelectedProviderGetIdEQ56) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                        // Copy of the unboxed id used by the later == 51, == 114 and == 122 tests.
                        androidxDatabindingViewDataBindingSafeUnboxSelectedProviderGetIdGPK = androidxDatabindingViewDataBindingSafeUnboxSelectedProviderGetIdPID;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(selectedProvider.get().getId()) == 58 ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxSelectedProviderGetIdEQ583 = ((androidxDatabindingViewDataBindingSafeUnboxSelectedProviderGetIdEQ58) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(selectedProvider.get().getId()) == 56 ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxSelectedProviderGetIdEQ562 = ((androidxDatabindingViewDataBindingSafeUnboxSelectedProviderGetIdEQ56) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x10000L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(selectedProvider.get().getId()) == 51
                    modelBillDiscomEQ51 = (androidxDatabindingViewDataBindingSafeUnboxSelectedProviderGetIdGPK) == (51);
            }
        if ((dirtyFlags & 0xaL) != 0) {



                        // modelBillDiscom is id == 56 OR id == 51, written as a ternary so the
                        // second test only matters when the first is false.
                        modelBillDiscom = ((androidxDatabindingViewDataBindingSafeUnboxSelectedProviderGetIdEQ56) ? (androidxDatabindingViewDataBindingSafeUnboxSelectedProviderGetIdEQ56) : (modelBillDiscomEQ51));
                if((dirtyFlags & 0xaL) != 0) {
                    if(modelBillDiscom) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            // A false result sets 0x10, which gates the == 114 test.
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            if ((dirtyFlags & 0x10L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(selectedProvider.get().getId()) == 114
                    modelBillDiscomEQ114 = (androidxDatabindingViewDataBindingSafeUnboxSelectedProviderGetIdGPK) == (114);
            }
        if ((dirtyFlags & 0xaL) != 0) {



                        // Extends the OR chain with id == 114.
                        modelBillCity = ((modelBillDiscom) ? (modelBillDiscom) : (modelBillDiscomEQ114));
                if((dirtyFlags & 0xaL) != 0) {
                    if(modelBillCity) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // Reached only when the chain is still false after 114, so 122 is the last id tried.
            if ((dirtyFlags & 0x400L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(selectedProvider.get().getId()) == 122
                    modelBillCityEQ122 = (androidxDatabindingViewDataBindingSafeUnboxSelectedProviderGetIdGPK) == (122);
            }
        if ((dirtyFlags & 0xaL) != 0) {



                        // The final result is true for ids 56, 51, 114 or 122. Example: id 114
                        // fails 56 and 51, sets 0x10 and passes 114, so 0x400 is never set, 122 is
                        // never tested, and mboundView1 becomes VISIBLE.
                        modelBillCity = ((modelBillCity) ? (modelBillCity) : (modelBillCityEQ122));
                if((dirtyFlags & 0xaL) != 0) {
                    if(modelBillCity) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                        // read modelBillCity ? View.VISIBLE : View.GONE
                        modelBillCityViewVISIBLEViewGONE = ((modelBillCity) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // The click listener is set only on a full invalidate, which the constructor triggers
        // once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.materialButton.setOnClickListener(mCallback217);
        }
        // isLoading true makes the button GONE and the progress bar VISIBLE; false, or no model,
        // does the reverse.
        if ((dirtyFlags & 0xdL) != 0) {

            this.materialButton.setVisibility(modelIsLoadingViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(modelIsLoadingViewVISIBLEViewGONE);
        }
        // mboundView1 shows for ids 56, 51, 114 or 122, mboundView2 only for 56 and mboundView3
        // only for 58. So id 56 shows the first two and id 58 shows only the third.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setVisibility(modelBillCityViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSelectedProviderGetIdEQ562);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSelectedProviderGetIdEQ583);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // selectedProvider != null
        boolean selectedProviderJavaLangObjectNull = false;
        // model
        com.dorsalor.modules.billpay.viewModel.VMOtherBills model = mModel;
        // selectedProvider
        androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders> selectedProvider = mSelectedProvider;
        // selectedProvider.get()
        com.dorsalor.modules.billpay.model.ServiceProviders selectedProviderGet = null;



        // A click does nothing unless both the model and the selected-provider field are present;
        // the provider inside the field may still be null and is passed on as it is.
        modelJavaLangObjectNull = (model) != (null);
        selectedProviderJavaLangObjectNull = (selectedProvider) != (null);
        if (modelJavaLangObjectNull) {
            if (selectedProviderJavaLangObjectNull) {


                selectedProviderGet = selectedProvider.get();


                // only submit when every field and its text are present
                if (edtBillNumber != null && edtBillNumber.getText() != null
                        && edtBillAmount != null && edtBillAmount.getText() != null
                        && edtBillCycleNo != null && edtBillCycleNo.getText() != null
                        && edtBillUnitNo != null && edtBillUnitNo.getText() != null
                        && tvProviderCity != null && tvProviderCity.getText() != null) {
                    // The texts are read at click time, not from the last bind, so they hold
                    // whatever the user has typed; the model's method decides whether they are
                    // acceptable.
                    model.validateElectricityRequest(selectedProviderGet, edtBillNumber.getText().toString(), edtBillAmount.getText().toString(), edtBillCycleNo.getText().toString(), edtBillUnitNo.getText().toString(), tvProviderCity.getText().toString());
                }
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
