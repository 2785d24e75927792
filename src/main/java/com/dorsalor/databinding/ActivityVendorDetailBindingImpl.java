/*
 * Keeps the views of a vendor detail screen in step with a VMVendorDetail model. It fills in the
 * vendor's name, address, description, contact fields and image, and the product, service, review
 * and photo counts, and it sends eleven click sources back to model methods. The constructor
 * locates the views once through mapBindings and then calls invalidateAll to schedule the first
 * pass. executeBindings registers each model observable it reads under a local slot from 0 to 14;
 * when one changes, onFieldChange sets that slot's bit in mDirtyFlags, and the next pass re-reads
 * only the groups whose bits are set. Bit 15 (new model) and bit 16 (full invalidation) are in
 * every group mask, so either refreshes every view, but only bit 16 attaches click listeners. Each
 * method that touches mDirtyFlags does so inside synchronized(this).
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

/**
 * Implements the callback listener interface so that a single method, _internalCallbackOnClick,
 * serves every click listener made in the constructor. The listeners are told apart by the small
 * integer each one was built with.
 */
public class ActivityVendorDetailBindingImpl extends ActivityVendorDetailBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are merged into this binding; it is passed to mapBindings
     * unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are reached by id but receive no
     * value in executeBindings. Their slots, 30 to 47, follow the expression-bound views in slots
     * 0 to 29, which is why the public constructor asks mapBindings for 48 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must stay aligned with the casts in the private constructor. For
        // example, R.id.btnMenu lands in slot 47, which is cast to MaterialButton there, so
        // reordering either side gives a ClassCastException or puts the wrong view in a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_main, 30);
        sViewsWithIds.put(R.id.collaps_main, 31);
        sViewsWithIds.put(R.id.toolbar, 32);
        sViewsWithIds.put(R.id.iv_store_cart, 33);
        sViewsWithIds.put(R.id.rlWishlist, 34);
        sViewsWithIds.put(R.id.ns_scroll, 35);
        sViewsWithIds.put(R.id.ll_vproduct, 36);
        sViewsWithIds.put(R.id.rv_product, 37);
        sViewsWithIds.put(R.id.ll_vservice, 38);
        sViewsWithIds.put(R.id.tv_service, 39);
        sViewsWithIds.put(R.id.rv_service, 40);
        sViewsWithIds.put(R.id.ll_vreview, 41);
        sViewsWithIds.put(R.id.rv_review, 42);
        sViewsWithIds.put(R.id.ll_vother_detail, 43);
        sViewsWithIds.put(R.id.ll_vgallery, 44);
        sViewsWithIds.put(R.id.rv_gallery, 45);
        sViewsWithIds.put(R.id.tv_image_view_all, 46);
        sViewsWithIds.put(R.id.btnMenu, 47);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    /**
     * mapBindings walks the root's view tree once and returns a 48-element array of the views it
     * finds, indexed by slot, which the private constructor then hands out to fields.
     */
    public ActivityVendorDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 15 to the base class as the number of observable slots, which matches local ids 0 to
     * 14 in updateRegistration and onFieldChange. After that come the views the base class keeps
     * as fields, each cast from its slot; slot 0 is the root-level CoordinatorLayout that becomes
     * clSud.
     */
    private ActivityVendorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.google.android.material.appbar.AppBarLayout) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[47]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[31]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.core.widget.NestedScrollView) bindings[35]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.RelativeLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.appcompat.widget.Toolbar) bindings[32]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            );
        // Views found by mapBindings through their binding tags have those tags cleared, so the
        // lookup markers do not stay on the views. Views taken from sViewsWithIds are found by id
        // and are not touched here.
        this.clSud.setTag(null);
        this.icon.setTag(null);
        this.ivStoreVendorWhishlist.setTag(null);
        this.llAddReview.setTag(null);
        this.llCall.setTag(null);
        this.llChat.setTag(null);
        this.llMap.setTag(null);
        this.llReview.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.google.android.material.button.MaterialButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.pbAddToWishlist.setTag(null);
        this.tvOtherinfoViewAll.setTag(null);
        this.tvProductViewAll.setTag(null);
        this.tvReviewViewAll.setTag(null);
        this.tvServiceViewAll.setTag(null);
        this.tvVstoreName.setTag(null);
        // Links this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback152 = new com.dorsalor.generated.callback.OnClickListener(this, 4);
        mCallback149 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback153 = new com.dorsalor.generated.callback.OnClickListener(this, 5);
        mCallback158 = new com.dorsalor.generated.callback.OnClickListener(this, 10);
        mCallback150 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback159 = new com.dorsalor.generated.callback.OnClickListener(this, 11);
        mCallback151 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        mCallback156 = new com.dorsalor.generated.callback.OnClickListener(this, 8);
        mCallback157 = new com.dorsalor.generated.callback.OnClickListener(this, 9);
        mCallback154 = new com.dorsalor.generated.callback.OnClickListener(this, 6);
        mCallback155 = new com.dorsalor.generated.callback.OnClickListener(this, 7);
        // Invalidate through binding if needed.
        invalidateAll();
    }

    /**
     * Overwrites the pending flags with bit 16 alone rather than OR-ing it in. Because bit 16 is
     * in every group mask, the next pass recomputes every value and also attaches the click
     * listeners, which no other bit does. requestRebind asks the base class to schedule that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. With no included bindings to consult,
     * the flags are the whole answer.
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
     * Accepts only variable id 105 and forwards it to setModel. Any other id leaves state
     * untouched and returns false, so the caller learns that the variable does not belong here. A
     * value of the wrong type for id 105 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggStore.viewModel.vendorDetail.VMVendorDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before raising bit 15, so any pass that sees the flag also sees the new
     * model. Bit 15 is in every group mask, so all fifteen observables are re-read from the new
     * model and re-registered, and the registrations on the old model's observables are replaced.
     * notifyPropertyChanged(105) informs observers of this binding. Click listeners are not
     * reattached, because each click reads mModel when it happens.
     */
    @Override
    public void setModel(@Nullable com.dorsalor.modules.ggStore.viewModel.vendorDetail.VMVendorDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Runs when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings, so the cast in each case matches what was registered
     * there: slot 0 holds the ObservableInt from getImgesCount, and slot 12 holds the
     * ObservableField<Boolean> isShowWhishListLoading. Returning true asks the base class for a
     * rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelGetImgesCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelIsStoreUpgrade((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelGetReviewCount((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelGetContactAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelGetContactLandlineNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelGetContactMobileNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelGetVendorImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelGetProductCount((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeModelGetVendorDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelGetContactEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelGetVendorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelGetServiceCount((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeModelIsShowWhishListLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeModelGetVendorAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeModelGetContactPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableInt or ObservableField sends when its value is set,
     * marks the slot dirty; other ids are ignored and return false. Slot n sets bit 1 << n, here
     * 0x1, and the helpers below repeat this pattern with bits 0x2 up to 0x4000.
     */
    private boolean onChangeModelGetImgesCount(androidx.databinding.ObservableInt ModelGetImgesCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) controls whether mboundView2, the view that leads to openUpgradedStore, is
     * visible.
     */
    private boolean onChangeModelIsStoreUpgrade(androidx.databinding.ObservableInt ModelIsStoreUpgrade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives the review text in mboundView18 and the visibility of llReview.
     */
    private boolean onChangeModelGetReviewCount(androidx.databinding.ObservableInt ModelGetReviewCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) drives the contact address text in mboundView26.
     */
    private boolean onChangeModelGetContactAddress(androidx.databinding.ObservableField<java.lang.String> ModelGetContactAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) drives the landline text in mboundView24.
     */
    private boolean onChangeModelGetContactLandlineNo(androidx.databinding.ObservableField<java.lang.String> ModelGetContactLandlineNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) drives the mobile number text in mboundView23.
     */
    private boolean onChangeModelGetContactMobileNo(androidx.databinding.ObservableField<java.lang.String> ModelGetContactMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) reloads the image shown in icon.
     */
    private boolean onChangeModelGetVendorImage(androidx.databinding.ObservableField<java.lang.String> ModelGetVendorImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) drives the product text in mboundView12 and the visibility of mboundView13.
     */
    private boolean onChangeModelGetProductCount(androidx.databinding.ObservableInt ModelGetProductCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) drives the description text in mboundView11.
     */
    private boolean onChangeModelGetVendorDescription(androidx.databinding.ObservableField<java.lang.String> ModelGetVendorDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) drives the email text in mboundView25.
     */
    private boolean onChangeModelGetContactEmail(androidx.databinding.ObservableField<java.lang.String> ModelGetContactEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) drives the name text in tvVstoreName.
     */
    private boolean onChangeModelGetVendorName(androidx.databinding.ObservableField<java.lang.String> ModelGetVendorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) drives the service text in mboundView15 and the visibility of mboundView16.
     */
    private boolean onChangeModelGetServiceCount(androidx.databinding.ObservableInt ModelGetServiceCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) switches ivStoreVendorWhishlist and pbAddToWishlist together.
     */
    private boolean onChangeModelIsShowWhishListLoading(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsShowWhishListLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) drives the vendor address text in mboundView1.
     */
    private boolean onChangeModelGetVendorAddress(androidx.databinding.ObservableField<java.lang.String> ModelGetVendorAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) drives the contact person text in mboundView22.
     */
    private boolean onChangeModelGetContactPerson(androidx.databinding.ObservableField<java.lang.String> ModelGetContactPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and clears them while holding the lock, so a change that arrives mid-pass
     * sets fresh bits and schedules another pass instead of being lost. The first phase reads and
     * registers only the observables whose group mask overlaps the copy. The second phase pushes
     * values to views under the same masks. Each mask is the field's own bit plus 0x8000 and
     * 0x10000; for example, 0x18001 covers the photo count.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works from one model reference even if
        // setModel runs at the same time.
        com.dorsalor.modules.ggStore.viewModel.vendorDetail.VMVendorDetail model = mModel;
        // Every derived value starts at a default of 0, false or null. When the model or one of
        // its observables is null, these defaults reach the views: counts read as "0 Photos" and
        // their sections are hidden, mboundView2 is hidden, text fields get null, and the wishlist
        // icon stays visible.
        int modelIsStoreUpgradeGet = 0;
        int modelIsStoreUpgradeViewGONEViewVISIBLE = 0;
        int modelGetImgesCountGet = 0;
        boolean modelGetImgesCountInt0 = false;
        java.lang.Boolean modelIsShowWhishListLoadingGet = null;
        boolean modelIsShowWhishListLoadingSafeUnbox = false;
        int modelIsShowWhishListLoadingBooleanVifIfElse = 0;
        java.lang.String modelGetReviewCountIntTStringModelGetReviewCountIntTReviews = null;
        java.lang.String modelGetContactMobileNoGetString = null;
        java.lang.String modelGetImgesCountIntTStringModelGetImgesCountIntTPhotos = null;
        java.lang.String modelGetServiceCountIntTStringModelGetServiceCountIntTService = null;
        java.lang.String modelGetContactEmailGetString = null;
        androidx.databinding.ObservableField<java.lang.String> modelGetContactAddress = null;
        java.lang.String modelGetProductCountIntTStringModelGetProductCountIntTProducts = null;
        java.lang.String modelGetVendorDescriptionGetString = null;
        androidx.databinding.ObservableField<java.lang.String> modelGetVendorName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsShowWhishListLoading = null;
        int modelGetReviewCountGet = 0;
        boolean modelGetReviewCountInt0 = false;
        int modelGetReviewCountIntTViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableInt modelGetImgesCount = null;
        androidx.databinding.ObservableInt modelGetServiceCount = null;
        androidx.databinding.ObservableField<java.lang.String> modelGetContactPerson = null;
        int modelIsShowWhishListLoadingBooleanVifIfElseViewVISIBLEViewGONE = 0;
        int modelGetServiceCountGet = 0;
        boolean modelGetServiceCountInt0 = false;
        int modelGetServiceCountIntTViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableInt modelIsStoreUpgrade = null;
        androidx.databinding.ObservableInt modelGetReviewCount = null;
        int modelGetProductCountGet = 0;
        boolean modelGetProductCountInt0 = false;
        int modelGetProductCountIntTViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelGetContactLandlineNo = null;
        androidx.databinding.ObservableField<java.lang.String> modelGetVendorImage = null;
        androidx.databinding.ObservableField<java.lang.String> modelGetContactMobileNo = null;
        androidx.databinding.ObservableField<java.lang.String> modelGetContactEmail = null;
        androidx.databinding.ObservableField<java.lang.String> modelGetVendorDescription = null;
        java.lang.String modelGetVendorImageString = null;
        androidx.databinding.ObservableField<java.lang.String> modelGetVendorAddress = null;
        int modelGetImgesCountIntTViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableInt modelGetProductCount = null;
        java.lang.String modelGetVendorNameGetString = null;
        java.lang.String modelGetVendorAddressGetString = null;
        java.lang.String modelGetContactPersonGetString = null;
        java.lang.String modelGetContactAddressGetString = null;
        java.lang.String modelGetContactLandlineNoGetString = null;

        // 0x1ffff covers bits 0 to 16, every source bit. Bits 17 to 30 are set on the local copy
        // only inside this block.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // With a count of 3, this group yields "3 Photos" and VISIBLE. With 0, or with a null
            // observable that leaves the count at 0, it yields "0 Photos" and GONE, which hides
            // mboundView29 in the second phase.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (model != null) {
                        // read model.getImgesCount()
                        modelGetImgesCount = model.getImgesCount();
                    }
                    // Registering under slot 0 routes later set calls on this ObservableInt to
                    // onFieldChange; passing null when there is no model clears whatever was
                    // registered in that slot.
                    updateRegistration(0, modelGetImgesCount);


                    if (modelGetImgesCount != null) {
                        // read model.getImgesCount().get()
                        modelGetImgesCountGet = modelGetImgesCount.get();
                    }
                    // read model.getImgesCount().get() + " Photos"
                    modelGetImgesCountIntTStringModelGetImgesCountIntTPhotos = (modelGetImgesCountGet) + (" Photos");
                    // read model.getImgesCount().get() == 0
                    modelGetImgesCountInt0 = (modelGetImgesCountGet) == (0);
                // Records the outcome of the zero test on the local copy as bit 28 or bit 27,
                // following the flag mapping at the end of the class.
                if((dirtyFlags & 0x18001L) != 0) {
                    if(modelGetImgesCountInt0) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read model.getImgesCount().get() == 0 ? View.GONE : View.VISIBLE
                    modelGetImgesCountIntTViewGONEViewVISIBLE = modelGetImgesCountInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The store-upgrade value is an int, not a boolean: only exactly 0 hides mboundView2,
            // and any other value, negative ones included, shows it.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (model != null) {
                        // read model.isStoreUpgrade
                        modelIsStoreUpgrade = model.isStoreUpgrade;
                    }
                    // Slot 1 is registered here so that later changes reach
                    // onChangeModelIsStoreUpgrade.
                    updateRegistration(1, modelIsStoreUpgrade);


                    if (modelIsStoreUpgrade != null) {
                        // read model.isStoreUpgrade.get()
                        modelIsStoreUpgradeGet = modelIsStoreUpgrade.get();
                    }
                // Bit 18 marks a zero value and bit 17 a non-zero one.
                if((dirtyFlags & 0x18002L) != 0) {
                    if(modelIsStoreUpgradeGet == (0)) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read model.isStoreUpgrade.get() == 0 ? View.GONE : View.VISIBLE
                    modelIsStoreUpgradeViewGONEViewVISIBLE = (modelIsStoreUpgradeGet == (0)) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // A count of 5 gives "5 Reviews" with llReview VISIBLE. A count of 0 gives GONE,
            // although mboundView18 still receives "0 Reviews".
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (model != null) {
                        // read model.getReviewCount()
                        modelGetReviewCount = model.getReviewCount();
                    }
                    updateRegistration(2, modelGetReviewCount);


                    if (modelGetReviewCount != null) {
                        // read model.getReviewCount().get()
                        modelGetReviewCountGet = modelGetReviewCount.get();
                    }
                    // read model.getReviewCount().get() + " Reviews"
                    modelGetReviewCountIntTStringModelGetReviewCountIntTReviews = (modelGetReviewCountGet) + (" Reviews");
                    // read model.getReviewCount().get() == 0
                    modelGetReviewCountInt0 = (modelGetReviewCountGet) == (0);
                // Bit 24 marks a zero count and bit 23 a non-zero one.
                if((dirtyFlags & 0x18004L) != 0) {
                    if(modelGetReviewCountInt0) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read model.getReviewCount().get() == 0 ? View.GONE : View.VISIBLE
                    modelGetReviewCountIntTViewGONEViewVISIBLE = modelGetReviewCountInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The string groups from here on pass the current value through unchanged. A null
            // model, a null observable or a null value all reach setText as null.
            if ((dirtyFlags & 0x18008L) != 0) {

                if (model != null) {
                    // read model.getContactAddress()
                    modelGetContactAddress = model.getContactAddress();
                }
                // Slot 3 must match case 3 in onFieldChange, which casts to
                // ObservableField<String>.
                updateRegistration(3, modelGetContactAddress);


                    if (modelGetContactAddress != null) {
                        // read model.getContactAddress().get()
                        modelGetContactAddressGetString = modelGetContactAddress.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                if (model != null) {
                    // read model.getContactLandlineNo()
                    modelGetContactLandlineNo = model.getContactLandlineNo();
                }
                updateRegistration(4, modelGetContactLandlineNo);


                    if (modelGetContactLandlineNo != null) {
                        // read model.getContactLandlineNo().get()
                        modelGetContactLandlineNoGetString = modelGetContactLandlineNo.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                if (model != null) {
                    // read model.getContactMobileNo()
                    modelGetContactMobileNo = model.getContactMobileNo();
                }
                updateRegistration(5, modelGetContactMobileNo);


                    if (modelGetContactMobileNo != null) {
                        // read model.getContactMobileNo().get()
                        modelGetContactMobileNoGetString = modelGetContactMobileNo.get();
                    }
            }
            // The vendor image string is only read here; any handling of null or empty values is
            // left to the image adapter in the second phase.
            if ((dirtyFlags & 0x18040L) != 0) {

                if (model != null) {
                    // read model.getVendorImage()
                    modelGetVendorImage = model.getVendorImage();
                }
                updateRegistration(6, modelGetVendorImage);


                    if (modelGetVendorImage != null) {
                        // read model.getVendorImage().get()
                        modelGetVendorImageString = modelGetVendorImage.get();
                    }
            }
            // A count of 12 gives "12 Products" and shows mboundView13; a count of 0 hides it.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (model != null) {
                        // read model.getProductCount()
                        modelGetProductCount = model.getProductCount();
                    }
                    updateRegistration(7, modelGetProductCount);


                    if (modelGetProductCount != null) {
                        // read model.getProductCount().get()
                        modelGetProductCountGet = modelGetProductCount.get();
                    }
                    // read model.getProductCount().get() + " Products"
                    modelGetProductCountIntTStringModelGetProductCountIntTProducts = (modelGetProductCountGet) + (" Products");
                    // read model.getProductCount().get() == 0
                    modelGetProductCountInt0 = (modelGetProductCountGet) == (0);
                // Bit 26 marks a zero count and bit 25 a non-zero one.
                if((dirtyFlags & 0x18080L) != 0) {
                    if(modelGetProductCountInt0) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read model.getProductCount().get() == 0 ? View.GONE : View.VISIBLE
                    modelGetProductCountIntTViewGONEViewVISIBLE = modelGetProductCountInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                if (model != null) {
                    // read model.getVendorDescription()
                    modelGetVendorDescription = model.getVendorDescription();
                }
                updateRegistration(8, modelGetVendorDescription);


                    if (modelGetVendorDescription != null) {
                        // read model.getVendorDescription().get()
                        modelGetVendorDescriptionGetString = modelGetVendorDescription.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                if (model != null) {
                    // read model.getContactEmail()
                    modelGetContactEmail = model.getContactEmail();
                }
                updateRegistration(9, modelGetContactEmail);


                    if (modelGetContactEmail != null) {
                        // read model.getContactEmail().get()
                        modelGetContactEmailGetString = modelGetContactEmail.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                if (model != null) {
                    // read model.getVendorName()
                    modelGetVendorName = model.getVendorName();
                }
                updateRegistration(10, modelGetVendorName);


                    if (modelGetVendorName != null) {
                        // read model.getVendorName().get()
                        modelGetVendorNameGetString = modelGetVendorName.get();
                    }
            }
            // The suffix is " Service" for every count, so 2 gives "2 Service"; a count of 0 hides
            // mboundView16.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (model != null) {
                        // read model.getServiceCount()
                        modelGetServiceCount = model.getServiceCount();
                    }
                    updateRegistration(11, modelGetServiceCount);


                    if (modelGetServiceCount != null) {
                        // read model.getServiceCount().get()
                        modelGetServiceCountGet = modelGetServiceCount.get();
                    }
                    // read model.getServiceCount().get() + " Service"
                    modelGetServiceCountIntTStringModelGetServiceCountIntTService = (modelGetServiceCountGet) + (" Service");
                    // read model.getServiceCount().get() == 0
                    modelGetServiceCountInt0 = (modelGetServiceCountGet) == (0);
                // Bit 20 marks a zero count and bit 19 a non-zero one.
                if((dirtyFlags & 0x18800L) != 0) {
                    if(modelGetServiceCountInt0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read model.getServiceCount().get() == 0 ? View.GONE : View.VISIBLE
                    modelGetServiceCountIntTViewGONEViewVISIBLE = modelGetServiceCountInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // A single Boolean drives two opposite visibilities. True hides ivStoreVendorWhishlist
            // and shows pbAddToWishlist; false or null does the reverse, so exactly one of the two
            // is VISIBLE after each pass.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (model != null) {
                        // read model.isShowWhishListLoading
                        modelIsShowWhishListLoading = model.isShowWhishListLoading;
                    }
                    updateRegistration(12, modelIsShowWhishListLoading);


                    if (modelIsShowWhishListLoading != null) {
                        // read model.isShowWhishListLoading.get()
                        modelIsShowWhishListLoadingGet = modelIsShowWhishListLoading.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a field that was never set
                    // behaves like not loading.
                    modelIsShowWhishListLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowWhishListLoadingGet);
                // The outcome is recorded on the local copy as bits 22 and 30 when true, or bits
                // 21 and 29 when false.
                if((dirtyFlags & 0x19000L) != 0) {
                    if(modelIsShowWhishListLoadingSafeUnbox) {
                            dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x20000000L;
                    }
                }


                    // read model.isShowWhishListLoading.get() ? View.GONE : View.VISIBLE
                    modelIsShowWhishListLoadingBooleanVifIfElse = modelIsShowWhishListLoadingSafeUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read model.isShowWhishListLoading.get() ? View.VISIBLE : View.GONE
                    modelIsShowWhishListLoadingBooleanVifIfElseViewVISIBLEViewGONE = modelIsShowWhishListLoadingSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x1a000 is 0x2000 (vendor address) plus 0x8000 and 0x10000; this mask and 0x1c000
            // below differ in form from the others only because their own bits are higher.
            if ((dirtyFlags & 0x1a000L) != 0) {

                if (model != null) {
                    // read model.getVendorAddress()
                    modelGetVendorAddress = model.getVendorAddress();
                }
                updateRegistration(13, modelGetVendorAddress);


                    if (modelGetVendorAddress != null) {
                        // read model.getVendorAddress().get()
                        modelGetVendorAddressGetString = modelGetVendorAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {

                if (model != null) {
                    // read model.getContactPerson()
                    modelGetContactPerson = model.getContactPerson();
                }
                // Slot 14 is the last slot, which is why the base class was given 15.
                updateRegistration(14, modelGetContactPerson);


                    if (modelGetContactPerson != null) {
                        // read model.getContactPerson().get()
                        modelGetContactPersonGetString = modelGetContactPerson.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18040L) != 0) {

            // The vendor image string goes to BindingAdapters.setFrascoImgMb with two null
            // drawables. This runs whenever bit 6, 15 or 16 is set, even if the string has not
            // changed.
            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgMb(this.icon, modelGetVendorImageString, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
        }
        // Listeners are attached only on a full invalidation. Two sources lead to the same model
        // method: mCallback158 on mboundView21 and mCallback153 on llAddReview both end in
        // showReviewDialog.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.ivStoreVendorWhishlist.setOnClickListener(mCallback154);
            this.llAddReview.setOnClickListener(mCallback153);
            this.llCall.setOnClickListener(mCallback151);
            this.llChat.setOnClickListener(mCallback152);
            this.llMap.setOnClickListener(mCallback150);
            this.mboundView2.setOnClickListener(mCallback149);
            this.mboundView21.setOnClickListener(mCallback158);
            this.tvOtherinfoViewAll.setOnClickListener(mCallback159);
            this.tvProductViewAll.setOnClickListener(mCallback155);
            this.tvReviewViewAll.setOnClickListener(mCallback157);
            this.tvServiceViewAll.setOnClickListener(mCallback156);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // Both values come from the same boolean with opposite results, so these two views are
            // never visible together after this step.
            this.ivStoreVendorWhishlist.setVisibility(modelIsShowWhishListLoadingBooleanVifIfElse);
            this.pbAddToWishlist.setVisibility(modelIsShowWhishListLoadingBooleanVifIfElseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // llReview is hidden when the count is 0, but mboundView18 receives its text no matter
            // what the visibility is.
            this.llReview.setVisibility(modelGetReviewCountIntTViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelGetReviewCountIntTStringModelGetReviewCountIntTReviews);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text and skips identical
            // updates, so repeated passes do not disturb an unchanged view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelGetVendorAddressGetString);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelGetVendorDescriptionGetString);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // The product text and the container's visibility come from the same count, so they
            // are always updated together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelGetProductCountIntTStringModelGetProductCountIntTProducts);
            this.mboundView13.setVisibility(modelGetProductCountIntTViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelGetServiceCountIntTStringModelGetServiceCountIntTService);
            this.mboundView16.setVisibility(modelGetServiceCountIntTViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // mboundView2 is also the click target for openUpgradedStore, so hiding it when the
            // store-upgrade value is 0 also removes that action.
            this.mboundView2.setVisibility(modelIsStoreUpgradeViewGONEViewVISIBLE);
        }
        // Each contact field is written under its own mask, so a change to only the mobile number
        // touches only mboundView23.
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, modelGetContactPersonGetString);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, modelGetContactMobileNoGetString);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, modelGetContactLandlineNoGetString);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, modelGetContactEmailGetString);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, modelGetContactAddressGetString);
        }
        // The photo text and the visibility of mboundView29 share the same count and the same
        // mask.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, modelGetImgesCountIntTStringModelGetImgesCountIntTPhotos);
            this.mboundView29.setVisibility(modelGetImgesCountIntTViewGONEViewVISIBLE);
        }
        // The name group's mask is 0x18400, so tvVstoreName changes only on bit 10, a new model or
        // a full invalidation.
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVstoreName, modelGetVendorNameGetString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor; the clicked view
        // argument is never used. In every case nothing happens while no model has been set.
        switch(sourceId) {
            // Source 1, attached to mboundView2, which is hidden when the store-upgrade value is
            // 0.
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.dorsalor.modules.ggStore.viewModel.vendorDetail.VMVendorDetail model = mModel;



                // The null check and the call use the same local copy, so a model swapped in
                // between them cannot be seen as half-set.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.openUpgradedStore();
                }
                break;
            }
            // Source 2, attached to llMap.
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.dorsalor.modules.ggStore.viewModel.vendorDetail.VMVendorDetail model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.showOnMap();
                }
                break;
            }
            // Source 3, attached to llCall.
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.dorsalor.modules.ggStore.viewModel.vendorDetail.VMVendorDetail model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.callVendor();
                }
                break;
            }
            // Source 4, attached to llChat.
            case 4: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.dorsalor.modules.ggStore.viewModel.vendorDetail.VMVendorDetail model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.chetWithVendor();
                }
                break;
            }
            // Source 5, attached to llAddReview; it shares its target method with source 10.
            case 5: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.dorsalor.modules.ggStore.viewModel.vendorDetail.VMVendorDetail model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.showReviewDialog();
                }
                break;
            }
            // Source 6, attached to ivStoreVendorWhishlist. That view is hidden while
            // isShowWhishListLoading is true, which blocks repeat taps until loading ends.
            case 6: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.dorsalor.modules.ggStore.viewModel.vendorDetail.VMVendorDetail model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.addOrRemoveFromFav();
                }
                break;
            }
            // Source 7, attached to tvProductViewAll.
            case 7: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.dorsalor.modules.ggStore.viewModel.vendorDetail.VMVendorDetail model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.showVendorAllProducts();
                }
                break;
            }
            // Source 8, attached to tvServiceViewAll.
            case 8: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.dorsalor.modules.ggStore.viewModel.vendorDetail.VMVendorDetail model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.showVendorAllService();
                }
                break;
            }
            // Source 9, attached to tvReviewViewAll.
            case 9: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.dorsalor.modules.ggStore.viewModel.vendorDetail.VMVendorDetail model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.showAllReview();
                }
                break;
            }
            // Source 10, attached to the MaterialButton mboundView21; it calls the same method as
            // source 5.
            case 10: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.dorsalor.modules.ggStore.viewModel.vendorDetail.VMVendorDetail model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.showReviewDialog();
                }
                break;
            }
            // Source 11, attached to tvOtherinfoViewAll.
            case 11: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.dorsalor.modules.ggStore.viewModel.vendorDetail.VMVendorDetail model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.showVendorAllOtherDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.imgesCount
        flag 1 (0x2L): model.isStoreUpgrade
        flag 2 (0x4L): model.reviewCount
        flag 3 (0x8L): model.contactAddress
        flag 4 (0x10L): model.contactLandlineNo
        flag 5 (0x20L): model.contactMobileNo
        flag 6 (0x40L): model.vendorImage
        flag 7 (0x80L): model.productCount
        flag 8 (0x100L): model.vendorDescription
        flag 9 (0x200L): model.contactEmail
        flag 10 (0x400L): model.vendorName
        flag 11 (0x800L): model.serviceCount
        flag 12 (0x1000L): model.isShowWhishListLoading
        flag 13 (0x2000L): model.vendorAddress
        flag 14 (0x4000L): model.contactPerson
        flag 15 (0x8000L): model
        flag 16 (0x10000L): null
        flag 17 (0x20000L): model.isStoreUpgrade.get() == 0 ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): model.isStoreUpgrade.get() == 0 ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): model.serviceCount.get() == 0 ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): model.serviceCount.get() == 0 ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): model.isShowWhishListLoading.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): model.isShowWhishListLoading.get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): model.reviewCount.get() == 0 ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): model.reviewCount.get() == 0 ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): model.productCount.get() == 0 ? View.GONE : View.VISIBLE
        flag 26 (0x4000000L): model.productCount.get() == 0 ? View.GONE : View.VISIBLE
        flag 27 (0x8000000L): model.imgesCount.get() == 0 ? View.GONE : View.VISIBLE
        flag 28 (0x10000000L): model.imgesCount.get() == 0 ? View.GONE : View.VISIBLE
        flag 29 (0x20000000L): model.isShowWhishListLoading.get() ? View.GONE : View.VISIBLE
        flag 30 (0x40000000L): model.isShowWhishListLoading.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
