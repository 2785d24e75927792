/*
 * Binds the account screen's views to a VMMyAccount model and to an observable User held in
 * `option`. The constructor takes 17 view slots from the layout through mapBindings and keeps the
 * ones the base class does not hold. It also creates seven click listeners and marks the layout
 * dirty. setModel, setOption and onChangeOption set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits, works out the avatar URL and a display name
 * from the User, and pushes them into two image views and two text views. Each click comes back
 * through _internalCallbackOnClick, which calls one model method chosen by source id.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.generated.callback.OnClickListener;

public class ActivityMyAccountBindingImpl extends ActivityMyAccountBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-bindings, so mapBindings fills every slot with
     * a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression get fixed slots 12 to 16 in the bindings
        // array. The constructor hands them to the base class by those indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_main, 12);
        sViewsWithIds.put(R.id.collapsing_toolbar, 13);
        sViewsWithIds.put(R.id.rl_profile, 14);
        sViewsWithIds.put(R.id.toolbar1, 15);
        sViewsWithIds.put(R.id.llProfile, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback249;
    private final View.OnClickListener mCallback247;
    private final View.OnClickListener mCallback245;
    private final View.OnClickListener mCallback251;
    private final View.OnClickListener mCallback248;
    private final View.OnClickListener mCallback246;
    private final View.OnClickListener mCallback250;

    /**
     * The bindings array has 17 slots, indices 0 to 16: 0 to 11 are views with expressions and 12
     * to 16 come from sViewsWithIds.
     */
    public ActivityMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, used for `option` in
        // setOption, is ever registered.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            );
        // Clears the tag that mapBindings used to find each bound view, so the view keeps no
        // leftover tag after mapping.
        this.imgProfile.setTag(null);
        this.llMyFavourite.setTag(null);
        this.llMyOrders.setTag(null);
        this.llProfileDetail.setTag(null);
        this.mainContent.setTag(null);
        // These views carry expressions but have no public field, so they are kept here by the
        // same array index the layout gave them.
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.facebook.drawee.view.SimpleDraweeView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback249 = new OnClickListener(this, 5);
        // Each listener wraps this object with a source id from 1 to 7. For example, id 2 is set
        // on llMyOrders in executeBindings and leads to onMyOrdersClick in
        // _internalCallbackOnClick.
        mCallback247 = new OnClickListener(this, 3);
        mCallback245 = new OnClickListener(this, 1);
        mCallback251 = new OnClickListener(this, 7);
        mCallback248 = new OnClickListener(this, 4);
        mCallback246 = new OnClickListener(this, 2);
        mCallback250 = new OnClickListener(this, 6);
        // Starts from flag 0x4 only. Because the text and image mask 0x5 includes 0x4, the first
        // pass still runs every block, with a null User.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing them. The single bit 0x4 is enough, because every
     * mask tested in executeBindings that matters on a full pass contains it.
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
        synchronized(this) {
            // Any set bit counts as pending work. There are no included bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids are matched against the same values that setModel and setOption pass to
     * notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.VMMyAccount) variable);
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
     * No expression in executeBindings tests bit 0x2. The model is read at click time by
     * _internalCallbackOnClick, so a new model takes effect on the next click.
     */
    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.VMMyAccount Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * updateRegistration runs before the field is assigned. It moves the slot-0 observer from the
     * old ObservableField to the new one, so a later set() on it reaches onFieldChange with id 0.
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
        // Only slot 0 is ever registered, so any other id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeOption((androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOption(androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.User> Option, int fieldId) {
        // Field id 0 means the whole value changed. Setting bit 0x1 and returning true lets the
        // base class schedule executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.accounts.viewmodel.VMMyAccount model = mModel;
        androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.User> option = mOption;
        java.lang.String optionGetAvatarUrl = null;
        boolean optionGetFnameNull = false;
        java.lang.String optionGetFname = null;
        java.lang.String optionGetLname = null;
        java.lang.String optionGetUsername = null;
        boolean optionGetFnameEmpty = false;
        boolean optionGetFnameNotEmpty = false;
        boolean optionGetFnameNullOptionGetFnameNotEmpty = false;
        com.dorsalor.modules.accounts.model.User optionGet = null;
        java.lang.String optionGetFnameOptionGetLname = null;
        java.lang.String displayName = null;

        // Mask 0x5 is `option` changed (0x1) or a full invalidate (0x4). Every User-derived value
        // below is recomputed only then.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null `option`, or a null User inside it, leaves optionGet, the URL and fname
                // all null.
                if (option != null) {
                    // read option.get()
                    optionGet = option.get();
                }


                if (optionGet != null) {
                    // read option.get().getAvatarUrl()
                    optionGetAvatarUrl = optionGet.getAvatarUrl();
                    // read option.get().getFname()
                    optionGetFname = optionGet.getFname();
                }


                // read option.get().getFname() != null
                optionGetFnameNull = (optionGetFname) != (null);
            // Records which side of "fname != null" was taken: 0x40 for non-null, 0x20 for null.
            // Later blocks use this to evaluate only the needed branch.
            if((dirtyFlags & 0x5L) != 0) {
                if(optionGetFnameNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // equals("") is reached only when fname is non-null. For example, fname "" gives empty
        // true and notEmpty false, while fname "Ana" gives notEmpty true.
        if ((dirtyFlags & 0x40L) != 0) {

                // read option.get().getFname().equals("")
                if (optionGetFname != null) {
                    optionGetFnameEmpty = optionGetFname.equals("");
                }
            // read !(option.get().getFname().equals(""))
            optionGetFnameNotEmpty = !(optionGetFnameEmpty);
        }

        // The name counts as usable only when fname is non-null and not empty. Bit 0x10 then
        // selects the full-name branch, and bit 0x8 selects the user-name branch.
        if ((dirtyFlags & 0x5L) != 0) {
            // read (option.get().getFname() != null) ? (!(option.get().getFname().equals(""))) : false
            optionGetFnameNullOptionGetFnameNotEmpty = (optionGetFnameNull) ? optionGetFnameNotEmpty : false;
            if((dirtyFlags & 0x5L) != 0) {
                if(optionGetFnameNullOptionGetFnameNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Lname is read only on the full-name branch. For example, fname "Ana" and lname "Lee"
        // give "Ana Lee".
        if ((dirtyFlags & 0x10L) != 0) {

                if (optionGet != null) {
                    // read option.get().getLname()
                    optionGetLname = optionGet.getLname();
                }
            // read (option.get().getFname() + " ") + option.get().getLname()
            optionGetFnameOptionGetLname = ((optionGetFname) + (" ")) + (optionGetLname);
        }

        // The user name is read only when fname is null or empty, so only one of the two name
        // sources is ever fetched.
        if ((dirtyFlags & 0x8L) != 0) {

                if (optionGet != null) {
                    // read option.get().getUsername()
                    optionGetUsername = optionGet.getUsername();
                }
        }

        // For example, fname "" with user name "ana7" shows "ana7". With no User at all, both
        // branches are null, so displayName is null.
        if ((dirtyFlags & 0x5L) != 0) {
            // full name when a first name is set, otherwise the user name
            displayName = ((optionGetFnameNullOptionGetFnameNotEmpty) ? (optionGetFnameOptionGetLname) : (optionGetUsername));
        }
        // The listeners never change, so they are attached only on a full invalidate (0x4) and not
        // on every User change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llMyFavourite.setOnClickListener(mCallback247);
            this.llMyOrders.setOnClickListener(mCallback246);
            this.llProfileDetail.setOnClickListener(mCallback245);
            this.mboundView10.setOnClickListener(mCallback250);
            this.mboundView11.setOnClickListener(mCallback251);
            this.mboundView8.setOnClickListener(mCallback248);
            this.mboundView9.setOnClickListener(mCallback249);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both image views get the same avatar URL, each with its own placeholder drawable
            // loaded from its own context. The last argument is always passed as null.
            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgProfile(this.imgProfile, optionGetAvatarUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgProfile.getContext(), R.drawable.user_avtar), (android.graphics.drawable.Drawable)null);
            // The same displayName goes into both text views, so they always show identical text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, displayName);
            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgMb(this.mboundView3, optionGetAvatarUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.profile_img_dummy), (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, displayName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.dorsalor.modules.accounts.viewmodel.VMMyAccount model = mModel;



        // sourceId is the id given to each listener in the constructor. For example, 1 is
        // llProfileDetail and leads to onProfileDetailClick. When no model is set, every case does
        // nothing.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onProfileDetailClick();
                }
                break;
            }
            case 7: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onSavedCardClick();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onMyOrdersClick();
                }
                break;
            }
            case 5: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onReferralClick();
                }
                break;
            }
            case 6: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onManageAddressClick();
                }
                break;
            }
            case 4: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onCashbackClick();
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onMyFavClick();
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
        flag 3 (0x8L): name shown is the user name
        flag 4 (0x10L): name shown is first and last name
        flag 5 (0x20L): option.get().getFname() == null
        flag 6 (0x40L): option.get().getFname() != null
    flag mapping end*/
}
