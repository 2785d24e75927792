/*
 * Concrete binding for the travel-online screen. One walk of the view tree fills a seven-slot
 * array that feeds the parent constructor, and bits in mDirtyFlags record what needs rebinding.
 * setModel, invalidateAll and changes to the model's isShowProgress ObservableBoolean each set
 * bits and request a rebind. executeBindings takes and clears the bits under the lock, shows or
 * hides the progress layout from that flag, and then runs the toolbar and progress sub-bindings.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.BR;
import com.dorsalor.R;

public class ActivityTravelOnlineBindingImpl extends ActivityTravelOnlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 and 2 are the RelativeLayouts that hold the includes, 3
        // and 4 are the toolbar and progress bindings, and 5 and 6 are the app bar and recycler
        // view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.dorsalor.R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_progressbar"},
            new int[] {4},
            new int[] {com.dorsalor.R.layout.layout_progressbar});
        // The app bar is found by id here, so it is not among the views whose tags are reset in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.rcTravelModules, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ActivityTravelOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTravelOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields give registration ids 0 to 2. Their order differs from the field
        // order: see onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks all bits dirty so the first pass applies model state even before setModel is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside the 0x1a mask checked in executeBindings, so a full
                // invalidation recomputes the progress visibility.
                mDirtyFlags = 0x10L;
        }
        toolbarlayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits or if either included binding
            // has its own pending work.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 105, the one setModel notifies, is accepted. Other ids return false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.dashboard.viewmodels.VMTravelOnline) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.dashboard.viewmodels.VMTravelOnline Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is inside the 0x1a mask, so replacing the model, even with null, recomputes the
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarlayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids here are 0 for llProgress, 1 for the isShowProgress observable registered in
        // executeBindings, and 2 for toolbarlayout. A change to an id in one place must be matched
        // in the other.
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeToolbarlayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        // Only BR._all counts. Any specific property id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is outside 0x1a, so changes in the progress binding leave the visibility
                    // alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is inside the mask, so toggling isShowProgress makes the next pass
                    // re-read it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarlayout(com.dorsalor.databinding.ToolbarBinding Toolbarlayout, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking a snapshot and clearing it under the lock means bits set during this pass
            // wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        boolean modelIsShowProgressGet = false;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        com.dorsalor.modules.dashboard.viewmodels.VMTravelOnline model = mModel;

        // 0x1a is 0x2 | 0x8 | 0x10: the observable changed, the model was replaced, or everything
        // was invalidated. Changes that set only 0x1 or 0x4 skip this block.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (model != null) {
                    // read model.isShowProgress
                    modelIsShowProgress = model.getIsShowProgress();
                }
                // Registers id 1 on the current observable, or clears it when the model is null,
                // so that its set() calls reach onFieldChange.
                updateRegistration(1, modelIsShowProgress);


                // A null model or a null observable leaves the value false, which hides the
                // progress layout.
                if (modelIsShowProgress != null) {
                    // read model.isShowProgress.get()
                    modelIsShowProgressGet = modelIsShowProgress.get();
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(modelIsShowProgressGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Targets the root view of the included progress layout.
            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        // Included bindings run on every pass regardless of the bits, and each applies its own
        // changes.
        executeBindingsOn(toolbarlayout);
        executeBindingsOn(llProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): model.isShowProgress
        flag 2 (0x4L): toolbarlayout
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): model.isShowProgress ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.isShowProgress ? View.VISIBLE : View.GONE
    flag mapping end*/
}
