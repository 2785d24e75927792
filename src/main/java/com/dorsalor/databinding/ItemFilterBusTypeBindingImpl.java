/*
 * Binds one bus type filter row: a FilterBusTypes item sets the checkbox's checked state and the
 * label text. setData ORs bit 0x4 into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the flags under the lock and, when data or the all bit 0x8 is set, reads the
 * item and writes both views. Position and adapter are stored without marking anything dirty, and
 * no field is observed for later changes.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.modules.bus.adapter.AdapterFilterBusType;
import com.dorsalor.modules.bus.model.FiltersBus;

public class ItemFilterBusTypeBindingImpl extends ItemFilterBusTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout is kept here because the base class has no field for it; its only use
     * is clearing its tag.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public ItemFilterBusTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root LinearLayout, 1 the label and 2 the checkbox,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterBusTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatCheckBox) bindings[2]
            , (TextView) bindings[1]
            );
        this.cbBusType.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBusType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the all bit is enough, because both checks in executeBindings use mask
                // 0xc, which includes 0x8.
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
        // Ids route as 121 to position, 1 to adapter and 25 to data; any other id returns false.
        if (121 == variableId) {
            setPosition((Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((AdapterFilterBusType) variable);
        }
        else if (25 == variableId) {
            setData((FiltersBus.FilterBusTypes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * These only store the value: no dirty bit and no rebind, so no view changes.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    public void setAdapter(@Nullable AdapterFilterBusType Adapter) {
        this.mAdapter = Adapter;
    }
    public void setData(@Nullable FiltersBus.FilterBusTypes Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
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
        // The flags are read and cleared together under the lock, so a setData during the pass
        // sets a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FiltersBus.FilterBusTypes data = mData;
        String dataName = null;
        boolean dataIsSelected = false;

        // 0xc is data (0x4) or all (0x8). With null data, dataIsSelected stays false and dataName
        // null, so the checkbox is written unchecked.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.isSelected()
                    dataIsSelected = data.isSelected();
                    // read data.getName()
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbBusType, dataIsSelected);
            TextViewBindingAdapter.setText(this.tvBusType, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): data
        flag 3 (0x8L): all (invalidateAll)
    flag mapping end*/
}
