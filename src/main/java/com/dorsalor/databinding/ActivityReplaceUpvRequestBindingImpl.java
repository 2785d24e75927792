/*
 * Concrete binding for activity_replace_upv_request. It locates the root LinearLayout, the toolbar
 * and tab includes and the pager in one mapBindings pass. Because the layout has no model
 * expression, executeBindings only forwards to the two child bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner cover this binding and both children. A change reported
 * by a child sets that child's bit and schedules a new pass.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Binds activity_replace_upv_request; only the included toolbar and tab layouts have bindings of their own.
 */
public class ActivityReplaceUpvRequestBindingImpl extends ActivityReplaceUpvRequestBinding {

    /**
     * The includes live inside view 0: toolbar at index 1 and layout_tab_simple at index 2. The
     * array holds 4 entries in all.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "layout_tab_simple"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar, R.layout.layout_tab_simple});
        // The pager is matched by id and stored at index 3, with no binding of its own.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pagerReplaceUpv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityReplaceUpvRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array returned by mapBindings has 4 entries in this order: root, toolbar binding,
        // tab binding, pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReplaceUpvRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two listener slots are reserved: 0 for the toolbar binding and 1 for the tab binding, as
        // onFieldChange expects.
        super(bindingComponent, root, 2
            , (com.dorsalor.databinding.LayoutTabSimpleBinding) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag used during mapping. setRootTag then ties this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass must be a full rebind so both children are bound before display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full invalidation. Both children are invalidated because they
                // bind their own views.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        layoutTabReplaceUpv.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero local flag or pending child work counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutTabReplaceUpv.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 105 is handled, by casting to VMRequestUPVReplace. Other ids return
        // false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.cashback.viewmodel.VMRequestUPVReplace) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.cashback.viewmodel.VMRequestUPVReplace Model) {
        // Just stores the model: nothing in executeBindings reads it, so no flag or rebind
        // follows.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same owner, so their observers share this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        layoutTabReplaceUpv.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar and slot 1 the tab layout. Unknown slots return false, meaning
        // nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTabReplaceUpv((com.dorsalor.databinding.LayoutTabSimpleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0, a change of the whole child, is handled. It sets 0x1 and returns true so
        // a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTabReplaceUpv(com.dorsalor.databinding.LayoutTabSimpleBinding LayoutTabReplaceUpv, int fieldId) {
        // The tab child's whole-binding change sets bit 0x2 in the same way.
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
            // Reading and resetting the flags under the lock keeps concurrent setters from being
            // dropped. They show up in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar is rebound before the tab layout, both after this binding.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(layoutTabReplaceUpv);
    }
}
