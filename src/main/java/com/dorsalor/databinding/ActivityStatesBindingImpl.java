/*
 * Concrete activity_states binding that maps four slots (root, toolbar include, tab include and
 * pager) and drives both includes alongside its own flag set. The toolbar and tab strip are local
 * fields 0 and 1, and their change notices set bits 0x1 and 0x2. setModel sets 0x4, and
 * invalidateAll replaces the flags with 0x8. executeBindings snapshots and clears the flags,
 * copies mModel into a local, then runs the toolbar before the tab strip. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each reach both includes, so a pending child counts as
 * pending here.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Binding for the stats screen: toolbar, tabs and the pager of the two stats pages.
 */
public class ActivityStatesBindingImpl extends ActivityStatesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the root, 1 the toolbar and 2 the tab strip (both included under slot
        // 0), and 3 the pager found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "layout_tab"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar,
                R.layout.layout_tab});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pagerStates, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, one per include, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.dorsalor.databinding.LayoutTabBinding) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to the invalidate-all bit alone; the includes are invalidated
                // too so a full pass redraws them.
                mDirtyFlags = 0x8L;
        }
        toolbarlayout.invalidateAll();
        layoutTabStates.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarlayout.hasPendingBindings()) {
            return true;
        }
        // Either include with pending work makes this binding report pending, even when its own
        // flags are zero.
        if (layoutTabStates.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 105 is accepted; for any other id the value is ignored and false is
        // returned.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.dashboard.viewmodels.VMStates) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.dashboard.viewmodels.VMStates Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner, so its lifecycle-aware observers follow this screen's
        // lifecycle.
        toolbarlayout.setLifecycleOwner(lifecycleOwner);
        layoutTabStates.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarlayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTabStates((com.dorsalor.databinding.LayoutTabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarlayout(com.dorsalor.databinding.ToolbarBinding Toolbarlayout, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; other ids leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTabStates(com.dorsalor.databinding.LayoutTabBinding LayoutTabStates, int fieldId) {
        // Same rule for the tab strip, which owns bit 0x2.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside one lock means a change made during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.dashboard.viewmodels.VMStates model = mModel;
        executeBindingsOn(toolbarlayout);
        executeBindingsOn(layoutTabStates);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarlayout
        flag 1 (0x2L): layoutTabStates
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
