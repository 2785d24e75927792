/*
 * Binds the favourite nearby vendor screen to a VMFavNearbyUpos model, showing or hiding an
 * included progress layout and an included no-data layout and passing a message to the no-data
 * layout. Setting the model or any observed observable sets a bit in mDirtyFlags. A later
 * executeBindings pass takes those bits, reads the model's observables again, re-registers
 * listeners on them and updates only the views whose bits are set. Calls such as invalidateAll,
 * setLifecycleOwner and executeBindings are passed on to the three included bindings, so they stay
 * in step with this one.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ActivityFavNearbyUposVendorBindingImpl extends ActivityFavNearbyUposVendorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 7 is the number of binding slots, indices 0 to 6, and it must match the count
        // passed to mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The toolbar layout included under the view at index 1 goes into slot 3, which the
        // constructor casts to ToolbarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.dorsalor.R.layout.toolbar});
        // Both includes sit under the RelativeLayout at index 2: the progress bar goes into slot 4
        // and the no-data layout into slot 5, matching the casts in the constructor.
        sIncludes.setIncludes(2, 
            new String[] {"layout_progressbar", "layout_no_data_found"},
            new int[] {4, 5},
            new int[] {com.dorsalor.R.layout.layout_progressbar,
                com.dorsalor.R.layout.layout_no_data_found});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no binding expression, so it is found by its id and placed in slot
        // 6.
        sViewsWithIds.put(R.id.rv_nearby_uposvendor, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ActivityFavNearbyUposVendorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 7-slot array, indexed as set up in
        // the static block, that the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFavNearbyUposVendorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, one listener slot for each localFieldId case, 0 to 5, in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[5]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        // Clearing the tags removes the markers that the layout uses to find bound views, so they
        // are not taken for binding markers later.
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings pass set up every view and register
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the catch-all bit, and it is part of every mask that executeBindings
                // tests (0xdc, 0xc4, 0xc8, 0xd0), so one bit forces every expression to be
                // evaluated again.
                mDirtyFlags = 0x80L;
        }
        // Includes are invalidated too, because they keep their own dirty state.
        toolbarlayout.invalidateAll();
        llProgress.invalidateAll();
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock guards mDirtyFlags against writers on other threads; the included bindings
            // are checked after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarlayout.hasPendingBindings()) {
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
        // 105 is the variable id for "model"; any other id leaves the binding unchanged and
        // returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.dashboard.viewmodels.VMFavNearbyUpos) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.dashboard.viewmodels.VMFavNearbyUpos Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 is the model bit, and it is included in all three masks in executeBindings, so
            // a new model refreshes every observable that comes from it.
            mDirtyFlags |= 0x40L;
        }
        // Observers of the model property itself are notified before the rebind is scheduled.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarlayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot given to updateRegistration: 2, 3 and 4 come from the
        // model's observables in executeBindings; 0, 1 and 5 are the included bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 2 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeToolbarlayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlProgress(LayoutProgressbarBinding LlProgress, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the progress include dirty; any other field id returns false,
            // which reports that the change does not affect this binding.
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0xc4 mask, so a change to the observable only recomputes the no-data
     * visibility.
     */
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the 0xc8 mask and recomputes only the progress visibility.
     */
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0xd0 mask and recomputes only the no-data message.
     */
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    /**
     * The toolbar bit 0x20 is in none of the masks below, so it only makes the binding pending;
     * the toolbar refreshes through executeBindingsOn at the end of the pass.
     */
    private boolean onChangeToolbarlayout(ToolbarBinding toolbarlayout, int fieldId) {
        switch (fieldId) {
            case 0:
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
        // The flags are copied and cleared under one lock, so a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFoundField = null;
        java.lang.String modelNoDataFound = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        boolean modelIsNoDataFoundShowGet = false;
        com.dorsalor.modules.dashboard.viewmodels.VMFavNearbyUpos model = mModel;
        boolean modelIsShowProgressGet = false;

        // 0xdc is the union of the three masks below, so the model is read only when at least one
        // of its expressions is dirty.
        if ((dirtyFlags & 0xdcL) != 0) {


            // 0xc4 is catch-all, model or isNoDataFoundShow; for example, setModel sets 0x40, and
            // 0x40 & 0xc4 is not zero, so this block runs.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                // Slot 2 is re-registered on every pass, so the listener moves to the new model's
                // observable; a null model registers null and stops listening.
                updateRegistration(2, modelIsNoDataFoundShow);


                // A null model or observable leaves the value false, which yields GONE below.
                if (modelIsNoDataFoundShow != null) {
                    // read model.isNoDataFoundShow.get()
                    modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                }
                if((dirtyFlags & 0xc4L) != 0) {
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
            // 0xc8 is catch-all, model or isShowProgress.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                // Slot 3 listens to the current progress observable, so later set() calls reach
                // onChangeModelIsShowProgress.
                updateRegistration(3, modelIsShowProgress);


                if (modelIsShowProgress != null) {
                    // read model.isShowProgress.get()
                    modelIsShowProgressGet = modelIsShowProgress.get();
                }
                // For example, if isShowProgress holds true, the visibility becomes VISIBLE; if it
                // is false, or the model is null, it becomes GONE.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                    modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd0 is catch-all, model or noDataFound; the message stays null if the model or the
            // field is null.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (model != null) {
                        // read model.noDataFound
                        modelNoDataFoundField = model.getNoDataFound();
                    }
                // Slot 4 listens to the message field, so changing the text through set() marks
                // bit 0x10.
                updateRegistration(4, modelNoDataFoundField);


                if (modelNoDataFoundField != null) {
                    // read model.noDataFound.get()
                    modelNoDataFound = modelNoDataFoundField.get();
                }
            }
        }
        // Views are written only after every value has been computed, and each write uses the same
        // mask as the block that computed its value.
        if ((dirtyFlags & 0xd0L) != 0) {

            // The message is passed to the included layout's own variable instead of being set on
            // a view directly.
            this.llNoDataFount.setMsg(modelNoDataFound);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The whole included no-data layout is hidden or shown through its root view.
            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        // The includes run after this binding's own updates, so any values just passed to them,
        // such as the message, are applied in this same pass.
        executeBindingsOn(toolbarlayout);
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): llNoDataFount
        flag 2 (0x4L): model.isNoDataFoundShow
        flag 3 (0x8L): model.isShowProgress
        flag 4 (0x10L): model.noDataFound
        flag 5 (0x20L): toolbarlayout
        flag 6 (0x40L): model
        flag 7 (0x80L): null
        flag 8 (0x100L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
