/*
 * Keeps a social-media referral dialog's views in step with a VMSocialMediaShareReferral model and
 * a User. Changes arrive three ways: setModel and setUser mark variable flags, and observables
 * registered through updateRegistration report back through onFieldChange and mark per-field
 * flags. Each of these asks for a rebind. executeBindings then takes the accumulated flags,
 * re-reads only the model fields whose masks match, and pushes text, visibility and the avatar URL
 * to the views. In the other direction, five text listeners copy what the user types in the edit
 * fields back into the model's observable strings, so those fields are bound both ways.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dorsalor.R;

public class DialogCreateSocialMediaBindingImpl extends DialogCreateSocialMediaBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns binding-array slots to views that are located by id. The close icon and the cancel
     * button land in slots 11 and 12, and the private constructor casts those slots and hands them
     * to the parent class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 11);
        sViewsWithIds.put(R.id.btnCancel, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.widget.ProgressBar mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when edtAddress's text changes, once executeBindings has attached the watcher. It
        // reads mModel at call time, so it writes into whichever model is current. With no model,
        // or with a model whose strAddress is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of model.strAddress.get()
            //         is model.strAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAddress);
            // model
            com.dorsalor.modules.accounts.viewmodel.VMSocialMediaShareReferral model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.strAddress != null
            boolean modelStrAddressJavaLangObjectNull = false;
            // model.strAddress
            androidx.databinding.ObservableField<java.lang.String> modelStrAddress = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelStrAddress = model.strAddress;

                modelStrAddressJavaLangObjectNull = (modelStrAddress) != (null);
                if (modelStrAddressJavaLangObjectNull) {




                    // Setting the field can notify its observers, including this binding's slot 4
                    // registration, which marks flag 0x10 and asks for a rebind.
                    modelStrAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the address listener, carrying edtEmail into model.strEmail, whose registration
     * is slot 3 and flag 0x8.
     */
    private InverseBindingListener edtEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.strEmail.get()
            //         is model.strEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            // model.strEmail != null
            boolean modelStrEmailJavaLangObjectNull = false;
            // model.strEmail
            androidx.databinding.ObservableField<java.lang.String> modelStrEmail = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.accounts.viewmodel.VMSocialMediaShareReferral model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelStrEmail = model.strEmail;

                modelStrEmailJavaLangObjectNull = (modelStrEmail) != (null);
                if (modelStrEmailJavaLangObjectNull) {




                    modelStrEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for edtMobile into model.strMobile (slot 0, flag 0x1).
     */
    private InverseBindingListener edtMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.strMobile.get()
            //         is model.strMobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobile);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.strMobile != null
            boolean modelStrMobileJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.accounts.viewmodel.VMSocialMediaShareReferral model = mModel;
            // model.strMobile
            androidx.databinding.ObservableField<java.lang.String> modelStrMobile = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelStrMobile = model.strMobile;

                modelStrMobileJavaLangObjectNull = (modelStrMobile) != (null);
                if (modelStrMobileJavaLangObjectNull) {




                    modelStrMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for edtSelectImage into model.strFileName (slot 2, flag 0x4).
     */
    private InverseBindingListener edtSelectImageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.strFileName.get()
            //         is model.strFileName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSelectImage);
            // model.strFileName != null
            boolean modelStrFileNameJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.accounts.viewmodel.VMSocialMediaShareReferral model = mModel;
            // model.strFileName
            androidx.databinding.ObservableField<java.lang.String> modelStrFileName = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelStrFileName = model.strFileName;

                modelStrFileNameJavaLangObjectNull = (modelStrFileName) != (null);
                if (modelStrFileNameJavaLangObjectNull) {




                    modelStrFileName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for edtUsername into model.strUsername (slot 6, flag 0x40).
     */
    private InverseBindingListener edtUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.strUsername.get()
            //         is model.strUsername.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtUsername);
            // model
            com.dorsalor.modules.accounts.viewmodel.VMSocialMediaShareReferral model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.strUsername != null
            boolean modelStrUsernameJavaLangObjectNull = false;
            // model.strUsername
            androidx.databinding.ObservableField<java.lang.String> modelStrUsername = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelStrUsername = model.strUsername;

                modelStrUsernameJavaLangObjectNull = (modelStrUsername) != (null);
                if (modelStrUsernameJavaLangObjectNull) {




                    modelStrUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public DialogCreateSocialMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates the layout's views and places them in a 13-slot array, indexes 0 through 12,
        // before the private constructor reads them by index. The slot numbers used there must
        // match this mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogCreateSocialMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots. It matches the seven registrations, ids 0 to 6,
        // that executeBindings makes and onFieldChange dispatches on. The remaining arguments are
        // views that the parent exposes as public fields, taken from their slots.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[11]
            );
        // Tags are cleared only on views reached through tagged slots. The views in slots 11 and
        // 12 come through sViewsWithIds and are left as they are.
        this.btnSubmit.setTag(null);
        this.edtAddress.setTag(null);
        this.edtEmail.setTag(null);
        this.edtMobile.setTag(null);
        this.edtSelectImage.setTag(null);
        this.edtUsername.setTag(null);
        // Views that the parent does not expose are kept in private fields. mboundView2 receives
        // the avatar, mboundView8 the error message, and mboundView10, a progress bar, the
        // creating state.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Marks everything for the first pass. This replaces the field initializer's all-ones
        // value with 0x200 alone. Every mask in executeBindings contains 0x200, so the first pass
        // reads all fields, loads the avatar and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 instead of OR-ing it in clears the per-field bits. That is
                // harmless because 0x200 by itself already satisfies every mask.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a field, a variable or invalidateAll, means executeBindings
        // still has work to do. The lock is the same one that writers take.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 105 goes to setModel and 156 goes to setUser. Any other id
     * returns false, which tells the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.VMSocialMediaShareReferral) variable);
        }
        else if (156 == variableId) {
            setUser((com.dorsalor.modules.accounts.model.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets flag 0x80. Every model-field mask includes 0x80, so the next
     * pass re-reads all seven observables from the new model and re-registers each slot on them.
     */
    @Override
    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.VMSocialMediaShareReferral Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Reports the change under the same id that setVariable accepts for the model.
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Sets flag 0x100, which only the 0x300 tests match. A new user therefore refreshes just the
     * avatar and none of the model fields.
     */
    @Override
    public void setUser(@Nullable com.dorsalor.modules.accounts.model.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    /**
     * Receives changes from observables registered with updateRegistration. localFieldId is the
     * slot number given there, and slot n maps to flag bit 1 << n. Unknown slots return false, so
     * no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a change to model.errorMessage arrives as slot 5 and sets 0x20. The next
        // pass then matches only the 0x2a0 tests, re-reading errorMessage and refreshing
        // mboundView8.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStrMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelIsCreating((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelStrFileName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelStrEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelStrAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelStrUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelStrMobile(androidx.databinding.ObservableField<java.lang.String> ModelStrMobile, int fieldId) {
        // Only field id 0 counts as a change. A notification with any other id returns false and
        // leaves the flags untouched. The six handlers below follow the same rule, each setting
        // its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsCreating(androidx.databinding.ObservableBoolean ModelIsCreating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrFileName(androidx.databinding.ObservableField<java.lang.String> ModelStrFileName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrEmail(androidx.databinding.ObservableField<java.lang.String> ModelStrEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrAddress(androidx.databinding.ObservableField<java.lang.String> ModelStrAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrUsername(androidx.databinding.ObservableField<java.lang.String> ModelStrUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block runs only when its mask matches. A mask is the field's own bit plus 0x80 (model
     * replaced) plus 0x200 (invalidate all). For example, a lone strEmail change (0x8) satisfies
     * 0x288 but not 0x281, so only the email text is refreshed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. Any change that arrives during this
        // pass then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStrMobileGet = null;
        java.lang.String modelStrFileNameGet = null;
        java.lang.String modelStrEmailGet = null;
        androidx.databinding.ObservableBoolean modelIsCreating = null;
        boolean modelIsCreatingGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelErrorMessage = null;
        java.lang.String modelStrUsernameGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelStrMobile = null;
        com.dorsalor.modules.accounts.viewmodel.VMSocialMediaShareReferral model = mModel;
        int modelIsCreatingViewGONEViewVISIBLE = 0;
        java.lang.String modelErrorMessageGet = null;
        int modelIsCreatingViewVISIBLEViewGONE = 0;
        com.dorsalor.modules.accounts.model.User user = mUser;
        java.lang.String userAvatarUrl = null;
        androidx.databinding.ObservableField<java.lang.String> modelStrFileName = null;
        androidx.databinding.ObservableField<java.lang.String> modelStrEmail = null;
        androidx.databinding.ObservableField<java.lang.String> modelStrAddress = null;
        java.lang.String modelStrAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelStrUsername = null;

        // 0x2ff covers the seven field bits, the model bit and the invalidate bit. The model reads
        // are therefore skipped when only the user changed.
        if ((dirtyFlags & 0x2ffL) != 0) {
            if ((dirtyFlags & 0x281L) != 0) {

                    // With a null model the field reference stays null. The registration below
                    // then drops whatever slot 0 held, and edtMobile later receives null text.
                    if (model != null) {
                        // read model.strMobile
                        modelStrMobile = model.strMobile;
                    }
                    // Registering before reading means later changes to strMobile report back as
                    // slot 0.
                    updateRegistration(0, modelStrMobile);


                    if (modelStrMobile != null) {
                        // read model.strMobile.get()
                        modelStrMobileGet = modelStrMobile.get();
                    }
            }
            // With no model, or no isCreating field, modelIsCreatingGet stays false. In that case
            // btnSubmit is shown and the progress bar is hidden.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (model != null) {
                        // read model.isCreating
                        modelIsCreating = model.isCreating;
                    }
                    updateRegistration(1, modelIsCreating);


                    if (modelIsCreating != null) {
                        // read model.isCreating.get()
                        modelIsCreatingGet = modelIsCreating.get();
                    }
                if((dirtyFlags & 0x282L) != 0) {
                    if(modelIsCreatingGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read model.isCreating.get() ? View.GONE : View.VISIBLE
                    modelIsCreatingViewGONEViewVISIBLE = ((modelIsCreatingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read model.isCreating.get() ? View.VISIBLE : View.GONE
                    modelIsCreatingViewVISIBLEViewGONE = ((modelIsCreatingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (model != null) {
                        // read model.strFileName
                        modelStrFileName = model.strFileName;
                    }
                    updateRegistration(2, modelStrFileName);


                    if (modelStrFileName != null) {
                        // read model.strFileName.get()
                        modelStrFileNameGet = modelStrFileName.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (model != null) {
                        // read model.strEmail
                        modelStrEmail = model.strEmail;
                    }
                    updateRegistration(3, modelStrEmail);


                    if (modelStrEmail != null) {
                        // read model.strEmail.get()
                        modelStrEmailGet = modelStrEmail.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (model != null) {
                        // read model.strAddress
                        modelStrAddress = model.strAddress;
                    }
                    updateRegistration(4, modelStrAddress);


                    if (modelStrAddress != null) {
                        // read model.strAddress.get()
                        modelStrAddressGet = modelStrAddress.get();
                    }
            }
            // errorMessage flows one way only. No listener writes mboundView8's text back into the
            // model.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (model != null) {
                        // read model.errorMessage
                        modelErrorMessage = model.errorMessage;
                    }
                    updateRegistration(5, modelErrorMessage);


                    if (modelErrorMessage != null) {
                        // read model.errorMessage.get()
                        modelErrorMessageGet = modelErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (model != null) {
                        // read model.strUsername
                        modelStrUsername = model.strUsername;
                    }
                    updateRegistration(6, modelStrUsername);


                    if (modelStrUsername != null) {
                        // read model.strUsername.get()
                        modelStrUsernameGet = modelStrUsername.get();
                    }
            }
        }
        // 0x300 is the user bit plus the invalidate bit, so model changes never reach this block.
        if ((dirtyFlags & 0x300L) != 0) {

                    if (user != null) {
                        // read user.avatarUrl
                        userAvatarUrl = user.getAvatarUrl();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x282L) != 0) {

            // The two views get opposite visibilities. While isCreating is true, btnSubmit is GONE
            // and the progress bar VISIBLE; when it is false, the reverse holds.
            this.btnSubmit.setVisibility(modelIsCreatingViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(modelIsCreatingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddress, modelStrAddressGet);
        }
        // Only invalidateAll sets 0x200, so the watchers are attached on the first pass and after
        // later invalidateAll calls, not on every model change. The listeners read mModel when
        // they fire, so they follow a model replaced through setModel.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the last argument is non-null, so each watcher does nothing except forward text
            // changes to its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSelectImage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSelectImageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtUsernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, modelStrEmailGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile, modelStrMobileGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSelectImage, modelStrFileNameGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtUsername, modelStrUsernameGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // userAvatarUrl is null when no user is set, and that null is passed to loadImage
            // unchanged.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImage(this.mboundView2, userAvatarUrl);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelErrorMessageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.strMobile
        flag 1 (0x2L): model.isCreating
        flag 2 (0x4L): model.strFileName
        flag 3 (0x8L): model.strEmail
        flag 4 (0x10L): model.strAddress
        flag 5 (0x20L): model.errorMessage
        flag 6 (0x40L): model.strUsername
        flag 7 (0x80L): model
        flag 8 (0x100L): user
        flag 9 (0x200L): null
        flag 10 (0x400L): model.isCreating.get() == false
        flag 11 (0x800L): model.isCreating.get() == true
        flag 12 (0x1000L): model.isCreating.get() == false
        flag 13 (0x2000L): model.isCreating.get() == true
    flag mapping end*/
}
