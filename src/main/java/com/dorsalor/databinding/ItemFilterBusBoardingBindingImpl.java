/*
 * Fills the boarding filter row from its data item: the checkbox shows the item's selected state
 * and the label its name. A 64-bit dirty mask, guarded by this instance's lock, records pending
 * work. setData sets bit 0x4, invalidateAll sets 0x8, and executeBindings takes and clears the
 * mask, updating both views when either bit is present. setVariable sends ids 121, 1 and 25 to the
 * position, adapter and data setters. Only setData schedules a rebind.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFilterBusBoardingBindingImpl extends ItemFilterBusBoardingBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-to-index table.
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
     * Root LinearLayout from index 0, kept private because the base class exposes only the
     * checkbox and label.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFilterBusBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views: index 0 is the root, 1 the label, 2 the checkbox, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterBusBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cbBusType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBusType.setTag(null);
        // Links this binding to the root view so a later bind on that view can find it.
        setRootTag(root);
        // Replaces the initial all-ones mask with 0x8 and schedules the first pass, so the views
        // are filled even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps mDirtyFlags consistent between setters and executeBindings running on
        // different threads.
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
        // For example, setVariable(25, item) calls setData(item) and returns true, while an
        // unmatched id returns false and changes nothing; a value of the wrong type makes the cast
        // throw.
        if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.bus.adapter.AdapterFilterBusBoarding) variable);
        }
        else if (25 == variableId) {
            setData((com.dorsalor.modules.bus.model.FiltersBus.FilterBusBoarding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: executeBindings reads neither position nor adapter, so no dirty
        // bit or rebind follows.
        this.mPosition = Position;
    }

    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.bus.adapter.AdapterFilterBusBoarding Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    public void setData(@Nullable com.dorsalor.modules.bus.model.FiltersBus.FilterBusBoarding Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any pending 0x8 bit while adding the data bit.
            mDirtyFlags |= 0x4L;
        }
        // Property callbacks hear id 25 before the rebind is scheduled.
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
            // Snapshot and clear under the lock, so a setter running mid-pass sets fresh bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsSelected = false;
        java.lang.String dataName = null;
        com.dorsalor.modules.bus.model.FiltersBus.FilterBusBoarding data = mData;

        // 0xc is 0x4 | 0x8; after setData alone the mask is 0x4, and 0x4 & 0xc = 0x4, so both
        // views update.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data the defaults stand: checkbox unchecked and label text null.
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
