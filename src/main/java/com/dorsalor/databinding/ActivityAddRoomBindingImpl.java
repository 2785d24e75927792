/*
 * Binds the add-room screen's views into a binding object and keeps a dirty-flag word that decides
 * when a rebind is pending. The constructor maps the inflated tree into a seven-slot array, hands
 * the typed views to the parent, clears their tags and then calls invalidateAll. invalidateAll
 * marks everything dirty and passes the invalidation on to the included toolbar binding. A change
 * reported by the toolbar sets its own bit. executeBindings clears all bits and runs the toolbar's
 * pending work, while the model given to setModel is only stored and does not request a rebind
 * here.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.hotel.viewmodel.VMAddRoom;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public class ActivityAddRoomBindingImpl extends ActivityAddRoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The toolbar layout is included inside the view at slot 1, and its binding lands in slot
        // 2 of the mapped array, which is where the constructor reads it.
        sIncludes.setIncludes(
                1, new String[]{"toolbar"},
                new int[]{2},
                new int[]{R.layout.toolbar});
        // Each id maps a view to its slot in the array, so the appbar, recycler, container and
        // done button become slots 3 to 6, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.rv_add_room, 4);
        sViewsWithIds.put(R.id.ll_add_room, 5);
        sViewsWithIds.put(R.id.btnDone, 6);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Starting with every bit set means hasPendingBindings reports true before the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityAddRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (AppBarLayout) bindings[3]
                , (MaterialButton) bindings[6]
                , (LinearLayout) bindings[5]
                , (CoordinatorLayout) bindings[0]
                , (RecyclerView) bindings[4]
                , (ToolbarBinding) bindings[2]
        );
        // Clearing the tags removes the markers the layout used for view lookup, once the views
        // are already held in fields.
        this.mainContent.setTag(null);
        // views
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the bit kept for a full invalidation, separate from the 0x1 bit that toolbar
            // changes set.
            mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 105 is the binding id of the "model" variable
        if (105 == variableId) {
            setModel((VMAddRoom) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable VMAddRoom Model) {
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarLayout((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarLayout(ToolbarBinding ToolbarLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are reset under the lock before the toolbar pass, so a change reported
            // during that pass sets a fresh bit and leaves work pending for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
    }
}
