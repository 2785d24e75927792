/*
 * Binds one cart row to an AddProductToCart model. The constructor maps eleven views from the
 * inflated layout, clears the tags on the five bound ones and marks everything dirty.
 * executeBindings later copies the model's name, price and quantity into four text views. Of the
 * four variable setters, only setModel sets a dirty bit and requests a rebind. Dirty flags are
 * read and cleared under the object's lock, so a bind pass works from one consistent snapshot of
 * what changed.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.onlineVendor.adapter.CartListAdapter;
import com.dorsalor.modules.onlineVendor.model.AddProductToCart;

public class ItemCartLayoutBindingImpl extends ItemCartLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, each keyed to its slot in the array that
        // mapBindings fills; slots 0 to 4 hold the root and the four bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgProducts, 5);
        sViewsWithIds.put(R.id.btnMinusQty, 6);
        sViewsWithIds.put(R.id.btnPlusQty, 7);
        sViewsWithIds.put(R.id.tvProductDesc, 8);
        sViewsWithIds.put(R.id.tvMoveToWishlist, 9);
        sViewsWithIds.put(R.id.tvRemove, 10);
    }

    public ItemCartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total number of view slots, 0 through 10, matching the highest index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // Resets tags only on the five views found by tag during mapping (the root and four bound
        // text views); the six id-only views keep theirs.
        this.llProduct.setTag(null);
        this.tvProductDiscountPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductPrice.setTag(null);
        this.tvQTY.setTag(null);
        setRootTag(root);
        // Forces a first bind so the text views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because flag 4 already covers every view;
                // executeBindings writes text whenever bit 0 or bit 4 (mask 0x11) is set. The
                // field starts with all bits set until this runs.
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
        // Variable ids are matched by number; an unmatched id changes nothing and returns false.
        if (105 == variableId) {
            setModel((AddProductToCart) variable);
        }
        else if (121 == variableId) {
            // A value of the wrong type fails here with a ClassCastException rather than being
            // ignored.
            setPosition((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAdapter((CartListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable AddProductToCart Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable routes to the model, so observers of this binding hear
        // of the new model.
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Position, image URL and adapter are only stored: no dirty bit is set and executeBindings
     * never reads them, so setting them alone leaves the views unchanged.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }
    public void setAdapter(@Nullable CartListAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares zero observable local fields, so there is no field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear together under the lock; a setModel that arrives mid-bind sets its
        // bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelQtyToString = null;
        java.lang.Integer modelQty = null;
        java.lang.String modelPrice = null;
        java.lang.String priceVendorSellerWithCurrencyModelPriceCurrencyPriceModelPrice = null;
        java.lang.String modelName = null;
        // Read once into a local so all four texts come from the same model even if setModel runs
        // during the bind.
        com.dorsalor.modules.onlineVendor.model.AddProductToCart model = mModel;

        // Mask 0x11 is the model bit or the full-refresh bit. With a null model the name and
        // quantity texts become null and the price text becomes "₹ null", since string
        // concatenation renders null as "null".
        if ((dirtyFlags & 0x11L) != 0) {
            if (model != null) {
                // read model.qty
                modelQty = model.getQty();
                // read model.price
                modelPrice = model.getPrice();
                // read model.name
                modelName = model.getName();
            }


                // read (model.qty)?.toString()
                modelQtyToString = (modelQty) != null ? modelQty.toString() : null;
                // prefix the price with the rupee sign
                priceVendorSellerWithCurrencyModelPriceCurrencyPriceModelPrice = ("₹ " + modelPrice);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Both price views receive the same string; for example, price "250" shows "₹ 250" in
            // each.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDiscountPrice, priceVendorSellerWithCurrencyModelPriceCurrencyPriceModelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrice, priceVendorSellerWithCurrencyModelPriceCurrencyPriceModelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQTY, modelQtyToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
