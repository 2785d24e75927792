/*
 * Fills a product row: the model's name goes to one text view, its price with a rupee prefix goes
 * to another, the image URL is loaded into the image view with a fallback name, and a click on the
 * row is passed to the adapter. Model, image and adapter setters each store a value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the lock
 * and updates only the views whose bits are set. The click listener is attached on the full
 * refresh the constructor triggers, and it reads the model and adapter only when a click happens.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.generated.callback.OnClickListener;
import com.dorsalor.modules.railbhoj.Helper.BindingAdapters;

public class ItemProductLayoutBindingImpl extends ItemProductLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ratingBar and tvProductDesc have no bound value, so they are found by id and put in
        // slots 4 and 5 of the array mapBindings returns; the casts in the private constructor
        // must use the same slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ratingBar, 4);
        sViewsWithIds.put(R.id.tvProductDesc, 5);
    }
    /**
     * Built once in the constructor; its id 1 comes back as sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemProductLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 6 views, one for each slot the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProductLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.whinc.widget.ratingbar.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate these views; ratingBar and tvProductDesc were
        // found by id and are left as they are.
        this.imgProducts.setTag(null);
        this.llProduct.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductPrice.setTag(null);
        // Tags the root with this binding so that later lookups on the same view return it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Must come after mCallback1 is created, because the first binding pass attaches it to
        // llProduct.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask in executeBindings includes it, so
                // the next pass sets both texts, the image and the click listener. Assigning
                // rather than OR-ing drops narrower bits, which this bit already covers.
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
        // Routes a variable id to its typed setter: 105 to model, 121 to position, 50 to image URL
        // and 1 to adapter. Any other id returns false. A value of the wrong type for a listed id
        // fails the cast.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.onlineVendor.model.ProductsItem) variable);
        }
        else if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.onlineVendor.adapter.ProductListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.onlineVendor.model.ProductsItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the name and price.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value; it sets no dirty bit and requests no rebind, so setting it alone
        // leaves the views unchanged.
        this.mPosition = Position;
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x4 makes the next pass reload the image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.onlineVendor.adapter.ProductListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 changes no view in executeBindings; the click handler reads mAdapter
            // directly when it fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bound value here is an observable field being watched, so there is never a field
        // change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a setter running during this pass
            // sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.onlineVendor.model.ProductsItem model = mModel;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String modelPrice = null;
        java.lang.String modelName = null;
        java.lang.String modelPriceJavaLangObjectString = null;
        com.dorsalor.modules.onlineVendor.adapter.ProductListAdapter adapter = mAdapter;

        // 0x11 means the model bit or a full refresh. A null model leaves name and price null, so
        // the name view gets null text and the price view shows "₹ null"; a price of "250" shows
        // "₹ 250".
        if ((dirtyFlags & 0x11L) != 0) {



                if (model != null) {
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.name
                    modelName = model.getName();
                }


                // read ("₹ ") + (model.price)
                modelPriceJavaLangObjectString = ("₹ ") + (modelPrice);
        }
        // 0x14 means the image bit or a full refresh; the URL may be null and is passed on with
        // "hotel_default".
        if ((dirtyFlags & 0x14L) != 0) {

            BindingAdapters.hotelImage(this.imgProducts, imageUrl, "hotel_default");
        }
        // Only a full refresh attaches the listener, because mCallback1 never changes after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llProduct.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrice, modelPriceJavaLangObjectString);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.dorsalor.modules.onlineVendor.model.ProductsItem model = mModel;
        // adapter
        com.dorsalor.modules.onlineVendor.adapter.ProductListAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // With a null adapter the click does nothing; the model is passed even when it is null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.onProductClick(model);
        }
    }
    /**
     * Starts with every bit set, then the constructor's invalidateAll replaces it with the
     * full-refresh bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
