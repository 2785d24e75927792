/*
 * Binds the circle UPV chart screen's layout to a VMCircleUPVChart model, showing or hiding the
 * included progress layout from the model's isShowProgress flag. Changes are recorded as bits in
 * mDirtyFlags by setModel, invalidateAll and the onFieldChange listeners. executeBindings then
 * consumes the bits and reapplies only the affected views. The toolbar and progress includes
 * receive every invalidation, pending-binding query, lifecycle owner and execution pass.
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
import com.dorsalor.modules.cashback.viewmodel.VMCircleUPVChart;

public class ActivityCircleUpvChartBindingImpl extends ActivityCircleUpvChartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots. Container slot 1 hosts the toolbar include at index 3, and slot 2 hosts the
        // progress include at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"toolbar"}, new int[]{3}, new int[]{R.layout.toolbar});
        sIncludes.setIncludes(2, new String[]{"layout_progressbar"}, new int[]{4}, new int[]{R.layout.layout_progressbar});
        // Views that have an id but no binding expression are captured too: the app bar at index 5
        // and the chart list at index 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.rvCircleUPVChart, 6);
    }

    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Every bit starts set, so the binding counts as dirty until the first executeBindings clears
     * it.
     */
    private long mDirtyFlags = -1L;

    public ActivityCircleUpvChartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-element array following the static tables. Index 0 is the
        // CoordinatorLayout root, and 1 and 2 are the two RelativeLayout containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityCircleUpvChartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (com.google.android.material.appbar.AppBarLayout) bindings[5]
                , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[4]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
        );
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first bind, so the progress layout gets a visibility even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x10, which the 0x1c mask in executeBindings always matches.
            mDirtyFlags = 0x10L;
        }
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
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
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The model is variable 105. Other ids are refused by returning false.
        if (105 == variableId) {
            setModel((VMCircleUPVChart) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.cashback.viewmodel.VMCircleUPVChart Model) {
        this.mModel = Model;
        synchronized (this) {
            // Sets bit 0x8 before requesting a rebind, so the next pass rereads isShowProgress
            // from the new model.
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
        // Local field ids match the registration slots. 0 is the progress include, 1 is the
        // toolbar include, and 2 is the observed isShowProgress.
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
        // Only fieldId 0 dirties bit 0x4 and schedules a rebind. Other ids return false.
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
            // Taking and clearing the flags under the lock keeps changes that arrive during this
            // pass, because they set new bits and request another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIsShowProgressVisibleGone = 0;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        com.dorsalor.modules.cashback.viewmodel.VMCircleUPVChart model = mModel;

        // Skipped when only bit 0x1 or 0x2 is set, because neither include's change affects the
        // progress visibility.
        if ((dirtyFlags & 0x1cL) != 0) {

            if (model != null) {
                // read model.isShowProgress
                modelIsShowProgress = model.getIsShowProgress();
            }
            // Repoints observation slot 2 at the current observable, dropping the previous model's
            // one. Passing null stops observation.
            updateRegistration(2, modelIsShowProgress);


            if ((dirtyFlags & 0x1cL) != 0) {
                // read model.isShowProgress.get()
                boolean modelIsShowProgressGet = false;
                if (modelIsShowProgress != null) {
                    // With no model, this stays false and the progress layout is hidden.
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

            // Example: the model sets isShowProgress to true, bit 0x4 is set, the mask matches and
            // the progress root becomes VISIBLE. Setting it back to false yields GONE.
            this.llProgress.getRoot().setVisibility(modelIsShowProgressVisibleGone);
        }
        // Runs on every pass, so the includes flush their own pending changes whether or not the
        // visibility changed.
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
