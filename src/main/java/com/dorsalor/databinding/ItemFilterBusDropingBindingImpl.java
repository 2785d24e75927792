/*
 * Fills the dropping filter row from its data item: the checkbox shows the item's selected state
 * and the label its name. A 64-bit dirty mask, guarded by this instance's lock, records pending
 * work. setData sets bit 0x4 and invalidateAll sets 0x8. executeBindings takes and clears the
 * mask, and either bit makes it rewrite both views. setVariable maps ids 121, 1 and 25 to the
 * position, adapter and data setters. Only the data setter schedules a rebind.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFilterBusDropingBindingImpl extends ItemFilterBusDropingBinding {

    /**
     * Null tables: mapBindings works without included layouts or an id-to-index table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout from index 0, private since only the checkbox and label are public.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFilterBusDropingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields 3 views, ordered root, label, checkbox, which the private constructor
        // casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterBusDropingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observed objects, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cbBusType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBusType.setTag(null);
        // Records this binding on the root view so bind on the same view can return it.
        setRootTag(root);
        // Overwrites the all-ones initial mask with 0x8 and asks for a first pass, so the row is
        // drawn even without data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setters and executeBindings may run on different threads; the lock keeps mask updates
        // atomic.
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Example: id 121 with an Integer calls setPosition and returns true; an unknown id
        // returns false; a wrong value type fails at the cast.
        if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.bus.adapter.AdapterFilterBusDroping) variable);
        }
        else if (25 == variableId) {
            setData((com.dorsalor.modules.bus.model.FiltersBus.FilterBusDropping) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stored only; neither position nor adapter is read in executeBindings, so no rebind is
        // requested.
        this.mPosition = Position;
    }

    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.bus.adapter.AdapterFilterBusDroping Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    public void setData(@Nullable com.dorsalor.modules.bus.model.FiltersBus.FilterBusDropping Data) {
        this.mData = Data;
        synchronized(this) {
            // OR adds the data bit without dropping a pending 0x8.
            mDirtyFlags |= 0x4L;
        }
        // Id 25 is announced to property callbacks, then the rebind is requested.
        notifyPropertyChanged(25);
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
            // Reading and clearing together under the lock means a change arriving during binding
            // leaves new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsSelected = false;
        java.lang.String dataName = null;
        com.dorsalor.modules.bus.model.FiltersBus.FilterBusDropping data = mData;

        // 0xc combines 0x4 and 0x8; after invalidateAll the mask is 0x8, and 0x8 & 0xc = 0x8, so
        // the views refresh.
        if ((dirtyFlags & 0xcL) != 0) {



                // If data is null the checkbox is cleared and the label gets null text.
                if (data != null) {
                    // read data.isSelected()
                    dataIsSelected = data.isSelected();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbBusType, dataIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusType, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
