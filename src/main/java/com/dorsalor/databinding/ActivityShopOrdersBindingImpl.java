/*
 * Binds the shop-orders layout to a VMShopOrders model, and drives only the visibility of the
 * progress and no-data includes from two ObservableBoolean flags on the model. setModel,
 * invalidateAll and changes to the observed flags each set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the mask under the lock and re-reads and re-registers
 * each flag whose bit group is set. It then shows or hides the matching include and lets all three
 * includes apply their own bindings.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.BR;
import com.dorsalor.R;

public class ActivityShopOrdersBindingImpl extends ActivityShopOrdersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 6 slots are the root at 0, the app bar at 1, and the includes: progress at 3 and
        // no-data at 4 in the root, toolbar at 2 in the app bar. The recycler view is looked up by
        // id into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar", "layout_no_data_found"},
            new int[] {3, 4},
            new int[] {R.layout.layout_progressbar, R.layout.layout_no_data_found});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvShopOrders, 5);
    }

    // dirty flag
    private long mDirtyFlags = -1;

    public ActivityShopOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShopOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local observable slots match the field ids 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[4]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find the root and the app bar.
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask checked in executeBindings (0x6c, 0x64, 0x68),
                // so this value forces both visibilities to be recomputed.
                mDirtyFlags = 0x40L;
        }
        toolbarlayout.invalidateAll();
        llProgress.invalidateAll();
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is pending while its own mask is nonzero or any of the three includes has
        // queued work.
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
        // 105 is the only variable id accepted. Any other id returns false without changing
        // anything.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.dashboard.viewmodels.VMShopOrders) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.dashboard.viewmodels.VMShopOrders Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 appears in both the 0x64 and 0x68 masks, so a new model, including null,
            // re-reads both flags on the next pass.
            mDirtyFlags |= 0x20L;
        }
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
        // Each local id maps to one observed object and one dirty bit. Ids 2 and 3 match the
        // updateRegistration calls in executeBindings, and an unknown id returns false.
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
                return onChangeToolbarlayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        // Only a change reported with BR._all sets the bit. Any other property id returns false
        // and leaves the mask as it is. The other onChange methods follow the same rule with their
        // own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarlayout(com.dorsalor.databinding.ToolbarBinding Toolbarlayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so changes arriving during this pass mark
        // bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        com.dorsalor.modules.dashboard.viewmodels.VMShopOrders model = mModel;
        boolean modelIsNoDataFoundShowGet = false;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        boolean modelIsShowProgressGet = false;

        // 0x6c is the union of the two inner masks. When only include bits (0x1, 0x2, 0x10) are
        // set, for example a toolbar change giving 0x10 & 0x6c = 0, the model is not read at all,
        // and only the executeBindingsOn calls below do work.
        if ((dirtyFlags & 0x6cL) != 0) {


            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.getIsNoDataFoundShow()
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    // Registering under local id 2 routes later changes of this flag to
                    // onFieldChange case 2. The call runs even when the model is null, in which
                    // case null is passed.
                    updateRegistration(2, modelIsNoDataFoundShow);


                    if (modelIsNoDataFoundShow != null) {
                        // read model.getIsNoDataFoundShow().get()
                        modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                    }
                // This repeats the enclosing test, so it always holds. It marks 0x100 for true or
                // 0x80 for false in the local copy only.
                if((dirtyFlags & 0x64L) != 0) {
                    if(modelIsNoDataFoundShowGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read model.getIsNoDataFoundShow().get() ? View.VISIBLE : View.GONE
                    modelIsNoDataFoundShowViewVISIBLEViewGONE = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x68 is the invalidate bit 0x40, the model bit 0x20 and the isShowProgress bit 0x8.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.getIsShowProgress()
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    updateRegistration(3, modelIsShowProgress);


                    if (modelIsShowProgress != null) {
                        // read model.getIsShowProgress().get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read model.getIsShowProgress().get() ? View.VISIBLE : View.GONE
                    modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The visibility is applied under the same mask that computed it. The include root is left
        // as it is when neither the flag nor the model changed.
        if ((dirtyFlags & 0x64L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        // All three includes apply their own pending bindings after this layout's visibility
        // changes, in the same pass.
        executeBindingsOn(toolbarlayout);
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): llNoDataFount
        flag 2 (0x4L): model.isNoDataFoundShow
        flag 3 (0x8L): model.isShowProgress
        flag 4 (0x10L): toolbarlayout
        flag 5 (0x20L): model
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): model.isNoDataFoundShow.get() == false
        flag 8 (0x100L): model.isNoDataFoundShow.get() == true
        flag 9 (0x200L): model.isShowProgress.get() == false
        flag 10 (0x400L): model.isShowProgress.get() == true
    flag mapping end*/
}
