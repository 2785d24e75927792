/*
 * Binds the circle FPV chart screen to a VMCircleFPVChart model, and shows or hides the included
 * progress layout from the model's isShowProgress flag. The constructor maps the inflated view
 * tree into a seven-slot array, passes the fixed views to the parent class and marks everything
 * dirty. setModel and the onChange handlers set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, recomputes only the affected
 * value, and runs the pending bindings of the included toolbar and progress layouts. The bits are
 * 0x1 progress include, 0x2 toolbar include, 0x4 isShowProgress, 0x8 model and 0x10 full
 * invalidation.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ActivityCircleFpvChartBindingImpl extends ActivityCircleFpvChartBinding {

    /**
     * Records which slots host included layouts. The size 7 matches the slot count that the public
     * constructor passes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The RelativeLayout in slot 1 contains the toolbar include, stored at slot 3. The
        // RelativeLayout in slot 2 contains the progress include, stored at slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_progressbar"},
            new int[] {4},
            new int[] {R.layout.layout_progressbar});
        // Views that have an id but no expression are mapped to slots 5 and 6, so the constructor
        // can cast them out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.rvCircleUPVChart, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    /**
     * Bitmask of pending work. It starts at -1, with every bit set, so nothing can be skipped
     * before the constructor's invalidateAll sets it to 0x10.
     */
    private long mDirtyFlags = -1L;
    public ActivityCircleFpvChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCircleFpvChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves listener ids 0 to 2, the ids used by onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        // Clears the layout tag that identified this view during mapping, so the tag does not stay
        // on the live view.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty, so the first executeBindings applies every value, not just the
        // values that changed later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is not a per-field bit, but it lies inside the 0x1c mask tested in
                // executeBindings, so setting only this bit still recomputes the visibility.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately.
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each include, and reports work pending if
            // any of them has it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 105 is accepted. Any other id returns false and leaves the model
        // unchanged, and a value of the wrong type fails at the cast.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.cashback.viewmodel.VMCircleFPVChart) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.cashback.viewmodel.VMCircleFPVChart Model) {
        // The model is stored before the bit is set, so the rebind that follows reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            // 0x8 falls inside the 0x1c mask, so a model swap re-reads isShowProgress and
            // registers a listener on the new model's observable.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress include, 1 is the toolbar include and 2 is the model's
        // isShowProgress observable, registered in executeBindings. Returning true asks the parent
        // to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        // Only fieldId 0 marks the include dirty. Other field ids return false and trigger no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is outside the 0x1c mask, so no value is recomputed here. The include is
                    // only refreshed by the executeBindingsOn calls at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        // Only fieldId 0 on the observable sets bit 0x4, which is inside the 0x1c mask, so the
        // next pass recomputes the visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the same lock the setters use. A change
            // that arrives during this pass sets fresh bits and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.cashback.viewmodel.VMCircleFPVChart model = mModel;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;

        // 0x1c is isShowProgress 0x4, model 0x8 and invalidation 0x10. For example, after setModel
        // the flags are 0x8, and 0x8 & 0x1c = 0x8, so this block runs.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (model != null) {
                    // read model.isShowProgress
                    modelIsShowProgress = model.getIsShowProgress();
                }
                // Moves listener slot 2 onto the current observable, or drops it when the model is
                // null, so later flips reach onChangeModelIsShowProgress.
                updateRegistration(2, modelIsShowProgress);

                // A null model or a null observable leaves this false, so the progress layout
                // becomes GONE.
                boolean modelIsShowProgressGet = false;
                if (modelIsShowProgress != null) {
                    // read model.isShowProgress.get()
                    modelIsShowProgressGet = modelIsShowProgress.get();
                }
                // read model.isShowProgress.get() ? view.VISIBLE : view.GONE
                modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same mask as the compute block, so the visibility is only written when it was
        // just recomputed.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        // The includes run after this binding's own values are set, flushing whatever they have
        // pending.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
    }
}
