/*
 * Connects the hotel all-policy layout to its binding. The static tables place the
 * CoordinatorLayout root, a RelativeLayout, the included toolbar, the app bar and the policy list
 * into five slots, which the private constructor casts into the base fields. A dirty-flag word
 * records pending work, and the toolbar binding is the single observed local field, at id 0.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to the
 * toolbar binding. setModel only stores the model.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ActivityHotelAllPolicyBindingImpl extends ActivityHotelAllPolicyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size, 5, must equal the slot count passed to mapBindings and cover the highest slot
        // index used below, which is 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Declares that the view in slot 1 holds the toolbar include, and that its binding takes
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        // The policy list is located by its view id into slot 4, next to the app bar in slot 3.
        sViewsWithIds.put(R.id.rvHotelAllPolicy, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityHotelAllPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHotelAllPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are cast to their view types here. A layout whose view types differ from these
        // casts fails with ClassCastException at construction.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[2]
            );
        // Clears the binding tags on the root and the RelativeLayout after mapping; setRootTag
        // then attaches this binding to the root.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 (0x4), whose mapping is null. A non-zero word is all that
                // hasPendingBindings and the rebind need.
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        // Schedules the rebind after the toolbar has been invalidated as well.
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
        // Any variable id other than 105 makes this return false with nothing stored.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.hotel.viewmodel.VMHotelAllPolicy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.hotel.viewmodel.VMHotelAllPolicy Model) {
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner, so both bindings observe the same
        // owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // For example, a toolbar change with field id 0 ORs in 0x1, so after a completed bind the
        // flags read 0x1 and hasPendingBindings returns true.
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
            // Flags are reset before the toolbar is bound, so a change raised during that bind
            // stays recorded.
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
