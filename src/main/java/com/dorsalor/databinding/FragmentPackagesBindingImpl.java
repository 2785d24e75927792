/*
 * Resolves the three RecyclerViews of fragment_packages into the base fields at construction and
 * binds nothing afterwards. setModel only stores the value, onFieldChange returns false for every
 * change and executeBindings just clears mDirtyFlags. The bits matter only to hasPendingBindings,
 * which is true after invalidateAll until the next pass.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Finds the views of fragment_packages by id; the model variable is stored only.
 */
public class FragmentPackagesBindingImpl extends FragmentPackagesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this order, not the field order: rvPkgType is 2 and rvPkgDestination
        // is 3.
        sViewsWithIds.put(com.dorsalor.R.id.rvHolidaypkg, 1);
        sViewsWithIds.put(com.dorsalor.R.id.rvPkgType, 2);
        sViewsWithIds.put(com.dorsalor.R.id.rvPkgDestination, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPackagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0 plus the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPackagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The second parameter, rvPkgDestination, therefore takes index 3 and the third,
        // rvPkgType, takes index 2. A count of 0 local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit set; the model bit 0x1 stays unused because setModel never
                // touches the flags.
                mDirtyFlags = 0x2L;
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
        if (105 == variableId) {
            setModel((com.dorsalor.modules.holiday.viewModel.VMFragmentPackage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.holiday.viewModel.VMFragmentPackage Model) {
        // getModel returns the new value, but hasPendingBindings does not change.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole pass; nothing is read or written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
