/*
 * Fills a wishlist product card: the product name, price, MRP and a "Save" label from the entry's
 * product, plus an image loaded from a separate URL. It also forwards card and add-to-cart taps to
 * the adapter with the current entry. Setters set dirty bits and request a rebind, and
 * executeBindings redraws only the groups whose bits are set. Bit 0x10 is the full refresh, and
 * the click listeners are attached only under it.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ItemWishlistProductBindingImpl extends ItemWishlistProductBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The wishlist toggle and description have no binding expressions, so they are found by
        // resource id and given array slots 7 and 8 after the seven tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonWishlist, 7);
        sViewsWithIds.put(R.id.tvProductDesc, 8);
    }

    public ItemWishlistProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the seven tagged views at 0 to 6, plus the two id-only views at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemWishlistProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ToggleButton) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on the seven tagged views; the two id-only views are left as they
        // are.
        this.btnAddToCart.setTag(null);
        this.imgProducts.setTag(null);
        this.llProduct.setTag(null);
        this.tvProductMRP.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductPrice.setTag(null);
        this.tvProductSavePrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback386 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback385 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with the full-refresh bit, which every block in
                // executeBindings tests, so the next pass sets every view and both listeners.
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
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.grange.models.Wishlist) variable);
        }
        else if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.grange.adapter.WishlistAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.grange.models.Wishlist Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer position) {
        this.mPosition = position;
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String imageUrl) {
        this.mImageUrl = imageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.grange.adapter.WishlistAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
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
        // Copies and clears the flags in one locked step, so a setter called during binding leads
        // to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelProductFormatedMRPrice = null;
        java.lang.String modelProductName = null;
        java.lang.String stringValueModelFormatedSavePrice = null;
        java.lang.String modelProductFormatedPrice = null;
        java.lang.String stringValueavesLabel = null;
        com.dorsalor.modules.grange.models.WishlistProduct modelProduct = null;
        com.dorsalor.modules.grange.models.Wishlist Model = mModel;
        java.lang.String imageUrl = mImageUrl;
        com.dorsalor.modules.grange.adapter.WishlistAdapter adapter = mAdapter;

        // Mask 0x11 is model or full refresh. A null model or a null product leaves every price
        // and name null.
        if ((dirtyFlags & 0x11L) != 0) {

            if (Model != null) {
                // read Model.product
                modelProduct = Model.getProduct();
            }
            if (modelProduct != null) {
                // read Model.product.formatedPrice
                modelProductFormatedPrice = modelProduct.getFormatedPrice();
                // read Model.product.name
                modelProductName = modelProduct.getName();
                // read Model.product.formatedMRPrice
                modelProductFormatedMRPrice = modelProduct.getFormatedMRPrice();
                // read Model.product.formatedSavePrice
                stringValueModelFormatedSavePrice = modelProduct.getFormatedSavePrice();
            }
            // read ("Save ") + (Model.product.formatedSavePrice)
            stringValueavesLabel = ("Save ") + (stringValueModelFormatedSavePrice);
        }
        // Listeners are attached only on a full refresh. The handler reads mModel and mAdapter at
        // click time, so it stays current without being re-attached.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAddToCart.setOnClickListener(mCallback386);
            this.llProduct.setOnClickListener(mCallback385);
        }
        // Mask 0x14 reloads the image when the URL or the whole binding changes, using
        // "hotel_default" as the fallback name given to the helper. A new model alone does not
        // reload the image.
        if ((dirtyFlags & 0x14L) != 0) {

            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.hotelImage(this.imgProducts, imageUrl, "hotel_default");
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductMRP, modelProductFormatedMRPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, modelProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrice, modelProductFormatedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductSavePrice, stringValueavesLabel);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback386;
    private final android.view.View.OnClickListener mCallback385;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.dorsalor.modules.grange.models.Wishlist Model = mModel;
        // adapter
        com.dorsalor.modules.grange.adapter.WishlistAdapter adapter = mAdapter;

        switch(sourceId) {
            case 1: {
                if (adapter != null) {
                    // adapter
                    adapter.onClickProduct(Model);
                }
                break;
            }
            case 2: {
                if (adapter != null) {
                    // adapter
                    adapter.onAddToCartClick(Model);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): adapter
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
