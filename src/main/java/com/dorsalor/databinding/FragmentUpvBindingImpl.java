/*
 * Wires the UPV fragment layout, whose only bound content is the included tab bar. This binding
 * evaluates no model expressions, so each pass just clears its dirty bits and runs the tab
 * include. The static tables tell mapBindings that slot 0 is the root LinearLayout holding the
 * include in slot 1, and that slot 2 is the pager found by id.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.BR;
import com.dorsalor.R;

public class FragmentUpvBindingImpl extends FragmentUpvBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_tab"},
            new int[] {1},
            new int[] {R.layout.layout_tab});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPagerUpv, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUpvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentUpvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot, used only by the tab include, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.dorsalor.databinding.LayoutTabBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks invalidate-all and keeps hasPendingBindings true until the next
                // pass.
                mDirtyFlags = 0x4L;
        }
        layoutTabUpv.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTabUpv.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 105 is routed to setModel. Any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.VMUpv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.VMUpv Model) {
        // This only stores the model: no dirty bit or rebind request follows. executeBindings
        // never reads mModel, so a new model leaves the views as they are.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTabUpv.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTabUpv((com.dorsalor.databinding.LayoutTabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTabUpv(com.dorsalor.databinding.LayoutTabBinding LayoutTabUpv, int fieldId) {
        // Only whole-object changes of the include set bit 0x1. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits are dropped without inspection, since no view in this layout is set from
            // the model.
            mDirtyFlags = 0;
        }
        // The tab include still runs on each pass so its own pending changes apply.
        executeBindingsOn(layoutTabUpv);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTabUpv
        flag 1 (0x2L): model
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
