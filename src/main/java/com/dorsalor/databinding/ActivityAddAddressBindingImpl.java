/*
 * Keeps the add-address screen's views and a VMAddress model in step in both directions. Six text
 * fields and a state spinner mirror the model's ObservableField strings, a progress include is
 * shown or hidden from an ObservableBoolean, and two clickable text views call createAddress or
 * updateAddress. Every change source sets bits in the shared mDirtyFlags long under a lock.
 * executeBindings takes a snapshot of those bits, clears them, reads only the model fields whose
 * bits are set, re-registers observers on them and writes the values into views. Edits made in the
 * views flow back through one InverseBindingListener per field, which writes into the model's
 * observables.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.grange.viewmodel.VMAddress;

/**
 * Implementing the click Listener lets both OnClickListener instances route their clicks, tagged
 * with a source id, back into _internalCallbackOnClick.
 */
public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Sized for 15 binding slots, the same count that the public constructor passes to
     * mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The progress bar layout is included under view slot 0 and its binding lands in slot 12;
        // the toolbar layout is included under slot 1 and lands in slot 11.
        sIncludes.setIncludes(0, new String[]{"layout_progressbar"}, new int[]{12}, new int[]{R.layout.layout_progressbar});
        sIncludes.setIncludes(1, new String[]{"grange_toolbar_layout"}, new int[]{11}, new int[]{R.layout.grange_toolbar_layout});
        // Views that have ids but no bound expressions; appbar maps to slot 13 and edtCountry to
        // slot 14, so they are reachable as fields even though nothing is bound to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 13);
        sViewsWithIds.put(R.id.edtCountry, 14);
    }

    /**
     * Slot 0 is held only so its tag can be cleared during construction; slot 1 below is held the
     * same way.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback354;
    /**
     * This listener carries source id 1 and fires for txtSave; mCallback354 carries id 2 and fires
     * for txtUpdate. Both are created in the constructor and attached only on the initial bind.
     */
    private final View.OnClickListener mCallback353;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // model.address
            androidx.databinding.ObservableField<java.lang.String> modelAddress = null;
            // model
            VMAddress model = mModel;
            // model.address != null
            boolean modelAddressJavaLangObjectNull = false;
            // new value for model.address
            java.lang.String edtAddressGetTextString = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // Inverse of edtAddress.getText().toString()
            edtAddressGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAddress);


            // The text is read before the checks, but it is written only when both the model and
            // its address observable exist; with a null model the edit stays in the view and never
            // reaches the model.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAddress = model.getAddress();

                modelAddressJavaLangObjectNull = (modelAddress) != (null);
                if (modelAddressJavaLangObjectNull) {




                    // Setting the observable notifies this binding, which sets bit 0x1 through
                    // onChangeModelAddress and schedules a rebind. TextViewBindingAdapter.setText
                    // ignores text equal to what is already shown, so the write-back does not
                    // loop.
                    modelAddress.set(((java.lang.String) (edtAddressGetTextString)));
                }
            }
        }
    };
    /**
     * Follows the same pattern as the address listener: the text of edtCity goes into model.city
     * only when the model and the field are both non-null.
     */
    private androidx.databinding.InverseBindingListener edtCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // model.city
            androidx.databinding.ObservableField<java.lang.String> modelCity = null;
            // model
            VMAddress model = mModel;
            // model.city != null
            boolean modelCityJavaLangObjectNull = false;
            // new value for model.city
            java.lang.String edtCityGetTextString = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // Inverse of edtCity.getText().toString()
            edtCityGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCity);


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCity = model.getCity();

                modelCityJavaLangObjectNull = (modelCity) != (null);
                if (modelCityJavaLangObjectNull) {




                    modelCity.set(((java.lang.String) (edtCityGetTextString)));
                }
            }
        }
    };
    /**
     * The text of edtFirstName goes into model.firstname under the same two null checks.
     */
    private androidx.databinding.InverseBindingListener edtFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // model.firstname
            androidx.databinding.ObservableField<java.lang.String> modelFirstname = null;
            // model
            VMAddress model = mModel;
            // model.firstname != null
            boolean modelFirstnameJavaLangObjectNull = false;
            // new value for model.firstname
            java.lang.String edtFirstNameGetTextString = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // Inverse of edtFirstName.getText().toString()
            edtFirstNameGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFirstName);


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelFirstname = model.getFirstname();

                modelFirstnameJavaLangObjectNull = (modelFirstname) != (null);
                if (modelFirstnameJavaLangObjectNull) {




                    modelFirstname.set(((java.lang.String) (edtFirstNameGetTextString)));
                }
            }
        }
    };
    /**
     * The text of edtLastName goes into model.lastName under the same two null checks.
     */
    private androidx.databinding.InverseBindingListener edtLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // model.lastName
            androidx.databinding.ObservableField<java.lang.String> modelLastName = null;
            // model
            VMAddress model = mModel;
            // model.lastName != null
            boolean modelLastNameJavaLangObjectNull = false;
            // new value for model.lastName
            java.lang.String edtLastNameGetTextString = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // Inverse of edtLastName.getText().toString()
            edtLastNameGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtLastName);


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLastName = model.getLastName();

                modelLastNameJavaLangObjectNull = (modelLastName) != (null);
                if (modelLastNameJavaLangObjectNull) {




                    modelLastName.set(((java.lang.String) (edtLastNameGetTextString)));
                }
            }
        }
    };
    /**
     * The text of edtPhone goes into model.mobile, so the view name and the model name differ for
     * this field.
     */
    private androidx.databinding.InverseBindingListener edtPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // model.mobile
            androidx.databinding.ObservableField<java.lang.String> modelMobile = null;
            // new value for model.mobile
            java.lang.String edtPhoneGetTextString = null;
            // model
            VMAddress model = mModel;
            // model.mobile != null
            boolean modelMobileJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // Inverse of edtPhone.getText().toString()
            edtPhoneGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhone);


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMobile = model.getMobile();

                modelMobileJavaLangObjectNull = (modelMobile) != (null);
                if (modelMobileJavaLangObjectNull) {




                    modelMobile.set(((java.lang.String) (edtPhoneGetTextString)));
                }
            }
        }
    };
    /**
     * The text of edtPostCode goes into model.postcode under the same two null checks.
     */
    private androidx.databinding.InverseBindingListener edtPostCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // model.postcode
            androidx.databinding.ObservableField<java.lang.String> modelPostcode = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // new value for model.postcode
            java.lang.String edtPostCodeGetTextString = null;
            // model
            VMAddress model = mModel;
            // model.postcode != null
            boolean modelPostcodeJavaLangObjectNull = false;

            // Inverse of edtPostCode.getText().toString()
            edtPostCodeGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPostCode);


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPostcode = model.getPostcode();

                modelPostcodeJavaLangObjectNull = (modelPostcode) != (null);
                if (modelPostcodeJavaLangObjectNull) {




                    modelPostcode.set(((java.lang.String) (edtPostCodeGetTextString)));
                }
            }
        }
    };
    /**
     * The value comes from BindingAdapters.captureSelectedValue(spinnerState) rather than from
     * view text. It is written into model.selectedStateCode under the same null checks, and that
     * write sets bit 0x200.
     */
    private androidx.databinding.InverseBindingListener spinnerStateselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            VMAddress model = mModel;
            // model.selectedStateCode != null
            boolean modelSelectedStateCodeJavaLangObjectNull = false;
            // model.selectedStateCode
            androidx.databinding.ObservableField<java.lang.String> modelSelectedStateCode = null;
            // new value for model.selectedStateCode
            java.lang.String modelSelectedStateCode1 = null;

            // value currently selected in the spinner
            modelSelectedStateCode1 = com.dorsalor.baseClasses.utils.BindingAdapters.captureSelectedValue(spinnerState);
            // invert  android:selectedValue="@={model.selectedStateCode}"


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSelectedStateCode = model.getSelectedStateCode();

                modelSelectedStateCodeJavaLangObjectNull = (modelSelectedStateCode) != (null);
                if (modelSelectedStateCodeJavaLangObjectNull) {




                    modelSelectedStateCode.set(((java.lang.String) (modelSelectedStateCode1)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree into 15 slots; the index of each view in that array is
     * what the private constructor reads.
     */
    public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    /**
     * The 10 passed to super is the number of observable slots, 0 through 9, that
     * updateRegistration and onFieldChange use.
     */
    private ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
                , (com.google.android.material.appbar.AppBarLayout) bindings[13]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
                , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[12]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
                , (com.dorsalor.databinding.GrangeToolbarLayoutBinding) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
        );
        // The tags were only needed to locate these views while the tree was mapped, and clearing
        // them leaves the tags free for other use.
        this.edtAddress.setTag(null);
        this.edtCity.setTag(null);
        this.edtFirstName.setTag(null);
        this.edtLastName.setTag(null);
        this.edtPhone.setTag(null);
        this.edtPostCode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.spinnerState.setTag(null);
        this.txtSave.setTag(null);
        this.txtUpdate.setTag(null);
        // Storing this binding on the root view lets it be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback354 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback353 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Called last so that the first pass runs under the initial-bind bit, which both fills the
        // views and attaches the text watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so any earlier bits are replaced by 0x800 alone.
            // Every read mask contains 0x800, so all branches run: for example 0x800 & 0xc01 =
            // 0x800, which is non-zero.
            mDirtyFlags = 0x800L;
        }
        // The included bindings are invalidated as well, because executeBindings only calls
        // executeBindingsOn for them and does not reset them itself.
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending own bits are checked under the same lock that writers use, and then each include
        // is asked in turn.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }


        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 105 is the same id that setModel passes to notifyPropertyChanged. Any other id returns
        // false, which tells the caller that the variable is not part of this layout.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.grange.viewmodel.VMAddress) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.grange.viewmodel.VMAddress Model) {
        // The reference is stored outside the lock, but the bit is set inside it. 0x400 is present
        // in every read mask, so a new model rereads every field and moves each observer
        // registration onto the new model's observables.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps both included bindings observing under the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each case casts the
        // object to the type registered in that slot. Slots 4 and 5 hold the progress and toolbar
        // include bindings.
        switch (localFieldId) {
            case 0:
                return onChangeModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeModelPostcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 5:
                return onChangeToolbarLayout((com.dorsalor.databinding.GrangeToolbarLayoutBinding) object, fieldId);
            case 6:
                return onChangeModelFirstname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeModelSelectedStateCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }

    private boolean onChangeModelAddress(androidx.databinding.ObservableField<java.lang.String> ModelAddress, int fieldId) {
        // ObservableField.set reports fieldId 0. Any other id returns false and leaves the flags
        // unchanged; each handler below follows this rule with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelLastName(androidx.databinding.ObservableField<java.lang.String> ModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelCity(androidx.databinding.ObservableField<java.lang.String> ModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPostcode(androidx.databinding.ObservableField<java.lang.String> ModelPostcode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 matches none of the masks in executeBindings. Its only effect is that a rebind
     * runs, and that rebind ends by re-executing the include.
     */
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarLayout(com.dorsalor.databinding.GrangeToolbarLayoutBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelFirstname(androidx.databinding.ObservableField<java.lang.String> ModelFirstname, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelMobile(androidx.databinding.ObservableField<java.lang.String> ModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelSelectedStateCode(androidx.databinding.ObservableField<java.lang.String> ModelSelectedStateCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the snapshot and clearing the flags in one locked step means a change that
        // arrives while views are being written sets fresh bits for the next pass, so it is not
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAddressGet = null;
        java.lang.String modelLastNameGet = null;
        int ModelIsShowProgressViewVISIBLEViewGONE = 0;
        java.lang.String modelCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelAddress = null;
        java.lang.String modelPostcodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelLastName = null;
        java.lang.String modelFirstnameGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelCity = null;
        androidx.databinding.ObservableBoolean ModelIsShowProgress = null;
        java.lang.String modelMobileGet = null;
        VMAddress model = mModel;
        boolean modelIsShowProgressGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelPostcode = null;
        java.lang.String modelSelectedStateCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelFirstname = null;
        androidx.databinding.ObservableField<java.lang.String> modelMobile = null;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedStateCode = null;

        // 0xfcf covers bits 0 to 11 except 0x10 and 0x20, so a pass caused only by an include
        // skips every model read.
        if ((dirtyFlags & 0xfcfL) != 0) {


            // 0xc01 is the initial-bind bit 0x800, the model bit 0x400 and the address bit 0x1, so
            // the address is reread when any of those three changed.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (model != null) {
                        // read model.address
                        modelAddress = model.getAddress();
                    }
                    // This runs even when modelAddress is null. Registering null drops the
                    // observer from slot 0, so an old model's field stops triggering rebinds.
                    updateRegistration(0, modelAddress);


                    // A null model or field leaves modelAddressGet null, and that null is passed
                    // to setText below.
                    if (modelAddress != null) {
                        // read model.address.get()
                        modelAddressGet = modelAddress.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (model != null) {
                        // read model.lastName
                        modelLastName = model.getLastName();
                    }
                    updateRegistration(1, modelLastName);


                    if (modelLastName != null) {
                        // read model.lastName.get()
                        modelLastNameGet = modelLastName.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (model != null) {
                        // read model.city
                        modelCity = model.getCity();
                    }
                    updateRegistration(2, modelCity);


                    if (modelCity != null) {
                        // read model.city.get()
                        modelCityGet = modelCity.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (model != null) {
                        // read model.postcode
                        modelPostcode = model.getPostcode();
                    }
                    updateRegistration(3, modelPostcode);


                    if (modelPostcode != null) {
                        // read model.postcode.get()
                        modelPostcodeGet = modelPostcode.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (model != null) {
                        // read model.firstname
                        modelFirstname = model.getFirstname();
                    }
                    updateRegistration(6, modelFirstname);


                    if (modelFirstname != null) {
                        // read model.firstname.get()
                        modelFirstnameGet = modelFirstname.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (model != null) {
                        // read model.mobile
                        modelMobile = model.getMobile();
                    }
                    updateRegistration(7, modelMobile);


                    if (modelMobile != null) {
                        // read model.mobile.get()
                        modelMobileGet = modelMobile.get();
                    }
            }
            // 0xd00 is 0x800, 0x400 and 0x100. A null model or observable leaves
            // modelIsShowProgressGet false, which makes the include GONE.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        ModelIsShowProgress = model.getIsShowProgress();
                    }
                    updateRegistration(8, ModelIsShowProgress);


                    if (ModelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = ModelIsShowProgress.get();
                    }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                    ModelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe00 is 0x800, 0x400 and 0x200; with a null model, null is passed as the selected
            // code.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (model != null) {
                        // read model.selectedStateCode
                        modelSelectedStateCode = model.getSelectedStateCode();
                    }
                    updateRegistration(9, modelSelectedStateCode);


                    if (modelSelectedStateCode != null) {
                        // read model.selectedStateCode.get()
                        modelSelectedStateCodeGet = modelSelectedStateCode.get();
                    }
            }
        }
        // Each view write uses the same mask as its read above, so a view is only touched when its
        // value was recomputed in this pass.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddress, modelAddressGet);
        }
        // This runs only under the initial-bind bit. setModel alone (0x400) does not match 0x800,
        // so the watchers and click listeners are attached once and are not stacked on each model
        // change.
        if ((dirtyFlags & 0x800L) != 0) {

            // The last argument is called on every text change, and that call drives the
            // write-back listener for this field; the lines below do the same for each other
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPostCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPostCodeandroidTextAttrChanged);
            this.txtSave.setOnClickListener(mCallback353);
            this.txtUpdate.setOnClickListener(mCallback354);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCity, modelCityGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFirstName, modelFirstnameGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLastName, modelLastNameGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, modelMobileGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPostCode, modelPostcodeGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Visibility is set on the root of the included progress layout, not on a view in this
            // layout.
            this.llProgress.getRoot().setVisibility(ModelIsShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The spinner gets both the current code and the write-back listener in a single
            // adapter call.
            com.dorsalor.baseClasses.utils.BindingAdapters.bindSpinnerData(this.spinnerState, modelSelectedStateCodeGet, (androidx.databinding.InverseBindingListener)spinnerStateselectedValueAttrChanged);
        }

        // The includes run their own pending bindings after this binding's views have been
        // written.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        VMAddress model = mModel;



        // The model is read once, on entry. Source 1 (txtSave) calls createAddress and source 2
        // (txtUpdate) calls updateAddress; with a null model the click does nothing.
        switch(sourceId) {
            case 1: {

                modelJavaLangObjectNull = (model) != (null);


                if (modelJavaLangObjectNull) {

                    model.createAddress();


                }
                break;
            }
            case 2: {

                modelJavaLangObjectNull = (model) != (null);


                if (modelJavaLangObjectNull) {

                    model.updateAddress();


                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.address
        flag 1 (0x2L): model.lastName
        flag 2 (0x4L): model.city
        flag 3 (0x8L): model.postcode
        flag 4 (0x10L): llProgress
        flag 5 (0x20L): toolbarLayout
        flag 6 (0x40L): model.firstname
        flag 7 (0x80L): model.mobile
        flag 8 (0x100L): model.isShowProgress
        flag 9 (0x200L): model.selectedStateCode
        flag 10 (0x400L): model
        flag 11 (0x800L): initial bind
        flag 12 (0x1000L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
