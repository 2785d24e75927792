/*
 * Wires the activity_bsw_main views into the superclass fields and tracks dirty state for the
 * three included layouts. No expression in this class reads the model: setModel only stores the
 * reference. It sets no dirty bit and requests no rebind. executeBindings therefore just clears
 * the flags and runs pending bindings on the toolbar, search toolbar and tab includes. Include
 * changes arrive through onFieldChange, which sets one bit per include.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ActivityBswMainBindingImpl extends ActivityBswMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 8 slots. Slot 1 (a RelativeLayout) holds the toolbar and search_toolbar
        // includes in slots 3 and 4. Slot 2 (a LinearLayout) holds the layout_tab include in slot
        // 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar", "search_toolbar"},
            new int[] {3, 4},
            new int[] {R.layout.toolbar,
                R.layout.search_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_tab"},
            new int[] {5},
            new int[] {R.layout.layout_tab});
        // The app bar and view pager have ids but no expressions, and get slots 6 and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.pager_bsw, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * Starts with all bits set until invalidateAll in the constructor sets it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityBswMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBswMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields, one per include, matching cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.dorsalor.databinding.LayoutTabBinding) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (com.dorsalor.databinding.SearchToolbarBinding) bindings[4]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        // The coordinator root and the two containers have their mapping tags cleared after being
        // pulled from the slot array.
        this.mainContent.setTag(null);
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
                // 0x10 is flag 4, the full-invalidation bit. No expression reads it; it only makes
                // hasPendingBindings true until the next pass.
                mDirtyFlags = 0x10L;
        }
        // Each include tracks its own dirty state, so each is invalidated separately.
        toolbarLayout.invalidateAll();
        searchToolbar.invalidateAll();
        layoutTabBsw.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any local bit is set, or if any of the three includes reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (searchToolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutTabBsw.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105: binding id of the "model" variable
        if (105 == variableId) {
            setModel((com.dorsalor.modules.bsw.viewmodel.VMBswMain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the model changes nothing on screen, because executeBindings reads nothing from it.
     */
    public void setModel(@Nullable com.dorsalor.modules.bsw.viewmodel.VMBswMain Model) {
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        searchToolbar.setLifecycleOwner(lifecycleOwner);
        layoutTabBsw.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the toolbar, 1 the tab layout and 2 the search toolbar; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTabBsw((com.dorsalor.databinding.LayoutTabBinding) object, fieldId);
            case 2 :
                return onChangeSearchToolbar((com.dorsalor.databinding.SearchToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0 sets the include's bit and returns true; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTabBsw(com.dorsalor.databinding.LayoutTabBinding LayoutTabBsw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchToolbar(com.dorsalor.databinding.SearchToolbarBinding SearchToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, the pass only resets the flags; there is no snapshot to
        // test.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs any pending bindings in each include, in the same order that invalidateAll touches
        // them.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(searchToolbar);
        executeBindingsOn(layoutTabBsw);
    }
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): layoutTabBsw
        flag 2 (0x4L): searchToolbar
        flag 4 (0x10L): null
    flag mapping end*/
}
