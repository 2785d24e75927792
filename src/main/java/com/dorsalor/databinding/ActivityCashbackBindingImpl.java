/*
 * Binds the cashback screen's layout. It maps the inflated view tree into an AppBarLayout, the
 * root CoordinatorLayout, a ViewPager, two wrapper views and two included bindings: a toolbar and
 * a simple tab layout. Invalidation, pending-binding checks, lifecycle owners and binding passes
 * are all forwarded to those two includes. mDirtyFlags records what needs rebinding: the include
 * change handlers set bits 0x1 and 0x2, invalidateAll sets 0x8, and executeBindings clears it.
 * setModel only stores the VMCashback, and executeBindings never reads it, so only the includes
 * are bound.
 */
package com.dorsalor.databinding;

import android.view.View;

import com.dorsalor.modules.accounts.viewmodel.VMCashback;

public class ActivityCashbackBindingImpl extends ActivityCashbackBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 7 covers bindings indices 0 to 6. Slot 1, a RelativeLayout, wraps the toolbar
        // include, which is stored at index 3. Slot 2, a LinearLayout, wraps the tab include,
        // stored at index 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.dorsalor.R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_tab_simple"},
            new int[] {4},
            new int[] {com.dorsalor.R.layout.layout_tab_simple});
        // These views are found by resource id: appbar lands at index 5 and pager_cashback at
        // index 6, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.appbar, 5);
        sViewsWithIds.put(com.dorsalor.R.id.pager_cashback, 6);
    }
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;
    /**
     * Starts as -1L, with every bit set; the constructor's invalidateAll then replaces it with
     * 0x8.
     */
    private long mDirtyFlags = -1L;
    public ActivityCashbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills a 7-slot array whose indices match sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view or include type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCashbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the cases in onFieldChange: 0 for
        // the toolbar and 1 for the tab include.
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
        // Attaches this binding to root, then marks everything dirty so that the first pass also
        // binds both includes.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated directly, so the next pass re-executes their bindings as
        // well as this one's.
        toolbarLayout.invalidateAll();
        layoutTabCashback.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 from invalidateAll, counts as pending before the
            // includes are asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutTabCashback.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // 105 is the id of the "model" variable
            if (105 == variableId) {
                setModel((VMCashback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(VMCashback Model) {
        // Only stores the model. No dirty bit is set and no rebind is requested, so no view is
        // refreshed by this call.
        mModel = Model;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the same lifecycle owner as this binding.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        layoutTabCashback.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which an include was registered: 0 is the toolbar and 1
        // the tab layout. Any other id returns false, so that change triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTabCashback((com.dorsalor.databinding.LayoutTabSimpleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0 counts as a change of the whole include; it sets 0x1 and returns true so
        // a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTabCashback(com.dorsalor.databinding.LayoutTabSimpleBinding LayoutTabCashback, int fieldId) {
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
        synchronized(this) {
            // Clears the mask, then lets each include run its own pending bindings; nothing in
            // this layout reads the model directly.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(layoutTabCashback);
    }
}
