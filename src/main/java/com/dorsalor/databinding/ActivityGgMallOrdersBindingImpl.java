/*
 * Drives the mall-orders screen by showing or hiding the included progress and no-data layouts
 * from two ObservableBoolean flags in VMGGMallOrders. It also passes binding work down to the
 * toolbar, progress and no-data child bindings. Setters and change callbacks set bits in a shared
 * dirty word under the instance lock. executeBindings snapshots and clears that word, reads only
 * the flags whose bits are set, and re-registers the observables it reads so later changes return
 * through onFieldChange. It then rebinds the three children.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityGgMallOrdersBindingImpl extends ActivityGgMallOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots. The root in slot 0 holds the progress include (slot 3) and the
        // no-data include (slot 4). The app bar in slot 1 holds the toolbar include (slot 2).
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar", "layout_no_data_found"},
            new int[] {3, 4},
            new int[] {com.dorsalor.R.layout.layout_progressbar,
                com.dorsalor.R.layout.layout_no_data_found});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.dorsalor.R.layout.toolbar});
        // The RecyclerView is found by id and placed in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.rvShopOrders, 5);
    }

    public ActivityGgMallOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGgMallOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are five local fields: 0 progress, 1 no-data, 2 isNoDataFoundShow, 3
        // isShowProgress and 4 toolbar. These match the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[4]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[2]
            );
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        setRootTag(root);
        // Every bit is marked dirty so the first pass applies both visibilities and binds all
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 progress binding, 0x2 no-data binding, 0x4 isNoDataFoundShow, 0x8
                // isShowProgress, 0x10 toolbar, 0x20 model and 0x40 full invalidate.
                mDirtyFlags = 0x40L;
        }
        // Each child keeps its own flags, so all three are invalidated explicitly.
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
        // 105 is the only id accepted; any other returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.dashboard.viewmodels.VMGGMallOrders) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.dashboard.viewmodels.VMGGMallOrders Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is in both visibility masks, so a new model rereads both flags.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarlayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch dispatches by local field id to the handler that owns that field's bit.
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
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        // Only fieldId 0 marks the flag dirty and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarlayout(com.dorsalor.databinding.ToolbarBinding Toolbarlayout, int fieldId) {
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
        // The snapshot and reset happen under the lock, so changes arriving mid-pass set fresh
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIsNoDataFoundShowInVisibleViewGONEViewVISIBLE = 0;
        com.dorsalor.modules.dashboard.viewmodels.VMGGMallOrders model = mModel;
        int modelIsShowProgressVisibleViewGONEViewVISIBLE = 0;
        boolean modelIsNoDataFoundShowGet = false;
        boolean modelIsShowProgressGet = false;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;

        // 0x6c is 0x40, 0x20, 0x8 and 0x4 together. Changes that touch only a child binding (0x1,
        // 0x2, 0x10) skip all model reads.
        if ((dirtyFlags & 0x6cL) != 0) {


            // 0x64 is full invalidate, model and isNoDataFoundShow. If only that flag toggles, 0x4
            // & 0x64 is nonzero so it is reread, while 0x4 & 0x68 is 0 so progress is left alone.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    // Registers the observable read now as local field 2, so its changes reach
                    // onChangeModelIsNoDataFoundShow. This happens even when the observable is
                    // null.
                    updateRegistration(2, modelIsNoDataFoundShow);


                    // With no model or no observable the value stays false, which yields GONE.
                    if (modelIsNoDataFoundShow != null) {
                        // read model.isNoDataFoundShow.get()
                        modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(modelIsNoDataFoundShowGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
                    modelIsNoDataFoundShowInVisibleViewGONEViewVISIBLE = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x68 is full invalidate, model and isShowProgress.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    // Registers the observable as local field 3, so toggling it comes back through
                    // onChangeModelIsShowProgress.
                    updateRegistration(3, modelIsShowProgress);


                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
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


                    // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                    modelIsShowProgressVisibleViewGONEViewVISIBLE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The masks matter here. The local visibility defaults to 0, which equals View.VISIBLE, so
        // applying it on a pass that skipped the read would wrongly show the layout.
        if ((dirtyFlags & 0x64L) != 0) {

            // The visibility is set on the include's root view, hiding or showing the whole
            // included layout.
            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowInVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressVisibleViewGONEViewVISIBLE);
        }
        // The children are always asked to bind, so their own pending changes are applied even
        // when this pass changed nothing here.
        executeBindingsOn(toolbarlayout);
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
