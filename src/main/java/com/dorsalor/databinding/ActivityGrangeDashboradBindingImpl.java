/*
 * Binds the grange dashboard layout: the constructor maps the inflated tree into a six-slot array,
 * hands the toolbar include and the four id-bearing views to the base class, tags the root and
 * schedules a first pass. After that, dirty bits in mDirtyFlags record what must be redrawn, and
 * they are guarded by the binding's own lock. Listeners and invalidateAll set those bits, and
 * executeBindings reads and clears them in one step. Each pass only forwards to the included
 * toolbar binding, and lifecycle and pending-binding queries are passed down to that binding too.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.grange.viewmodel.VMDashboard;

/**
 * No view of this layout is bound to the model; the slots are the root, the toolbar include and the
 * four views with ids.
 */
public class ActivityGrangeDashboradBindingImpl extends ActivityGrangeDashboradBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the outer LinearLayout, 1 is the toolbar include and 2 to 5 are the
        // views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The grange_toolbar_layout include inside the view in slot 0 lands in slot 1 as its own
        // binding object rather than as a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"grange_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.grange_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llToolbaricons, 2);
        sViewsWithIds.put(R.id.imgCatagoryList, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.bottomNavigation, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGrangeDashboradBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array by these slot numbers, so the
        // index casts in the private constructor must agree with the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGrangeDashboradBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields; field 0 is the toolbar binding, as the
        // onFieldChange switch shows.
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.dorsalor.databinding.GrangeToolbarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout-processing tag from the outer view; setRootTag then stores this
        // binding on the root so a later bind() on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the catch-all flag in the mapping below; it is assigned rather than
                // OR-ed because everything is redone anyway, so narrower bits add nothing.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated as well, so hasPendingBindings stays true until both
        // bindings have rebound.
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
        // 105 is the one variable id this layout routes to setModel; any other id returns false so
        // the caller knows the value was not taken.
        if (105 == variableId) {
            setModel((VMDashboard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable VMDashboard Model) {
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.GrangeToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.GrangeToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Only a whole-binding change of the toolbar (field id 0) sets bit 0x1, and returning true
        // asks the library for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means bits set by a listener while this pass runs
        // survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view of this layout uses a binding expression, so only the included layouts are bound.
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
