/*
 * Binds one store product row to its views. Each setter stores a product value (discount,
 * favourite flag, slug, name, old price, image, adapter, special-price flag, price) and sets that
 * value's bit in mDirtyFlags. It then notifies listeners and requests a rebind. executeBindings
 * later takes a snapshot of the bits, clears them, and updates each view whose mask overlaps the
 * snapshot. Bit 0x800 is in every mask, so it forces a full update and attaches the row click
 * listener. A click reads the current slug and adapter and calls openProductDetail. The setters
 * and executeBindings share mDirtyFlags under a lock on this.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.modules.ggStore.adapter.AdapterProductList;
import com.dorsalor.modules.railbhoj.Helper.BindingAdapters;

/**
 * Implements the click Listener interface so the root view's listener can call back into
 * _internalCallbackOnClick.
 */
public class ItemStoreProductBindingImpl extends ItemStoreProductBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-only views to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * ImageView at binding index 1, filled from Img through BindingAdapters.loadImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * ImageView at index 2, VISIBLE when IsFav is true and GONE otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * TextView at index 3 showing Name.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * TextView at index 6 showing the discount as "<discount>% Off".
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Click listener for the root LinearLayout mboundView0. It is created once in the constructor
     * and attached when executeBindings sees bit 0x800.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback168;

    // OnClick Listener
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads mSlug and mAdapter at click time, so the latest values apply even if no rebind has
        // run yet. sourceId is not checked because this row has a single click source. With no
        // adapter set, the click does nothing.
        java.lang.String Slug = mSlug;
        com.dorsalor.modules.ggStore.adapter.AdapterProductList Adapter = mAdapter;
        if (Adapter != null) {
            Adapter.openProductDetail(Slug);
        }
    }
    /**
     * One bit per variable: 0x1 discount, 0x2 isFav, 0x4 slug, 0x10 name, 0x20 oldPrice, 0x80 img,
     * 0x100 adapter, 0x200 isShowSpacialPrice, 0x400 price. Bit 0x800 means a full rebind. The
     * constructor's invalidateAll replaces this -1 start value with 0x800.
     */
    private long mDirtyFlags = -1L;
    public ItemStoreProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 7 bound views into an array indexed by binding number,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStoreProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange returning false. The
        // TextViews at indices 5 and 4 go to the superclass's fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) clears the tag that mapBindings used to locate each view; the same is done
        // for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvProductPrice.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback168 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind, so every view is filled before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Because 0x800 is in every mask that executeBindings
                // tests, this one bit forces each view update and the listener attach.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Maps layout variable ids to setters and returns false for any other id. The values
            // for ids 62, 83 and 120 are unboxed, so null for them throws NullPointerException. A
            // value of the wrong type throws ClassCastException.
            if (30 == variableId) {
                setDiscount((java.lang.String) variable);
            }
            else if (62 == variableId) {
                setIsFav((java.lang.Boolean) variable);
            }
            else if (143 == variableId) {
                setSlug((java.lang.String) variable);
            }
            else if (44 == variableId) {
                setHolder((com.dorsalor.modules.ggStore.adapter.AdapterProductList.ViewHolder) variable);
            }
            else if (108 == variableId) {
                setName((java.lang.String) variable);
            }
            else if (110 == variableId) {
                setOldPrice((java.lang.String) variable);
            }
            else if (120 == variableId) {
                setPos((java.lang.Integer) variable);
            }
            else if (51 == variableId) {
                setImg((java.lang.String) variable);
            }
            else if (1 == variableId) {
                setAdapter((AdapterProductList) variable);
            }
            else if (83 == variableId) {
                setIsShowSpacialPrice((java.lang.Boolean) variable);
            }
            else if (122 == variableId) {
                setPrice((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setDiscount(@Nullable java.lang.String Discount) {
        this.mDiscount = Discount;
        // The bit is set under the lock, then listeners for id 30 are notified and a rebind is
        // requested. The view work happens later in executeBindings, so several setters before the
        // next pass share a single pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setIsFav(boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setSlug(@Nullable java.lang.String Slug) {
        this.mSlug = Slug;
        synchronized(this) {
            // 0x4 is in no mask in executeBindings; the slug matters only when the click callback
            // reads mSlug.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable com.dorsalor.modules.ggStore.adapter.AdapterProductList.ViewHolder Holder) {
        // Only stores the value: no bit, notification or rebind, since no view reads the holder.
        this.mHolder = Holder;
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(108);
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
        // Only stores the value, like setHolder; no view reads the position.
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
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.ggStore.adapter.AdapterProductList Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Like 0x4, bit 0x100 drives no view update, because the adapter is read at click
            // time.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIsShowSpacialPrice(boolean IsShowSpacialPrice) {
        this.mIsShowSpacialPrice = IsShowSpacialPrice;
        synchronized(this) {
            // 0x200 reaches tvOldPrice's visibility through mask 0xa00.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the same lock. A setter that runs after the
            // snapshot sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String discountJavaLangStringOff = null;
        // Each variable is read once into a local, and the rest of the pass works from these
        // copies.
        java.lang.String Discount = mDiscount;
        int isFavVISIBLEGONE = 0;
        int isShowSpacialPriceVISIBLEGONE = 0;
        boolean IsFav = mIsFav;
        java.lang.String Name = mName;
        java.lang.String OldPrice = mOldPrice;
        java.lang.String Img = mImg;
        boolean IsShowSpacialPrice = mIsShowSpacialPrice;
        java.lang.String Price = mPrice;

        // Example: after setDiscount("15") the snapshot is 0x1. 0x1 & 0x801 is nonzero, so this
        // block and the mboundView6 update run and show "15% Off", while the name, image and price
        // blocks are skipped. A null discount produces "null% Off".
        if ((dirtyFlags & 0x801L) != 0) {
            discountJavaLangStringOff = (Discount) + ("% Off");
        }
        if ((dirtyFlags & 0x802L) != 0) {
                if((dirtyFlags & 0x802L) != 0) {
                    if(IsFav) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            // GONE instead of INVISIBLE, so a hidden favourite icon takes no space.
            isFavVISIBLEGONE = ((IsFav) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xa00L) != 0) {
                if((dirtyFlags & 0xa00L) != 0) {
                    if(IsShowSpacialPrice) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            // The same VISIBLE/GONE choice, driven by the special-price flag and applied to
            // tvOldPrice below.
            isShowSpacialPriceVISIBLEGONE = ((IsShowSpacialPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x800L) != 0) {
			// Attached only on a full rebind. The listener reads the slug and adapter itself, so
			// later changes to them need no reattach.
			this.mboundView0.setOnClickListener(mCallback168);
        }
        if ((dirtyFlags & 0x880L) != 0) {
			// Reloads the image only when Img changed (0x80) or on a full rebind.
			BindingAdapters.loadImage(this.mboundView1, Img);
        }
        if ((dirtyFlags & 0x802L) != 0) {
			this.mboundView2.setVisibility(isFavVISIBLEGONE);
        }
        if ((dirtyFlags & 0x810L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, Name);
        }
        if ((dirtyFlags & 0x801L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, discountJavaLangStringOff);
        }
        if ((dirtyFlags & 0x820L) != 0) {
			// The old price and the current price go through showStringInInrFormat instead of
			// plain setText.
			com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.tvOldPrice, OldPrice);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
			this.tvOldPrice.setVisibility(isShowSpacialPriceVISIBLEGONE);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
			com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.tvProductPrice, Price);
        }
    }
}
