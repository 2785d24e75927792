/*
 * Fills in ActivityMyFavouriteBinding for the favourites screen. Static tables tell mapBindings
 * where the two included layouts and the view pager sit in a five-slot array, and the constructor
 * casts each slot to the field the parent declares. Changes are tracked as bits in mDirtyFlags,
 * read and written under synchronized(this); invalidateAll and the change handlers set bits, and
 * executeBindings clears them and runs the included toolbar and tab bindings.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ActivityMyFavouriteBindingImpl extends ActivityMyFavouriteBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 coordinator root, 1 app bar, 2 toolbar, 3 tab layout, 4 view pager;
        // setIncludes(1, ...) states that both included layouts are children of the app bar in
        // slot 1.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar", "layout_tab_simple"},
            new int[] {2, 3},
            new int[] {com.dorsalor.R.layout.toolbar,
                com.dorsalor.R.layout.layout_tab_simple});
        sViewsWithIds = new SparseIntArray();
        // The view pager has no binding expression, so it is found by its id and put in slot 4.
        sViewsWithIds.put(R.id.viewPagerMyFav, 4);
    }

    public ActivityMyFavouriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a five-element array from the two tables; the
        // private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyFavouriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, ids 0 and 1, stand for the toolbar and tab bindings handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dorsalor.databinding.LayoutTabSimpleBinding) bindings[3]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Clears the tags on the mapped views; setRootTag then stores this binding on root so a
        // later bind on the same view can find it.
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        setRootTag(root);
        // The flags start with every bit set; invalidateAll narrows them to the invalidate-all bit
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included bindings keep their own flags, so each is invalidated separately.
        toolbarLayout.invalidateAll();
        tabLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set or either included binding still has work; the lock
            // covers only the read of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (tabLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 105 is accepted, as the model; any other id returns false, and an
        // object of the wrong type fails the cast with ClassCastException.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.VMMyFav) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.VMMyFav Model) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so both included bindings observe the same lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        tabLayout.setLifecycleOwner(lifecycleOwner);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding and 1 the tab binding; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeTabLayout((com.dorsalor.databinding.LayoutTabSimpleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // Only field id 0 sets the toolbar bit 0x1 and returns true; other ids leave the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabLayout(com.dorsalor.databinding.LayoutTabSimpleBinding TabLayout, int fieldId) {
        // Same rule as the toolbar handler, marking bit 0x2 instead.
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
            // Nothing here reads the model, so the pass only clears the flags and runs the pending
            // bindings of the two included layouts.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(tabLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: toolbarLayout
        0x2L: tabLayout
        0x8L: invalidate all
    flag mapping end*/
}
