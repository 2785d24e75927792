/*
 * Binds the food screen, whose only work is to keep the included toolbar and tab bindings in step
 * with this one. No expression reads the VMFoodMain model, so executeBindings just clears the
 * dirty bits and runs the two includes. Invalidation, pending-binding checks and lifecycle owners
 * are passed on to both includes.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ActivityFoodMainBindingImpl extends ActivityFoodMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 slots: root 0, RelativeLayout 1, LinearLayout 2, toolbar 3, tab include 4, app bar 5,
        // ViewPager 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.dorsalor.R.layout.toolbar});
        // The tab layout included under the LinearLayout at index 2 goes into slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"layout_tab"},
            new int[] {4},
            new int[] {com.dorsalor.R.layout.layout_tab});
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar and the ViewPager carry no expressions and are found by their ids.
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.pager_food, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityFoodMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFoodMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the tab include and slot 1 for the toolbar, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.dorsalor.databinding.LayoutTabBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        this.mainContent.setTag(null);
        // The two container views are held so their tags can be cleared; nothing else writes to
        // them.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit; setting it makes the binding report pending work until
                // executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        toolbarlayout.invalidateAll();
        layoutTabFood.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending if its own bits are set or if either include has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarlayout.hasPendingBindings()) {
            return true;
        }
        if (layoutTabFood.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.food.viewmodel.VMFoodMain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.food.viewmodel.VMFoodMain Model) {
        // Only the reference is stored; no bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarlayout.setLifecycleOwner(lifecycleOwner);
        layoutTabFood.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the tab include and slot 1 is the toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTabFood((com.dorsalor.databinding.LayoutTabBinding) object, fieldId);
            case 1 :
                return onChangeToolbarlayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the tab include dirty, with bit 0x1; any other field returns false.
     */
    private boolean onChangeLayoutTabFood(LayoutTabBinding LayoutTabFood, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the toolbar dirty, with bit 0x2.
     */
    private boolean onChangeToolbarlayout(ToolbarBinding toolbarlayout, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are cleared without being read, because there are no expressions of this
        // binding's own to recompute.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each include runs its own pending bindings, toolbar first, then tabs.
        executeBindingsOn(toolbarlayout);
        executeBindingsOn(layoutTabFood);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTabFood
        flag 1 (0x2L): toolbarlayout
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
