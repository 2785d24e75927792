/*
 * Binds one UposAgents record (held in `option`) to a list row and handles the row's taps. The row
 * shows an avatar, name, email, mobile, a "state,pincode" location and a favourite icon. While an
 * observable loading flag is true, a progress bar replaces the favourite icon. Each setter stores
 * its value, sets a bit in `mDirtyFlags` and requests a rebind. `executeBindings` then takes and
 * clears those bits and refreshes only the view groups whose bits are set. `isShowLoading` is
 * observed through local field 0, so a `set()` on it marks bit 0x1. Six click sources lead to
 * `NearByUPOSVendorAdapter` methods, each reading the current fields at the moment of the tap.
 */
package com.dorsalor.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.dorsalor.R;

/**
 * Implements the callback Listener so that every `com.dorsalor.generated.callback.OnClickListener`
 * built with `(this, id)` reports its taps to `_internalCallbackOnClick` with that id.
 */
public class ItemNearByUposVendorBindingImpl extends ItemNearByUposVendorBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only one view is placed by id. The view with `R.id.button` goes to slot 12 of the
        // bindings array, which the private constructor passes to the superclass as its
        // FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mContainer;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mAvatar;
    @NonNull
    private final android.widget.TextView mDisplayName;
    @NonNull
    private final android.widget.ImageView mFavIcon;
    @NonNull
    private final android.widget.TextView mEmail;
    @NonNull
    private final android.widget.TextView mMobile;
    @NonNull
    private final android.widget.TextView mLocation;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * `mapBindings` walks `root` and fills a 13-slot array (indices 0 to 12) with the row's views,
     * which the private constructor then casts and stores.
     */
    public ItemNearByUposVendorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemNearByUposVendorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is used by `isShowLoading` through
        // `updateRegistration`.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[4]
            );
        // Clears the tag on each mapped view; the root instead receives the binding through
        // `setRootTag`.
        this.llAddReview.setTag(null);
        this.llCall.setTag(null);
        this.llChat.setTag(null);
        this.llMap.setTag(null);
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mAvatar = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mAvatar.setTag(null);
        this.mDisplayName = (android.widget.TextView) bindings[2];
        this.mDisplayName.setTag(null);
        this.mFavIcon = (android.widget.ImageView) bindings[3];
        this.mFavIcon.setTag(null);
        this.mEmail = (android.widget.TextView) bindings[5];
        this.mEmail.setTag(null);
        this.mMobile = (android.widget.TextView) bindings[6];
        this.mMobile.setTag(null);
        this.mLocation = (android.widget.TextView) bindings[7];
        this.mLocation.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        // The field number and the source id differ here: `mCallback3` above carries id 2 and
        // `mCallback2` carries id 3. The id, not the field name, selects the case in
        // `_internalCallbackOnClick`.
        mCallback6 = new com.dorsalor.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.dorsalor.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.dorsalor.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        // Marks a full rebind, so the first `executeBindings` attaches the listeners and fills
        // every view even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with exactly 0x10. Every mask tested in
                // `executeBindings` (0x14, 0x11, 0x10) contains 0x10, so all view groups are
                // refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Held under the same lock the setters use, since bits may be set from another thread
        // while this is read; any nonzero bit means a bind is still pending.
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
        if (35 == variableId) {
            setDrawablepos((java.lang.Integer) variable);
        }
        else if (111 == variableId) {
            setOption((com.dorsalor.modules.dashboard.models.UposAgents) variable);
        }
        else if (79 == variableId) {
            setIsShowLoading((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.dashboard.adapters.NearByUPOSVendorAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawablepos(@Nullable java.lang.Integer Drawablepos) {
        this.mDrawablepos = Drawablepos;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setOption(@Nullable com.dorsalor.modules.dashboard.models.UposAgents Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setIsShowLoading(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsShowLoading) {
        // `updateRegistration` detaches the listener from any previous observable and attaches it
        // to this one as local field 0. Later `set()` calls on it then reach `onFieldChange`;
        // passing null just drops the registration.
        updateRegistration(0, IsShowLoading);
        this.mIsShowLoading = IsShowLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.dashboard.adapters.NearByUPOSVendorAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsShowLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports its own `set()` with field id 0 (all properties), so that case
     * marks bit 0x1. Any other id is ignored and returns false.
     */
    private boolean onChangeIsShowLoading(androidx.databinding.ObservableField<java.lang.Boolean> IsShowLoading, int fieldId) {
        // 0 is the "all properties" id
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
        // The flags are taken and cleared in one locked step. A setter that runs during binding
        // then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer drawablepos = mDrawablepos;
        com.dorsalor.modules.dashboard.models.UposAgents option = mOption;
        androidx.databinding.ObservableField<java.lang.Boolean> isShowLoading = mIsShowLoading;
        com.dorsalor.modules.dashboard.adapters.NearByUPOSVendorAdapter adapter = mAdapter;

        boolean safeUnboxIsShowLoadingGet = false;
        boolean safeUnboxOptionIsFavInt0 = false;
        int isShowLoadingViewGoneViewVisible = 0;
        int isShowLoadingViewVisibleViewGone = 0;
        java.lang.Boolean isShowLoadingGet = null;
        java.lang.String optionStateComma = null;
        java.lang.String optionStateCommaPincode = null;
        java.lang.String optionLocation = null;
        java.lang.String optionAvatar = null;
        java.lang.String optionDisplayName = null;
        android.graphics.drawable.Drawable favIconDrawable = null;
        java.lang.Integer optionIsFav = null;
        java.lang.String optionEmail = null;
        java.lang.String optionMobile = null;
        java.lang.String optionState = null;
        java.lang.String optionPincode = null;

        // Runs when `option` changed or on a full rebind. With a null `option`, every read stays
        // null and Java concatenation gives the location text "null,null". Likewise, state "S"
        // with pincode "P" yields "S,P". A null `isFav` unboxes to 0, which counts as not a
        // favourite and picks `likeoff`.
        if ((dirtyFlags & 0x14L) != 0) {


                if (option != null) {
                    // read option.pincode
                    optionPincode = option.getPincode();
                    // read option.avatar
                    optionAvatar = option.getAvatar();
                    // read option.state
                    optionState = option.getState();
                    // read option.displayName
                    optionDisplayName = option.getDisplayName();
                    // read option.isFav
                    optionIsFav = option.getIsFav();
                    // read option.email
                    optionEmail = option.getEmail();
                    // read option.mobile
                    optionMobile = option.getMobile();
                }


                // read (option.state) + (",")
                optionStateComma = (optionState) + (",");
                // read safeUnbox(option.isFav) == 0
                safeUnboxOptionIsFavInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(optionIsFav)) == (0);
                // read ((option.state) + (",")) + (option.pincode)
                optionStateCommaPincode = (optionStateComma) + (optionPincode);
            // Records the branch of the isFav test in the local copy of the flags: 0x40 when isFav
            // is 0, 0x20 otherwise.
            if((dirtyFlags & 0x14L) != 0) {
                if(safeUnboxOptionIsFavInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ("") + (((option.state) + (",")) + (option.pincode))
                optionLocation = ("") + (optionStateCommaPincode);
                // read safeUnbox(option.isFav) == 0 ? R.drawable.likeoff : R.drawable.likeon
                favIconDrawable = ((safeUnboxOptionIsFavInt0) ? (AppCompatResources.getDrawable(this.mFavIcon.getContext(), R.drawable.likeoff)) : (AppCompatResources.getDrawable(this.mFavIcon.getContext(), R.drawable.likeon)));
        }
        // Runs when the loading flag changed or on a full rebind. A null observable or a null
        // value unboxes to false, so the icon shows and the progress bar hides. For true, the icon
        // becomes GONE and the progress bar VISIBLE, so the two are always opposite.
        if ((dirtyFlags & 0x11L) != 0) {

                if (isShowLoading != null) {
                    // read isShowLoading.get()
                    isShowLoadingGet = isShowLoading.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowLoading.get())
                safeUnboxIsShowLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(isShowLoadingGet);
            // Records the loading branch in the local flags: 0x100 and 0x400 for true, 0x80 and
            // 0x200 for false.
            if((dirtyFlags & 0x11L) != 0) {
                if(safeUnboxIsShowLoadingGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read safeUnbox(isShowLoading.get()) ? View.GONE : View.VISIBLE
                isShowLoadingViewGoneViewVisible = ((safeUnboxIsShowLoadingGet) ? (View.GONE) : (View.VISIBLE));
                // read safeUnbox(isShowLoading.get()) ? View.VISIBLE : View.GONE
                isShowLoadingViewVisibleViewGone = ((safeUnboxIsShowLoadingGet) ? (View.VISIBLE) : (View.GONE));
        }
        // The callbacks are final and never replaced, so listeners are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            // Resulting routes: llAddReview leads to `send_Mail`, llCall to `callVendor`, llChat
            // to `chetWithVendor`, llMap to `showOnMap`, the container to `openDetail` and the
            // favourite icon to `favbrand`.
            this.llAddReview.setOnClickListener(mCallback6);
            this.llCall.setOnClickListener(mCallback4);
            this.llChat.setOnClickListener(mCallback5);
            this.llMap.setOnClickListener(mCallback2);
            this.mContainer.setOnClickListener(mCallback1);
            this.mFavIcon.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The avatar URL goes to `setFrascoImgMb` together with two null drawables; a null URL
            // from a null `option` is passed on as is.
            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgMb(this.mAvatar, optionAvatar, (Drawable) null, (Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDisplayName, optionDisplayName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mFavIcon, favIconDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEmail, optionEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMobile, optionMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLocation, optionLocation);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The favourite icon and the progress bar take opposite visibilities worked out above,
            // so only one of them shows at a time.
            this.mFavIcon.setVisibility(isShowLoadingViewGoneViewVisible);
            this.progressBar.setVisibility(isShowLoadingViewVisibleViewGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the action. Fields are read at tap time, so the latest set values
        // are used even if no rebind has run since. An id outside 1 to 6 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.dorsalor.modules.dashboard.adapters.NearByUPOSVendorAdapter adapter = mAdapter;
                // drawablepos
                java.lang.Integer drawablepos = mDrawablepos;
                // option
                com.dorsalor.modules.dashboard.models.UposAgents option = mOption;



                // Only the adapter is checked here, so a null `option` or `drawablepos` is passed
                // through to `openDetail` unchanged.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.openDetail(option, drawablepos);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // isShowLoading
                androidx.databinding.ObservableField<java.lang.Boolean> isShowLoading = mIsShowLoading;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.dorsalor.modules.dashboard.adapters.NearByUPOSVendorAdapter adapter = mAdapter;
                // drawablepos
                java.lang.Integer drawablepos = mDrawablepos;
                // option
                com.dorsalor.modules.dashboard.models.UposAgents option = mOption;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    // Passes the observable itself. A `set()` on it by the receiver would come
                    // back through `onChangeIsShowLoading` and swap the icon and progress bar.
                    adapter.favbrand(option, drawablepos, isShowLoading);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // option != null
                boolean optionJavaLangObjectNull = false;
                // option
                com.dorsalor.modules.dashboard.models.UposAgents option = mOption;
                // drawablepos
                java.lang.Integer drawablepos = mDrawablepos;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.dorsalor.modules.dashboard.adapters.NearByUPOSVendorAdapter adapter = mAdapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                optionJavaLangObjectNull = (option) != (null);
                // Both adapter and option must be non-null, because the call reads coordinates
                // from `option`; `drawablepos` may still be null.
                if (adapterJavaLangObjectNull&&optionJavaLangObjectNull) {




                    adapter.showOnMap(option.getLatitude(), option.getLongitude(), drawablepos);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // option != null
                boolean optionJavaLangObjectNull = false;
                // option
                com.dorsalor.modules.dashboard.models.UposAgents option = mOption;
                // drawablepos
                java.lang.Integer drawablepos = mDrawablepos;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.dorsalor.modules.dashboard.adapters.NearByUPOSVendorAdapter adapter = mAdapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                optionJavaLangObjectNull = (option) != (null);
                // Both must be non-null before `getMobile()` is called on `option`; a null mobile
                // value is still passed on.
                if (adapterJavaLangObjectNull&&optionJavaLangObjectNull) {




                    adapter.callVendor(option.getMobile(), drawablepos);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // option != null
                boolean optionJavaLangObjectNull = false;
                // option
                com.dorsalor.modules.dashboard.models.UposAgents option = mOption;
                // drawablepos
                java.lang.Integer drawablepos = mDrawablepos;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.dorsalor.modules.dashboard.adapters.NearByUPOSVendorAdapter adapter = mAdapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                optionJavaLangObjectNull = (option) != (null);
                // Uses the same mobile number as the call action, guarded by the same two null
                // checks.
                if (adapterJavaLangObjectNull&&optionJavaLangObjectNull) {




                    adapter.chetWithVendor(option.getMobile(), drawablepos);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // option != null
                boolean optionJavaLangObjectNull = false;
                // option
                com.dorsalor.modules.dashboard.models.UposAgents option = mOption;
                // drawablepos
                java.lang.Integer drawablepos = mDrawablepos;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.dorsalor.modules.dashboard.adapters.NearByUPOSVendorAdapter adapter = mAdapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                optionJavaLangObjectNull = (option) != (null);
                // Both must be non-null before `getEmail()` is read; the tap on llAddReview ends
                // here.
                if (adapterJavaLangObjectNull&&optionJavaLangObjectNull) {




                    adapter.send_Mail(option.getEmail(), drawablepos);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowLoading
        flag 1 (0x2L): drawablepos
        flag 2 (0x4L): option
        flag 3 (0x8L): adapter
        flag 4 (0x10L): rebind all
        flag 5 (0x20L): safeUnbox(option.isFav) == 0 is false
        flag 6 (0x40L): safeUnbox(option.isFav) == 0 is true
        flag 7 (0x80L): safeUnbox(isShowLoading.get()) is false
        flag 8 (0x100L): safeUnbox(isShowLoading.get()) is true
        flag 9 (0x200L): safeUnbox(isShowLoading.get()) is false
        flag 10 (0x400L): safeUnbox(isShowLoading.get()) is true
    flag mapping end*/
}
