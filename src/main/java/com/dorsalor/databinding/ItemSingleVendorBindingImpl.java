/*
 * Binds one vendor row. It fills ten views of the root layout from eleven nullable variables and
 * sends a tap on the row's root layout to the adapter along with the vendor slug. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose mask matches, so several
 * setter calls lead to one batch of view updates. setVariable sets the same variables by numeric
 * id. The slug and adapter feed no view; they are read only when a click arrives.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback's Listener interface is what lets the constructor hand this binding to
 * the click callback it builds, with _internalCallbackOnClick as the method that receives the tap.
 */
public class ItemSingleVendorBindingImpl extends ItemSingleVendorBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views reached only by
        // id, so every view comes back from mapBindings by its binding index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 to mboundView9 match indexes 0 to 9 of the mapBindings array. Going by
     * executeBindings: 0 takes the click, 1 the image, 2 the name, 3 is shown only when isFav is
     * 1, 4 the category, 5 is shown only when isGGCoinApplicable is 1, 6 the address, 7 the
     * rating, 8 the distance and 9 the mobile number.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root and collects the bound views into an array of 10 entries. That
     * count must cover the highest index the private constructor reads, which is 9.
     */
    public ItemSingleVendorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Passing 0 local fields means no observable fields are watched, which is why onFieldChange
     * can simply return false. Each cast assumes the view at that index has the stated type, and a
     * root from a different layout would fail here with ClassCastException.
     */
    private ItemSingleVendorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been located, so the view no longer carries the
        // marker that mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // This stores the binding on the root view, so a later lookup of the binding from that
        // view returns this object.
        setRootTag(root);
        // listeners
        mCallback126 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // This must come last, after every view field is assigned, because the pass it schedules
        // reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-refresh bit, and every mask in executeBindings contains it
                // (0x801, 0x802, ... 0xa00). After this line, one pass updates all ten views and
                // attaches the click listener. The value is assigned rather than OR-ed because
                // 0x800 alone satisfies every mask.
                mDirtyFlags = 0x800L;
        }
        // This only schedules executeBindings; the views change when that pass runs, not during
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed, and executeBindings resets the flags
            // to 0 when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same id that the matching setter passes to notifyPropertyChanged,
        // for example 62 for isFav. A value of the wrong type throws ClassCastException at the
        // cast, while null passes through and is stored as null.
        if (62 == variableId) {
            setIsFav((java.lang.Integer) variable);
        }
        else if (108 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setIsGGCoinApplicable((java.lang.Integer) variable);
        }
        else if (129 == variableId) {
            setRating((java.lang.Double) variable);
        }
        else if (31 == variableId) {
            setDistance((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setMobileNo((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setCategory((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (143 == variableId) {
            setSlug((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setImg((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.ggStore.adapter.AdapterVendorList) variable);
        }
        else {
            // For an id this layout does not use, nothing is stored and false tells the caller the
            // variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFav(@Nullable java.lang.Integer IsFav) {
        // The field is written before its bit is set, so any pass that sees the bit also sees the
        // new value.
        this.mIsFav = IsFav;
        synchronized(this) {
            // Bits run in setter order: isFav 0x1, name 0x2, isGGCoinApplicable 0x4, rating 0x8,
            // distance 0x10, mobileNo 0x20, category 0x40, address 0x80, slug 0x100, img 0x200,
            // adapter 0x400.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change under the same id that setVariable uses;
        // redrawing the views is the separate step below.
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setIsGGCoinApplicable(@Nullable java.lang.Integer IsGGCoinApplicable) {
        this.mIsGGCoinApplicable = IsGGCoinApplicable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setRating(@Nullable java.lang.Double Rating) {
        this.mRating = Rating;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setDistance(@Nullable java.lang.String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setMobileNo(@Nullable java.lang.String MobileNo) {
        this.mMobileNo = MobileNo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setCategory(@Nullable java.lang.String Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setSlug(@Nullable java.lang.String Slug) {
        this.mSlug = Slug;
        synchronized(this) {
            // 0x100 is part of no mask in executeBindings, so changing slug alone redraws nothing;
            // the click handler reads mSlug fresh.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setImg(@Nullable java.lang.String Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.ggStore.adapter.AdapterVendorList Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Like slug, 0x400 drives no view. The new adapter is picked up at the next click,
            // because the listener on mboundView0 reads mAdapter at that moment.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered in the constructor, no observable field can report a
        // change, so nothing ever needs a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset in one locked step. A setter running after this point
            // sets its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer isFav = mIsFav;
        java.lang.String name = mName;
        java.lang.Integer isGGCoinApplicable = mIsGGCoinApplicable;
        java.lang.Double rating = mRating;
        java.lang.String distance = mDistance;
        java.lang.String mobileNo = mMobileNo;
        java.lang.String category = mCategory;
        java.lang.String address = mAddress;
        java.lang.String slug = mSlug;
        java.lang.String img = mImg;
        com.dorsalor.modules.ggStore.adapter.AdapterVendorList adapter = mAdapter;

        // These defaults are used only when their mask misses, and then the matching view is not
        // touched, so the default never reaches the screen.
        int isFavViewGONEViewVISIBLE = 0;
        int isGGCoinApplicableViewGONEViewVISIBLE = 0;
        java.lang.String RatingratingStringFormat01 = null;
        java.lang.String StringValueDistance0KmDistance = null;
        int categoryJavaLangObjectNullViewVISIBLEViewGONE = 0;
        boolean categoryJavaLangObjectNull = false;

        // 0x801 is the isFav bit or a full refresh. safeUnbox turns null into 0, so isFav 1 gives
        // VISIBLE, while 0, 2 or null give GONE, which also frees the view's space in the layout.
        if ((dirtyFlags & 0x801L) != 0) {


            if ((dirtyFlags & 0x801L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(isFav)  ==  1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isFav)
                isFavViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isFav))  ==  (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The same rule applies to mboundView5 through 0x804: only isGGCoinApplicable equal to 1
        // shows it.
        if ((dirtyFlags & 0x804L) != 0) {


            if ((dirtyFlags & 0x804L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(isGGCoinApplicable)  ==  1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isGGCoinApplicable)
                isGGCoinApplicableViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isGGCoinApplicable))  ==  (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // %.01f keeps one decimal and uses the default locale's separator; for example 3.46 gives
        // "3.5" and 4.0 gives "4.0".
        if ((dirtyFlags & 0x808L) != 0) {

                // read java.lang.String.format("%.01f", rating)
                RatingratingStringFormat01 = java.lang.String.format("%.01f", rating);
        }
        // Example: distance "2.5" becomes "2.5 km" on mboundView8.
        if ((dirtyFlags & 0x810L) != 0) {

                // read (distance + " km")
                StringValueDistance0KmDistance = (distance + " km");
        }
        // Only null hides the category; an empty string counts as non-null and leaves mboundView4
        // VISIBLE.
        if ((dirtyFlags & 0x840L) != 0) {

                // read category != null
                categoryJavaLangObjectNull = (category) != (null);
            if((dirtyFlags & 0x840L) != 0) {
                if(categoryJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read category != null ? View.VISIBLE : View.GONE
                categoryJavaLangObjectNullViewVISIBLEViewGONE = ((categoryJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // No setter sets 0x800, so the listener is attached only in the first pass after
        // construction or after invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView0.setOnClickListener(mCallback126);
        }
        // 0xa00 is the img bit 0x200 plus full refresh. loadVendorImg is called even when img is
        // null.
        if ((dirtyFlags & 0xa00L) != 0) {

            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadVendorImg(this.mboundView1, img);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            this.mboundView3.setVisibility(isFavViewGONEViewVISIBLE);
        }
        // Text and visibility change together under the category mask, so a null category both
        // clears and hides mboundView4.
        if ((dirtyFlags & 0x840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, category);
            this.mboundView4.setVisibility(categoryJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            this.mboundView5.setVisibility(isGGCoinApplicableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, address);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, RatingratingStringFormat01);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, StringValueDistance0KmDistance);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mobileNo);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback126;
    /**
     * sourceId is not checked because this binding builds only one callback, with id 1. The
     * adapter and slug are read at tap time, so the latest setter values apply even before a
     * rebind has run. With no adapter, the tap does nothing; a null slug is passed on unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // adapter
        com.dorsalor.modules.ggStore.adapter.AdapterVendorList adapter = mAdapter;
        // adapter.openVendorDetail(slug)
        java.lang.String slug = mSlug;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
            adapter.openVendorDetail(slug);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
