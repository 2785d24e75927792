/*
 * Binds the circle UPV screen's layout to a VMCircleUPV model and shows or hides the included
 * progress layout from the model's isShowProgress flag. A bit set in mDirtyFlags records each
 * change: setModel, invalidateAll, and the listeners dispatched through onFieldChange all set bits
 * and request a rebind. executeBindings later takes the bits and updates only the views they
 * cover. The toolbar and progress bar are included bindings, so invalidation, pending checks,
 * lifecycle owner and execution are all passed on to them.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.R;

public class ActivityCircleUpvBindingImpl extends ActivityCircleUpvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight binding slots; container slot 1 holds the toolbar include at index 3 and container
        // slot 2 holds the progress include at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{"toolbar"}, new int[]{3}, new int[]{R.layout.toolbar});
        sIncludes.setIncludes(2, new String[]{"layout_progressbar"}, new int[]{4}, new int[]{R.layout.layout_progressbar});
        // View ids without bindings are still captured, at indices 5 to 7 of the same array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.rvCircleUPVMilestone, 6);
        sViewsWithIds.put(R.id.rvCircleUPVLevel, 7);
    }

    private final RelativeLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;
    /**
     * Starts with every bit set, so anything checked before the constructor's invalidateAll sees
     * the binding as dirty.
     */
    private long mDirtyFlags = -1L;

    public ActivityCircleUpvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-element array laid out by sIncludes
        // and sViewsWithIds; index 0 is the root CoordinatorLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityCircleUpvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (com.google.android.material.appbar.AppBarLayout) bindings[5]
                , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[4]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
        );
        // Once a view is held in a field, its tag is cleared.
        this.mainContent.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind, so the progress visibility is set even if no model is
        // ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only the "everything" bit 0x10; it falls inside the
            // 0x1c mask, so executeBindings rereads the model.
            mDirtyFlags = 0x10L;
        }
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked under the same lock that writers use; the included bindings keep their own
            // state and are asked separately.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 105 is the only variable this layout declares; any other id returns false so the caller
        // knows nothing was set.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.cashback.viewmodel.VMCircleUPV) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.cashback.viewmodel.VMCircleUPV Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x8 marks the model itself as replaced. Notifying 105 lets observers of this
            // binding see the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is llProgress, 1 is toolbarLayout and 2 is the model's isShowProgress
        // observable; an unknown id changes nothing.
        switch (localFieldId) {
            case 0:
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1:
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 2:
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        // Only fieldId 0 marks the include dirty. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // updating sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIsShowProgressVisibleGone = 0;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        com.dorsalor.modules.cashback.viewmodel.VMCircleUPV model = mModel;

        // Mask 0x1c covers bits 2, 3 and 4 (isShowProgress, model, invalidateAll). A change that
        // only touches the toolbar (0x2) or progress include (0x1) skips the visibility work.
        if ((dirtyFlags & 0x1cL) != 0) {

            if (model != null) {
                // read model.isShowProgress
                modelIsShowProgress = model.getIsShowProgress();
            }
            // Moves observation slot 2 to the current ObservableBoolean, so later toggles reach
            // onChangeModelIsShowProgress. With a null model it stops listening.
            updateRegistration(2, modelIsShowProgress);


            if ((dirtyFlags & 0x1cL) != 0) {
                // read model.isShowProgress.get()
                boolean modelIsShowProgressGet = false;
                if (modelIsShowProgress != null) {
                    // A null model or null observable leaves this false, so the progress view is
                    // hidden.
                    modelIsShowProgressGet = modelIsShowProgress.get();
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (modelIsShowProgressGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read VISIBLE : GONE
                modelIsShowProgressVisibleGone = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: a model whose isShowProgress holds true gives VISIBLE here. After setting
            // it to false, bit 0x4 is set and the next pass gives GONE.
            this.llProgress.getRoot().setVisibility(modelIsShowProgressVisibleGone);
        }
        // Runs even when the mask check fails, so the included toolbar and progress layouts still
        // apply their own pending changes.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
    }
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): model.isShowProgress
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
