/*
 * Keeps three text views of a shipment-list row in step with an order item model. setModel stores
 * the model, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the
 * dirty bits under the instance lock, reads name, quantity and SKU from the model and writes them
 * to the views. Position, adapter and image URL are only stored, so none of them causes a refresh
 * by itself. The constructor calls invalidateAll last, so the first pass writes every bound view.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemShipmentListBindingImpl extends ItemShipmentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemShipmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of four views indexed by the
        // layout's binding tags. With no includes and no id map, every slot is filled from a tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShipmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observable fields this binding watches. None are watched here,
        // which fits onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the three text views have their tags cleared once they are mapped.
        // setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvQTY.setTag(null);
        this.tvSKU.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the starting all-ones value with only the
                // invalidate-all bit 0x10. That bit is part of the mask in executeBindings, so the
                // next pass rewrites all three views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit, counts as pending work until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 105 leads to a setter that marks the binding dirty; the other known ids just
        // store their value. Any id not listed makes the method return false and stores nothing.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.grange.models.order.ItemsItem) variable);
        }
        else if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.grange.adapter.ShipmentsListAdapter) variable);
        }
        else if (50 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.grange.models.order.ItemsItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing the model bit keeps any invalidate-all bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that the model changed.
        // requestRebind schedules executeBindings instead of running it here.
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setAdapter(@Nullable com.dorsalor.modules.grange.adapter.ShipmentsListAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one synchronized block means a setter that runs
            // during this pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.grange.models.order.ItemsItem model = mModel;
        java.lang.String modelSku = null;
        java.lang.String modelName = null;
        java.lang.String modelQtyString = null;
        java.lang.Integer modelQty = null;

        // 0x11 is the model bit 0x1 plus the invalidate-all bit 0x10. After setModel alone the
        // flags are 0x1, and 0x1 & 0x11 is nonzero, so the views update. After construction the
        // flags are 0x10, which also passes.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null model every field stays null, so each view receives null text.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.qty
                    modelQty = model.getQty();
                    // read model.sku
                    modelSku = model.getSku();
                }


                // The quantity is boxed, so toString runs only when it is present. For example,
                // qty 3 becomes "3"; otherwise the quantity view gets null.
                if (modelQty != null) {
                    modelQtyString = modelQty.toString();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQTY, modelQtyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSKU, modelSku);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
