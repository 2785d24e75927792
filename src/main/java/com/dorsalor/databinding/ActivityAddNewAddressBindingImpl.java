/*
 * Binds the add-address screen to its model: six text fields, an address-type spinner, a save
 * button, two progress indicators and two included layouts (a toolbar and a progress overlay).
 * Model-to-view updates run through a dirty-flag bitmask: setModel, invalidateAll and change
 * callbacks from the model's observable fields each set a bit, and executeBindings later snapshots
 * the bits and refreshes only the views whose bits are set. View-to-model updates go the other way
 * through the inverse listeners, which write typed text or the selected spinner value back into
 * the model's fields. Clicks reach the model through numbered callbacks that all land in
 * _internalCallbackOnClick.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.baseClasses.utils.BindingAdapters;

/**
 * Implementing the click Listener lets each OnClickListener created in the constructor call back
 * into _internalCallbackOnClick with its own numeric id.
 */
public class ActivityAddNewAddressBindingImpl extends ActivityAddNewAddressBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Describes which binding slots are filled by included layouts; mapBindings fills a 15-slot
     * array, and the slot numbers used here must match the casts in the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Slot 0 is the root view, and its include of the progress bar layout lands in slot 13,
        // which becomes llProgress.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar"},
            new int[] {13},
            new int[] {com.dorsalor.R.layout.layout_progressbar});
        // Slot 1 (the app bar) holds the included toolbar layout in slot 12, which becomes
        // toolbarlayout.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {com.dorsalor.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id button carries no binding tag, so it is found by id and placed in slot
        // 14, the FrameLayout passed to the superclass.
        sViewsWithIds.put(com.dorsalor.R.id.button, 14);
    }
    // views
    @Nullable
    private final android.widget.LinearLayout mboundView5;
    /**
     * Landmark input, kept two-way in sync with model.landmark through
     * edtLandmarkandroidTextAttrChanged.
     */
    @Nullable
    private final android.widget.EditText mboundView4;
    /**
     * Shows model.area only one way: it gets no text watcher, and tapping it calls
     * model.clickOnArea through callback id 2.
     */
    @Nullable
    private final android.widget.EditText mboundView6;
    /**
     * City input, two-way with model.city.
     */
    @Nullable
    private final android.widget.EditText mboundView7;
    /**
     * State input, two-way with model.state.
     */
    @Nullable
    private final android.widget.EditText mboundView8;
    /**
     * Pincode input, two-way with model.pincode.
     */
    @Nullable
    private final android.widget.EditText mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    /**
     * Id 1, attached to the LinearLayout in slot 5; like id 2, it calls model.clickOnArea.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    /**
     * Id 3, attached to btnSave; it calls model.submitData.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    // listeners
    private InverseBindingListener spinnerandroidSelectedValueAttrChanged = new InverseBindingListener() {
        // Runs when the spinner selection changes: it reads the selected value with
        // BindingAdapters.captureSelectedValue and stores it in model.selectedAddressType, so the
        // view value flows back into the model.
        @Override
        public void onChange() {
            // Inverse of model.selectedAddressType.get()
            //         is model.selectedAddressType.set((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.captureSelectedValue(spinner);
            // localize variables for thread safety
            // model.selectedAddressType != null
            boolean modelSelectedAddressTypeJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.selectedAddressType
            androidx.databinding.ObservableField<String> modelSelectedAddressType = null;
            // model
            com.dorsalor.modules.accounts.viewmodel.VMAddAddress model = mModel;


            // If there is no model yet, or selectedAddressType is null, the selection is dropped
            // and nothing is stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSelectedAddressType = model.selectedAddressType;

                modelSelectedAddressTypeJavaLangObjectNull = (modelSelectedAddressType) != (null);
                if (modelSelectedAddressTypeJavaLangObjectNull) {




                    // Setting the field notifies its observers, which includes this binding
                    // through registration id 0, so a later pass pushes the same value back to the
                    // spinner via bindSpinnerData.
                    modelSelectedAddressType.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of edtHouseNo into model.houseno on every edit; a null model or a null
     * houseno field drops the edit.
     */
    private InverseBindingListener edtHouseNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.houseno.get()
            //         is model.houseno.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtHouseNo);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.houseno
            androidx.databinding.ObservableField<java.lang.String> modelHouseno = null;
            // model.houseno != null
            boolean modelHousenoJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.accounts.viewmodel.VMAddAddress model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelHouseno = model.houseno;

                modelHousenoJavaLangObjectNull = (modelHouseno) != (null);
                if (modelHousenoJavaLangObjectNull) {




                    modelHouseno.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the EditText in slot 7 into model.city, with the same null handling as
     * the other text listeners.
     */
    private InverseBindingListener edtCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.city.get()
            //         is model.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.city
            androidx.databinding.ObservableField<java.lang.String> modelCity = null;
            // model.city != null
            boolean modelCityJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.accounts.viewmodel.VMAddAddress model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCity = model.city;

                modelCityJavaLangObjectNull = (modelCity) != (null);
                if (modelCityJavaLangObjectNull) {




                    modelCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the EditText in slot 9 into model.pincode; it is skipped while mModel or
     * its pincode field is null.
     */
    private InverseBindingListener edtPincodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.pincode.get()
            //         is model.pincode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.pincode
            androidx.databinding.ObservableField<java.lang.String> modelPincode = null;
            // model.pincode != null
            boolean modelPincodeJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.accounts.viewmodel.VMAddAddress model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPincode = model.pincode;

                modelPincodeJavaLangObjectNull = (modelPincode) != (null);
                if (modelPincodeJavaLangObjectNull) {




                    modelPincode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the EditText in slot 4 into model.landmark; it reads mModel at the moment
     * of the edit, so it follows whichever model is current.
     */
    private InverseBindingListener edtLandmarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.landmark.get()
            //         is model.landmark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model.landmark != null
            boolean modelLandmarkJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.landmark
            androidx.databinding.ObservableField<java.lang.String> modelLandmark = null;
            // model
            com.dorsalor.modules.accounts.viewmodel.VMAddAddress model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLandmark = model.landmark;

                modelLandmarkJavaLangObjectNull = (modelLandmark) != (null);
                if (modelLandmarkJavaLangObjectNull) {




                    modelLandmark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the EditText in slot 8 into model.state; it is skipped while mModel or
     * its state field is null.
     */
    private InverseBindingListener edtStateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.state.get()
            //         is model.state.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.state != null
            boolean modelStateJavaLangObjectNull = false;
            // model.state
            androidx.databinding.ObservableField<java.lang.String> modelState = null;
            // model
            com.dorsalor.modules.accounts.viewmodel.VMAddAddress model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelState = model.state;

                modelStateJavaLangObjectNull = (modelState) != (null);
                if (modelStateJavaLangObjectNull) {




                    modelState.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Maps the inflated view tree into the 15-slot array, using the include and id tables above,
     * before handing it to the private constructor.
     */
    public ActivityAddNewAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAddNewAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the count of observable local fields; ids 0 to 10 are the cases
        // handled in onFieldChange, and each one has its own dirty bit.
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[10]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[12]
            );
        // Clearing each tag after mapping stops the view from being mapped again by tag and frees
        // the tag for other use.
        this.appbar.setTag(null);
        this.btnSave.setTag(null);
        this.edtHouseNo.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        this.spinner.setTag(null);
        // Tags the root with this binding so that the binding can be looked up from the root view
        // later.
        setRootTag(root);
        // listeners
        mCallback206 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // The ids 1, 2 and 3 given here are the sourceId values switched on in
        // _internalCallbackOnClick.
        mCallback207 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback208 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        // Forces the first executeBindings to do a full pass, which is when the click listeners
        // and text watchers get attached.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding, including both included layouts, then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only the 0x1000 bit is set, and it replaces the
                // all-ones starting value of mDirtyFlags. Every section mask in executeBindings
                // contains 0x1000, so this single bit refreshes every view.
                mDirtyFlags = 0x1000L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately.
        toolbarlayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or if either included layout has
     * work pending; the flags are read under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarlayout.hasPendingBindings()) {
            return true;
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the model variable is accepted; any other id returns false so the caller can see that
     * the variable was not handled here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the id of the "model" variable
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.VMAddAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the model sets bit 0x800, which is part of every section mask, so every field is
     * re-read and re-registered against the new model on the next pass.
     */
    @Override
    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.VMAddAddress Model) {
        this.mModel = Model;
        synchronized(this) {
            // A null model is allowed: the next pass registers nothing and passes null or false
            // values to the views.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included layouts so that they observe with the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarlayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change callback by registration id to the handler that sets the matching dirty
     * bit; an unknown id returns false and nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectedAddressType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbarlayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 4 :
                return onChangeModelHouseno((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 6 :
                return onChangeModelLandmark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelPincode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelIsShowReviewLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is what an ObservableField set produces;
     * it marks bit 0x1 and returns true so that a rebind gets scheduled. The ten handlers below
     * follow the same pattern, each with its own bit from 0x2 to 0x400.
     */
    private boolean onChangeModelSelectedAddressType(androidx.databinding.ObservableField<java.lang.String> modelSelectedAddressType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelArea(androidx.databinding.ObservableField<java.lang.String> modelArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCity(androidx.databinding.ObservableField<java.lang.String> modelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 (and 0x20 for llProgress) is not in the 0x1fd7 mask, but the included bindings are
     * run at the end of every pass by executeBindingsOn.
     */
    private boolean onChangeToolbarlayout(com.dorsalor.databinding.ToolbarBinding Toolbarlayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHouseno(androidx.databinding.ObservableField<java.lang.String> modelHouseno, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLandmark(androidx.databinding.ObservableField<java.lang.String> modelLandmark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPincode(androidx.databinding.ObservableField<java.lang.String> modelPincode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean modelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelState(androidx.databinding.ObservableField<java.lang.String> modelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowReviewLoading(androidx.databinding.ObservableField<java.lang.Boolean> modelIsShowReviewLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Refreshes only the views whose dirty bits are set, reading each model field at most once per
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelArea = null;
        java.lang.Boolean modelIsShowReviewLoadingGet = null;
        java.lang.String modelCityGet = null;
        com.dorsalor.modules.accounts.viewmodel.VMAddAddress model = mModel;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        boolean modelIsShowReviewLoadingSafeUnbox = false;
        int modelIsShowReviewLoadingViewGoneViewVISIBLE = 0;
        java.lang.String modelHousenoGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsShowReviewLoading = null;
        int modelIsShowReviewLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelArea1 = null;
        androidx.databinding.ObservableField<java.lang.String> modelHouseno = null;
        java.lang.String modelSelectedAddressTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelState = null;
        java.lang.String modelState1 = null;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedAddressType = null;
        androidx.databinding.ObservableField<java.lang.String> modelCity = null;
        boolean modelIsShowProgressGet = false;
        java.lang.String modelLandmarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelPincode = null;
        java.lang.String modelPincodeGet = null;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelLandmark = null;

        // 0x1fd7 is the union of the model-field bits 0x1, 0x2, 0x4, 0x10, 0x40, 0x80, 0x100,
        // 0x200 and 0x400 plus the model bit 0x800 and the full-refresh bit 0x1000; when none of
        // them is set, the model is not read at all.
        if ((dirtyFlags & 0x1fd7L) != 0) {


            // Each section mask is the full-refresh bit, the model bit and one field bit. For
            // example, 0x1801 equals 0x1000 plus 0x800 plus 0x1, so a new model or a change to
            // selectedAddressType re-reads only this field.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (model != null) {
                        // read model.selectedAddressType
                        modelSelectedAddressType = model.selectedAddressType;
                    }
                    // Registering under id 0 attaches this binding's callback to the current field
                    // and drops the previous one; with a null field, observing simply stops.
                    updateRegistration(0, modelSelectedAddressType);


                    if (modelSelectedAddressType != null) {
                        // read model.selectedAddressType.get()
                        modelSelectedAddressTypeGet = modelSelectedAddressType.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (model != null) {
                        // read model.area
                        modelArea1 = model.area;
                    }
                    updateRegistration(1, modelArea1);


                    if (modelArea1 != null) {
                        // read model.area.get()
                        modelArea = modelArea1.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (model != null) {
                        // read model.city
                        modelCity = model.city;
                    }
                    updateRegistration(2, modelCity);


                    if (modelCity != null) {
                        // read model.city.get()
                        modelCityGet = modelCity.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (model != null) {
                        // read model.houseno
                        modelHouseno = model.houseno;
                    }
                    updateRegistration(4, modelHouseno);


                    if (modelHouseno != null) {
                        // read model.houseno.get()
                        modelHousenoGet = modelHouseno.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (model != null) {
                        // read model.landmark
                        modelLandmark = model.landmark;
                    }
                    updateRegistration(6, modelLandmark);


                    if (modelLandmark != null) {
                        // read model.landmark.get()
                        modelLandmarkGet = modelLandmark.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (model != null) {
                        // read model.pincode
                        modelPincode = model.pincode;
                    }
                    updateRegistration(7, modelPincode);


                    if (modelPincode != null) {
                        // read model.pincode.get()
                        modelPincodeGet = modelPincode.get();
                    }
            }
            // isShowProgress is read through getIsShowProgress, while the other fields are read
            // directly; false, or a missing model, gives GONE for the progress overlay.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    updateRegistration(8, modelIsShowProgress);


                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
                if((dirtyFlags & 0x1900L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                    modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (model != null) {
                        // read model.state
                        modelState = model.state;
                    }
                    updateRegistration(9, modelState);


                    if (modelState != null) {
                        // read model.state.get()
                        modelState1 = modelState.get();
                    }
            }
            // The boxed Boolean goes through safeUnbox, so null counts as false. The result drives
            // two opposite visibilities: true gives a hidden save button and a visible
            // progressBar, while false or null gives the reverse.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (model != null) {
                        // read model.isShowReviewLoading
                        modelIsShowReviewLoading = model.isShowReviewLoading;
                    }
                    updateRegistration(10, modelIsShowReviewLoading);


                    if (modelIsShowReviewLoading != null) {
                        // read model.isShowReviewLoading.get()
                        modelIsShowReviewLoadingGet = modelIsShowReviewLoading.get();
                    }


                    // read ViewDataBinding.safeUnbox(model.isShowReviewLoading.get())
                    modelIsShowReviewLoadingSafeUnbox = ViewDataBinding.safeUnbox(modelIsShowReviewLoadingGet);
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(modelIsShowReviewLoadingSafeUnbox) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(model.isShowReviewLoading.get()) ? View.GONE : View.VISIBLE
                    modelIsShowReviewLoadingViewGoneViewVISIBLE = ((modelIsShowReviewLoadingSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(modelIsShowReviewLoadingSafeUnbox) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(model.isShowReviewLoading.get()) ? View.VISIBLE : View.GONE
                    modelIsShowReviewLoadingViewVISIBLEViewGONE = ((modelIsShowReviewLoadingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners and watchers are attached only on a full refresh. setModel does not set
        // 0x1000, so they stay attached across model swaps and read mModel when they fire.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnSave.setOnClickListener(mCallback208);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtHouseNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtHouseNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtLandmarkandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback206);
            this.mboundView6.setOnClickListener(mCallback207);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtStateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPincodeandroidTextAttrChanged);
        }
        // Shares the 0x1c00 mask with the computation above, so both visibilities always change
        // together.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.btnSave.setVisibility(modelIsShowReviewLoadingViewGoneViewVISIBLE);
            this.progressBar.setVisibility(modelIsShowReviewLoadingViewVISIBLEViewGONE);
        }
        // Pushes the model text into the field. TextViewBindingAdapter.setText leaves the view
        // alone when the text already matches, which keeps the text watcher from echoing the same
        // value back in a loop.
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtHouseNo, modelHousenoGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelLandmarkGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelArea);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelCityGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelState1);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelPincodeGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The spinner is given both the current value and its inverse listener, so a selection
            // made by the user can be written back into selectedAddressType.
            com.dorsalor.baseClasses.utils.BindingAdapters.bindSpinnerData(this.spinner, modelSelectedAddressTypeGet, spinnerandroidSelectedValueAttrChanged);
        }
        // Runs pending work in the included toolbar and progress layouts after this binding's own
        // views are updated.
        executeBindingsOn(toolbarlayout);
        executeBindingsOn(llProgress);
    }
    /**
     * Runs on the main thread when a callback fires, and routes it by the id given in the
     * constructor; with no model, the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.dorsalor.modules.accounts.viewmodel.VMAddAddress model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        switch(sourceId) {
            // Ids 1 and 2 both call clickOnArea: one comes from the LinearLayout in slot 5, the
            // other from the area EditText in slot 6.
            case 2: {

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.clickOnArea();
                }
                break;
            }
            case 1: {

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.clickOnArea();
                }
                break;
            }
            // Id 3 comes from btnSave and is the only path to submitData.
            case 3: {

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.submitData();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
