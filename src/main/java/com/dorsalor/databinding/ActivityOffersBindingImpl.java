/*
 * Keeps the offers screen in step with VMOffers, where only the visibility of the included
 * progress and no-data layouts depends on the model. setModel, invalidateAll and the observable
 * callbacks just set bits in mDirtyFlags and request a rebind; executeBindings later swaps the
 * mask to zero under the lock and updates only the views selected by the bits it took. The two
 * observable flags it reads are registered in slots 3 and 4 so their changes come back through
 * onFieldChange, while slots 0-2 belong to the included toolbar, progress and no-data bindings,
 * which are also invalidated, handed the lifecycle owner and flushed on every pass.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ActivityOffersBindingImpl extends ActivityOffersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: view 1, the AppBarLayout, hosts the toolbar include in slot 3; view
        // 2, the RelativeLayout, hosts the progress and no-data includes in slots 4 and 5;
        // swRefresh and the offers list are found by id into slots 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.dorsalor.R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_progressbar", "layout_no_data_found"},
            new int[] {4, 5},
            new int[] {com.dorsalor.R.layout.layout_progressbar,
                R.layout.layout_no_data_found});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swRefresh, 6);
        sViewsWithIds.put(R.id.rv_offers_list, 7);
    }
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ActivityOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields the eight entries in that slot order, which the private constructor
        // casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, 0 to 4, as dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[5]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        // Clear the tags used to locate the bound views, tag the root with this binding and mark
        // everything dirty.
        this.mainContent.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 replaces any pending bits; it lies in both masks 0x68 and 0x70, so the
                // first or a forced pass re-reads both flags.
                mDirtyFlags = 0x40L;
        }
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or any included binding has pending work.
        synchronized(this) {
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
        if (llNoDataFount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 105, the model, is the only variable; others return false without side effects.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.dashboard.viewmodels.VMOffers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.dashboard.viewmodels.VMOffers Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 marks a new model; it lies in both 0x68 and 0x70, so both flags are read
            // from the new model and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatch by slot; slot 3 is isNoDataFoundShow and slot 4 isShowProgress, as registered
        // in executeBindings, and an unknown slot returns false so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 3 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        // Only fieldId 0 marks the change; bit 0x1 is outside 0x78, so the following pass only
        // flushes the included bindings.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        // Bit 0x8 is only in mask 0x68, so just the no-data layout's visibility is recomputed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        // Bit 0x10 is only in mask 0x70, so just the progress layout's visibility is recomputed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int modelIsNoDataFoundShowViewVISIBLEGONE = 0;
        int modelIsShowProgressViewVISIBLEGONE = 0;
        boolean modelIsNoDataFoundShowGet = false;
        boolean modelIsShowProgressGet = false;
        ObservableBoolean modelIsNoDataFoundShow = null;
        ObservableBoolean modelIsShowProgress = null;

        synchronized(this) {
            // Copy and zero the mask together under the lock so bits set by a concurrent change
            // stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.dashboard.viewmodels.VMOffers model = mModel;
        // 0x78 covers bits 3-6. Example: after setModel the mask is 0x20, and 0x20 & 0x68 and 0x20
        // & 0x70 are both non-zero, so both blocks run; if only isNoDataFoundShow fired the mask
        // is 0x8, matching only 0x68.
        if ((dirtyFlags & 0x78L) != 0) {


            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    // Point slot 3 at the observable just read; with no model it is null, the flag
                    // stays false and the no-data layout becomes GONE.
                    updateRegistration(3, modelIsNoDataFoundShow);
                    if (modelIsNoDataFoundShow != null) {
                        modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(modelIsNoDataFoundShowGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                modelIsNoDataFoundShowViewVISIBLEGONE = modelIsNoDataFoundShowGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    // Slot 4 likewise tracks the progress flag, and a false or missing value hides
                    // the progress layout.
                    updateRegistration(4, modelIsShowProgress);
                    if (modelIsShowProgress != null) {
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
                modelIsShowProgressViewVISIBLEGONE = modelIsShowProgressGet ? View.VISIBLE : View.GONE;
            }
        }
        // Each view is set only under the same mask that guarded its computed value.
        if ((dirtyFlags & 0x68L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEGONE);
        }
        // Included bindings are flushed each pass regardless of this binding's bits.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): llNoDataFount
        flag 3 (0x8L): model.isNoDataFoundShow
        flag 4 (0x10L): model.isShowProgress
        flag 5 (0x20L): model
        flag 6 (0x40L): null
        flag 7 (0x80L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
