/*
 * Binds one cart line item to a row layout. The model, image-URL and adapter setters each record a
 * dirty bit and request a rebind. executeBindings later reads and clears those bits and pushes the
 * product name, prices, quantity text and image into the views. The bits are 0x1 for the model,
 * 0x4 for the image URL, 0x8 for the adapter and 0x10 for a full invalidation. The two click
 * listeners made in the constructor route through _internalCallbackOnClick by source id, to the
 * adapter's moveToWishlist or removeFromCart with the current model.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ItemGrangeCartListBindingImpl extends ItemGrangeCartListBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These entries put views that need no binding expression into slots 8 to 13 of the
        // bindings array, so mapBindings can still find them and pass them to the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnMinusQty, 8);
        sViewsWithIds.put(R.id.btnPlusQty, 9);
        sViewsWithIds.put(R.id.tvProductSavePrice, 10);
        sViewsWithIds.put(R.id.tvWishList, 11);
        sViewsWithIds.put(R.id.tvRemove, 12);
        sViewsWithIds.put(R.id.view, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    // Listener Stubs
    private final android.view.View.OnClickListener mCallback237;
    private final android.view.View.OnClickListener mCallback238;

    public ItemGrangeCartListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array (indices 0 to 13) from the root view, and the private
        // constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemGrangeCartListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The model is not observed for property
        // changes here, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[13]
            );
        // Clearing the tags removes the layout tags that mapBindings used to locate these views.
        this.imgProduct.setTag(null);
        this.llAddWishlist.setTag(null);
        this.llRemove.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductDiscountPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductPrice.setTag(null);
        this.tvQTY.setTag(null);
        setRootTag(root);
        // listeners
        mCallback237 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback238 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x10, so the first executeBindings both attaches the click listeners and pushes
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x10 is covered by every mask tested in
                // executeBindings (0x11, 0x14, 0x10), so every view group is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1, so it reports pending bindings even before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches none of these leaves variableSet false, so the caller learns this
        // binding does not hold that variable.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.grange.models.CartListItem) variable);
        }
        else if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.grange.adapter.CartListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.grange.models.CartListItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only the field is stored: no dirty bit is set and no rebind is requested, so changing
        // the position alone leaves the views as they were.
        this.mPosition = Position;
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.grange.adapter.CartListAdapter Adapter) {
        this.mAdapter = Adapter;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setter called during this pass
            // sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dorsalor.modules.grange.models.CartListItem model = mModel;
        java.lang.String imageUrl = mImageUrl;
        com.dorsalor.modules.grange.adapter.CartListAdapter adapter = mAdapter;
        java.lang.String modelName = null;
        com.dorsalor.modules.grange.models.CartListProduct modelProduct = null;
        java.lang.Integer modelQuantity = null;
        java.lang.String productFormatedSpecialPrice = null;
        java.lang.String productFormatedMRPPrice = null;
        java.lang.String stringValueOfModelQuantity = null;

        // Mask 0x11 is model changed or full invalidation. Example: after only setImageUrl,
        // dirtyFlags is 0x4; 0x4 & 0x11 is 0, so this block is skipped, while 0x4 & 0x14 is 0x4,
        // so the image block below runs.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null model every string stays null, and the text views below are set to
                // null text.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.product
                    modelProduct = model.getProduct();
                    // read model.quantity
                    modelQuantity = model.getQuantity();
                }


                if (modelProduct != null) {
                    // read model.product.formatedSpecialPrice
                    productFormatedSpecialPrice = modelProduct.getFormatedSpecialPrice();
                    // read model.product.formatedMRPPrice
                    productFormatedMRPPrice = modelProduct.getFormatedMRPPrice();
                }


                if (modelQuantity != null) {
                    // read model.quantity.toString()
                    stringValueOfModelQuantity = modelQuantity.toString();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The image reloads only when the URL bit 0x4 or full invalidation 0x10 is set, never
            // on a model change alone.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.hotelImage(this.imgProduct, imageUrl, "hotel_default");
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on full invalidation because they read mModel and
            // mAdapter at click time rather than at bind time.
            this.llAddWishlist.setOnClickListener(mCallback237);
            this.llRemove.setOnClickListener(mCallback238);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDiscountPrice, productFormatedSpecialPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrice, productFormatedMRPPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQTY, stringValueOfModelQuantity);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.grange.models.CartListItem model = mModel;
                // adapter
                com.dorsalor.modules.grange.adapter.CartListAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                // A click before an adapter is set is ignored. The model is passed as it is and
                // may be null.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    adapter.moveToWishlist(model);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.grange.models.CartListItem model = mModel;
                // adapter
                com.dorsalor.modules.grange.adapter.CartListAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    adapter.removeFromCart(model);
                }
                break;
            }
        }
    }
}
