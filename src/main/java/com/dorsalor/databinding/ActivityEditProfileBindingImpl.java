/*
 * Connects the edit-profile screen's views to a VMEditProfile model in both directions. The
 * model's observable string fields (names, date of birth, gender, pincode, avatar URL) are copied
 * into the views by executeBindings. Text watchers installed on the first pass write user edits
 * back into those same fields. One long of dirty bits records what must be refreshed; the change
 * callbacks and executeBindings share it under synchronized(this), and each bit is listed in the
 * flag mapping at the end. Two click callbacks forward taps to the model, and each binding step is
 * passed on to the included toolbar binding.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

/**
 * Both click listeners built in the constructor are given this object, so every tap arrives in
 * _internalCallbackOnClick tagged with its own source id.
 */
public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 13 binding slots, the same count that mapBindings uses. Slot 1 (the app bar)
        // holds the included toolbar layout, and its binding goes in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {com.dorsalor.R.layout.toolbar});
        // Views that have ids but no expressions still get slots, 11 and 12, so the constructor
        // can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.rl_gender, 11);
        sViewsWithIds.put(com.dorsalor.R.id.spinner, 12);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback334;
    /**
     * Built with source id 1 and attached to the image view in slot 3. mCallback334 above carries
     * id 2 and goes on the button in slot 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback333;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtTxtFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.fName.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtFirstName);
            // The model is read once into a local, so a setModel call cannot swap it between the
            // null check and the write. If no model is set, or fName is null, the typed text is
            // simply not stored.
            com.dorsalor.modules.accounts.viewmodel.profile.VMEditProfile model = mModel;
            if (model != null) {
                androidx.databinding.ObservableField<java.lang.String> modelFName = model.fName;
                if (modelFName != null) {
                    modelFName.set(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtTxtLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.lName.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtLastName);
            // Same rule as the first-name listener, writing into model.lName.
            com.dorsalor.modules.accounts.viewmodel.profile.VMEditProfile model = mModel;
            if (model != null) {
                androidx.databinding.ObservableField<java.lang.String> modelLName = model.lName;
                if (modelLName != null) {
                    modelLName.set(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etDobandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.selectedDate.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDob);
            // Same rule, writing into model.selectedDate, so whatever text the date field holds
            // becomes the stored date string.
            com.dorsalor.modules.accounts.viewmodel.profile.VMEditProfile model = mModel;
            if (model != null) {
                androidx.databinding.ObservableField<java.lang.String> modelSelectedDate = model.selectedDate;
                if (modelSelectedDate != null) {
                    modelSelectedDate.set(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etGenderandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gender.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGender);
            // Same rule, writing into model.gender.
            com.dorsalor.modules.accounts.viewmodel.profile.VMEditProfile model = mModel;
            if (model != null) {
                androidx.databinding.ObservableField<java.lang.String> modelGender = model.gender;
                if (modelGender != null) {
                    modelGender.set(textString);
                }
            }
        }
    };
    /**
     * mboundView8 is the edit text bound to model.pincode; it has no public field, so its listener
     * reads the private view.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.pincode.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // Same rule, writing into model.pincode.
            com.dorsalor.modules.accounts.viewmodel.profile.VMEditProfile model = mModel;
            if (model != null) {
                androidx.databinding.ObservableField<java.lang.String> modelPincode = model.pincode;
                if (modelPincode != null) {
                    modelPincode.set(textString);
                }
            }
        }
    };
    // Long field to hold dirty flags and pending views to be traversed
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 13-slot array using sIncludes and
     * sViewsWithIds, and the private constructor unpacks that array.
     */
    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, ids 0 to 6, that updateRegistration and
        // onFieldChange use. The array indices pick the view for each superclass field.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[10]
            );
        // mapBindings used these tags to find the bound views; resetting them to null leaves no
        // binding tags on the views.
        this.appbar.setTag(null);
        this.edtTxtFirstName.setTag(null);
        this.edtTxtLastName.setTag(null);
        this.etDob.setTag(null);
        this.etGender.setTag(null);
        this.imgProfile.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so a later lookup on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback334 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback333 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Called last, after every field and listener exists, so the first scheduled pass can use
        // them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the initial-bindings bit rather than OR-ing it in. Every field is
                // still refreshed because 0x100 is part of every mask tested in executeBindings.
                // It is also the only bit that installs the text watchers and click listeners.
                mDirtyFlags = 0x100L;
        }
        // The included toolbar keeps its own flags, so it must be invalidated separately.
        toolbarlayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock the writers use. Pending work in the included toolbar
            // also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarlayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the same id that setModel passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller that the variable does not belong to this layout. An object of
        // the wrong type fails the cast with a ClassCastException.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.profile.VMEditProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.profile.VMEditProfile Model) {
        // The model is stored before the flag is set so the next pass reads the new one. Bit 0x80
        // is in every per-field mask, so all six fields are re-read and their observers move to
        // the new model's fields.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the included toolbar's bindings tied to the same lifecycle.
        toolbarlayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 date, 1 first name, 2 avatar
        // URL, 3 pincode, 4 gender, 5 toolbar, 6 last name. Unknown slots return false and cause
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelFName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelPincode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeToolbarlayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 6 :
                return onChangeModelLName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectedDate(androidx.databinding.ObservableField<java.lang.String> ModelSelectedDate, int fieldId) {
        // Only fieldId 0 marks the date dirty. Any other field id returns false and leaves the
        // flags unchanged; true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFName(androidx.databinding.ObservableField<java.lang.String> ModelFName, int fieldId) {
        // Same rule, setting 0x2 for the first name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAvatarUrl(androidx.databinding.ObservableField<java.lang.String> ModelAvatarUrl, int fieldId) {
        // Same rule, setting 0x4 for the avatar URL.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPincode(androidx.databinding.ObservableField<java.lang.String> ModelPincode, int fieldId) {
        // Same rule, setting 0x8 for the pincode.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGender(androidx.databinding.ObservableField<java.lang.String> ModelGender, int fieldId) {
        // Same rule, setting 0x10 for the gender.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarlayout(com.dorsalor.databinding.ToolbarBinding Toolbarlayout, int fieldId) {
        // Same rule, setting 0x20 for the toolbar; that bit alone never triggers a field read in
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLName(androidx.databinding.ObservableField<java.lang.String> ModelLName, int fieldId) {
        // Same rule, setting 0x40 for the last name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // then sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSelectedDateGet = null;
        com.dorsalor.modules.accounts.viewmodel.profile.VMEditProfile model = mModel;
        java.lang.String modelFNameGet = null;
        java.lang.String modelLNameGet = null;
        java.lang.String modelGenderGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedDate = null;
        java.lang.String modelAvatarUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelLName = null;
        java.lang.String modelPincodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelFName = null;
        androidx.databinding.ObservableField<java.lang.String> modelAvatarUrl = null;
        androidx.databinding.ObservableField<java.lang.String> modelPincode = null;
        androidx.databinding.ObservableField<java.lang.String> modelGender = null;

        // 0x1df covers every bit except 0x20, the toolbar, which needs no model reads. For
        // example, if only the pincode changed the flags are 0x8, so only the 0x188 block runs and
        // the other fields stay untouched.
        if ((dirtyFlags & 0x1dfL) != 0) {


            // Each block runs when its own bit, the model bit 0x80 or the initial bit 0x100 is
            // set: 0x181 = 0x100 | 0x80 | 0x1.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (model != null) {
                        // read model.selectedDate
                        modelSelectedDate = model.selectedDate;
                    }
                    // Registering the current field moves the slot-0 observer off any earlier
                    // field. When there is no model the field is null, the slot is cleared, and
                    // the date view later gets null text.
                    updateRegistration(0, modelSelectedDate);


                    if (modelSelectedDate != null) {
                        // read model.selectedDate.get()
                        modelSelectedDateGet = modelSelectedDate.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (model != null) {
                        // read model.fName
                        modelFName = model.fName;
                    }
                    updateRegistration(1, modelFName);


                    if (modelFName != null) {
                        // read model.fName.get()
                        modelFNameGet = modelFName.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (model != null) {
                        // read model.avatarUrl
                        modelAvatarUrl = model.avatarUrl;
                    }
                    updateRegistration(2, modelAvatarUrl);


                    if (modelAvatarUrl != null) {
                        // read model.avatarUrl.get()
                        modelAvatarUrlGet = modelAvatarUrl.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (model != null) {
                        // read model.pincode
                        modelPincode = model.pincode;
                    }
                    updateRegistration(3, modelPincode);


                    if (modelPincode != null) {
                        // read model.pincode.get()
                        modelPincodeGet = modelPincode.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (model != null) {
                        // read model.gender
                        modelGender = model.gender;
                    }
                    updateRegistration(4, modelGender);


                    if (modelGender != null) {
                        // read model.gender.get()
                        modelGenderGet = modelGender.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (model != null) {
                        // read model.lName
                        modelLName = model.lName;
                    }
                    updateRegistration(6, modelLName);


                    if (modelLName != null) {
                        // read model.lName.get()
                        modelLNameGet = modelLName.get();
                    }
            }
        }
        // A view is written only when its bit is set. Each local is filled only by the block with
        // the same mask, so every write uses a value read in this pass.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtFirstName, modelFNameGet);
        }
        // Watchers and click listeners are attached only on the initial pass (0x100). A later
        // setModel does not reattach them; they read mModel each time they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDobandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGender, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGenderandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback333);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback334);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtLastName, modelLNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDob, modelSelectedDateGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGender, modelGenderGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Runs when the avatar URL, the model or the initial bit is dirty. The app's adapter
            // receives the URL, the user_avtar drawable loaded from resources, and a null
            // drawable.
            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgProfile(this.imgProfile, modelAvatarUrlGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgProfile.getContext(), R.drawable.user_avtar), (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelPincodeGet);
        }
        // The included toolbar's pending bindings are flushed on every pass, whatever the flags
        // hold.
        executeBindingsOn(toolbarlayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.dorsalor.modules.accounts.viewmodel.profile.VMEditProfile model = mModel;



        // The model is read once into a local, and taps are ignored while no model is set. Id 2
        // (button in slot 9) calls submitForm, id 1 (image in slot 3) calls onEditClick, and any
        // other id does nothing.
        switch(sourceId) {
            case 2: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model::submitForm

                    model.submitForm();
                }
                break;
            }
            case 1: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model::onEditClick

                    model.onEditClick();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model.selectedDate
        flag 1 (0x2L): model.fName
        flag 2 (0x4L): model.avatarUrl
        flag 3 (0x8L): model.pincode
        flag 4 (0x10L): model.gender
        flag 5 (0x20L): toolbarlayout
        flag 6 (0x40L): model.lName
        flag 7 (0x80L): model
        flag 8 (0x100L): initial bindings
    flag mapping end*/
}
