/*
 * Concrete binding for the coin redeem history layout: it maps the inflated view tree into the
 * base class fields, then keeps the included progress bar's visibility in step with the model's
 * isShowProgress ObservableBoolean. setModel and invalidateAll OR bits into mDirtyFlags and
 * request a rebind, and listener callbacks through onFieldChange add bits too. executeBindings
 * later takes and clears those bits under the object lock, recomputes visibility only when a
 * model-related bit is set, and runs the toolbar and progress sub-bindings on every pass.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.cashback.viewmodel.VMCoinRedeemHistory;

public class ActivityCircleCoinRedeemHistoryBindingImpl extends ActivityCircleCoinRedeemHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 the coordinator root, 1 a RelativeLayout, 2 the toolbar include, 3
        // the progress include, 4 the app bar and 5 the list; the includes below tie slot 3 to
        // view 0 and slot 2 to view 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar"},
            new int[] {3},
            new int[] {R.layout.layout_progressbar});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.dorsalor.R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.rvCoinRedeemHistory, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityCircleCoinRedeemHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCircleCoinRedeemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: 0 the progress binding, 1 the toolbar
        // binding and 2 the model's isShowProgress, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[2]
            );
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x10 is the invalidate-all bit and on its own passes the
                // 0x1c test in executeBindings.
                mDirtyFlags = 0x10L;
        }
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work in either included binding, because their bindings run only
        // from this binding's executeBindings.
        if (toolbarLayout.hasPendingBindings()) {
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
        // Only variable id 105, the same id notifyPropertyChanged uses in setModel, is accepted;
        // any other id returns false and changes nothing.
        if (105 == variableId) {
            setModel((VMCoinRedeemHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable VMCoinRedeemHistory Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 marks the model itself as changed; for example 0x8 & 0x1c is 0x8, so the
            // next pass rereads isShowProgress from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
        this.llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        // Only field id 0 sets a dirty bit; 0x1 & 0x1c is 0, so a change here skips the visibility
        // step and only reruns the sub-bindings.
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
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        // Bit 0x4 is inside the 0x1c mask, so toggling isShowProgress reapplies the progress
        // visibility on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step keeps bits set by another thread
            // during this pass for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VMCoinRedeemHistory model = mModel;
        boolean modelIsShowProgress = false;
        androidx.databinding.ObservableBoolean modelIsShowProgressGet = null;
        int modelIsShowProgressGetViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x1cL) != 0) {



                // With a null model or a null isShowProgress the flag stays false and the progress
                // bar becomes GONE.
                if (model != null) {
                    // read model.isShowProgress
                    modelIsShowProgressGet = model.getIsShowProgress();
                }
                // Moves the listener for local field 2 onto the current ObservableBoolean, or
                // drops it when that is null, so later set calls reach onFieldChange.
                updateRegistration(2, modelIsShowProgressGet);


                if (modelIsShowProgressGet != null) {
                    // read model.isShowProgress.get()
                    modelIsShowProgress = modelIsShowProgressGet.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(modelIsShowProgress) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read modelIsShowProgress ? View.VISIBLE : View.GONE
                modelIsShowProgressGetViewVISIBLEViewGONE = ((modelIsShowProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressGetViewVISIBLEViewGONE);
        }
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): model.isShowProgress
        flag 3 (0x8L): model
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): model.isShowProgress.get() is false
        flag 6 (0x40L): model.isShowProgress.get() is true
    flag mapping end*/
}
