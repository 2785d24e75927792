/*
 * Drives the visibility of the included progress and no-data layouts, and the no-data message,
 * from three observables on a VMApproveOrder model. It also passes invalidation, lifecycle and
 * execution on to the toolbar, progress and no-data bindings it contains. setModel, invalidateAll
 * and the listeners registered on isNoDataFoundShow, isShowProgress and noDataFound each set a bit
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock
 * and tests them against one mask per observable, so only affected expressions are re-read. It
 * then applies the results and runs the three included bindings.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.BR;
import com.dorsalor.R;

public class ActivityApprovedOrderBindingImpl extends ActivityApprovedOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root; 1 is the appbar, holding the toolbar include at 3; 2 is the
        // RelativeLayout, holding the progress include at 4 and the no-data include at 5; 6 is the
        // recycler found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_progressbar", "layout_no_data_found"},
            new int[] {4, 5},
            new int[] {R.layout.layout_progressbar,
                R.layout.layout_no_data_found});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_approve_orders, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ActivityApprovedOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityApprovedOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable local fields, one per case in onFieldChange: ids 0 to 2 are included
        // bindings and 3 to 5 are model observables.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[5]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The initial invalidateAll makes the first pass evaluate every expression, so with no
        // model both included layouts start GONE and the message is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of each mask used in executeBindings, so replacing the flags
                // with it re-evaluates every expression.
                mDirtyFlags = 0x80L;
        }
        // Each included binding is invalidated too, so a full invalidation reaches their views as
        // well.
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of the three included bindings has unapplied
        // changes.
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
        // 105 is the id routed to setModel; any other id returns false and changes nothing.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.VMApproveOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.VMApproveOrder Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 is in masks 0xc8, 0xd0 and 0xe0, so a new model re-reads all three
            // observables and moves every listener to it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 3 to 5 match the updateRegistration calls in executeBindings; ids 0 to 2 are the
        // included bindings.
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
        // Only BR._all marks the bit; any other field id returns false and leaves the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        // ObservableField notifies with BR._all when set, so a new message marks only bit 0x20 and
        // just the message setter runs on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes arriving during the update set
        // fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIsNoDataFoundShowViewGONEViewVISIBLE = 0;
        int modelIsShowProgressViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        java.lang.String modelNoDataFoundGet = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        com.dorsalor.modules.accounts.viewmodel.VMApproveOrder model = mModel;
        boolean modelIsNoDataFoundShowGet = false;
        boolean modelIsShowProgressGet = false;

        // 0xf8 is the union of the three masks below; changes to included bindings alone (0x1 to
        // 0x4) skip every model read.
        if ((dirtyFlags & 0xf8L) != 0) {


            // 0xc8 is isNoDataFoundShow (0x8), model (0x40) and full invalidation (0x80).
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    // Registering at field 3 sends later changes of this observable to
                    // onChangeModelIsNoDataFoundShow.
                    updateRegistration(3, modelIsNoDataFoundShow);


                    if (modelIsNoDataFoundShow != null) {
                        // read model.isNoDataFoundShow.get()
                        modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(modelIsNoDataFoundShowGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
                    modelIsNoDataFoundShowViewGONEViewVISIBLE = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd0 is isShowProgress (0x10) plus the model and full-invalidation bits. Example:
            // isShowProgress set true gives flags 0x10, so only this block runs; the progress
            // layout becomes VISIBLE and the no-data layout keeps its state.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    updateRegistration(4, modelIsShowProgress);


                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                    modelIsShowProgressViewGONEViewVISIBLE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe0 is noDataFound (0x20) plus the model and full-invalidation bits; with a null
            // model or field the message stays null.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (model != null) {
                        // read model.noDataFound
                        modelNoDataFound = model.getNoDataFound();
                    }
                    updateRegistration(5, modelNoDataFound);


                    if (modelNoDataFound != null) {
                        // read model.noDataFound.get()
                        modelNoDataFoundGet = modelNoDataFound.get();
                    }
            }
        }
        // Each setter runs only when its own mask matched, so defaults such as 0 or null left by
        // skipped blocks are never pushed to the views.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // A false or missing isNoDataFoundShow hides the whole included no-data layout through
            // its root view.
            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewGONEViewVISIBLE);
        }
        // Included bindings run after this binding's setters, so anything those setters leave
        // pending in them, such as the message, is executed in this pass.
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
        flag 5 (0x20L): model.noDataFound
        flag 6 (0x40L): model
        flag 7 (0x80L): null
        flag 8 (0x100L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
