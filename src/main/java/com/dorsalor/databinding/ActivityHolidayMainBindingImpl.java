/*
 * Concrete binding for the holiday main layout that carries no value expressions of its own. It
 * maps the inflated views into a 7-slot array, wires in the included toolbar and tab bindings, and
 * forwards invalidation, pending checks, the lifecycle owner and rebinding to them. A change in
 * either child sets a dirty bit through onFieldChange, and executeBindings clears all bits and
 * rebinds both children.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.R;

public class ActivityHolidayMainBindingImpl extends ActivityHolidayMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 7 is the slot count; slot 1 hosts the toolbar include, whose binding lands in slot
        // 3, and slot 2 hosts the tab layout include, whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(0x7);
        sIncludes.setIncludes(1, new String[]{"toolbar"}, new int[]{3}, new int[]{R.layout.toolbar});
        sIncludes.setIncludes(2, new String[]{"layout_tab"}, new int[]{4}, new int[]{R.layout.layout_tab});
        // The app bar and pager have ids but no expressions and take slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.pager_holiday, 6);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityHolidayMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 0x7, sIncludes, sViewsWithIds));
    }

    private ActivityHolidayMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the toolbar (id 0) and tab (id 1) bindings routed in
        // onFieldChange; slot 0 is the root coordinator layout.
        super(bindingComponent, root, 2
                , (com.google.android.material.appbar.AppBarLayout) bindings[5]
                , (com.dorsalor.databinding.LayoutTabBinding) bindings[4]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.viewpager.widget.ViewPager) bindings[6]
                , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
        );
        // Clears the tags that marked these views for mapping once their slots are filled.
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
        synchronized (this) {
            // 0x8 is the full-invalidation bit; executeBindings tests no bit and only clears the
            // flags, so this makes hasPendingBindings report true until the next pass.
            mDirtyFlags = 0x8L;
        }
        // Each included binding keeps its own dirty state, so both are invalidated too.
        toolbarLayout.invalidateAll();
        layoutTabHoliday.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or either child has dirty bits.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutTabHoliday.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 105 selects the model; any other id returns false and changes nothing.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.holiday.viewModel.VMHolidayMain) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model without setting a dirty bit or requesting a rebind; executeBindings reads
     * no model value, so the views do not change.
     */
    public void setModel(@Nullable com.dorsalor.modules.holiday.viewModel.VMHolidayMain Model) {
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        layoutTabHoliday.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the toolbar and 1 the tab binding; a whole-object change (fieldId 0) sets
        // bit 0x1 or 0x2 respectively and returns true.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1:
                return onChangeLayoutTabHoliday((com.dorsalor.databinding.LayoutTabBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTabHoliday(com.dorsalor.databinding.LayoutTabBinding LayoutTabHoliday, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears all flags without testing them, then rebinds both included layouts on every pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(layoutTabHoliday);
    }
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): layoutTabHoliday
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
