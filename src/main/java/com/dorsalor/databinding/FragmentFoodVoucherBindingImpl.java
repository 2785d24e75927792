/*
 * Concrete binding for fragment_food_voucher. It maps six views, with the SwipeRefreshLayout at
 * the root and two RelativeLayouts that each wrap one include, and it drives the visibility of the
 * no-data and progress includes from two ObservableBoolean values on VMFoodVoucher. setModel and
 * invalidateAll set dirty bits and schedule a rebind. executeBindings reads the model, listens to
 * both observables under local ids 2 and 3, and sets each include root to VISIBLE or GONE.
 * onFieldChange records later observable changes, so only the affected visibility is redone.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.food.viewmodel.VMFoodVoucher;

public class FragmentFoodVoucherBindingImpl extends FragmentFoodVoucherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root SwipeRefreshLayout at 0, the wrapping RelativeLayouts at 1 and 2,
        // the no-data include at 3, the progress include at 4, and the RecyclerView at 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The progress include sits inside the view in slot 1 and is stored in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_progressbar"},
            new int[] {4},
            new int[] {com.dorsalor.R.layout.layout_progressbar});
        // The no-data include sits inside the view in slot 2 and is stored in slot 3. Its slot
        // order is the reverse of its position in the tree.
        sIncludes.setIncludes(2, 
            new String[] {"layout_no_data_found"},
            new int[] {3},
            new int[] {com.dorsalor.R.layout.layout_no_data_found});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by its id and placed in slot 5.
        sViewsWithIds.put(R.id.rv_mb_list, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public FragmentFoodVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFoodVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the layout root, handed up as swRefresh, so that field and the root view are
        // the same object. A count of 4 reserves observer slots 0 to 3.
        super(bindingComponent, root, 4
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[3]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clearing the tags that mapBindings matched keeps the wrapping layouts and the root from
        // still carrying binding markers.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.swRefresh.setTag(null);
        setRootTag(root);
        // This call must come after all fields are set, since invalidateAll calls into both
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in both 0x34 and 0x38. Example: 0x20 & 0x34 = 0x20, so the first pass
                // computes both visibilities even before a model is set.
                mDirtyFlags = 0x20L;
        }
        // The includes hold their own dirty flags, so each is invalidated explicitly.
        llNoDataFount.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in either include reports the whole binding as
            // pending.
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
            setModel((VMFoodVoucher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 lies in both visibility masks, so a new model, or null, recomputes both include
     * roots. With null, both booleans stay false and both roots become GONE.
     */
    public void setModel(@Nullable VMFoodVoucher Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the includes' lifecycle-aware observers tied to the same
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 2 and 3 match the updateRegistration calls in executeBindings. Returning true
        // makes the base class request a rebind, and unknown ids return false.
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
        // Bit 0x1 is outside both visibility masks, so a progress-include change is handled by
        // executeBindingsOn, not by this binding's views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        // Field id 0 is what an ObservableBoolean reports on a value change. Bit 0x4 then reaches
        // only mask 0x34.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        // Bit 0x8 reaches only mask 0x38, so a progress toggle skips the no-data update.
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
            // Zeroing under the lock means a change arriving mid-pass sets new bits and leads to
            // another rebind rather than being dropped.
            mDirtyFlags = 0;
        }
        int modelIsNoDataFoundShowAndroidxDatabindingViewDataBindingSafeUnboxModelIsNoDataFoundShowGetDirtyFlags = 0;
        int modelIsShowProgressAndroidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressGetDirtyFlags = 0;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        com.dorsalor.modules.food.viewmodel.VMFoodVoucher model = mModel;
        boolean modelIsNoDataFoundShowAndroidxDatabindingViewDataBindingSafeUnboxModelIsNoDataFoundShow = false;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        boolean modelIsShowProgressAndroidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress = false;

        // Mask 0x3c covers every bit that needs the model. Include-only bits, 0x1 and 0x2, skip
        // this whole block.
        if ((dirtyFlags & 0x3cL) != 0) {


            // Runs for the no-data flag (0x4), a new model (0x10) or full invalidation (0x20).
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    // Registering on every pass moves the listener from a previous observable to
                    // the current one, and drops it when the model or the observable is null.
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
            // Same sequence for the progress include with mask 0x38 and observer slot 3. A missing
            // model or observable leaves the boolean false, which becomes GONE.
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
        // The visibility local is computed only when this mask matched, so the same mask must
        // guard the setter.
        if ((dirtyFlags & 0x34L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowAndroidxDatabindingViewDataBindingSafeUnboxModelIsNoDataFoundShowGetDirtyFlags);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressAndroidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressGetDirtyFlags);
        }
        // The includes carry out their own pending bindings after this binding's visibilities are
        // set.
        executeBindingsOn(llNoDataFount);
        executeBindingsOn(llProgress);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x20 before
     * the first pass.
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
