/*
 * Keeps the order-packages views in step with VMOrderPackages by tracking changed inputs as bits
 * in mDirtyFlags. setModel, invalidateAll and the observable callbacks reached through
 * onFieldChange only set bits and request a rebind; executeBindings later takes and clears the
 * mask under the lock and updates just the views whose bits are set. Each model observable it
 * reads is registered under a numbered slot, so a later change to that observable returns through
 * onFieldChange with that slot and sets its own bit. The included toolbar, progress and no-data
 * bindings are invalidated, given the lifecycle owner and flushed alongside this one.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ActivityOdersPackageBindingImpl extends ActivityOdersPackageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: view 0, the root, hosts the progress and no-data includes in slots
        // 3 and 4; view 1, the RelativeLayout, hosts the toolbar include in slot 2; appbar and
        // rvList are looked up by id into slots 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar", "layout_no_data_found"},
            new int[] {3, 4},
            new int[] {com.dorsalor.R.layout.layout_progressbar,
                R.layout.layout_no_data_found});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.dorsalor.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.rvList, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityOdersPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns these seven entries in slot order, and the private constructor casts
        // each to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOdersPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, 0 to 5, that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[4]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[2]
            );
        // Clear the tags mapBindings matched on, tag the root with this binding, then mark
        // everything dirty for the first full bind.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only 0x80, which lies in all three masks
                // 0xc8, 0xd0 and 0xe0 in executeBindings, so every model property is re-read.
                mDirtyFlags = 0x80L;
        }
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only mDirtyFlags; any included binding with pending work also makes this
        // one report pending.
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
        // Only id 105, the model, is accepted; any other id returns false and changes nothing.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.holiday.viewModel.VMOrderPackages) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.holiday.viewModel.VMOrderPackages Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 marks a new model object; it lies in all three masks, so every property is
            // read from it and its observables are re-registered.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0-2 are the included bindings and 3-5 the model's isNoDataFoundShow,
        // isShowProgress and noDataFound observables registered in executeBindings; an unknown
        // slot returns false, so no rebind follows.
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
        // Only fieldId 0 counts, setting bit 0x1; that bit is outside 0xf8, so the next pass just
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
        // Bit 0x8 falls only in mask 0xc8, so a toggle re-reads just this flag and updates only
        // the no-data layout's visibility.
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
        // Bit 0x10 falls only in mask 0xd0: only the progress layout's visibility is recomputed.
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
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        // Bit 0x20 falls only in mask 0xe0, which re-reads the message and passes it to the
        // no-data layout.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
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
        int modelIsShowProgressViewVISIBLEGONE1 = 0;
        java.lang.String modelNoDataFoundGet = null;
        boolean modelIsNoDataFoundShowGet = false;
        boolean modelIsShowProgressGet = false;
        ObservableBoolean modelIsNoDataFoundShow = null;
        ObservableBoolean modelIsShowProgress = null;
        ObservableField<String> modelNoDataFound = null;

        synchronized(this) {
            // Take and clear the mask in one locked step, so a change arriving mid-pass sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.holiday.viewModel.VMOrderPackages model = mModel;
        // 0xf8 covers bits 3-7, every model-related change. Example: after setModel the mask is
        // 0x40, matching 0xc8, 0xd0 and 0xe0, so all three blocks run; after only isShowProgress
        // changes it is 0x10, matching only 0xd0.
        if ((dirtyFlags & 0xf8L) != 0) {


            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    // Point slot 3 at the observable just read so its changes return as
                    // onFieldChange slot 3; with no model the observable is null, the flag stays
                    // false and the no-data layout ends up GONE.
                    updateRegistration(3, modelIsNoDataFoundShow);
                    if (modelIsNoDataFoundShow != null) {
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
                modelIsNoDataFoundShowViewVISIBLEGONE = modelIsNoDataFoundShowGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    // Same for slot 4 and the progress flag: false, including the no-model case,
                    // yields GONE.
                    updateRegistration(4, modelIsShowProgress);
                    if (modelIsShowProgress != null) {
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
                modelIsShowProgressViewVISIBLEGONE1 = modelIsShowProgressGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (model != null) {
                        // read model.noDataFound
                        modelNoDataFound = model.getNoDataFound();
                    }
                    // Slot 5 watches the message field; with no model or no field, setMsg receives
                    // null.
                    updateRegistration(5, modelNoDataFound);
                    if (modelNoDataFound != null) {
                        modelNoDataFoundGet = modelNoDataFound.get();
                    }
            }
        }
        // Views are written only where the matching mask is set, using values computed under that
        // same mask above.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEGONE1);
        }
        // Included bindings are flushed on every pass, which is how their own changes (bits
        // 0x1-0x4 alone) get applied.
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
