/*
 * Binds the change-cashback screen. A 7-slot mapping yields the root CoordinatorLayout, two
 * wrapper views, the AppBarLayout, the ViewPager and two includes: a toolbar at index 3 and a
 * simple tab layout at index 4. Invalidation, pending checks, lifecycle owners and binding passes
 * are all forwarded to those includes. mDirtyFlags tracks this binding's own state: 0x1 and 0x2
 * for include changes, and 0x8 for a full invalidation. setModel stores the VMChangeCB, but the
 * model is never read when binding.
 */
package com.dorsalor.databinding;

import android.view.View;

import com.dorsalor.modules.accounts.viewmodel.VMChangeCB;

public class ActivityChangeCashbackBindingImpl extends ActivityChangeCashbackBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Include slots: index 1 wraps the toolbar, which is stored at 3, and index 2 wraps the
        // tab layout, stored at 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.dorsalor.R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_tab_simple"},
            new int[] {4},
            new int[] {com.dorsalor.R.layout.layout_tab_simple});
        // appbar and pager_change_cb are found by resource id at indices 5 and 6, matching the
        // constructor's casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.appbar, 5);
        sViewsWithIds.put(com.dorsalor.R.id.pager_change_cb, 6);
    }
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;
    /**
     * All bits are set at construction; invalidateAll in the constructor narrows the mask to 0x8.
     */
    private long mDirtyFlags = -1L;
    public ActivityChangeCashbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangeCashbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 is the toolbar include and slot 1 the tab include, as handled by
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.dorsalor.databinding.LayoutTabSimpleBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Root is tagged with this binding, and the whole tree is marked dirty so the first pass
        // also binds both includes.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so any pending include bits are replaced by
                // 0x8; the includes themselves are invalidated just below.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        layoutTabChangeCb.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this mask is non-zero; only after that are the includes
            // asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutTabChangeCb.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // 105 is the id of the "model" variable
            if (105 == variableId) {
                setModel((VMChangeCB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(VMChangeCB Model) {
        // Stores the model only: no dirty bit, no notification and no rebind request, so no view
        // is refreshed by this call.
        mModel = Model;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        layoutTabChangeCb.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 return false, so that change triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTabChangeCb((com.dorsalor.databinding.LayoutTabSimpleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0 counts; it sets 0x1 and returns true so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTabChangeCb(com.dorsalor.databinding.LayoutTabSimpleBinding LayoutTabChangeCb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view in this layout depends on the model, so the pass only clears the mask and runs
        // both includes' pending bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(layoutTabChangeCb);
    }
}
