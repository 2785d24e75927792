/*
 * Binds one food-vendor list row. Most setters store a value, set that value's bit in mDirtyFlags
 * and call requestRebind, and executeBindings later copies only the dirty values into the row's
 * views: it formats rating to one decimal, adds " km" to distance, and shows or hides two views.
 * The constructor's invalidateAll sets the 0x800 full-bind bit, so the first pass writes every
 * view and attaches the row click listener. A tap on the root view reaches
 * _internalCallbackOnClick, which reads the adapter and slug held at that moment and asks the
 * adapter to open the vendor detail.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFoodVendorBindingImpl extends ItemFoodVendorBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts and no views found only by id, so every
     * slot of the bindings array holds a view that takes bound data.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is the view mapped into bindings[N]; mboundView0 is the root that takes the
     * click, and mboundView4 only has its visibility set.
     */
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback302;

    /**
     * mapBindings walks the root layout and fills an array of 9 slots, indices 0 to 8, which the
     * private constructor below unpacks into the view fields.
     */
    public ItemFoodVendorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFoodVendorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, which is why
        // onFieldChange always reports no change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been placed in bindings, so the view's tag is free
        // again after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback302 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and the listener exist, because the full bind it
        // schedules touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x800 alone marks a full bind, and every mask tested
                // in executeBindings includes 0x800, so each view is rewritten.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings for a later pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings, which resets
            // the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps numeric variable ids to the matching setter; an unknown id returns false and
        // changes nothing, and a value of the wrong type throws ClassCastException at the cast,
        // while null passes through to the setter.
        boolean variableSet = true;
        if (62 == variableId) {
            setIsFav((Integer) variable);
        }
        else if (108 == variableId) {
            setName((String) variable);
        }
        else if (65 == variableId) {
            setIsGGCoinApplicable((Integer) variable);
        }
        else if (129 == variableId) {
            setRating((Double) variable);
        }
        else if (31 == variableId) {
            setDistance((String) variable);
        }
        else if (104 == variableId) {
            setMobileNo((String) variable);
        }
        else if (17 == variableId) {
            setCategory((String) variable);
        }
        else if (3 == variableId) {
            setAddress((String) variable);
        }
        else if (143 == variableId) {
            setSlug((String) variable);
        }
        else if (51 == variableId) {
            setImg((String) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.food.adapter.AdapterFoodVendorList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsFav(@Nullable Integer IsFav) {
        this.mIsFav = IsFav;
    }
    /**
     * Each setter from here on keeps the same order: store the field, set its bit under the lock,
     * notify listeners with the variable id, then request a rebind; because the bit is set only
     * after the field holds the new value, any pass that sees the bit also reads that value.
     */
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setIsGGCoinApplicable(@Nullable Integer IsGGCoinApplicable) {
        this.mIsGGCoinApplicable = IsGGCoinApplicable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setRating(@Nullable Double Rating) {
        this.mRating = Rating;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    public void setDistance(@Nullable String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setMobileNo(@Nullable String MobileNo) {
        this.mMobileNo = MobileNo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setCategory(@Nullable String Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Neither slug (0x100) nor adapter (0x400) appears in any mask in executeBindings, so their
     * rebinds change no view; both values are read only when the row is clicked.
     */
    public void setSlug(@Nullable String Slug) {
        this.mSlug = Slug;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setImg(@Nullable String Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dorsalor.modules.food.adapter.AdapterFoodVendorList Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered in the constructor, so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all views in this pass use the same value even
        // if a setter runs meanwhile.
        java.lang.String name = mName;
        java.lang.Integer isGGCoinApplicable = mIsGGCoinApplicable;
        java.lang.Double rating = mRating;
        java.lang.String distance = mDistance;
        java.lang.String mobileNo = mMobileNo;
        java.lang.String category = mCategory;
        java.lang.String address = mAddress;
        java.lang.String slug = mSlug;
        java.lang.String img = mImg;
        com.dorsalor.modules.food.adapter.AdapterFoodVendorList adapter = mAdapter;

        boolean isGGCoinApplicableEquals1 = false;
        int isGGCoinApplicableEquals1ViewGONEViewVISIBLE = 0;
        java.lang.String distanceJavaLangStringKm = null;
        boolean categoryEmpty = false;
        int categoryEmptyViewGONEViewVISIBLE = 0;
        java.lang.String categoryJavaLangObjectNullCategory = null;
        java.lang.String ratingJavaLangStringFormatingJavaLangString1F = null;

        // Runs when isGGCoinApplicable changed (0x4) or on a full bind. safeUnbox turns null into
        // 0, so mboundView4 shows only for exactly 1; null, 0 or 2 all give GONE.
        if ((dirtyFlags & 0x804L) != 0) {
            // read isGGCoinApplicable == 1
            isGGCoinApplicableEquals1 = (androidx.databinding.ViewDataBinding.safeUnbox(isGGCoinApplicable)) == (1);
            if((dirtyFlags & 0x804L) != 0) {
                if(isGGCoinApplicableEquals1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // read isGGCoinApplicable == 1 ? View.VISIBLE : View.GONE
            isGGCoinApplicableEquals1ViewGONEViewVISIBLE = ((isGGCoinApplicableEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // String.format uses the default locale, so 3.67 gives "3.7" with the locale's decimal
        // separator, and a null rating gives the text "null".
        if ((dirtyFlags & 0x808L) != 0) {
            // read rating
            ratingJavaLangStringFormatingJavaLangString1F = java.lang.String.format("%.01f", rating);
        }
        // Plain concatenation: "2.5" becomes "2.5 km", and a null distance shows "null km".
        if ((dirtyFlags & 0x810L) != 0) {
            // read distance + " km"
            distanceJavaLangStringKm = distance + " km";
        }
        if ((dirtyFlags & 0x840L) != 0) {
            // read category != null
            categoryJavaLangObjectNullCategory = category;
            // Despite its name, categoryEmpty is true when category is non-null, so any non-null
            // category, even an empty string, is VISIBLE and only null gives GONE.
            categoryEmpty = (categoryJavaLangObjectNullCategory) != (null);
            if((dirtyFlags & 0x840L) != 0) {
                if(categoryEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // read category != null ? View.VISIBLE : View.GONE
            categoryEmptyViewGONEViewVISIBLE = ((categoryEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x800L) != 0) {

            // Attached only on the full bind, so later partial passes never reassign the listener.
            this.mboundView0.setOnClickListener(mCallback302);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // 0xa00 is the img bit 0x200 plus the full-bind bit; both trailing drawable arguments
            // are passed as null.
            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgMb(this.mboundView1, img, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
        }
        // Each block tests its source bit together with 0x800, for example name (0x2) as 0x802, so
        // a view is touched only when its own input changed or on a full bind.
        if ((dirtyFlags & 0x802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        // Text and visibility are set together because both come from the same category bit.
        if ((dirtyFlags & 0x840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, category);
            this.mboundView3.setVisibility(categoryEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            this.mboundView4.setVisibility(isGGCoinApplicableEquals1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, address);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ratingJavaLangStringFormatingJavaLangString1F);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, distanceJavaLangStringKm);
        }
        // mobileNo is shown unchanged; null goes straight to setText.
        if ((dirtyFlags & 0x820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mobileNo);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter
        com.dorsalor.modules.food.adapter.AdapterFoodVendorList adapter = mAdapter;
        // slug
        java.lang.String slug = mSlug;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // adapter and slug are read at click time, not taken from the last bind; without an
        // adapter the click does nothing, and a null slug is passed on as is. sourceId is not
        // checked because the only listener was created with id 1.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.openVendorDetail(slug);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFav
        flag 1 (0x2L): name
        flag 2 (0x4L): isGGCoinApplicable
        flag 3 (0x8L): rating
        flag 4 (0x10L): distance
        flag 5 (0x20L): mobileNo
        flag 6 (0x40L): category
        flag 7 (0x80L): address
        flag 8 (0x100L): slug
        flag 9 (0x200L): img
        flag 10 (0x400L): adapter
        flag 11 (0x800L): null
        flag 12 (0x1000L): safeUnbox(isGGCoinApplicable) == 1 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): safeUnbox(isGGCoinApplicable) == 1 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): category != null ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): category != null ? View.VISIBLE : View.GONE
       flag mapping end*/
}
