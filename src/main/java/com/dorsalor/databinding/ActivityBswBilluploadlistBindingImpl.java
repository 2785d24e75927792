/*
 * Binds the bill upload list screen to a VMBillUploadList model. The constructor maps the inflated
 * view tree into a slot array, passes the views to the superclass and marks everything dirty.
 * setModel and the change callbacks set bits in mDirtyFlags. executeBindings snapshots and clears
 * those bits, re-reads only the model properties whose bits are set, and updates the no-data
 * message and the visibility of the progress and no-data includes. It then runs pending bindings
 * on the three included layouts. mDirtyFlags is only read or written inside synchronized(this)
 * blocks.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ActivityBswBilluploadlistBindingImpl extends ActivityBswBilluploadlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 9 slots, one per entry in the bindings array. Slot 1 (the app bar) holds
        // the toolbar include in slot 3. Slot 2 (the RelativeLayout) holds the progress include in
        // slot 4 and the no-data include in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_progressbar", "layout_no_data_found"},
            new int[] {4, 5},
            new int[] {R.layout.layout_progressbar,
                R.layout.layout_no_data_found});
        // Views that have ids but no binding expressions get slots 6 to 8, so the superclass
        // constructor can receive them as typed fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swRefresh, 6);
        sViewsWithIds.put(R.id.rv_bsw_uploadbilllist, 7);
        sViewsWithIds.put(R.id.iv_billupload, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the flags with 0x80.
     */
    private long mDirtyFlags = -1L;

    public ActivityBswBilluploadlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-element array by slot index; the private
        // constructor then casts each slot to its view or include-binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBswBilluploadlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching localFieldId cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[5]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        // Clearing the tags that were used to locate these views during mapping leaves the views
        // without binding markers once they are mapped.
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7 in the mapping below. It lies inside each mask that
                // executeBindings tests (0xf8, 0xc8, 0xd0, 0xe0), so a full invalidation re-reads
                // every model property.
                mDirtyFlags = 0x80L;
        }
        // Each include keeps its own dirty state, so it has to be invalidated separately from this
        // binding's flags.
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit, or if any of the three includes reports
        // pending work; it returns at the first true.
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
        // 105: binding id of the "model" variable
        if (105 == variableId) {
            setModel((com.dorsalor.modules.bsw.viewmodel.VMBillUploadList) variable);
        }
        else {
            // Any id other than 105 is not handled here and is reported back as false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.bsw.viewmodel.VMBillUploadList Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 is part of masks 0xc8, 0xd0 and 0xe0, so a new model causes all three
            // properties to be re-read on the next pass.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's bindable model property that it changed, and then
        // schedules a rebind.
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
        // Ids 0 to 2 are the includes. Ids 3 to 5 match the updateRegistration calls in
        // executeBindings, so each id routes to the handler that sets the bit for that source.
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
        // A change is acted on only when fieldId is 0. The handler then sets this source's bit and
        // returns true so a rebind follows; any other fieldId returns false.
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
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNoDataFound = null;
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        com.dorsalor.modules.bsw.viewmodel.VMBillUploadList model = mModel;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound1 = null;
        boolean modelIsNoDataFoundShow1 = false;
        boolean modelIsShowProgress1 = false;

        // 0xf8 covers bits 3 to 7, the model-related flags. When only an include changed (bits 0
        // to 2), the model is not read at all.
        if ((dirtyFlags & 0xf8L) != 0) {


                // For example, after setModel the flags are 0x40, and 0x40 & 0xc8 is non-zero, so
                // isNoDataFoundShow is re-read. If only isShowProgress changed (0x10), 0x10 & 0xc8
                // is 0 and this block is skipped.
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    // Re-registers slot 3 on whatever ObservableBoolean the current model returns,
                    // even null, so the listener follows a model swap.
                    updateRegistration(3, modelIsNoDataFoundShow);

                    // With a null model or a null field the value stays false, so the no-data view
                    // is set to GONE.
                    if (modelIsNoDataFoundShow != null) {
                        // read model.isNoDataFoundShow.get()
                        modelIsNoDataFoundShow1 = modelIsNoDataFoundShow.get();
                    }
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(modelIsNoDataFoundShow1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
                    modelIsNoDataFoundShowViewVISIBLEViewGONE = ((modelIsNoDataFoundShow1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Covers the model bit, the full-invalidation bit and the isShowProgress bit
                // (0x10).
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    // Slot 4 now observes the current progress ObservableBoolean; a null model
                    // leaves progress false and so GONE.
                    updateRegistration(4, modelIsShowProgress);

                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgress1 = modelIsShowProgress.get();
                    }
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(modelIsShowProgress1) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // model.isShowProgress.get() ? View.VISIBLE : View.GONE
                    modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgress1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Covers the model bit, the full-invalidation bit and the noDataFound bit (0x20).
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (model != null) {
                        // read model.noDataFound
                        modelNoDataFound1 = model.getNoDataFound();
                    }
                    updateRegistration(5, modelNoDataFound1);

                    // If the model or the field is null, modelNoDataFound stays null and null is
                    // passed to setMsg.
                    if (modelNoDataFound1 != null) {
                        // read model.noDataFound.get()
                        modelNoDataFound = modelNoDataFound1.get();
                    }
                }
        }

        if ((dirtyFlags & 0xe0L) != 0) {

            // This only sets the include's variable; the include applies it when executeBindingsOn
            // runs it at the end of this method.
            llNoDataFount.setMsg(modelNoDataFound);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Visibility is set on the include's root view, which hides or shows the whole no-data
            // layout.
            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        // The includes are flushed last, after their variables and visibility are set, so their
        // changes land in the same pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
    }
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
