/*
 * Binds one search-result row. An item's name, description, price, discount and old price go into
 * the row's text views, and a tap on the row calls openServiceDetail on the adapter with the row's
 * position, name and slug, if an adapter is set. Each setter stores its value, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings later copies and clears those bits under the
 * object lock, then updates only the views whose bits are set. The full-rebind bit set by
 * invalidateAll passes every mask, and the constructor sets it so the first pass fills the whole
 * row.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStoreServiceSearchBindingImpl extends ItemStoreServiceSearchBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: this row has no included layouts and no views looked up by id, so mapBindings
     * gets nothing extra to map.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Click handler for the root view. It forwards to _internalCallbackOnClick with source id 1
     * and is attached only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Collects six views from the inflated root into array slots 0 to 5, then hands the array to
     * the private constructor.
     */
    public ItemStoreServiceSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStoreServiceSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange returns
        // false. Slot 4 becomes the parent's tvOldPrice.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvOldPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback328 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Pending per-field bits are replaced, which
                // loses nothing because 0x200 alone passes every mask tested in executeBindings.
                mDirtyFlags = 0x200L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setDiscount((String) variable);
        }
        else if (143 == variableId) {
            setSlug((String) variable);
        }
        else if (80 == variableId) {
            // The value must be a non-null Boolean, because unboxing null here throws
            // NullPointerException.
            setIsShowOldPrice((boolean) variable);
        }
        else if (108 == variableId) {
            setName((String) variable);
        }
        else if (110 == variableId) {
            setOldPrice((String) variable);
        }
        else if (29 == variableId) {
            setDesc((String) variable);
        }
        else if (120 == variableId) {
            setPos((int) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.dashboard.adapters.SearchAdapter) variable);
        }
        else if (122 == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscount(@Nullable String Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setSlug(@Nullable String Slug) {
        this.mSlug = Slug;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setIsShowOldPrice(boolean IsShowOldPrice) {
        this.mIsShowOldPrice = IsShowOldPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setOldPrice(@Nullable String OldPrice) {
        this.mOldPrice = OldPrice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setPos(int Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.dashboard.adapters.SearchAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String discount = mDiscount;
        java.lang.String slug = mSlug;
        boolean isShowOldPrice = mIsShowOldPrice;
        java.lang.String name = mName;
        java.lang.String oldPrice = mOldPrice;
        java.lang.String desc = mDesc;
        int pos = mPos;
        com.dorsalor.modules.dashboard.adapters.SearchAdapter adapter = mAdapter;
        java.lang.String price = mPrice;
        java.lang.String adapterMOldPriceAppContextRupeeSymbolMOldPrice = null;
        java.lang.String adapterMPricePluseDescMAppContextRupeeSymbolMPrice = null;
        int isShowOldPriceViewGoneViewVisible = 0;
        java.lang.String adapterDiscountPerOffMDiscountPerOff = null;

        // Discount text is rebuilt on a discount change or a full rebind. For example, "15" gives
        // "15% Off", and a null discount gives "null% Off" through string concatenation.
        if ((dirtyFlags & 0x201L) != 0) {
                // read (discount) + ("% Off")
                adapterDiscountPerOffMDiscountPerOff = (discount) + ("% Off");
        }
        // One flag drives two views: true gives View.VISIBLE and false gives View.GONE. Both
        // results are applied below to the discount label and to tvOldPrice.
        if ((dirtyFlags & 0x204L) != 0) {
                // read isShowOldPrice ? android.view.View.VISIBLE : android.view.View.GONE
                isShowOldPriceViewGoneViewVisible = ((isShowOldPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x204L) != 0) {
                if(isShowOldPrice) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // The old price gets a fixed currency prefix and a space. A null oldPrice appears as the
        // text "null" after the prefix.
        if ((dirtyFlags & 0x210L) != 0) {
                // read ("\u20b9 ") + (oldPrice)
                adapterMOldPriceAppContextRupeeSymbolMOldPrice = ("\u20b9 ") + (oldPrice);
        }
        // Mask 0x300 covers the price bit (0x100) and the full-rebind bit (0x200).
        if ((dirtyFlags & 0x300L) != 0) {
                // read ("\u20b9 ") + (price)
                adapterMPricePluseDescMAppContextRupeeSymbolMPrice = ("\u20b9 ") + (price);
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // The listener is attached only on a full rebind because it never changes after
            // construction.
            this.mboundView0.setOnClickListener(mCallback328);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, desc);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, adapterMPricePluseDescMAppContextRupeeSymbolMPrice);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, adapterDiscountPerOffMDiscountPerOff);
        }
        // Hiding the old price also hides the discount label in mboundView5, so both views follow
        // isShowOldPrice together.
        if ((dirtyFlags & 0x204L) != 0) {
            this.mboundView5.setVisibility(isShowOldPriceViewGoneViewVisible);
            this.tvOldPrice.setVisibility(isShowOldPriceViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, adapterMOldPriceAppContextRupeeSymbolMOldPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pos
        int pos = mPos;
        // slug
        java.lang.String slug = mSlug;
        // adapter
        com.dorsalor.modules.dashboard.adapters.SearchAdapter adapter = mAdapter;
        // name
        java.lang.String name = mName;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        // The fields are read at tap time, so openServiceDetail gets the latest values set. With
        // no adapter the tap does nothing. sourceId is not checked because this row has one
        // clickable view.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
            adapter.openServiceDetail(pos, name, slug);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discount
        flag 1 (0x2L): slug
        flag 2 (0x4L): isShowOldPrice
        flag 3 (0x8L): name
        flag 4 (0x10L): oldPrice
        flag 5 (0x20L): desc
        flag 6 (0x40L): pos
        flag 7 (0x80L): adapter
        flag 8 (0x100L): price
        flag 9 (0x200L): null
        flag 10 (0x400L): isShowOldPrice ? android.view.View.VISIBLE : android.view.View.GONE
        flag 11 (0x800L): isShowOldPrice ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
