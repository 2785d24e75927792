/*
 * Concrete binding for the circle FPV layout, mapping eight view slots into the base fields and
 * driving one expression: the included progress layout is VISIBLE when the model's isShowProgress
 * is true and GONE otherwise. setModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind, while onFieldChange callbacks set bits and report them by returning true.
 * executeBindings consumes the bits under the object lock. The toolbar and progress sub-bindings
 * are invalidated, given the lifecycle owner and executed together with this one.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.cashback.viewmodel.VMCircleFPV;

public class ActivityCircleFpvBindingImpl extends ActivityCircleFpvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 root coordinator, 1 RelativeLayout, 2 LinearLayout, 3 toolbar include, 4
        // progress include, 5 app bar, 6 milestone list and 7 level list; the toolbar sits in view
        // 1 and the progress bar in view 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.dorsalor.R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_progressbar"},
            new int[] {4},
            new int[] {R.layout.layout_progressbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.rvCircleUPVMilestone, 6);
        sViewsWithIds.put(R.id.rvCircleUPVLevel, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityCircleFpvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCircleFpvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 feeds rvCircleUPVLevel and slot 6 feeds rvCircleUPVMilestone, the reverse of
        // their order in sViewsWithIds; the 3 counts the observed fields handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full pass: invalidateAll replaces the initial all-ones flags with 0x10 and
        // schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Sub-bindings keep their own dirty state, so they are invalidated separately before the
        // rebind request.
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
        // Id 105 is the one setModel announces; a value that is not a VMCircleFPV fails the cast
        // with ClassCastException.
        if (105 == variableId) {
            setModel((VMCircleFPV) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable VMCircleFPV Model) {
        this.mModel = Model;
        synchronized(this) {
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
        // Local field ids match the updateRegistration slots: 0 and 1 for the contained bindings,
        // 2 for isShowProgress; unknown ids return false so no rebind follows.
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
        // Only field id 0 is treated as a change; other ids return false and leave the flags
        // untouched.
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
            // Taking and clearing the flags in one locked step means a setModel call during the
            // pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VMCircleFPV model = mModel;
        boolean modelIsShowProgress = false;
        androidx.databinding.ObservableBoolean modelIsShowProgressGet = null;
        int modelIsShowProgressGetViewVISIBLEViewGONE = 0;

        // 0x1c covers isShowProgress 0x4, model 0x8 and invalidate-all 0x10; after only a toolbar
        // change (0x2) this block and the visibility update are skipped.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (model != null) {
                    // read model.isShowProgress
                    modelIsShowProgressGet = model.getIsShowProgress();
                }
                // Re-registers local field 2 on the ObservableBoolean of the current model, so
                // replacing the model also moves the listener; null clears it.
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
        // Includes are executed on every pass, even when no bit in 0x1c was set.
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
