/*
 * Keeps the category list screen in step with its VMCatagory. Three ObservableBoolean fields of
 * the model set the visibility of the progress include's root view, a TextView and a ProgressBar.
 * Each observable is registered under its own local field id. When it changes, the change reaches
 * onFieldChange, sets one bit in mDirtyFlags and leads to a rebind. setModel sets 0x20 and
 * invalidateAll sets 0x40. executeBindings copies and clears the mask, recomputes only the
 * visibilities whose mask matched, and then runs the toolbar and progress includes.
 */
package com.dorsalor.databinding;

import android.view.View;

import com.dorsalor.modules.grange.viewmodel.VMCatagory;

public class ActivityCatagoryListBindingImpl extends ActivityCatagoryListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. The root CoordinatorLayout is at 0. The RelativeLayouts at 1 and 2
        // host the toolbar include (index 5) and the progress include (index 6). The TextView is
        // at 3 and the ProgressBar at 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"grange_toolbar_layout"},
            new int[] {5},
            new int[] {com.dorsalor.R.layout.grange_toolbar_layout});
        sIncludes.setIncludes(2, 
            new String[] {"layout_progressbar"},
            new int[] {6},
            new int[] {com.dorsalor.R.layout.layout_progressbar});
        // appbar (index 7) and rvCatagoryList (index 8) are located by resource id rather than
        // through an include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.appbar, 7);
        sViewsWithIds.put(com.dorsalor.R.id.rvCatagoryList, 8);
    }
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.RelativeLayout mboundView2;
    private final android.widget.TextView mboundView3;
    /**
     * Bits: 0x1 progress include, 0x2 toolbar include, 0x4 isLoadMore, 0x8 isNoDataFoundShow, 0x10
     * isShowProgress, 0x20 model replaced, 0x40 invalidateAll. The mask starts as -1L, and the
     * constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;
    public ActivityCatagoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCatagoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields match the cases 0 to 4 in onFieldChange: the two includes and the
        // three model observables.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.dorsalor.databinding.GrangeToolbarLayoutBinding) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each mapped view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every visibility mask (0x64, 0x68 and 0x70), so a full
                // invalidation recomputes all three visibilities.
                mDirtyFlags = 0x40L;
        }
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the 0x20 from setModel, reports pending before the includes are
            // asked.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // 105 is the id of the "model" variable
            if (105 == variableId) {
                setModel((VMCatagory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(VMCatagory Model) {
        // Setting 0x20 makes all three visibility branches run again and register against the new
        // model's observables. Listeners of id 105 are then notified and a rebind is scheduled.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the progress and toolbar includes, and slots 2 to 4 are the
        // observables registered in executeBindings. Each handler reacts only to fieldId 0 and
        // sets its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.dorsalor.databinding.GrangeToolbarLayoutBinding) object, fieldId);
            case 2 :
                return onChangeModelIsLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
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
    /**
     * An isLoadMore change sets 0x4. Among the per-view masks only 0x64 contains that bit, so only
     * the ProgressBar's visibility is recomputed.
     */
    private boolean onChangeModelIsLoadMore(androidx.databinding.ObservableBoolean ModelIsLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock before reading the model. A change that
        // arrives during the pass sets a fresh bit and leads to another pass instead of being
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean modelIsLoadMore = null;
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        int modelIsLoadMoreViewVISIBLEViewGONE = 0;
        // Read once, so every branch uses the same model. If it is null, every observable stays
        // null, each get stays false and each affected view is set to GONE.
        VMCatagory model = mModel;
        boolean modelIsLoadMoreGet = false;
        boolean modelIsNoDataFoundShowGet = false;
        boolean modelIsShowProgressGet = false;

        // 0x7c is the union of bits 0x4 to 0x40, the only bits that affect these three
        // visibilities. Include-only changes (0x1 or 0x2) skip straight to executeBindingsOn.
        if ((dirtyFlags & 0x7cL) != 0) {


            // Example: setModel leaves 0x20, and 0x20 & 0x64 is non-zero, so isLoadMore is read
            // again. An isShowProgress change alone (0x10) misses this mask.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.isLoadMore()
                        modelIsLoadMore = model.isLoadMore();
                    }
                    // Registers the current isLoadMore under slot 2, so its next change calls
                    // onChangeModelIsLoadMore. When the model is null, null is passed here.
                    updateRegistration(2, modelIsLoadMore);


                    if (modelIsLoadMore != null) {
                        // read model.isLoadMore().get()
                        modelIsLoadMoreGet = modelIsLoadMore.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(modelIsLoadMoreGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read model.isLoadMore().get() ? View.VISIBLE : View.GONE
                    modelIsLoadMoreViewVISIBLEViewGONE = ((modelIsLoadMoreGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for isNoDataFoundShow: it runs on bit 0x8, a model change or a full
            // invalidation, and registers under slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.isNoDataFoundShow()
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    updateRegistration(3, modelIsNoDataFoundShow);


                    if (modelIsNoDataFoundShow != null) {
                        // read model.isNoDataFoundShow().get()
                        modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(modelIsNoDataFoundShowGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read model.isNoDataFoundShow().get() ? View.VISIBLE : View.GONE
                    modelIsNoDataFoundShowViewVISIBLEViewGONE = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for isShowProgress: it runs on bit 0x10, a model change or a full
            // invalidation, and registers under slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress()
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    updateRegistration(4, modelIsShowProgress);


                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress().get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read model.isShowProgress().get() ? View.VISIBLE : View.GONE
                    modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // A view is written only when its mask matched, so an unrelated change leaves the other
        // two as they were. Example: isShowProgress alone gives 0x10, so only the progress
        // include's root is updated.
        if ((dirtyFlags & 0x70L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView3.setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.progressBar.setVisibility(modelIsLoadMoreViewVISIBLEViewGONE);
        }
        // The includes run after this layout's own views have been set.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
    }
}
