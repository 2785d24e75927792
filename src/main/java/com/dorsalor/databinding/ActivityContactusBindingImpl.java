/*
 * Concrete binding for the contact-us screen. It maps the inflated layout into seven slots,
 * exposes the app bar, view pager and two included bindings through the base class, and binds no
 * model values itself. Its dirty bits only track the two included bindings: a change from either
 * sets a bit, and executeBindings clears the flags and runs each included binding's pending work.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ActivityContactusBindingImpl extends ActivityContactusBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds the toolbar include, placed in slot 3, and slot 2 holds the tab include,
        // placed in slot 4. appbar and pager_mb are found by id in slots 5 and 6, and the root
        // sits at 0, for seven slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_tab"},
            new int[] {4},
            new int[] {R.layout.layout_tab});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.pager_mb, 6);
    }
    // views
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;

    public ActivityContactusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityContactusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local ids and matches cases 0 and 1 in onFieldChange.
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
        // Sets bit 0x8 so hasPendingBindings reports work until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the refresh bit. executeBindings tests no bits here and simply clears
                // them all, so its only effect is on hasPendingBindings.
                mDirtyFlags = 0x8L;
        }
        // Each included binding is invalidated separately, because this binding's flags do not
        // reach theirs.
        toolbarlayout.invalidateAll();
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
        // 105 is the only accepted variable id; any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.dashboard.viewmodels.VMContactUs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: it sets no dirty bit and requests no rebind, and executeBindings
     * reads nothing from mModel, so the call does not affect any view.
     */
    public void setModel(@Nullable com.dorsalor.modules.dashboard.viewmodels.VMContactUs Model) {
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarlayout.setLifecycleOwner(lifecycleOwner);
        layoutTabMb.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the tab include (bit 0x1) and id 1 is the toolbar include (bit 0x2); any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTabMb((com.dorsalor.databinding.LayoutTabBinding) object, fieldId);
            case 1 :
                return onChangeToolbarlayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTabMb(com.dorsalor.databinding.LayoutTabBinding LayoutTabMb, int fieldId) {
        // Only fieldId 0 records a change; other field ids are reported as unhandled.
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
        // Clears all bits at once, since no step below depends on which ones were set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Both included bindings run their pending work on every pass.
        executeBindingsOn(toolbarlayout);
        executeBindingsOn(layoutTabMb);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
