/*
 * Keeps the activity_bus_source views in step with the model: the second LinearLayout is shown or
 * hidden from model.showLoading, and the model is also handed to the included search box binding.
 * Changes arrive through setModel, or through onFieldChange when the observed showLoading field or
 * the included binding changes. Each path records a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, updates only the views whose
 * bits are set, and then runs the included binding's pending work. The bits are 0x1 for the
 * included binding, 0x2 for the showLoading field, 0x4 for the model and 0x8 for full
 * invalidation.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.R;

public class ActivityBusSourceBindingImpl extends ActivityBusSourceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots: 0 is the root, 1 and 2 are the tagged LinearLayouts, 3 is
        // the included search_box placed inside slot 1, and 4 is the RecyclerView found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"search_box"},
            new int[] {3},
            new int[] {R.layout.search_box});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @Nullable
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.widget.LinearLayout mboundView2;
    /**
     * Starts with every bit set. The constructor's call to invalidateAll then replaces this with
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityBusSourceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBusSourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the included search box and
        // slot 1 for model.showLoading, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.dorsalor.databinding.SearchBoxBinding) bindings[3]
            );
        // The tags used to locate the views are cleared once the views are held in fields.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped. 0x8 alone is enough,
                // because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // 105 is the only variable id handled here, and setModel announces the same id. Any other
        // id returns false, so the caller can tell the value was not applied.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.bus.viewmodel.VMBusSource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.bus.viewmodel.VMBusSource Model) {
        // The model is stored before the dirty bit is set, so the rebind requested below reads the
        // new value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or counted in the constructor.
        // Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.SearchBoxBinding) object, fieldId);
            case 1 :
                return onChangeModelShowLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.SearchBoxBinding ToolbarLayout, int fieldId) {
        // Only a change reported with field id 0 sets the bit. Any other id returns false and
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowLoading(androidx.databinding.ObservableField<java.lang.Boolean> ModelShowLoading, int fieldId) {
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
            // Copying and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.bus.viewmodel.VMBusSource model_ = mModel;
        androidx.databinding.ObservableField<java.lang.Boolean> modelShowLoading = null;
        boolean javaLangBooleanModelShowLoadingGet = false;
        int modelShowLoading1VisibleViewGone = 0;
        java.lang.Boolean modelShowLoadingGet = null;

        // 0xe covers showLoading (0x2), the model (0x4) and full invalidation (0x8). A change to
        // the included binding alone (0x1) skips this block.
        if ((dirtyFlags & 0xeL) != 0) {



                if (model_ != null) {
                    // read model.showLoading
                    modelShowLoading = model_.getShowLoading();
                }
                // Re-registered on each pass so that slot 1 follows whichever showLoading field
                // the current model returns, including null when there is no model.
                updateRegistration(1, modelShowLoading);


                if (modelShowLoading != null) {
                    // read model.showLoading.get()
                    modelShowLoadingGet = modelShowLoading.get();
                }


                // read safeUnbox(model.showLoading.get())
                javaLangBooleanModelShowLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(modelShowLoadingGet);
            // 0x20 and 0x10 are set only in the local copy to record which branch was taken.
            // Nothing later in this method reads them.
            if((dirtyFlags & 0xeL) != 0) {
                if(javaLangBooleanModelShowLoadingGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(model.showLoading.get()) ? View.VISIBLE : View.GONE
                modelShowLoading1VisibleViewGone = ((javaLangBooleanModelShowLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: showLoading holding true gives VISIBLE. Holding false, holding null, or having
        // no model at all unboxes to false and gives GONE.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(modelShowLoading1VisibleViewGone);
        }
        // 0xc is the model bit plus full invalidation, so a change to showLoading alone does not
        // push the model to the search box again.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setModel(model_);
        }
        // Runs the included binding's own pending updates within this same pass.
        executeBindingsOn(toolbarLayout);
    }
}
