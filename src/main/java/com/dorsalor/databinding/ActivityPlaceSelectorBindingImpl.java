/*
 * Binds the place selector layout. It maps eight view slots, watches two included toolbar
 * bindings, and sends clicks on the current-location row to the model. The dirty bits are 0x1 for
 * the toolbar, 0x2 for the search toolbar, 0x4 for the model and 0x8 for a full refresh. setModel
 * and the include listeners set bits and request a rebind. executeBindings reads and clears the
 * bits under the lock, attaches the click listener only on a full refresh, then runs both included
 * bindings.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPlaceSelectorBindingImpl extends ActivityPlaceSelectorBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the coordinator root, 1 the relative layout, 2 the
        // current-location row, 3 the toolbar, 4 the search toolbar, 5 the appbar, 6 the scroll
        // view and 7 the recycler.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Both includes sit inside slot 1. The three arrays pair each include tag with its slot
        // and layout, in the same order.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar", "search_toolbar"},
            new int[] {3, 4},
            new int[] {com.dorsalor.R.layout.toolbar,
                com.dorsalor.R.layout.search_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.appbar, 5);
        sViewsWithIds.put(com.dorsalor.R.id.ns_search, 6);
        sViewsWithIds.put(com.dorsalor.R.id.rv_place, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback363;

    public ActivityPlaceSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPlaceSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two watched local fields: 0 is the toolbar and 1 the search toolbar, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.dorsalor.databinding.SearchToolbarBinding) bindings[4]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        this.llCurLocation.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback363 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full refresh and replaces the all-ones starting value. The
                // included bindings are invalidated separately below.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        searchToolbar.invalidateAll();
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
        if (searchToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the id of the "model" variable
        if (105 == variableId) {
            setModel((com.dorsalor.modules.placeSelector.viewModel.VMPlaceSearch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.placeSelector.viewModel.VMPlaceSearch Model) {
        this.mModel = Model;
        // Bit 0x4 alone does not re-attach the click listener, because executeBindings does that
        // only for bit 0x8. The listener reads mModel at click time, so it still sees the new
        // model.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        searchToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeSearchToolbar((com.dorsalor.databinding.SearchToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // 0: the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the toolbar: only a whole-binding change (field id 0) sets bit 0x2 and
     * returns true.
     */
    private boolean onChangeSearchToolbar(com.dorsalor.databinding.SearchToolbarBinding SearchToolbar, int fieldId) {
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
            // The flags are copied and cleared under the lock. A change made during this pass then
            // sets fresh bits and leads to another rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.placeSelector.viewModel.VMPlaceSearch model = mModel;
        // Example: after construction the flags are 0x8, so the first pass attaches the listener.
        // A later setModel leaves only 0x4, and 0x4 & 0x8 is 0, so the listener is not set again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.llCurLocation.setOnClickListener(mCallback363);
        }
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(searchToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dorsalor.modules.placeSelector.viewModel.VMPlaceSearch model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        modelJavaLangObjectNull = (model) != (null);
        // A click made before any model is set does nothing.
        if (modelJavaLangObjectNull) {

            model.getUserCurrentLocation();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): searchToolbar
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
