/*
 * Binds the activity_store_my_fav layout, whose only bound content is the included toolbar and tab
 * layouts. A change in either included binding sets its dirty bit and asks for a rebind.
 * executeBindings then clears the flags and runs both children's passes, reading nothing from the
 * model. The constructor maps the 7-slot view array, clears the lookup tags and schedules one full
 * pass through invalidateAll.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityStoreMyFavBindingImpl extends ActivityStoreMyFavBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 slots: 0 is the root, 1 and 2 are the containers kept below, 3 and 4 are the included
        // toolbar and tab layouts, and 5 and 6 are the views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The toolbar is included inside view 1 and the tab layout inside view 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.dorsalor.R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_tab"},
            new int[] {4},
            new int[] {com.dorsalor.R.layout.layout_tab});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.appbar, 5);
        sViewsWithIds.put(com.dorsalor.R.id.pager_my_fav, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityStoreMyFavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityStoreMyFavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local slots, one each for the tab and toolbar bindings that onFieldChange handles.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.dorsalor.databinding.LayoutTabBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Comes after the fields are set, because the first pass it schedules calls into the
        // toolbar and tab bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but executeBindings tests no bit, so the value matters here
                // only to hasPendingBindings.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        layoutTabMyFav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags first, then the toolbar, then the tabs; the first true ends the scan.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutTabMyFav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the only id accepted; any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggStore.viewModel.VMMyReviewFav) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.ggStore.viewModel.VMMyReviewFav Model) {
        // Only stores the model: no dirty bit, property notification or rebind follows, and
        // nothing in executeBindings reads it.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        layoutTabMyFav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the tab binding and slot 1 the toolbar binding; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTabMyFav((com.dorsalor.databinding.LayoutTabBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTabMyFav(com.dorsalor.databinding.LayoutTabBinding LayoutTabMyFav, int fieldId) {
        // Only fieldId 0 marks 0x1 and returns true to ask for a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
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
            // All bits are cleared without being tested, since this pass's only work is delegating
            // to the children.
            mDirtyFlags = 0;
        }
        // The toolbar runs before the tab layout, and each child does only its own pending work.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(layoutTabMyFav);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): layoutTabMyFav
        flag 1 (0x2L): toolbarLayout
        flag 3 (0x8L): all bindings, set by invalidateAll
    flag mapping end*/
}
