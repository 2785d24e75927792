/*
 * Binds the activity_view_all_product layout, whose only tracked state is the included online
 * vendor toolbar. The VMViewAllProduct model is stored, but executeBindings reads nothing from it.
 * A binding pass therefore just clears this binding's flags and runs the toolbar's bindings. The
 * list, sort and filter views are exposed only as fields for the caller to set up.
 */
package com.dorsalor.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.BR;

public class ActivityViewAllProductBindingImpl extends ActivityViewAllProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the toolbar included inside slot 1 lands in slot 2, and the appbar, list,
        // sort and filter views are found by id into slots 3 to 6. Slots 0 and 1 are the tagged
        // root and inner layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"online_vendor_toolbar_layout"},
            new int[] {2},
            new int[] {com.dorsalor.R.layout.online_vendor_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.appbar, 3);
        sViewsWithIds.put(com.dorsalor.R.id.rvProductList, 4);
        sViewsWithIds.put(com.dorsalor.R.id.tvBtnSortBy, 5);
        sViewsWithIds.put(com.dorsalor.R.id.tvBtnFilterBy, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout    mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    @SuppressWarnings("unchecked")
    public ActivityViewAllProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityViewAllProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 1 is the single local observable slot, used by the toolbar in onFieldChange. Sort goes
        // in slot 5 and filter in slot 6, matching the table above.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.dorsalor.databinding.OnlineVendorToolbarLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapping used to find these layouts, so their tag property is free
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, 0x4. Since executeBindings tests no bits, any
                // non-zero value simply marks a pass as pending.
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.onlineVendor.viewmodel.VMViewAllProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: no dirty bit is set and no rebind is requested, because no view here
     * reads from the model.
     */
    public void setModel(@Nullable com.dorsalor.modules.onlineVendor.viewmodel.VMViewAllProduct Model) {
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.OnlineVendorToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.OnlineVendorToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Returning true for BR._all makes the base class request a rebind, which reaches the
        // toolbar through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all bits under the lock, so a change that arrives after this point starts a
            // fresh pass.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings, the only view updates this binding performs.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
