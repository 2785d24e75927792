/*
 * Binds VMFPVRegister to the register screen. The screen has an EditText for the vehicle number,
 * two spinners, a button with a progress bar beside it, and included toolbar and progress layouts.
 * All pending work is held as bits in mDirtyFlags: setModel, invalidateAll and the onChange
 * handlers set bits, and executeBindings takes and clears them under a lock, then updates only the
 * views whose inputs changed. Data also flows back the other way: the text watcher and the spinner
 * listeners write view values into the model, and a button click calls model.registerVehicle().
 * The two included bindings are invalidated, checked and executed together with this one.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.BR;
import com.dorsalor.R;

public class ActivityFpvRegisterBindingImpl extends ActivityFpvRegisterBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots overall. The root (slot 0) includes layout_progressbar into slot 8,
        // and the AppBarLayout (slot 1) includes toolbar into slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar"},
            new int[] {8},
            new int[] {com.dorsalor.R.layout.layout_progressbar});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {com.dorsalor.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The FrameLayout has no bound expression, so it is found by its id and placed in slot 9.
        sViewsWithIds.put(R.id.button, 9);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback226;

    public ActivityFpvRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFpvRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six local fields match the six cases in onFieldChange. Slot order differs from
        // parameter order: slot 0 is mainContent, slot 6 is progressBar, and slots 3 and 4 are the
        // fuel and vehicle spinners.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views, now that the binding holds
        // them directly.
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.progressBar.setTag(null);
        this.spinnerFueltype.setTag(null);
        this.spinnerVehicletype.setTag(null);
        setRootTag(root);
        // listeners
        mCallback226 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them. The 0x80 bit alone refreshes
                // every section, because each mask tested in executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated as well, so a full refresh reaches the toolbar and
        // progress layouts.
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, because executeBindings
        // runs both of them through executeBindingsOn.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the model untouched.
        if (com.dorsalor.BR.model == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.fpv.VMFPVRegister) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.fpv.VMFPVRegister Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 marks the model as replaced. Every model-dependent mask in executeBindings
            // includes this bit, so all model fields are read again.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding's BR.model property see the new value. requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(com.dorsalor.BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed down so the included bindings observe with the same
        // lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration, and each case sets its
        // own dirty bit: 0 toolbar 0x1, 1 fuel type 0x2, 2 loading 0x4, 3 progress 0x8, 4
        // llProgress 0x10, 5 vehicle type 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelSelectedFuelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelIsShowLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 5 :
                return onChangeModelSelectedVehicleType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // ObservableField and ObservableBoolean report changes with BR._all, and that is the only
        // id these handlers accept. Returning true makes the library request a rebind, while false
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedFuelType(androidx.databinding.ObservableField<java.lang.String> ModelSelectedFuelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowLoading(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedVehicleType(androidx.databinding.ObservableField<java.lang.String> ModelSelectedVehicleType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A change that arrives
            // during this pass then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textAndroidStringModelSelectedFuelType = null;
        com.dorsalor.modules.accounts.viewmodel.fpv.VMFPVRegister model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedFuelType = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsShowLoading = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        java.lang.String modelVehiclenumber = null;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedVehicleType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsShowLoading = false;
        java.lang.String textAndroidStringModelSelectedVehicleType = null;
        int mboundView5ViewGONEViewVISIBLE = 0;
        int mboundView5ViewVISIBLEViewGONE = 0;
        int llProgressRootViewVISIBLEViewGONE = 0;

        // vehiclenumber is a plain field, so it is read again only when the model is replaced
        // (0x40) or everything is invalidated (0x80). Changing it in code alone does not refresh
        // the EditText.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (model != null) {
                    // read model.vehiclenumber
                    modelVehiclenumber = model.vehiclenumber;
                }
        }
        // 0xee is the union of the four observable sections' masks: 0xc2, 0xc4, 0xc8 and 0xe0. For
        // example, a fuel type change sets only 0x02, so this block and the 0xc2 section run while
        // the vehiclenumber section and the other sections are skipped.
        if ((dirtyFlags & 0xeeL) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {

                    if (model != null) {
                        // read model.selectedFuelType
                        modelSelectedFuelType = model.selectedFuelType;
                    }
                    // Moves the observer in slot 1 onto the current field, or removes it when the
                    // field is null. Later set() calls on the field then reach
                    // onChangeModelSelectedFuelType.
                    updateRegistration(1, modelSelectedFuelType);


                    if (modelSelectedFuelType != null) {
                        // read model.selectedFuelType.get()
                        textAndroidStringModelSelectedFuelType = modelSelectedFuelType.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.isShowLoading
                        modelIsShowLoading = model.isShowLoading;
                    }
                    updateRegistration(2, modelIsShowLoading);


                    // safeUnbox turns a null Boolean into false. With no model or no value, the
                    // button therefore shows and the progress bar hides.
                    if (modelIsShowLoading != null) {
                        // read model.isShowLoading.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelIsShowLoading = androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowLoading.get());
                    }
                // In the values below, 8 is View.GONE and 0 is View.VISIBLE. While loading is
                // true, the button hides and progressBar shows, and the reverse holds otherwise.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsShowLoading) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isShowLoading.get()) ? View.GONE : View.VISIBLE
                    mboundView5ViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsShowLoading) ? (8) : (0));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isShowLoading.get()) ? View.VISIBLE : View.GONE
                    mboundView5ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsShowLoading) ? (0) : (8));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    updateRegistration(3, modelIsShowProgress);


                    // ObservableBoolean.get() already returns a primitive, so false comes only
                    // from a null model or a null field.
                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress = modelIsShowProgress.get();
                    }
                // When isShowProgress is true, the included progress layout's root gets visibility
                // 0 (visible); otherwise it gets 8 (gone).
                if((dirtyFlags & 0xc8L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isShowProgress.get()) ? View.VISIBLE : View.GONE
                    llProgressRootViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress) ? (0) : (8));
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (model != null) {
                        // read model.selectedVehicleType
                        modelSelectedVehicleType = model.selectedVehicleType;
                    }
                    // Slot 5 tracks selectedVehicleType in the same way that slot 1 tracks the
                    // fuel type.
                    updateRegistration(5, modelSelectedVehicleType);


                    if (modelSelectedVehicleType != null) {
                        // read model.selectedVehicleType.get()
                        textAndroidStringModelSelectedVehicleType = modelSelectedVehicleType.get();
                    }
            }
        }
        // View writes come after all reads. Each write is guarded by the same mask as the read
        // that produced its value.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.llProgress.getRoot().setVisibility(llProgressRootViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches, which
            // stops the watcher's write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelVehiclenumber);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The watcher and the click listener are attached only on a full invalidate (0x80),
            // because neither depends on model values. The watcher reports edits to
            // mboundView2androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback226);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView5.setVisibility(mboundView5ViewGONEViewVISIBLE);
            this.progressBar.setVisibility(mboundView5ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The adapter receives both the current value and the listener that writes a new
            // selection back into selectedFuelType.
            com.dorsalor.baseClasses.utils.BindingAdapters.bindSpinnerData(this.spinnerFueltype, textAndroidStringModelSelectedFuelType, spinnerFueltypeselectedValueAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.dorsalor.baseClasses.utils.BindingAdapters.bindSpinnerData(this.spinnerVehicletype, textAndroidStringModelSelectedVehicleType, spinnerVehicletypeselectedValueAttrChanged);
        }
        // The included bindings run last in the same pass, so their pending work finishes together
        // with this binding's.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.dorsalor.modules.accounts.viewmodel.fpv.VMFPVRegister model = mModel;



        // With no model set, a click does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.registerVehicle();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Reads the EditText's current text each time the watcher reports a change.
        @Override
        public void onChange() {
            // Inverse of model.vehiclenumber
            //         is model.vehiclenumber = (java.lang.String) callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            com.dorsalor.modules.accounts.viewmodel.fpv.VMFPVRegister model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // vehiclenumber is a plain field, so this write sets no dirty bit and triggers no
                // rebind.
                model.vehiclenumber = ((java.lang.String) callbackArg0);
            }
        }
    };
    /**
     * Setting the ObservableField notifies slot 1 when the value changed. executeBindings then
     * runs again and passes the same value back to bindSpinnerData.
     */
    private InverseBindingListener spinnerFueltypeselectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the fuel type spinner's selected value back to model.selectedFuelType
            java.lang.String callbackArgCaptureSelectedValue = com.dorsalor.baseClasses.utils.BindingAdapters.captureSelectedValue(spinnerFueltype);
            // localize variables for thread safety
            // model.selectedFuelType != null
            boolean modelSelectedFuelTypeJavaLangObjectNull = false;
            // model.selectedFuelType
            androidx.databinding.ObservableField<java.lang.String> modelSelectedFuelType = null;
            // model
            com.dorsalor.modules.accounts.viewmodel.fpv.VMFPVRegister model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                modelSelectedFuelType = model.selectedFuelType;

                // If the model or the field is null, the selection is dropped without any error.
                modelSelectedFuelTypeJavaLangObjectNull = (modelSelectedFuelType) != (null);
                if (modelSelectedFuelTypeJavaLangObjectNull) {

                    modelSelectedFuelType.set(((java.lang.String) callbackArgCaptureSelectedValue));
                }
            }
        }
    };
    /**
     * Follows the same path as the fuel type listener, through slot 5 and selectedVehicleType.
     */
    private InverseBindingListener spinnerVehicletypeselectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the vehicle type spinner's selected value back to model.selectedVehicleType
            java.lang.String callbackArgVehicleTypeV2CaptureSelectedValue = com.dorsalor.baseClasses.utils.BindingAdapters.captureSelectedValue(spinnerVehicletype);
            // localize variables for thread safety
            // model.selectedVehicleType != null
            boolean modelSelectedVehicleTypeJavaLangObjectNull = false;
            // model.selectedVehicleType
            androidx.databinding.ObservableField<java.lang.String> modelSelectedVehicleType = null;
            // model
            com.dorsalor.modules.accounts.viewmodel.fpv.VMFPVRegister model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                modelSelectedVehicleType = model.selectedVehicleType;

                modelSelectedVehicleTypeJavaLangObjectNull = (modelSelectedVehicleType) != (null);
                if (modelSelectedVehicleTypeJavaLangObjectNull) {

                    modelSelectedVehicleType.set(((java.lang.String) callbackArgVehicleTypeV2CaptureSelectedValue));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
