/*
 * Concrete binding for the help screen. It maps nine view slots, keeps the model only as a field,
 * and otherwise keeps the included toolbar binding in step. No view in this layout reads the
 * model, so setModel neither marks flags nor requests a rebind. executeBindings only clears the
 * flags and runs the toolbar's pending work.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.R;
import com.dorsalor.modules.dashboard.viewmodels.VMHelp;
import com.google.android.material.appbar.AppBarLayout;

public class ActivityHelpBindingImpl extends ActivityHelpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses nine slots: 0 is the coordinator root, 1 is the RelativeLayout that holds the
        // toolbar include, 2 is that include's binding, and 3-8 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.ll_contact_us, 4);
        sViewsWithIds.put(R.id.ll_terms_condition, 5);
        sViewsWithIds.put(R.id.ll_privacy_policy, 6);
        sViewsWithIds.put(R.id.ll_check_update, 7);
        sViewsWithIds.put(R.id.ll_faq, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView1;

    // toolbar: 2
    public ActivityHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the nine-element array from the include and id tables before the
        // private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local field, the toolbar binding, which onFieldChange handles as
        // slot 0.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[3]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[5]
            , (CoordinatorLayout) bindings[0]
            , (ToolbarBinding) bindings[2]
            );
        // Resets the tags that mapBindings used to find these views.
        this.mainContent.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2. executeBindings reads no flag, so any nonzero value simply keeps
                // hasPendingBindings true until the next pass.
                mDirtyFlags = 0x4L;
        }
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
        // 105: id of the "model" variable
        if (105 == variableId) {
            setModel((VMHelp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable VMHelp Model) {
        // Only stores the model: no dirty bit is set and no rebind is requested, so assigning a
        // model changes no view by itself.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the toolbar binding so that it observes with the same lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(ToolbarBinding ToolbarLayout, int fieldId) {
        // fieldId 0 means the whole nested binding changed; setting 0x1 and returning true asks
        // for a rebind.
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
        synchronized(this) {
            // The flags are cleared without being read, because no view here depends on them; the
            // toolbar binding still runs its own pending work.
            mDirtyFlags = 0;
        }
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
