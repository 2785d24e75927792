/*
 * Concrete binding for activity_review_list that drives two visibilities from the VMReview model:
 * the progress include's root and the no-data TextView. Each of the model's ObservableBooleans is
 * watched in its own listener slot, so calling set() on one sets a dirty bit and schedules a
 * rebind. executeBindings then recomputes only the visibility whose mask matched. A new model, or
 * a call to invalidateAll, dirties both visibilities. The included progress and toolbar bindings
 * are invalidated, checked and rebound along with this one.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.grange.viewmodel.VMReview;

/**
 * The progress include follows model.isShowProgress and the no-data text model.isNoDataFoundShow;
 * both are GONE while the model is null.
 */
public class ActivityReviewListBindingImpl extends ActivityReviewListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 5 bound views in total. Root 0 holds the progress include at 1 and the toolbar include
        // at 2. Index 3 is the no-data TextView, found by its binding tag rather than an id, and
        // index 4 is the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar", "grange_toolbar_layout"},
            new int[] {1, 2},
            new int[] {R.layout.layout_progressbar, R.layout.grange_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvReviewList, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityReviewListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityReviewListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 listener slots: 0 progress binding, 1 toolbar binding, 2 model.isShowProgress, 3
        // model.isNoDataFoundShow.
        super(bindingComponent, root, 4
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.dorsalor.databinding.GrangeToolbarLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Keeps the no-data TextView so executeBindings can set its visibility. Its mapping tag is
        // cleared like the root's.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This call overwrites the all-ones starting value of mDirtyFlags with 0x20. The field is
        // initialised before this constructor body runs, even though it is declared at the end of
        // the class.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit. It belongs to both masks, 0x34 and 0x38, so
                // every visibility is recomputed.
                mDirtyFlags = 0x20L;
        }
        llProgress.invalidateAll();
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
        // Pending work in either included binding also counts, not just this binding's own flags.
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 105 is routed to setModel. Any other id returns false.
        if (105 == variableId) {
            setModel((VMReview) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable VMReview Model) {
        // Sets bit 0x10, which both masks include, so a new or null model re-reads both flags.
        // notifyPropertyChanged(105) tells outer observers, and requestRebind schedules the pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner reaches both includes, so their observers share this screen's lifecycle.
        llProgress.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the child bindings. Slots 2 and 3 are the ObservableBooleans
        // registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.dorsalor.databinding.GrangeToolbarLayoutBinding) object, fieldId);
            case 2 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.GrangeToolbarLayoutBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        // Only fieldId 0, a change of the boolean's value, is handled. It sets 0x4, which only the
        // progress mask 0x34 contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        // Sets 0x8, which only the no-data mask 0x38 contains, so a change here leaves the
        // progress view untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a set() that arrives during this
            // pass dirties the next one.
            mDirtyFlags = 0;
        }
        VMReview model = mModel;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        boolean modelIsShowProgressGet = false;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        boolean modelIsNoDataFoundShowGet = false;
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;

        // 0x34 is 0x20, 0x10 and 0x4 together: full invalidation, new model, or an isShowProgress
        // change. For example, a set(true) on isShowProgress leaves only 0x4 set, so this block
        // runs and the 0x38 block does not. The progress root becomes VISIBLE while the no-data
        // text keeps its state.
        if ((dirtyFlags & 0x34L) != 0) {

                if (model != null) {
                    // read model.isShowProgress
                    modelIsShowProgress = model.getIsShowProgress();
                }
                // Points slot 2 at whatever observable was just read, so after a model swap the
                // listener follows the new model's ObservableBoolean.
                updateRegistration(2, modelIsShowProgress);


                // If the model or its observable is null, the value stays false and the view is
                // set to GONE.
                if (modelIsShowProgress != null) {
                    // read model.isShowProgress.get()
                    modelIsShowProgressGet = modelIsShowProgress.get();
                }
            // Bits 0x80 and 0x40 record which branch of the ternary was taken, as listed in the
            // flag mapping.
            if((dirtyFlags & 0x34L) != 0) {
                if(modelIsShowProgressGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x38 is 0x20, 0x10 and 0x8: full invalidation, new model, or an isNoDataFoundShow
        // change.
        if ((dirtyFlags & 0x38L) != 0) {

                if (model != null) {
                    // read model.isNoDataFoundShow
                    modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                }
                // Re-targets slot 3 at the current model's isNoDataFoundShow observable.
                updateRegistration(3, modelIsNoDataFoundShow);


                // With no model or no observable the value is false, which maps to GONE.
                if (modelIsNoDataFoundShow != null) {
                    // read model.isNoDataFoundShow.get()
                    modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(modelIsNoDataFoundShowGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
                modelIsNoDataFoundShowViewVISIBLEViewGONE = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each view is touched only when its own mask matched, so an unrelated change leaves the
        // other visibility as last set.
        if ((dirtyFlags & 0x34L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView3.setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        // The included bindings run their own pending work after this binding's views are updated.
        executeBindingsOn(llProgress);
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): model.isShowProgress
        flag 3 (0x8L): model.isNoDataFoundShow
        flag 4 (0x10L): model
        flag 5 (0x20L): null
        flag 6 (0x40L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
