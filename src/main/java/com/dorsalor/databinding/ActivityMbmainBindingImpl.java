/*
 * Maps the inflated mega brand main layout into seven slots and passes them to
 * ActivityMbmainBinding. It forwards invalidation, pending-work checks, the lifecycle owner and
 * binding execution to the toolbar and tab includes. A change reported by either include sets a
 * bit in mDirtyFlags. That bit keeps hasPendingBindings true until executeBindings clears it and
 * runs the includes.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Binding for the mega brand main screen. It has no expressions of its own and only drives its two
 * included layouts.
 */
public class ActivityMbmainBindingImpl extends ActivityMbmainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root, 1 app bar hosting the toolbar (slot 3), 2 linear layout hosting the
        // tab layout (slot 4), 5 the pager, 6 the search field.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_tab_mb"},
            new int[] {4},
            new int[] {R.layout.layout_tab_mb});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pager_mb, 5);
        sViewsWithIds.put(R.id.edtMbSearch, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    // bits: 0x1 layoutTabMb, 0x2 toolbarlayout, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public ActivityMbmainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-element array from the include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMbmainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 the tab layout, 1 the toolbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (com.dorsalor.databinding.LayoutTabMbBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        this.appbar.setTag(null);
        // Clears the tags the layout used to mark these views for mapping.
        this.mainContent.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts from a full rebind request.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any earlier bits and leaves just 0x8.
                mDirtyFlags = 0x8L;
        }
        toolbarlayout.invalidateAll();
        // Both includes are invalidated too, so each redoes its own expressions in the next pass.
        layoutTabMb.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own bits are checked first under the lock; then each include is asked,
        // toolbar before tab.
        if (toolbarlayout.hasPendingBindings()) {
            return true;
        }
        if (layoutTabMb.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the model variable's id; any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.megabrand.viewmodel.VMMbMain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.megabrand.viewmodel.VMMbMain Model) {
        // Only stores the model: no dirty bit, notification or rebind follows, and executeBindings
        // never reads mModel.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner as this binding.
        toolbarlayout.setLifecycleOwner(lifecycleOwner);
        layoutTabMb.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTabMb((com.dorsalor.databinding.LayoutTabMbBinding) object, fieldId);
            case 1 :
                return onChangeToolbarlayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTabMb(com.dorsalor.databinding.LayoutTabMbBinding LayoutTabMb, int fieldId) {
        // Field id 0, a change of the whole include, sets bit 0x1; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarlayout(com.dorsalor.databinding.ToolbarBinding Toolbarlayout, int fieldId) {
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
            // The bits are cleared without being read, since every pass does the same thing: run
            // the toolbar's bindings, then the tab layout's.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarlayout);
        executeBindingsOn(layoutTabMb);
    }
}
