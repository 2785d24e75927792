/*
 * Binds one search-result card from four values (drawablePos, option, isCoin, adapter). Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views the set bits
 * cover: brand text, image, delivery text, voucher text and the visibility of one icon. Two click
 * listeners are built once in the constructor and both lead to _internalCallbackOnClick, which
 * passes option and drawablePos to the adapter when one is set.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ItemMbListSearchBindingImpl extends ItemMbListSearchBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // llMain takes slot 7 of the bindings array: it has an id but no bound expression, and the
        // constructor hands it to the superclass.
        sViewsWithIds.put(R.id.llMain, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    /**
     * Both listeners stay the same for the life of the binding, so executeBindings attaches them
     * only on a full invalidate pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    // dirty flag
    private long mDirtyFlags;

    public ItemMbListSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indices 0 to 6 are the bound views cast below and index 7 is llMain from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMbListSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable values are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            );
        // The next step, invalidateAll(), replaces this -1 with 0x10.
        this.mDirtyFlags = -1;
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback300 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback301 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask that executeBindings tests (0x12, 0x14 and 0x10), so
                // this single bit makes the next pass rebind every view.
                mDirtyFlags = 0x10L;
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
        // Returns false for any id other than 34, 111, 57 or 1, so a caller can tell that this
        // layout has no such variable.
        boolean variableSet = true;
        // 34: drawablePos
        if (34 == variableId) {
            setDrawablePos((java.lang.Integer) variable);
        }
        // 111: option
        else if (111 == variableId) {
            setOption((com.dorsalor.modules.dashboard.models.search.GGBrands) variable);
        }
        // 57: isCoin
        else if (57 == variableId) {
            // The cast to boolean unboxes the value, so a null argument throws
            // NullPointerException before setIsCoin runs.
            setIsCoin((boolean) variable);
        }
        // 1: adapter
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.dashboard.adapters.SearchAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDrawablePos(@Nullable java.lang.Integer DrawablePos) {
        this.mDrawablePos = DrawablePos;
        synchronized(this) {
            // Bit 0x1 is in no mask in executeBindings, so a new drawablePos changes no view and
            // is only read when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setOption(@Nullable com.dorsalor.modules.dashboard.models.search.GGBrands Option) {
        this.mOption = Option;
        synchronized(this) {
            // Bit 0x2 combines with 0x10 in the 0x12 mask, which recomputes the brand, image,
            // delivery and voucher texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setIsCoin(boolean IsCoin) {
        this.mIsCoin = IsCoin;
        synchronized(this) {
            // Bit 0x4 combines with 0x10 in the 0x14 mask, which only updates the visibility of
            // mboundView3.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dorsalor.modules.dashboard.adapters.SearchAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 is in no mask, so setting the adapter updates no view and only decides who
            // gets the click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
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
            // The flags are read and zeroed together under the lock, so a setter that runs during
            // this pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer drawablePos = mDrawablePos;
        com.dorsalor.modules.dashboard.models.search.GGBrands option = mOption;
        boolean isCoin = mIsCoin;
        com.dorsalor.modules.dashboard.adapters.SearchAdapter adapter = mAdapter;
        java.lang.String optionImage = null;
        java.lang.String optionBrandName = null;
        boolean optionTatInt0 = false;
        java.lang.String optionProductTypeVoucher = null;
        java.lang.Integer optionTat = null;
        java.lang.String deliveryDaysText = null;
        java.lang.String optionTatInt0InstantDeliveryDaysText = null;
        int isCoinVISIBLEINVISIBLE = 0;

        // This runs when option changed or on a full invalidate. If option is null, the four
        // fields read from it stay null.
        if ((dirtyFlags & 0x12L) != 0) {
                    java.lang.String optionProductType = null;

                    if (option != null) {
                        // read option.brandName
                        optionBrandName = option.getBrandName();
                        // read option.productType
                        optionProductType = option.getProductType();
                        // read option.image
                        optionImage = option.getImage();
                        // read option.tat
                        optionTat = option.getTat();
                    }


                    // read option.productType + " Voucher"
                    optionProductTypeVoucher = optionProductType + " Voucher";
                    // read (option.tat) == (0)
                    optionTatInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(optionTat)) == (0);
                // safeUnbox turns a null tat into 0, so a missing option or tat counts as instant.
                // Bit 0x40 marks tat == 0, and bit 0x20 marks that the delivery-days string must
                // be built at the 0x20 check below.
                if((dirtyFlags & 0x12L) != 0) {
                    if(optionTatInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                    // read isCoin ? View.VISIBLE : View.INVISIBLE
                    isCoinVISIBLEINVISIBLE = ((isCoin) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                if((dirtyFlags & 0x14L) != 0) {
                    if(isCoin) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        // Only built when tat is nonzero. For tat 3 it gives the delivery string, " 3 ", then the
        // days string.
        if ((dirtyFlags & 0x20L) != 0) {
                // read (@string/delivery) + (" ") + (option.tat)
                java.lang.String deliveryAndTat = mboundView5.getResources().getString(R.string.delivery) + " " + optionTat;
                // read ((@string/delivery) + (" ") + (option.tat)) + (" ")
                java.lang.String deliveryAndTatAndSpace = deliveryAndTat + " ";
                // read (((@string/delivery) + (" ") + (option.tat)) + (" ")) + (@string/days)
                deliveryDaysText = deliveryAndTatAndSpace + mboundView5.getResources().getString(R.string.days);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // read (option.tat) == (0) ? @string/instant : delivery text
                optionTatInt0InstantDeliveryDaysText = ((optionTatInt0) ? (mboundView5.getResources().getString(R.string.instant)) : (deliveryDaysText));
        }

        // This bit is set only by invalidateAll, so the listeners are attached on the first pass
        // and on any later full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback300);
            this.mboundView1.setOnClickListener(mCallback301);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, optionBrandName);
            // The image URL comes from option.image. The third argument is passed as null.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImagemb(this.mboundView4, optionImage, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, optionTatInt0InstantDeliveryDaysText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, optionProductTypeVoucher);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView3.setVisibility(isCoinVISIBLEINVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.dorsalor.modules.dashboard.adapters.SearchAdapter adapter = mAdapter;
        // option
        com.dorsalor.modules.dashboard.models.search.GGBrands option = mOption;
        // drawablePos
        java.lang.Integer drawablePos = mDrawablePos;
        // The fields are read when the click happens, not from the last binding pass, so the
        // adapter gets the latest option and drawablePos even while a rebind is still pending.
        adapterJavaLangObjectNull = (adapter) != (null);



        // Id 1 is the card root and id 2 is the inner LinearLayout. Both make the same adapter
        // call, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                if (adapterJavaLangObjectNull) {
                    adapter.onClickBrand(option ,drawablePos);
                }
                break;
            }
            case 2: {
                if (adapterJavaLangObjectNull) {
                    adapter.onClickBrand(option ,drawablePos);
                }
                break;
            }
        }
    }

}
