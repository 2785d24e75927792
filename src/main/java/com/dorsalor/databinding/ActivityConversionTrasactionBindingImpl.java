/*
 * Drives a transaction list screen from a conversion-transaction view model. It shows or hides a
 * progress include and a no-data include, and passes a message into the no-data include. It
 * watches three includes and three model observables, each of which sets one dirty bit.
 * executeBindings reads only the observables whose bits, or the model and invalidate bits, are
 * set; re-registers them; and sets the matching visibilities and message. The pass ends by running
 * the three includes' own bindings.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

/**
 * Concrete binding for the conversion transaction layout. Only the model's visibility flags and
 * message are bound; the list, refresh layout and filter icon are just mapped.
 */
public class ActivityConversionTrasactionBindingImpl extends ActivityConversionTrasactionBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: root 0, app bar 1, relative layout 2, toolbar 3, progress 4, no-data 5,
        // list 6, refresh 7, filter icon 8.
        sIncludes = new IncludedLayouts(9);
        // The toolbar include sits inside the app bar (slot 1) and lands at slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.dorsalor.R.layout.toolbar});
        // The progress and no-data includes sit inside the relative layout (slot 2) and land at
        // slots 4 and 5.
        sIncludes.setIncludes(2, 
            new String[] {"layout_progressbar", "layout_no_data_found"},
            new int[] {4, 5},
            new int[] {com.dorsalor.R.layout.layout_progressbar,
                com.dorsalor.R.layout.layout_no_data_found});
        // These three views are found by their ids; the constructor reads them from slots 6, 7 and
        // 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvTransactions, 6);
        sViewsWithIds.put(R.id.swipeRefresh, 7);
        sViewsWithIds.put(R.id.ivFilter, 8);
    }
    /**
     * The relative layout holding the two includes; it is only untagged, never given values.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ActivityConversionTrasactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityConversionTrasactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields: includes at 0 to 2 and model observables at 3 to 5, matching
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[5]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate bit. It lies inside 0xf8 and all three inner masks (0xc8,
                // 0xd0, 0xe0), so a full rebind re-reads every observable.
                mDirtyFlags = 0x80L;
        }
        // Each include keeps its own flags, so each one is invalidated as well.
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of the three includes has bits set.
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
        // Only variable id 105 is accepted; any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.upv.VMConversionTransaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.upv.VMConversionTransaction Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 is in all three inner masks, so a new model re-reads and re-registers each
            // observable.
            mDirtyFlags |= 0x40L;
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

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids follow the updateRegistration indices: 3 no-data flag, 4 progress
        // flag, 5 message; 0 to 2 are the includes.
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
            case 5 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        // Each handler marks its bit only for field id 0 and returns false for any other id.
        if (fieldId == 0) {
            synchronized(this) {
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
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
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
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are snapshotted and zeroed under the lock, so changes made during the pass set new
        // bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIsNoDataFoundShowViewGONEViewVISIBLE = 0;
        com.dorsalor.modules.accounts.viewmodel.upv.VMConversionTransaction model = mModel;
        boolean modelIsNoDataFoundShow = false;
        int modelIsShowProgressViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;
        boolean modelIsShowProgress = false;
        java.lang.String modelNoDataFoundGet = null;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShowModel = null;
        androidx.databinding.ObservableBoolean modelIsShowProgressModel = null;

        // 0xf8 covers bits 0x8 to 0x80. A pass caused only by an include (bits 0x1 to 0x4) skips
        // every model read.
        if ((dirtyFlags & 0xf8L) != 0) {


            // 0xc8 combines the no-data flag (0x8), model (0x40) and invalidate (0x80) bits.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShowModel = model.getIsNoDataFoundShow();
                    }
                    // Registering null when the model or its observable is absent drops the
                    // listener on any previous observable.
                    updateRegistration(3, modelIsNoDataFoundShowModel);
                    if (modelIsNoDataFoundShowModel != null) {
                        // read model.isNoDataFoundShow.get()
                        modelIsNoDataFoundShow = modelIsNoDataFoundShowModel.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(modelIsNoDataFoundShow) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read !model.isNoDataFoundShow.get() ? View.GONE : View.VISIBLE
                    modelIsNoDataFoundShowViewGONEViewVISIBLE = ((!modelIsNoDataFoundShow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xd0 combines the progress flag (0x10) with the model and invalidate bits.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgressModel = model.getIsShowProgress();
                    }
                    updateRegistration(4, modelIsShowProgressModel);
                    if (modelIsShowProgressModel != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgress = modelIsShowProgressModel.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(modelIsShowProgress) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read !model.isShowProgress.get() ? View.GONE : View.VISIBLE
                    modelIsShowProgressViewGONEViewVISIBLE = ((!modelIsShowProgress) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe0 combines the message (0x20) with the model and invalidate bits.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (model != null) {
                        // read model.noDataFound
                        modelNoDataFound = model.getNoDataFound();
                    }
                    updateRegistration(5, modelNoDataFound);


                    // With no model or no field, null is passed to setMsg.
                    if (modelNoDataFound != null) {
                        // read model.noDataFound.get()
                        modelNoDataFoundGet = modelNoDataFound.get();
                    }
            }
        }
        // Writes use the same masks as the reads. For example, a progress change alone (0x10)
        // passes 0xf8 and 0xd0 only, so only the progress visibility is updated.
        if ((dirtyFlags & 0xe0L) != 0) {

            // setMsg sets the include's variable; the include applies it when executeBindingsOn
            // runs below.
            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewGONEViewVISIBLE);
        }
        // The includes run after their variable and visibility are set, so each pass shows the
        // current values.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: llProgress
        0x2L: toolbarLayout
        0x4L: llNoDataFount
        0x8L: model.isNoDataFoundShow
        0x10L: model.isShowProgress
        0x20L: model.noDataFound
        0x40L: model
        0x80L: invalidate all
        0x100L, 0x200L: !model.isNoDataFoundShow.get() ? View.GONE : View.VISIBLE
        0x400L, 0x800L: !model.isShowProgress.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
