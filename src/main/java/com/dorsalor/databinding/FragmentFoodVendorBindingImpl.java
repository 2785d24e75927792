/*
 * Concrete binding for fragment_food_vendor that shows or hides the included no-data and progress
 * layouts from two ObservableBoolean values on VMFoodVendor. setModel and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings then reads the model, listens to both
 * observables under local ids 2 and 3, and turns each boolean into VISIBLE or GONE on the matching
 * include's root. Later changes to the observables arrive in onFieldChange, which sets one bit so
 * the next pass redoes only that visibility. Every read and write of the flags happens under the
 * instance lock.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.food.viewmodel.VMFoodVendor;

public class FragmentFoodVendorBindingImpl extends FragmentFoodVendorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root RelativeLayout at 0, the two includes inside it at 1 and 2, and the
        // RecyclerView at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The first argument is the slot of the view that holds the includes. The names, slot
        // numbers and layout ids are parallel arrays, so no-data goes to slot 1 and progress to
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data_found", "layout_progressbar"},
            new int[] {1, 2},
            new int[] {com.dorsalor.R.layout.layout_no_data_found,
                com.dorsalor.R.layout.layout_progressbar});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by its id and placed in slot 3.
        sViewsWithIds.put(R.id.rv_vendor, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentFoodVendorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFoodVendorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves observer slots 0 to 3, the same ids that onFieldChange
        // switches on.
        super(bindingComponent, root, 4
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[1]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's mapping tag has served its purpose. It is cleared here, and setRootTag then
        // records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call must come after the fields are assigned, because invalidateAll reaches into
        // both included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in both visibility masks, 0x34 and 0x38. The next pass therefore
                // recomputes both visibilities even when no model is set.
                mDirtyFlags = 0x20L;
        }
        // Each include keeps its own dirty flags, so it is invalidated separately from this
        // binding.
        llNoDataFount.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, then each include in turn. Pending work
            // anywhere makes the whole binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llNoDataFount.hasPendingBindings()) {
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
        // 105 is the id of the "model" variable
        if (105 == variableId) {
            setModel((VMFoodVendor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x10 (which lies in both visibility masks), notifies property 105
     * and schedules a rebind. Example: with a null model both observables stay null, both booleans
     * stay false, and the next pass sets both include roots to GONE.
     */
    public void setModel(@Nullable VMFoodVendor Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes receive the same lifecycle owner as this binding, so any lifecycle-aware
        // observers they hold follow it too.
        super.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 2 and 3 are the observables registered in executeBindings. A true return lets the
        // base class request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 2 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlProgress(LayoutProgressbarBinding LlProgress, int fieldId) {
        // Only field id 0 marks the include dirty. Bit 0x1 lies in neither visibility mask, so
        // this change alone updates no view of this binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        // As with the progress include, bit 0x2 is outside both masks. Its effect comes only from
        // executeBindingsOn at the end of the pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        // An ObservableBoolean reports a value change as field id 0. Bit 0x4 then selects only the
        // no-data visibility, through mask 0x34.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        // Bit 0x8 selects only the progress visibility, through mask 0x38, so a progress toggle
        // leaves the no-data view untouched.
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
            // Snapshotting and zeroing under the lock means a change that arrives during this pass
            // sets fresh bits and brings another rebind.
            mDirtyFlags = 0;
        }
        int modelIsNoDataFoundShowAndroidxDatabindingViewDataBindingSafeUnboxModelIsNoDataFoundShowGetDirtyFlags = 0;
        int modelIsShowProgressAndroidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressGetDirtyFlags = 0;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        com.dorsalor.modules.food.viewmodel.VMFoodVendor model = mModel;
        boolean modelIsNoDataFoundShowAndroidxDatabindingViewDataBindingSafeUnboxModelIsNoDataFoundShow = false;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        boolean modelIsShowProgressAndroidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress = false;

        // 0x3c is the union of the two masks below. When only include bits 0x1 or 0x2 are set, the
        // model is not read at all.
        if ((dirtyFlags & 0x3cL) != 0) {


            // Example: after setModel the flags hold 0x10, and 0x10 & 0x34 is non-zero, so this
            // branch runs, and so does the progress branch through 0x38.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    // Registering on every pass moves the listener from a previous observable to
                    // the current one, or drops it when the model or the observable is null.
                    updateRegistration(2, modelIsNoDataFoundShow);


                    if (modelIsNoDataFoundShow != null) {
                        // read model.isNoDataFoundShow.get()
                        modelIsNoDataFoundShowAndroidxDatabindingViewDataBindingSafeUnboxModelIsNoDataFoundShow = modelIsNoDataFoundShow.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(modelIsNoDataFoundShowAndroidxDatabindingViewDataBindingSafeUnboxModelIsNoDataFoundShow) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isNoDataFoundShow.get())
                    modelIsNoDataFoundShowAndroidxDatabindingViewDataBindingSafeUnboxModelIsNoDataFoundShowGetDirtyFlags = ((androidx.databinding.ViewDataBinding.safeUnbox(modelIsNoDataFoundShowAndroidxDatabindingViewDataBindingSafeUnboxModelIsNoDataFoundShow))? android.view.View.VISIBLE: android.view.View.GONE);
            }
            // The same steps run for the progress include using mask 0x38 and observer slot 3. A
            // true value gives VISIBLE, while false or a missing model gives GONE.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    updateRegistration(3, modelIsShowProgress);


                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressAndroidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress = modelIsShowProgress.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(modelIsShowProgressAndroidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isShowProgress.get())
                    modelIsShowProgressAndroidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressGetDirtyFlags = ((androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowProgressAndroidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress))? android.view.View.VISIBLE: android.view.View.GONE);
            }
        }
        // When its mask is clear, the visibility local keeps its initial value and was never
        // computed. That is why the same mask guards the setter.
        if ((dirtyFlags & 0x34L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowAndroidxDatabindingViewDataBindingSafeUnboxModelIsNoDataFoundShowGetDirtyFlags);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressAndroidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressGetDirtyFlags);
        }
        // The includes carry out their own pending work after this binding's visibilities are
        // applied.
        executeBindingsOn(llNoDataFount);
        executeBindingsOn(llProgress);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x20 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): llNoDataFount
        flag 2 (0x4L): model.isNoDataFoundShow
        flag 3 (0x8L): model.isShowProgress
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
