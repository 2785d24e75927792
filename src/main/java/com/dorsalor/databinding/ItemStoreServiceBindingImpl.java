/*
 * Binds one store service row: name, description, price and old price in INR format, a discount
 * label, and an old price shown only when a flag is set. A click on the row container calls the
 * AdapterStoreService with the row position. Setters record a dirty bit and request a rebind.
 * executeBindings consumes the bits under the lock and updates only the matching views, and bit
 * 0x100 from invalidateAll refreshes everything.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStoreServiceBindingImpl extends ItemStoreServiceBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id table.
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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback272;

    /**
     * The array has 6 slots, indices 0 to 5, one per bound view.
     */
    public ItemStoreServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Clears each mapped view's tag, registers this binding on root and builds the click wrapper
     * with source id 1. invalidateAll runs last so the first pass fills every view.
     */
    private ItemStoreServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        mCallback272 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Overwrites the pending bits with 0x100, which every mask below includes. Bits: 0x1 discount,
     * 0x2 isShowOldPrice, 0x4 name, 0x8 oldPrice, 0x10 desc, 0x20 pos, 0x40 adapter, 0x80 price.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
     * Unknown ids return false. A null value for the boolean or int ids throws on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setDiscount((java.lang.String) variable);
        }
        else if (80 == variableId) {
            setIsShowOldPrice((boolean) variable);
        }
        else if (108 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (110 == variableId) {
            setOldPrice((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (120 == variableId) {
            setPos((int) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.ggStore.adapter.AdapterStoreService) variable);
        }
        else if (122 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field first, then sets the bit under the lock, then notifies and schedules the
     * pass.
     */
    @Override
    public void setDiscount(@Nullable java.lang.String Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setIsShowOldPrice(boolean IsShowOldPrice) {
        this.mIsShowOldPrice = IsShowOldPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setOldPrice(@Nullable java.lang.String OldPrice) {
        this.mOldPrice = OldPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * No view mask tests 0x20, because the position matters only to the click callback.
     */
    @Override
    public void setPos(int Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    /**
     * Bit 0x40 updates no view, since the adapter is read at click time.
     */
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.ggStore.adapter.AdapterStoreService Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    /**
     * Example: setPrice("1200") leaves 0x80, which only the 0x180 mask matches, so only
     * mboundView3 is reformatted.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String discount = mDiscount;
        boolean isShowOldPrice = mIsShowOldPrice;
        java.lang.String name = mName;
        java.lang.String oldPrice = mOldPrice;
        java.lang.String desc = mDesc;
        int isShowOldPriceViewGONE = 0;
        int pos = mPos;
        com.dorsalor.modules.ggStore.adapter.AdapterStoreService adapter = mAdapter;
        java.lang.String price = mPrice;
        // discountTextViewPercentOff stays null unless the discount mask matches, and it is read
        // only under that same mask.
        java.lang.String discountTextViewPercentOff = null;

        // Example: discount "15" becomes "15% Off".
        if ((dirtyFlags & 0x101L) != 0) {


                // read discount + "% Off"
                discountTextViewPercentOff = discount + "% Off";
        }
        // true gives 0 (VISIBLE) and false gives GONE, so a hidden old price takes no space.
        if ((dirtyFlags & 0x102L) != 0) {



                if ((dirtyFlags & 0x102L) != 0) {
                    if(isShowOldPrice) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read isShowOldPrice ? View.VISIBLE : View.GONE
                    isShowOldPriceViewGONE = ((isShowOldPrice) ? (0) : (android.view.View.GONE));
        }
        // The listener is fixed, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback272);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, desc);
        }
        // The formatting is left to showStringInInrFormat rather than string concatenation.
        if ((dirtyFlags & 0x180L) != 0) {

            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView3, price);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, discountTextViewPercentOff);
        }
        // Old price text and its visibility use separate masks, so toggling the flag does not
        // reformat the text.
        if ((dirtyFlags & 0x108L) != 0) {

            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.tvOldPrice, oldPrice);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.tvOldPrice.setVisibility(isShowOldPriceViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // pos
        int pos = mPos;
        // adapter
        com.dorsalor.modules.ggStore.adapter.AdapterStoreService adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // Reads mPos and mAdapter when the click happens, and does nothing if no adapter is set.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.onClickItem(pos);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
