/*
 * Binds one product row of a search list to its views: an image, a favourite marker that is shown
 * or hidden, name, price, discount and old price text, and a row click passed to a SearchAdapter
 * with the slug. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock and refreshes only the
 * views whose bits are set. The 0x400 bit, set by invalidateAll, refreshes every view.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

/**
 * Implementing the callback Listener lets the single OnClickListener built in the constructor
 * route the row click back into _internalCallbackOnClick.
 */
public class ItemStoreProductSearchBindingImpl extends ItemStoreProductSearchBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id-to-index table for
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback303;

    /**
     * mapBindings walks the tree under root and fills an array of 7 slots, indices 0 to 6, which
     * the private constructor casts to view types.
     */
    public ItemStoreProductSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot, clears each view's tag once mapped and registers this binding on the root.
     * It then creates the click wrapper with source id 1 and ends with invalidateAll, so the first
     * pass fills every view.
     */
    private ItemStoreProductSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        this.llStoreProductContainer.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvOldPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback303 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x400 instead of ORing it in, which loses nothing because
     * every mask tested in executeBindings includes 0x400. Bit map: 0x1 isFav, 0x2 name, 0x4
     * price, 0x8 discount, 0x10 slug, 0x20 oldPrice, 0x80 img, 0x100 adapter.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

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
     * Sends each integer id to its typed setter, using the same id that setter passes to
     * notifyPropertyChanged, and returns false for unknown ids. A wrong type throws
     * ClassCastException, and null for a boolean or int id throws NullPointerException on
     * unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (62 == variableId) {
            setIsFav((boolean) variable);
        }
        else if (108 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (122 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setDiscount((java.lang.String) variable);
        }
        else if (143 == variableId) {
            setSlug((java.lang.String) variable);
        }
        else if (110 == variableId) {
            setOldPrice((java.lang.String) variable);
        }
        else if (120 == variableId) {
            setPos((int) variable);
        }
        else if (51 == variableId) {
            setImg((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.dashboard.adapters.SearchAdapter) variable);
        }
        else if (83 == variableId) {
            setIsShowSpacialPrice((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field before setting the bit under the lock, so an executeBindings that sees the
     * bit also sees the new value.
     */
    @Override
    public void setIsFav(boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setDiscount(@Nullable java.lang.String Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is tested by no view mask, because the slug is read only when the row is clicked.
     */
    @Override
    public void setSlug(@Nullable java.lang.String Slug) {
        this.mSlug = Slug;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setOldPrice(@Nullable java.lang.String OldPrice) {
        this.mOldPrice = OldPrice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setPos(int Pos) {
        this.mPos = Pos;
    }
    @Override
    public void setImg(@Nullable java.lang.String Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * The adapter feeds only the click callback, which reads mAdapter when the click arrives.
     */
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.dashboard.adapters.SearchAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIsShowSpacialPrice(boolean IsShowSpacialPrice) {
        this.mIsShowSpacialPrice = IsShowSpacialPrice;
    }

    /**
     * Snapshots and clears the bits under the lock, so a setter that runs during this pass sets
     * fresh bits for another pass. Example: after only setName("Rice"), dirtyFlags is 0x2, and of
     * all the masks only 0x402 matches, so only mboundView3 changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isFav = mIsFav;
        java.lang.String name = mName;
        java.lang.String price = mPrice;
        java.lang.String discount = mDiscount;
        java.lang.String slug = mSlug;
        java.lang.String oldPrice = mOldPrice;
        java.lang.String img = mImg;
        int isFavViewGONE = 0;
        com.dorsalor.modules.dashboard.adapters.SearchAdapter adapter = mAdapter;

        // View.VISIBLE is 0, so true shows mboundView2 and false hides it with GONE, which takes
        // no layout space.
        if ((dirtyFlags & 0x401L) != 0) {



                if ((dirtyFlags & 0x401L) != 0) {
                    if(isFav) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read isFav ? View.VISIBLE : View.GONE
                    isFavViewGONE = ((isFav) ? (0) : (android.view.View.GONE));
        }
        // Changes only the local copy. With price "499", the text is the rupee_symbol resource, a
        // space, then 499, while mPrice keeps the raw value.
        if ((dirtyFlags & 0x404L) != 0) {



                    // read rupee_symbol + " " + price
                    price = mboundView4.getResources().getString(R.string.rupee_symbol) + " " + price;
        }
        // Example: discount "20" becomes "20% Off".
        if ((dirtyFlags & 0x408L) != 0) {



                    // read discount + "% Off"
                    discount = discount + "% Off";
        }
        if ((dirtyFlags & 0x420L) != 0) {



                    // read rupee_symbol + " " + oldPrice
                    oldPrice = tvOldPrice.getResources().getString(R.string.rupee_symbol) + " " + oldPrice;
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x400L) != 0) {

            this.llStoreProductContainer.setOnClickListener(mCallback303);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgMb(this.mboundView1, img, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            this.mboundView2.setVisibility(isFavViewGONE);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, name);
        }
        // Shares the 0x404 mask with the formatting step, so mboundView4 never receives the
        // unformatted local.
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, price);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, discount);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, oldPrice);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // slug
        java.lang.String slug = mSlug;
        // adapter
        com.dorsalor.modules.dashboard.adapters.SearchAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // Reads mSlug and mAdapter at click time, so the latest values apply even before a rebind.
        // With no adapter the click is ignored.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.openProductDetail(slug);
        }
    }
    /**
     * A local field count of 0 was passed to the superclass, so no observed field ever changes
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
