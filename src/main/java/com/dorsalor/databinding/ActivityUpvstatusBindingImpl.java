/*
 * Binds the UPV status screen's layout to a VMUpvStatus model, which can be null, and shows or
 * hides the included progress-bar layout according to the model's isShowProgress flag. Changes are
 * tracked in the bit mask mDirtyFlags, guarded by synchronized(this). setModel, invalidateAll and
 * the onChange handlers set bits and request a rebind. executeBindings then takes a copy of the
 * mask, clears it, recomputes the progress visibility when a relevant bit is set, and flushes the
 * included toolbar and progress bindings. The constructor maps the view tree into a six-slot
 * array, and the casts in the private constructor must match those slot numbers.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ActivityUpvstatusBindingImpl extends ActivityUpvstatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots are mapped in total: slot 0 (the root) holds the layout_progressbar include at
        // slot 3, and slot 1 holds the toolbar include at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar"},
            new int[] {3},
            new int[] {R.layout.layout_progressbar});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        // Views that have ids but no binding expressions get fixed slots: tv_status is 4 and
        // btn_shop_now is 5, matching the casts of bindings[4] and bindings[5] below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.btn_shop_now, 5);
    }

    public ActivityUpvstatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array in the slot order declared above, and the private
        // constructor reads views from it by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUpvstatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, which are ids 0, 1 and 2 as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.collapsingToolbar.setTag(null);
        this.mainContent.setTag(null);
        // setRootTag links the root view to this binding so that later lookups on the same view
        // find it. invalidateAll forces the first bind to compute everything.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask to 0x10 ("invalidate all"). Because 0x10 lies
                // inside the 0x1c mask, the next executeBindings recomputes the progress
                // visibility.
                mDirtyFlags = 0x10L;
        }
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then each included binding, so pending work anywhere in
            // the nested layouts reports true.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 105 is the variable id of "model"
            if (105 == variableId) {
                setModel((com.dorsalor.modules.accounts.viewmodel.VMUpvStatus) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.VMUpvStatus Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is inside the 0x1c mask, so a new model, including null, makes the next bind
            // re-read isShowProgress.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the observer slot: 0 is the progress include, 1 is the toolbar
        // include, and 2 is the model's isShowProgress observable. Unknown ids return false.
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
    // field id 0 means "all properties changed"
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0x1c mask, so a change in the progress include
                    // marks this binding pending but does not by itself recompute visibility.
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
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is inside the 0x1c mask, so toggling isShowProgress triggers a
                    // recompute of the progress layout's visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen together under the lock. Bits set by another thread during
        // the bind then survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.accounts.viewmodel.VMUpvStatus model = mModel;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        boolean modelIsShowProgress_get = false;

        // 0x1c is 0x4 | 0x8 | 0x10: the observable changed, the model was replaced, or everything
        // was invalidated.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (model != null) {
                    // read model.isShowProgress
                    modelIsShowProgress = model.getIsShowProgress();
                }
                // Points observer slot 2 at the current observable, passing null when there is no
                // model, so that later set() calls reach onChangeModelIsShowProgress.
                updateRegistration(2, modelIsShowProgress);


                // With a null model or a null observable, the value stays false, so the progress
                // layout ends up GONE.
                if (modelIsShowProgress != null) {
                    // read model.isShowProgress.get()
                    modelIsShowProgress_get = modelIsShowProgress.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(modelIsShowProgress_get) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgress_get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x1cL) != 0) {

            // For example, isShowProgress true gives VISIBLE, and false gives GONE, which also
            // removes the view's space from the layout.
            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        // The included bindings are flushed after this one's own views in the same pass.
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
        flag 5 (0x20L): model.isShowProgress.get() ? View.VISIBLE : View.GONE (false branch)
        flag 6 (0x40L): model.isShowProgress.get() ? View.VISIBLE : View.GONE (true branch)
    flag mapping end*/
}
