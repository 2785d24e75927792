/*
 * Keeps a prepaid recharge layout in step with a VMOtherBills model and two observable fields: the
 * amount box, the proceed button, the progress bar and the plans label. The setters and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind. Bit 0x1 marks the
 * recharge plan, 0x2 the model's isLoading flag, 0x4 the selected provider, 0x8 the model and 0x10
 * a full refresh. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. A click on the proceed button reads the current inputs and passes them to
 * the model's validateRequest.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class LaytoutMobilePrepaidBindingImpl extends LaytoutMobilePrepaidBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, placed in slots 5 to 7 of the bindings array;
     * mapBindings locates slots 0 to 4 itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edtPrepaidMobileNumber, 5);
        sViewsWithIds.put(R.id.ivRechargeContact, 6);
        sViewsWithIds.put(R.id.tv_service_provider, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Progress bar whose visibility is always the opposite of the proceed button's; both follow
     * model.isLoading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback166;

    /**
     * Maps the root's views into an array of 8 slots, 0 to 7, which the private constructor casts
     * into typed fields.
     */
    public LaytoutMobilePrepaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LaytoutMobilePrepaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the count of observed local fields: slot 0 is the recharge plan, 1 the
        // model's isLoading and 2 the selected provider, matching the ids given to
        // updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find the bound views, then marks the root as
        // belonging to this binding.
        this.btnPrepaidMobileProceed.setTag(null);
        this.edtPrepaidMobileAmount.setTag(null);
        // Slots 1 to 3 went to the parent's typed fields; slot 0, the root layout, and slot 4, the
        // progress bar, are kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPrepaidMobilePlans.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flag value with 0x10, so the first pass sets every view,
        // including the click listener, which only the 0x10 bit installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask tested in executeBindings (0x1a, 0x11, 0x14 and
                // 0x10), so all views refresh. It overwrites rather than ORs because a full pass
                // already covers any pending bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or field change and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 105, 130 and 138 match those the three setters pass to notifyPropertyChanged; any
        // other id returns false, meaning the variable does not belong to this layout.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.billpay.viewModel.VMOtherBills) variable);
        }
        else if (130 == variableId) {
            setRechargePlan((androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.RechargePlans>) variable);
        }
        else if (138 == variableId) {
            setSelectedProvider((androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model itself is not observed, only its isLoading field. executeBindings registers that
     * field in slot 1 when bit 0x8 forces a re-read.
     */
    public void setModel(@Nullable com.dorsalor.modules.billpay.viewModel.VMOtherBills Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setRechargePlan(@Nullable androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.RechargePlans> RechargePlan) {
        // Registers the new field in slot 0 so its later changes arrive through onFieldChange case
        // 0; passing null drops the observation.
        updateRegistration(0, RechargePlan);
        this.mRechargePlan = RechargePlan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setSelectedProvider(@Nullable androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders> SelectedProvider) {
        // Observed in slot 2, which onFieldChange routes to onChangeSelectedProvider.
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
        // localFieldId is the slot given to updateRegistration. A true result makes the base class
        // schedule a rebind; false leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeRechargePlan((androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.RechargePlans>) object, fieldId);
            case 1 :
                return onChangeModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSelectedProvider((androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRechargePlan(androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.RechargePlans> RechargePlan, int fieldId) {
        // fieldId 0 signals that the whole value changed, which is what an ObservableField set
        // reports; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsLoading(androidx.databinding.ObservableBoolean ModelIsLoading, int fieldId) {
        // Sets 0x2, which only the 0x1a mask reads, so a loading change touches just the button
        // and progress bar visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedProvider(androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders> SelectedProvider, int fieldId) {
        // Sets 0x4, the same bit setSelectedProvider uses, so swapping the field and changing its
        // value refresh the plans label alike.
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
        // Takes and clears the flags under the lock, so a change that lands during this pass sets
        // fresh bits and schedules another pass instead of being lost. Example: after only
        // setRechargePlan, dirtyFlags is 0x1. Then 0x1 & 0x11 is nonzero, while 0x1 & 0x1a and 0x1
        // & 0x14 are zero, so only the amount text is rewritten.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object modelAmount = null;
        java.lang.String modelAmountJavaLangObjectNull = null;
        com.dorsalor.modules.billpay.model.RechargePlans rechargePlanGet = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.RechargePlans> rechargePlan = mRechargePlan;
        int modelIsLoadingViewVISIBLEViewGONE = 0;
        com.dorsalor.modules.billpay.viewModel.VMOtherBills model = mModel;
        androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders> selectedProvider = mSelectedProvider;
        int modelIsLoadingViewGONEViewVISIBLE = 0;
        boolean modelProviderIdEquals77 = false;
        java.lang.Integer sendSelectedProviderId = null;
        int selectedProviderIdEquals77ViewVISIBLEViewGONE = 0;
        boolean rechargePlanGetEqualsNull = false;
        com.dorsalor.modules.billpay.model.ServiceProviders sendSelectedProviderGet = null;
        boolean modelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean modelIsLoading = null;

        // 0x1a combines model (0x8), isLoading (0x2) and full refresh (0x10). The model is re-read
        // on any of them, since a new model brings a different isLoading field.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (model != null) {
                    // read model.isLoading
                    modelIsLoading = model.isLoading;
                }
                // Registers slot 1 again on each pass, so a new model moves the observation to its
                // own isLoading field and a null model clears it. With no field, loading reads as
                // false: the button shows and the progress bar hides.
                updateRegistration(1, modelIsLoading);


                if (modelIsLoading != null) {
                    // read model.isLoading.get()
                    modelIsLoadingGet = modelIsLoading.get();
                }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (modelIsLoadingGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read model.isLoading.get() ? View.VISIBLE : View.GONE
                modelIsLoadingViewVISIBLEViewGONE = ((modelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.isLoading.get() ? View.GONE : View.VISIBLE
                modelIsLoadingViewGONEViewVISIBLE = ((modelIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x11 covers a plan change (0x1) or a full refresh; a null field and a field holding null
        // both count as no plan.
        if ((dirtyFlags & 0x11L) != 0) {


                if (rechargePlan != null) {
                    // read rechargePlan.get()
                    rechargePlanGet = rechargePlan.get();
                }


                // read rechargePlan.get() == null
                rechargePlanGetEqualsNull = (rechargePlanGet) == (null);
            // With no plan the amount box is set to an empty string; otherwise it gets the text
            // built under bit 0x200.
            if ((dirtyFlags & 0x11L) != 0) {
                if (rechargePlanGetEqualsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        // 0x200 marks a plan that is present and gates the amount read below.
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // 0x14 covers a provider change (0x4) or a full refresh. safeUnbox turns a missing
        // provider or a null id into 0, so with nothing selected the comparison is false and the
        // plans label is hidden; only an id of 77 shows it.
        if ((dirtyFlags & 0x14L) != 0) {


                if (selectedProvider != null) {
                    // read selectedProvider.get()
                    sendSelectedProviderGet = selectedProvider.get();
                }


                if (sendSelectedProviderGet != null) {
                    // read selectedProvider.get().getId()
                    sendSelectedProviderId = sendSelectedProviderGet.getId();
                }


                // read selectedProvider.get().getId() == 77
                modelProviderIdEquals77 = androidx.databinding.ViewDataBinding.safeUnbox(sendSelectedProviderId) == 77;
            if ((dirtyFlags & 0x14L) != 0) {
                if (modelProviderIdEquals77) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read selectedProvider.get().getId() == 77 ? View.VISIBLE : View.GONE
                selectedProviderIdEquals77ViewVISIBLEViewGONE = ((modelProviderIdEquals77) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Reached only when the plan was just read as non-null. For example, an amount of 199
        // becomes the text 199.
        if ((dirtyFlags & 0x200L) != 0) {

                if (rechargePlanGet != null) {
                    // read rechargePlan.get().getAmount()
                    modelAmount = rechargePlanGet.getAmount();
                }


                // read ("" + rechargePlan.get().getAmount())
                modelAmountJavaLangObjectNull = ("" + modelAmount);
        }
        // batch finished

        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPrepaidMobileAmount, ((rechargePlanGetEqualsNull) ? ("") : (modelAmountJavaLangObjectNull)));
        }
        // Installed only on a full refresh because the listener never changes; a model or field
        // change leaves it in place.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.btnPrepaidMobileProceed.setOnClickListener(mCallback166);
        }
        // The two visibilities are opposites: with isLoading true, the button is GONE and the
        // progress bar VISIBLE, and the reverse when it is false.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.btnPrepaidMobileProceed.setVisibility(modelIsLoadingViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(modelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.tvPrepaidMobilePlans.setVisibility(selectedProviderIdEquals77ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.dorsalor.modules.billpay.viewModel.VMOtherBills model = mModel;
        // rechargePlan
        androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.RechargePlans> rechargePlan = mRechargePlan;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.dorsalor.modules.billpay.viewModel.VMOtherBills model_1 = mModel;
        // selectedProvider != null
        boolean selectedProviderJavaLangObjectNull = false;
        // selectedProvider.get()
        com.dorsalor.modules.billpay.model.ServiceProviders sendSelectedProviderGet = null;
        // selectedProvider
        androidx.databinding.ObservableField<com.dorsalor.modules.billpay.model.ServiceProviders> selectedProvider = mSelectedProvider;
        // rechargePlan != null
        boolean rechargePlanJavaLangObjectNull = false;
        // edtPrepaidMobileNumber.getText().toString()
        java.lang.String edtPrepaidMobileNumberGetTextToString_1 = null;
        // edtPrepaidMobileAmount.getText().toString()
        java.lang.String edtPrepaidMobileAmountGetTextToString_1 = null;
        // edtPrepaidMobileNumber.getText()
        android.text.Editable edtPrepaidMobileNumberGetText_2 = null;
        // edtPrepaidMobileNumber.getText() != null
        boolean edtPrepaidMobileNumberGetTextJavaLangObjectNull_1 = false;
        // edtPrepaidMobileAmount.getText()
        android.text.Editable edtPrepaidMobileAmountGetText_2 = null;
        // edtPrepaidMobileAmount.getText() != null
        boolean edtPrepaidMobileAmountGetTextJavaLangObjectNull_1 = false;
        // rechargePlan.get()
        com.dorsalor.modules.billpay.model.RechargePlans rechargePlanGet = null;
        // (model != null) && (selectedProvider != null)
        boolean modelJavaLangObjectNullSelectedProviderJavaLangObjectNull = false;



        // Fields are read once at entry. Nothing happens unless both the model and the provider
        // field exist, and each nested check below likewise ends the click silently when its value
        // is null.
        modelJavaLangObjectNull = (model) != (null);
        selectedProviderJavaLangObjectNull = (selectedProvider) != (null);
        modelJavaLangObjectNullSelectedProviderJavaLangObjectNull = (modelJavaLangObjectNull) && (selectedProviderJavaLangObjectNull);
        if (modelJavaLangObjectNullSelectedProviderJavaLangObjectNull) {


            // The provider field's value may still be null; it is passed on as is.
            if (selectedProvider != null) {
                // read selectedProvider.get()
                sendSelectedProviderGet = selectedProvider.get();
            }


            // Both edit texts must exist and have non-null text; empty text passes through as an
            // empty string.
            if ((edtPrepaidMobileNumber) != (null)) {


                // read edtPrepaidMobileNumber.getText()
                edtPrepaidMobileNumberGetText_2 = edtPrepaidMobileNumber.getText();


                // read edtPrepaidMobileNumber.getText() != null
                edtPrepaidMobileNumberGetTextJavaLangObjectNull_1 = (edtPrepaidMobileNumberGetText_2) != (null);
                if (edtPrepaidMobileNumberGetTextJavaLangObjectNull_1) {


                    // read edtPrepaidMobileNumber.getText().toString()
                    edtPrepaidMobileNumberGetTextToString_1 = edtPrepaidMobileNumber.getText().toString();

                    if ((edtPrepaidMobileAmount) != (null)) {


                        // read edtPrepaidMobileAmount.getText()
                        edtPrepaidMobileAmountGetText_2 = edtPrepaidMobileAmount.getText();


                        // read edtPrepaidMobileAmount.getText() != null
                        edtPrepaidMobileAmountGetTextJavaLangObjectNull_1 = (edtPrepaidMobileAmountGetText_2) != (null);
                        if (edtPrepaidMobileAmountGetTextJavaLangObjectNull_1) {


                            // read edtPrepaidMobileAmount.getText().toString()
                            edtPrepaidMobileAmountGetTextToString_1 = edtPrepaidMobileAmount.getText().toString();

                            // read rechargePlan != null
                            rechargePlanJavaLangObjectNull = (rechargePlan) != (null);
                            // The plan field must exist, but its value, possibly null, is passed
                            // through. validateRequest receives the provider, the number text, the
                            // amount text and the plan, in that order.
                            if (rechargePlanJavaLangObjectNull) {


                                // read rechargePlan.get()
                                rechargePlanGet = rechargePlan.get();


                                // model_1 holds the same mModel read as model, already checked
                                // non-null above.
                                model_1.validateRequest(sendSelectedProviderGet, edtPrepaidMobileNumberGetTextToString_1, edtPrepaidMobileAmountGetTextToString_1, rechargePlanGet);
                            }
                        }
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
