/*
 * Binds the account profile screen to a User held in an ObservableField (option) and routes five
 * tappable views to a VMProfile (model). setOption registers the field as observed local field 0,
 * so a later set() on it, like setOption itself, marks bit 0x1 and schedules a rebind, while
 * invalidateAll marks 0x4. executeBindings takes and clears those bits under the instance lock,
 * derives display strings, verification labels and visibility from the user, and writes them to
 * the views. Only a pass carrying 0x4 attaches the click listeners. Each listener carries a source
 * id that _internalCallbackOnClick maps to a model method, reading mModel at click time.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null, so mapBindings resolves no included layouts for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id here is pinned to a fixed slot, 18 to 23, of the 24-slot bindings array; slots 0
        // to 17 hold the root, the views this class binds and the views handed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_main, 18);
        sViewsWithIds.put(R.id.collapsing_toolbar, 19);
        sViewsWithIds.put(R.id.rl_profile, 20);
        sViewsWithIds.put(R.id.toolbar1, 21);
        sViewsWithIds.put(R.id.llProfile, 22);
        sViewsWithIds.put(R.id.ti_email, 23);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText etMobile;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText etDob;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText etGender;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText etPan;
    @NonNull
    private final android.widget.TextView tvVerifyPan;
    @NonNull
    private final android.widget.LinearLayout llChangePwd;
    @NonNull
    private final android.widget.LinearLayout llUposPin;
    @NonNull
    private final android.widget.TextView tvProfileName;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView imgMb;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText etUsername;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText etUserId;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText etEmail;
    @NonNull
    private final android.widget.ImageView ivEmailIcon;
    @NonNull
    private final android.widget.TextView tvChangeEmail;
    // listeners
    private final android.view.View.OnClickListener mUposPinListener;
    /**
     * All five listeners are built once in the constructor and attached only on a pass that
     * carries flag 0x4; each wraps a source id from 1 to 5 that _internalCallbackOnClick switches
     * on.
     */
    private final android.view.View.OnClickListener mChangeEmailListener;
    private final android.view.View.OnClickListener mChangeMobileListener;
    private final android.view.View.OnClickListener mVerifyPanListener;
    private final android.view.View.OnClickListener mChangePwdListener;

    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size, covering slots 0 to 23; the private constructor then casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the count of observable local fields: only option, registered as local
        // field 0 in setOption. The remaining arguments give the base class the views it exposes,
        // taken from slots 18 to 23, 1, 0 and 11.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[19]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[21]
            , (android.widget.TextView) bindings[11]
            );
        // Each view's tag is cleared once mapBindings has located it in the layout.
        this.imgProfile.setTag(null);
        this.mainContent.setTag(null);
        this.etMobile = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.etMobile.setTag(null);
        this.etDob = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.etDob.setTag(null);
        this.etGender = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.etGender.setTag(null);
        this.etPan = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.etPan.setTag(null);
        this.tvVerifyPan = (android.widget.TextView) bindings[15];
        this.tvVerifyPan.setTag(null);
        this.llChangePwd = (android.widget.LinearLayout) bindings[16];
        this.llChangePwd.setTag(null);
        this.llUposPin = (android.widget.LinearLayout) bindings[17];
        this.llUposPin.setTag(null);
        this.tvProfileName = (android.widget.TextView) bindings[2];
        this.tvProfileName.setTag(null);
        this.imgMb = (com.facebook.drawee.view.SimpleDraweeView) bindings[3];
        this.imgMb.setTag(null);
        this.tvName = (android.widget.TextView) bindings[4];
        this.tvName.setTag(null);
        this.etUsername = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.etUsername.setTag(null);
        this.etUserId = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.etUserId.setTag(null);
        this.etEmail = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.etEmail.setTag(null);
        this.ivEmailIcon = (android.widget.ImageView) bindings[8];
        this.ivEmailIcon.setTag(null);
        this.tvChangeEmail = (android.widget.TextView) bindings[9];
        this.tvChangeEmail.setTag(null);
        this.tvChangeMobile.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mUposPinListener = new com.dorsalor.generated.callback.OnClickListener(this, 5);
        mChangeEmailListener = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mChangeMobileListener = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mVerifyPanListener = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        mChangePwdListener = new com.dorsalor.generated.callback.OnClickListener(this, 4);
        // Marks flag 0x4 so the first executeBindings fills every user-derived view and also
        // attaches the five listeners.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags; pending 0x1 or 0x2 bits are dropped, which loses
     * nothing because 0x4 alone passes every 0x5 test and the listener test.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so a bit set on another
        // thread is seen here.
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
            setModel((com.dorsalor.modules.accounts.viewmodel.profile.VMProfile) variable);
        }
        else if (111 == variableId) {
            setOption((androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.User>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 0x2, but no test in executeBindings is satisfied by 0x2 alone, so a new model
     * rewrites no view; the click handlers pick up mModel when a view is tapped.
     */
    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.profile.VMProfile Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Registers the field before storing it, so a later set() on it reaches onFieldChange; passing
     * a different field moves observation from the old one to the new. Bit 0x1 then rebinds every
     * user-derived view but leaves the listeners as they are.
     */
    public void setOption(@Nullable androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.User> Option) {
        updateRegistration(0, Option);
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOption((androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOption(androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.User> OptionObj, int fieldId) {
        // ObservableField.set notifies with field id 0, which marks option dirty; notifications
        // with other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, so a change arriving mid-pass marks the binding
     * again for the next pass. Mask 0x5 (option changed or full invalidate) recomputes and writes
     * all user-derived views. Bits from 0x8 upward are only set within this pass, to choose which
     * optional values get computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.User> option = mOption;
        com.dorsalor.modules.accounts.model.User optionGet = null;
        java.lang.String optionGetUsername = null;
        java.lang.String optionGetEmail = null;
        java.lang.Integer optionGetUserId = null;
        java.lang.Integer optionGetIsIdentityVerified = null;
        java.lang.String optionGetGender = null;
        java.lang.String optionGetAvatarUrl = null;
        java.lang.String optionGetFname = null;
        java.lang.String optionGetDob = null;
        java.lang.String optionGetMobile = null;
        java.lang.Integer optionGetIsEmailVerified = null;
        boolean optionGetEmailEqualNull = false;
        boolean optionGetFnameNotNull = false;
        boolean optionGetDobNotEmpty = false;
        boolean optionIsIdentityVerifiedEqual1 = false;
        boolean optionIsEmailVerifiedEqual0 = false;
        int ivEmailIconVisibility = 0;
        java.lang.String tvChangeEmailText = null;
        java.lang.String tvVerifyPanText = null;
        java.lang.String stringValueOfUserId = null;

        // With a null option or a null user every getter result stays null, and the views get
        // defaults: user id "0", email "", PAN "", name null, labels "Change" and "Verify", and a
        // visible email icon.
        if ((dirtyFlags & 0x5L) != 0) {

                if (option != null) {
                    optionGet = option.get();
                }

                if (optionGet != null) {
                    optionGetUsername = optionGet.getUsername();
                    optionGetEmail = optionGet.getEmail();
                    optionGetUserId = optionGet.getUserId();
                    optionGetIsIdentityVerified = optionGet.getIsIdentityVerified();
                    optionGetGender = optionGet.getGender();
                    optionGetAvatarUrl = optionGet.getAvatarUrl();
                    optionGetFname = optionGet.getFname();
                    optionGetDob = optionGet.getDob();
                    optionGetMobile = optionGet.getMobile();
                    optionGetIsEmailVerified = optionGet.getIsEmailVerified();
                }

            optionGetEmailEqualNull = optionGetEmail == null;
            // safeUnbox turns null into 0, so a missing user id is shown as "0" and a missing
            // identity flag counts as unverified.
            int userIdUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(optionGetUserId);
            int isIdentityVerifiedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(optionGetIsIdentityVerified);
            optionGetFnameNotNull = optionGetFname != null;
            optionGetDobNotEmpty = optionGetDob != "";
            if((dirtyFlags & 0x5L) != 0) {
                if(optionGetEmailEqualNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                // Bit 0x1000, set only when a first name exists, enables the blank-name check
                // further down.
                if(optionGetFnameNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(optionGetDobNotEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            if (optionGetIsIdentityVerified != null) {
                // Integer.equals(1) holds only for exactly 1; 0, 2 or null all leave the user
                // unverified. Bit 0x40 then requests the PAN read further down.
                optionIsIdentityVerifiedEqual1 = optionGetIsIdentityVerified.equals(1);
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(optionIsIdentityVerifiedEqual1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            if (optionGetIsEmailVerified != null) {
                optionIsEmailVerifiedEqual0 = optionGetIsEmailVerified.equals(0);
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(optionIsEmailVerifiedEqual0) {
                        dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000L;
                }
            }

                stringValueOfUserId = java.lang.String.valueOf(userIdUnboxed);
                boolean identityVerified = (isIdentityVerifiedUnboxed == 1);
                // hide the email icon while the email is unverified
                ivEmailIconVisibility = ((optionIsEmailVerifiedEqual0)) ? ((8)) : ((0));
                // Worked cases: isEmailVerified 0 gives visibility 8 (GONE) and "Verify"; 1 or
                // null gives 0 (VISIBLE) and "Change".
                tvChangeEmailText = ((optionIsEmailVerifiedEqual0)) ? ("Verify") : ("Change");
            if((dirtyFlags & 0x5L) != 0) {
                if(identityVerified) {
                        dirtyFlags |= 256;
                }
                else {
                        dirtyFlags |= 128;
                }
            }
                // isIdentityVerified 1 gives "Verified"; 0 or null (unboxed to 0) gives "Verify".
                tvVerifyPanText = ((identityVerified) ? ("Verified") : ("Verify"));
        }
        java.lang.String optionGetPan = null;
        // The PAN is read only when identity equals 1 (bit 0x40), and etPanText shows "" for every
        // other user, so an unverified PAN never reaches the screen.
        if ((dirtyFlags & 0x40L) != 0) {
                if (optionGet != null) {
                    optionGetPan = optionGet.getPan();
                }
        }

        java.lang.String etEmailText = null;
        if ((dirtyFlags & 0x5L) != 0) {
                if (!optionGetDobNotEmpty) {
                    optionGetDob = "";
                }
                // A null email is shown as "" rather than passed as null to setText.
                etEmailText = optionGetEmailEqualNull ? "" : optionGetEmail;
        }
        else {
                optionGetDob = null;
        }

        boolean showFullName = false;
        // Traces: fname "Ann" sets 0x1000 and "Ann".equals("") is false, so showFullName is true;
        // fname "" gives false; with fname null 0x1000 is never set and showFullName is forced
        // false just below.
        if ((dirtyFlags & 0x1000L) != 0) {
                showFullName = !(optionGetFname != null ? optionGetFname.equals("") : false);
        }

        java.lang.String etPanText = null;
        if ((dirtyFlags & 0x5L) != 0) {
                etPanText = optionIsIdentityVerifiedEqual1 ? optionGetPan : "";
                if (!optionGetFnameNotNull) {
                    showFullName = false;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(showFullName) {
                        // Bit 0x10 requests the joined first and last name below; otherwise the
                        // name views fall back to the username.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        else {
                showFullName = false;
        }

        java.lang.String fullName = null;
        if ((dirtyFlags & 0x10L) != 0) {
                java.lang.String optionGetLname = ((optionGet != null) ? (optionGet.getLname()) : (null));
                // fname "Ann" and lname "Lee" give "Ann Lee".
                fullName = optionGetFname + " " + optionGetLname;
        }

        java.lang.String tvNameText = null;
        if ((dirtyFlags & 0x5L) != 0) {
                // The same text is written to both tvProfileName and tvName.
                tvNameText = showFullName ? fullName : optionGetUsername;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Both image views get the same avatar URL, each with its own drawable as the third
            // argument (user_avtar here, profile_img_dummy for imgMb). The drawables are loaded
            // again on every pass through AppCompatResources.
            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgProfile(this.imgProfile, optionGetAvatarUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgProfile.getContext(), R.drawable.user_avtar)
            , (android.graphics.drawable.Drawable) (null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, optionGetMobile);
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setFormattedBirthDate(this.etDob, optionGetDob, (java.lang.String) (null));
            com.dorsalor.baseClasses.utils.BindingAdapters.setGender(this.etGender, optionGetGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPan, etPanText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerifyPan, tvVerifyPanText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileName, tvNameText);
            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgMb(this.imgMb, optionGetAvatarUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgMb.getContext(), R.drawable.profile_img_dummy)
            , (android.graphics.drawable.Drawable) (null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, optionGetUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserId, stringValueOfUserId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, etEmailText);
            this.ivEmailIcon.setVisibility(ivEmailIconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChangeEmail, tvChangeEmailText);
        }
        // Runs only when 0x4 is set, in practice once after construction; later option changes
        // leave the listeners in place, since they look up mModel and mOption at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvVerifyPan.setOnClickListener(mVerifyPanListener);
            this.llChangePwd.setOnClickListener(mChangePwdListener);
            this.llUposPin.setOnClickListener(mUposPinListener);
            this.tvChangeEmail.setOnClickListener(mChangeEmailListener);
            this.tvChangeMobile.setOnClickListener(mChangeMobileListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dorsalor.modules.accounts.viewmodel.profile.VMProfile model = mModel;

        // sourceId is the id given to each listener in the constructor, and with a null model
        // every case does nothing. Case 1 also needs option, its user and isEmailVerified to be
        // non-null before onChangeEmail is called.
        switch(sourceId) {
            case 1: {
                androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.User> option = mOption;
                if (option != null) {
                    com.dorsalor.modules.accounts.model.User optionGet = option.get();
                    if (optionGet != null) {
                        java.lang.Integer optionGetIsEmailVerified = optionGet.getIsEmailVerified();
                        if (optionGetIsEmailVerified != null) {
                            if (optionGetIsEmailVerified.equals(0)) {
                                if (model != null) {
                                    model.onChangeEmail();
                                }
                            }
                            else {
                                if (model != null) {
                                    model.onChangeEmail();
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                if (model != null) {
                    model.onChangePhoneNo();
                }
                break;
            }
            case 3: {
                // Called whatever the current identity state is; the label alone tells the user
                // whether the PAN is already verified.
                if (model != null) {
                    model.onVerifyPan();
                }
                break;
            }
            case 4: {
                if (model != null) {
                    model.onChangePwd();
                }
                break;
            }
            case 5: {
                if (model != null) {
                    model.onUPOSPin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): option
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
