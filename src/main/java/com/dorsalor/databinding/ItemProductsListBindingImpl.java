/*
 * Turns the values set on ItemProductsListBinding into view updates and click dispatch for a
 * product row. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits and updates only the views whose masks match.
 * Bit 0x1 is the model, 0x2 the position, 0x4 the image URL, 0x10 the adapter and 0x20 a full
 * refresh set by invalidateAll. Taps on the row and on the add-to-cart button arrive in
 * _internalCallbackOnClick, which reads the current fields and calls the adapter. The setters,
 * invalidateAll, hasPendingBindings and executeBindings touch mDirtyFlags only inside
 * synchronized(this).
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ItemProductsListBindingImpl extends ItemProductsListBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are located by id into fixed slots 7 and 8 of
        // the bindings array; the bound views occupy slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonWishlist, 7);
        sViewsWithIds.put(R.id.tvProductDesc, 8);
    }
    /**
     * Built once in the constructor and reused; they read the fields when clicked, so changing the
     * model or adapter never requires attaching new listeners.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback55;
    @NonNull
    private final android.view.View.OnClickListener mCallback54;

    /**
     * mapBindings walks root and fills an array of nine slots, indexes 0 through 8, which the
     * private constructor casts into the view fields.
     */
    public ItemProductsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemProductsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: none of the bound values is observed, so changes reach the views
        // only through the setters.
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
        // Clears the tags used to locate the bound views; buttonWishlist and tvProductDesc were
        // located by id and are left alone.
        this.btnAddToCart.setTag(null);
        this.imgProducts.setTag(null);
        this.llProduct.setTag(null);
        this.tvProductMRP.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductPrice.setTag(null);
        this.tvProductSavePrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings pass attaches both listeners and
        // fills every bound view, even before any value is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every mask tested in executeBindings
                // (0x21, 0x24 and 0x20), so it alone forces every update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including position's 0x2, which on its own leads to a
            // pass that changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller learns the variable is not used by this layout; a
        // value of the wrong type for a known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.grange.models.ProductList) variable);
        }
        else if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (162 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.grange.adapter.AllHomeProductListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.grange.models.ProductList Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id passed here is the same one setVariable maps to setModel, so property listeners
        // and setVariable use one id per variable.
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Position drives no view, only the add-to-cart callback, which reads mPosition at click
        // time; the rebind requested here finds only bit 0x2 and updates nothing.
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        // Only stores the value: executeBindings never reads mVisible, so no dirty bit is set and
        // no rebind is requested.
        this.mVisible = Visible;
    }
    public void setAdapter(@Nullable com.dorsalor.modules.grange.adapter.AllHomeProductListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: the constructor registers no observable field, so there is nothing
        // to mark dirty here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter running during this
            // pass sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once so every view in this pass sees the same values.
        com.dorsalor.modules.grange.models.ProductList model = mModel;
        java.lang.Integer position = mPosition;
        java.lang.String imageUrl = mImageUrl;
        com.dorsalor.modules.grange.adapter.AllHomeProductListAdapter adapter = mAdapter;
        java.lang.String modelFormatedSavePriceSaveModelGetFormatedSavePriceString = null;
        java.lang.String modelName = null;
        java.lang.String modelFormatedPrice = null;
        java.lang.String modelFormatedSavePriceSave = null;
        java.lang.String modelFormatedMrpPrice = null;

        // Computes the four texts only when the model changed or on a full refresh. A null model
        // leaves them null, and the concatenation then yields "Save null"; a save price of "40"
        // yields "Save 40".
        if ((dirtyFlags & 0x21L) != 0) {



                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.formatedMrpPrice
                    modelFormatedMrpPrice = model.getFormatedMrpPrice();
                    // read model.formatedSavePrice
                    modelFormatedSavePriceSave = model.getFormatedSavePrice();
                    // read model.formatedPrice
                    modelFormatedPrice = model.getFormatedPrice();
                }


                // read -"Save "+modelFormatedSavePrice
                modelFormatedSavePriceSaveModelGetFormatedSavePriceString = "Save "+modelFormatedSavePriceSave;
        }
        // Runs only on a full refresh, once per invalidateAll; later setter calls never reattach
        // the listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAddToCart.setOnClickListener(mCallback55);
            this.llProduct.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Runs when the URL changed (0x4) or on a full refresh; "hotel_default" is passed the
            // same way on every call.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.hotelImage(this.imgProducts, imageUrl, "hotel_default");
        }
        // A null model passes null to all four setText calls, so text from an earlier model does
        // not linger in these views.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductMRP, modelFormatedMrpPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrice, modelFormatedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductSavePrice, modelFormatedSavePriceSaveModelGetFormatedSavePriceString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mModel, mPosition and mAdapter as they are at click time, not as of the last bind;
        // with a null adapter the tap does nothing, while a null model or position is passed on as
        // is.
        switch(sourceId) {
            case 2: {
                // model
                com.dorsalor.modules.grange.models.ProductList model = mModel;
                // position
                java.lang.Integer position = mPosition;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.dorsalor.modules.grange.adapter.AllHomeProductListAdapter adapter = mAdapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    // Passes the boxed position, so a row whose position was never set hands null
                    // to onAddToCartClick.
                    adapter.onAddToCartClick(model, position);
                }
                break;
            }
            case 1: {
                // model
                com.dorsalor.modules.grange.models.ProductList model = mModel;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.dorsalor.modules.grange.adapter.AllHomeProductListAdapter adapter = mAdapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    // Only the model is passed for a row tap, unlike the add-to-cart case, which
                    // also passes the position.
                    adapter.onClickProduct(model);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
