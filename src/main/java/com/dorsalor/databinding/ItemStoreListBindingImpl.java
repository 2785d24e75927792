/*
 * Turns a store item, an image URL and an adapter into the views of one store list row, and routes
 * the row's button click back to the adapter. Each setter records its value and sets one dirty bit
 * under the object's lock. executeBindings copies and clears the bits, then refreshes the text on
 * model changes (0x11) and the image on URL changes (0x14). It attaches the click listener only on
 * a full refresh (0x10). Position and adapter feed no view: they are read from the fields when a
 * click arrives, so the latest values set are the ones passed on.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStoreListBindingImpl extends ItemStoreListBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemStoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are collected. The private constructor reads index 0 as the root layout,
        // then the image, name, address, distance, contact and button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.btnAddToCart.setTag(null);
        this.imgProducts.setTag(null);
        this.llProduct.setTag(null);
        this.tvDistance.setTag(null);
        this.tvStoreAddress.setTag(null);
        this.tvStoreContact.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // The listener already exists before this first refresh, which is the pass that attaches
        // it. Source id 1 is the value _internalCallbackOnClick receives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, and it is part of every mask tested in
                // executeBindings, so all views are updated.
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
        // Unknown ids return false. Each of the four handled ids equals the one its setter passes
        // to notifyPropertyChanged.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.grange.models.StoreItem) variable);
        }
        else if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.grange.adapter.StoreListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.grange.models.StoreItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Changing the position only records it and requests a pass. No view reads it, but the next
     * click passes it to the adapter.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
    public void setAdapter(@Nullable com.dorsalor.modules.grange.adapter.StoreListAdapter Adapter) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.grange.models.StoreItem model = mModel;
        java.lang.Integer position = mPosition;
        java.lang.String imageUrl = mImageUrl;
        com.dorsalor.modules.grange.adapter.StoreListAdapter adapter = mAdapter;
        java.lang.String modelContactNumber = null;
        java.lang.String modelName = null;
        java.lang.String modelState = null;
        java.lang.String modelCity = null;
        java.lang.String modelStreet = null;
        java.lang.String modelDistanceJavaLangStringModelCityJavaLangStringModelState = null;
        java.lang.String modelDistance = null;
        java.lang.String modelCityJavaLangStringModelState = null;

        // Runs when the model changed or on a full refresh. Java concatenation turns null parts
        // into "null": street "MG Road", city null and state "KA" give "MG Road , null , KA", and
        // a null model gives "null , null , null".
        if ((dirtyFlags & 0x11L) != 0) {



                if (model != null) {
                    // read model.contactNumber
                    modelContactNumber = model.getContactNumber();
                    // read model.name
                    modelName = model.getName();
                    // read model.state
                    modelState = model.getState();
                    // read model.city
                    modelCity = model.getCity();
                    // read model.street
                    modelStreet = model.getStreet();
                    // read model.distance
                    modelDistance = model.getDistance();
                }


                // read model.street + " , " + model.city + " , " + model.state
                modelDistanceJavaLangStringModelCityJavaLangStringModelState = modelStreet
                + " , "
                +modelCity
                + " , "
                +modelState;
        }
        // The image refreshes when imageUrl changes or on a full refresh. hotelImage receives
        // "hotel_default" along with the URL, which may be null.
        if ((dirtyFlags & 0x14L) != 0) {

            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.hotelImage(this.imgProducts, imageUrl, "hotel_default");
        }
        // The listener never changes, so it is set once per full refresh instead of on every model
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAddToCart.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // A null model clears the name, contact and distance, but the address still shows the
            // null-filled string built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, modelDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreAddress, modelDistanceJavaLangStringModelCityJavaLangStringModelState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreContact, modelContactNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, modelName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.dorsalor.modules.grange.models.StoreItem model = mModel;
        // position
        java.lang.Integer position = mPosition;
        // adapter
        com.dorsalor.modules.grange.adapter.StoreListAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // A click before an adapter is set does nothing. With an adapter, the current model and
        // position are passed through unchanged, and either may be null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.onGoToStoreClick(model, position);
        }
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
