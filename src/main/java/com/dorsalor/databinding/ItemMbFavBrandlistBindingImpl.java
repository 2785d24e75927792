/*
 * Renders one row from a Datum record: a brand name, an image, a view whose visibility follows
 * coinApplicable, a delivery text, a voucher label built from productType, and a heart icon whose
 * drawable follows isFavorite. Setters store drawablePos, data or adapter, set a dirty bit and
 * request a rebind. executeBindings snapshots the bits, derives every display value from data in
 * one block and pushes the results into the views. The card, its inner layout and the heart icon
 * each get an OnClickListener with its own source id, and _internalCallbackOnClick sends the
 * current data and drawablePos to the adapter. Datum itself is not observed.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ItemMbFavBrandlistBindingImpl extends ItemMbFavBrandlistBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // llMain is the only view found by id. It is stored at index 9, after the tagged views 0
        // to 8, which is why mapBindings is sized 10.
        sViewsWithIds.put(R.id.llMain, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The numeric suffixes differ from the source ids: mCallback369 has id 1, mCallback370 has id
     * 2 and mCallback371 has id 3.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback370;
    @NonNull
    private final android.view.View.OnClickListener mCallback369;
    @NonNull
    private final android.view.View.OnClickListener mCallback371;

    public ItemMbFavBrandlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMbFavBrandlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is registered, so onFieldChange never has a slot
        // to report, and edits inside Datum need a new setData call.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // ivFav and llMain are assigned in the superclass; only the tagged ivFav has a binding tag
        // to clear.
        this.ivFav.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        mCallback370 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback369 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback371 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 is drawablePos, 0x2 is data, 0x4 is adapter and 0x8 is full
                // invalidation. Bits 0x10 to 0x200 are branch bits added inside executeBindings.
                // Full invalidation alone satisfies the 0xa mask, so it refreshes all views and
                // attaches the three listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains. The all-ones starting value is replaced
            // by 0x8 in the constructor before any pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 34, 25 and 1 match the notifyPropertyChanged calls in the three setters; any
            // other id returns false.
            if (34 == variableId) {
                setDrawablePos((java.lang.Integer) variable);
            }
            else if (25 == variableId) {
                setData((com.dorsalor.modules.megabrand.model.favouritemodel.Datum) variable);
            }
            else if (1 == variableId) {
                setAdapter((com.dorsalor.modules.megabrand.adapter.MbFavBrandListAdapter) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setDrawablePos(@Nullable java.lang.Integer DrawablePos) {
        // No view depends on drawablePos and bit 0x1 matches no mask, so this rebind changes
        // nothing on screen; the value is read only by the click handler.
        this.mDrawablePos = DrawablePos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setData(@Nullable com.dorsalor.modules.megabrand.model.favouritemodel.Datum Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dorsalor.modules.megabrand.adapter.MbFavBrandListAdapter Adapter) {
        // Bit 0x4 is likewise tested by no mask; the adapter is read only when a click arrives.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Returns false for every field, so a notification never forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so bits set by a concurrent setter survive for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer drawablePos = mDrawablePos;
        com.dorsalor.modules.megabrand.model.favouritemodel.Datum data = mData;
        com.dorsalor.modules.megabrand.adapter.MbFavBrandListAdapter adapter = mAdapter;

        java.lang.String dataBrandName = null;
        java.lang.Integer dataIsFavorite = null;
        java.lang.Integer dataTat = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataCoinApplicable = 0;
        java.lang.String stringValueOfDataProductType = null;
        java.lang.String dataImage = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataCoinApplicableInt0ViewINVISIBLEViewVISIBLE = 0;
        java.lang.String dataProductType = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataTat = 0;
        java.lang.Integer dataCoinApplicable = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataIsFavorite = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsFavoriteInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataTatInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataCoinApplicableInt0 = false;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableIvFavAndroidIntDataIsFavoriteInt0RIdHeartoffRIdHearton = null;

        // Mask 0xa means new data or full invalidation. All the derived values below are computed
        // only then, and otherwise remain null, zero or false.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null record leaves every boxed field null, and safeUnbox then yields 0. The
                // row therefore shows the heartoff drawable, an invisible coin view and the
                // instant text. The voucher label reads null Voucher, because Java concatenation
                // writes a null as the word null.
                if (data != null) {
                    // read data.isFavorite
                    dataIsFavorite = data.getIsFavorite();
                    // read data.tat
                    dataTat = data.getTat();
                    // read data.productType
                    dataProductType = data.getProductType();
                    // read data.brandName
                    dataBrandName = data.getBrandName();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.coinApplicable
                    dataCoinApplicable = data.getCoinApplicable();
                }

                // read ViewDataBinding.safeUnbox(data.isFavorite)
                androidxDatabindingViewDataBindingSafeUnboxDataIsFavorite = androidx.databinding.ViewDataBinding.safeUnbox(dataIsFavorite);
                // read ViewDataBinding.safeUnbox(data.tat)
                androidxDatabindingViewDataBindingSafeUnboxDataTat = androidx.databinding.ViewDataBinding.safeUnbox(dataTat);
                // read (data.productType) + (" Voucher")
                stringValueOfDataProductType = (dataProductType) + (" Voucher");
                // read ViewDataBinding.safeUnbox(data.coinApplicable)
                androidxDatabindingViewDataBindingSafeUnboxDataCoinApplicable = androidx.databinding.ViewDataBinding.safeUnbox(dataCoinApplicable);

                // read ViewDataBinding.safeUnbox(data.isFavorite) == 0
                androidxDatabindingViewDataBindingSafeUnboxDataIsFavoriteInt0 = (androidxDatabindingViewDataBindingSafeUnboxDataIsFavorite) == (0);
                // read ViewDataBinding.safeUnbox(data.tat) == 0
                androidxDatabindingViewDataBindingSafeUnboxDataTatInt0 = (androidxDatabindingViewDataBindingSafeUnboxDataTat) == (0);
                // read ViewDataBinding.safeUnbox(data.coinApplicable) == 0
                androidxDatabindingViewDataBindingSafeUnboxDataCoinApplicableInt0 = (androidxDatabindingViewDataBindingSafeUnboxDataCoinApplicable) == (0);
                // Branch bits: 0x20 or 0x10 for coinApplicable being zero or not, 0x200 or 0x100
                // for tat, and 0x80 or 0x40 for isFavorite.
                if((dirtyFlags & 0xaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataCoinApplicableInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataTatInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataIsFavoriteInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read ViewDataBinding.safeUnbox(data.coinApplicable) == 0 ? View.INVISIBLE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxDataCoinApplicableInt0ViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxDataCoinApplicableInt0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read ViewDataBinding.safeUnbox(data.isFavorite) == 0 ? @drawable/heartoff : @drawable/hearton
                androidxAppcompatResourcesGetDrawableIvFavAndroidIntDataIsFavoriteInt0RIdHeartoffRIdHearton = ((androidxDatabindingViewDataBindingSafeUnboxDataIsFavoriteInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFav.getContext(), R.drawable.heartoff)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFav.getContext(), R.drawable.hearton)));
        }
        java.lang.String mboundView7AndroidStringInstantMboundView7AndroidStringDeliveryStringValueOfDataTat = null;
        // Bit 0x100 is set above only when tat is non-zero, so the delivery form is built only in
        // that case. Example: tat 3 gives the delivery string, a space, 3, a space and the days
        // string.
        if ((dirtyFlags & 0x100L) != 0) {
                    mboundView7AndroidStringInstantMboundView7AndroidStringDeliveryStringValueOfDataTat = (mboundView7.getResources().getString(R.string.delivery)) + (" ") + (dataTat);
                    mboundView7AndroidStringInstantMboundView7AndroidStringDeliveryStringValueOfDataTat = (mboundView7AndroidStringInstantMboundView7AndroidStringDeliveryStringValueOfDataTat) + (" ");
                    mboundView7AndroidStringInstantMboundView7AndroidStringDeliveryStringValueOfDataTat = (mboundView7AndroidStringInstantMboundView7AndroidStringDeliveryStringValueOfDataTat) + (mboundView7.getResources().getString(R.string.days));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // a zero turnaround time shows the instant text
            if (androidxDatabindingViewDataBindingSafeUnboxDataTatInt0) {
                // Because 0x100 and this branch exclude each other, the text ends up as either the
                // delivery form or the instant string.
                mboundView7AndroidStringInstantMboundView7AndroidStringDeliveryStringValueOfDataTat = mboundView7.getResources().getString(R.string.instant);
            }
        }
        else {
            // This only clears the local. setText below runs under the same 0xa test, so the label
            // keeps its previous text.
            mboundView7AndroidStringInstantMboundView7AndroidStringDeliveryStringValueOfDataTat = null;
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // The heart icon shows heartoff when isFavorite is 0 and hearton otherwise, loaded
            // through AppCompatResources with the icon's own context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFav, androidxAppcompatResourcesGetDrawableIvFavAndroidIntDataIsFavoriteInt0RIdHeartoffRIdHearton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataBrandName);
            // Example: coinApplicable 0 makes this view INVISIBLE, so it still takes its space,
            // while 1 or any other non-zero value makes it VISIBLE.
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataCoinApplicableInt0ViewINVISIBLEViewVISIBLE);
            // No placeholder drawable is given; the third argument is an explicit null.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImagemb(this.mboundView6, dataImage, (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringInstantMboundView7AndroidStringDeliveryStringValueOfDataTat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfDataProductType);
        }
        // The listeners do not change, so they are attached only when bit 0x8 is set, as it is
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivFav.setOnClickListener(mCallback371);
            this.mboundView1.setOnClickListener(mCallback369);
            this.mboundView2.setOnClickListener(mCallback370);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2, from the card and the inner layout, both call onClickBrand; id 3,
        // from ivFav, calls favbrand. Each case reads the fields at click time and skips the call
        // when no adapter is set. Data and drawablePos may be null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // adapter
                com.dorsalor.modules.megabrand.adapter.MbFavBrandListAdapter adapter = mAdapter;
                // drawablePos
                java.lang.Integer drawablePos = mDrawablePos;
                // data
                com.dorsalor.modules.megabrand.model.favouritemodel.Datum data = mData;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    adapter.onClickBrand(data, drawablePos);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.dorsalor.modules.megabrand.model.favouritemodel.Datum data = mData;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // drawablePos
                java.lang.Integer drawablePos = mDrawablePos;
                // adapter
                com.dorsalor.modules.megabrand.adapter.MbFavBrandListAdapter adapter = mAdapter;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    adapter.onClickBrand(data, drawablePos);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                com.dorsalor.modules.megabrand.model.favouritemodel.Datum data = mData;
                // adapter
                com.dorsalor.modules.megabrand.adapter.MbFavBrandListAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // drawablePos
                java.lang.Integer drawablePos = mDrawablePos;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    // The heart drawable is recomputed only when bit 0x2 or 0x8 is set, so for the
                    // icon to change, the row has to be rebound with setData or invalidateAll.
                    adapter.favbrand(data, drawablePos);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
