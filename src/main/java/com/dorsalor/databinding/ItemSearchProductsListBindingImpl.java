/*
 * Binds a ProductList model, a position, an image URL and a SearchProductListAdapter to the views
 * of one search-result row, and sends the row's two clicks back to the adapter. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later snapshots
 * and clears those bits and updates only the views whose inputs changed. Bit 0x10 is set only by
 * invalidateAll, so only a full pass attaches the click listeners. Clicks arrive in
 * _internalCallbackOnClick with source id 1 for the row layout and 2 for the add-to-cart button.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

/**
 * Implementing OnClickListener.Listener lets both click listeners forward to one switch keyed by
 * source id.
 */
public class ItemSearchProductsListBindingImpl extends ItemSearchProductsListBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but are never written by executeBindings are listed here:
        // buttonWishlist gets slot 7 and tvProductDesc slot 8, so the super constructor can
        // receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonWishlist, 7);
        sViewsWithIds.put(R.id.tvProductDesc, 8);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;

    public ItemSearchProductsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-slot array: slots 0 to 6 hold tagged views and
        // slots 7 and 8 hold the ids from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSearchProductsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which matches
        // onFieldChange always returning false.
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
        // Clears the tags that mapBindings used to locate these views.
        this.btnAddToCart.setTag(null);
        this.imgProducts.setTag(null);
        this.llProduct.setTag(null);
        this.tvProductMRP.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductPrice.setTag(null);
        this.tvProductSavePrice.setTag(null);
        // Stores this binding on root so that a later bind of the same view can find it.
        this.setRootTag(root);
        // listeners
        mCallback146 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so that the first executeBindings fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than ORing it in. executeBindings tests the masks 0x11 and
                // 0x14, so this bit alone refreshes the texts, the image and the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means a rebind is still
            // queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not matched here returns false, telling the caller that this layout has no such
        // variable.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.grange.models.ProductList) variable);
        }
        else if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.grange.adapter.SearchProductListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.grange.models.ProductList Model) {
        // The field is written before the flag and the rebind request, so the queued pass reads
        // the new value.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 feeds the 0x11 checks in executeBindings, which rewrite the four price and
            // name texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is not tested in any mask inside executeBindings; the position is read only
            // when the add-to-cart click fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x4 feeds the 0x14 check that reloads the product image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.grange.adapter.SearchProductListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 is likewise not tested in executeBindings; the adapter is looked up at click
            // time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.grange.models.ProductList mModel = this.mModel;
        java.lang.Integer mPosition = this.mPosition;
        java.lang.String mImageUrl = this.mImageUrl;
        com.dorsalor.modules.grange.adapter.SearchProductListAdapter mAdapter = this.mAdapter;
        java.lang.String modelsaveFormatedPrice = null;
        java.lang.String modelName = null;
        java.lang.String modelmrpFormatedPrice = null;
        java.lang.String modelFormatedPrice = null;
        java.lang.String modelsaveFormatedPriceString = null;

        if ((dirtyFlags & 0x11L) != 0) {

                // With a null model every text stays null, and the save label becomes "Save null"
                // because string concatenation prints null.
                if (mModel != null) {
                    // read model.name
                    modelName = mModel.getName();
                    // read model.mrpFormatedPrice
                    modelmrpFormatedPrice = mModel.getFormatedMrpPrice();
                    // read model.saveFormatedPrice
                    modelsaveFormatedPrice = mModel.getFormatedSavePrice();
                    // read model.formatedPrice
                    modelFormatedPrice = mModel.getFormatedPrice();
                }


                // read ("Save ") + (model.saveFormatedPrice)
                modelsaveFormatedPriceString = "Save " + modelsaveFormatedPrice;
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Setters never set 0x10, so the listeners are attached only after invalidateAll.
            this.btnAddToCart.setOnClickListener(mCallback147);
            this.llProduct.setOnClickListener(mCallback146);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The image URL, which may be null, is passed along with the literal "hotel_default".
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.hotelImage(this.imgProducts, mImageUrl, "hotel_default");
        }
        // Runs when the model bit or the full-invalidate bit is set. For example, after setModel
        // alone, 0x1 & 0x11 is nonzero.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductMRP, modelmrpFormatedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrice, modelFormatedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductSavePrice, modelsaveFormatedPriceString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter != null
        boolean adapterJavaLangObjectNull1 = false;
        // position
        java.lang.Integer position = null;
        // model
        com.dorsalor.modules.grange.models.ProductList model = null;
        // model
        com.dorsalor.modules.grange.models.ProductList model1 = null;
        // adapter
        com.dorsalor.modules.grange.adapter.SearchProductListAdapter adapter = null;
        // adapter
        com.dorsalor.modules.grange.adapter.SearchProductListAdapter adapter1 = null;


        // The fields are read at click time, so a click uses the latest model, position and
        // adapter even if a rebind is still pending. A null adapter makes the click do nothing.
        switch(sourceId) {
            case 1: {

                model1 = mModel;
                adapter1 = mAdapter;

                adapterJavaLangObjectNull1 = (adapter1) != (null);
                if (adapterJavaLangObjectNull1) {



                    adapter1.onClickProduct(model1);
                }
                break;
            }
            case 2: {

                model = mModel;
                position = mPosition;
                adapter = mAdapter;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    // The position is null if setPosition was never called, and it is passed
                    // through unchanged.
                    adapter.onAddToCartClick(model, position);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
