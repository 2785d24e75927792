/*
 * Binds the shipment name into the label of a shipment-method row's radio button. setShipmentName
 * stores the name, sets bit 0x1 and schedules a rebind. executeBindings swaps out the dirty bits
 * under the lock and writes the label when that bit or the invalidate-all bit 0x8 is set. Position
 * and adapter are only stored and never drive a view update. The charges view is mapped by id and
 * is not written here.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ItemShipmentMethodBindingImpl extends ItemShipmentMethodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // txtCharges has no binding tag, so this id map is how mapBindings places it, by resource
        // id, in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtCharges, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemShipmentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 is the radio button, 2 is the charges view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShipmentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButtonShipping.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the invalidate-all bit is 0x8, and it must stay inside the 0x9 mask used in
                // executeBindings for the first pass to set the label.
                mDirtyFlags = 0x8L;
        }
        requestRebind();    }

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
        // Id 140 is the only id whose setter marks a dirty bit. Ids 121 and 1 just store their
        // values, and any other id returns false.
        if (140 == variableId) {
            setShipmentName((java.lang.String) variable);
        }
        else if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.onlineVendor.adapter.ShipmentListMethodAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShipmentName(@Nullable java.lang.String ShipmentName) {
        this.mShipmentName = ShipmentName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about the new name right away; the label itself changes only when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No dirty bit is set, so changing the position alone leaves the row as it is.
        this.mPosition = Position;
    }
    public void setAdapter(@Nullable com.dorsalor.modules.onlineVendor.adapter.ShipmentListMethodAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock lets a setter that runs during this pass schedule
            // a fresh rebind instead of losing its bit.
            mDirtyFlags = 0;
        }
        java.lang.String shipmentName = mShipmentName;

        // 0x9 is the name bit 0x1 plus the invalidate-all bit 0x8. A null name still passes this
        // test, so setText receives null.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButtonShipping, shipmentName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shipmentName
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
