/*
 * Binds the other-bills screen to a VMOtherBills model, where one observable flag decides whether
 * the included progress layout is visible. setModel and flag changes set bits in mDirtyFlags under
 * the object's lock. executeBindings takes and clears those bits, re-reads the flag when mask 0x38
 * is hit, and sets the visibility of the progress root. The toolbar, tab and progress bindings
 * receive the invalidation and lifecycle owner, are checked for pending work, and are executed
 * after each pass.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.billpay.viewModel.VMOtherBills;

public class ActivityOtherBillsBindingImpl extends ActivityOtherBillsBinding  {

    /**
     * Includes for mapBindings: the root at index 0 hosts the progress layout (index 5), index 1
     * hosts the tab layout (index 4), and index 2 hosts the toolbar (index 3). There are eight
     * slots, 0 to 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id: bill_view goes to index 6 and viewPagerBill to index 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar"},
            new int[] {5},
            new int[] {R.layout.layout_progressbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_tab_simple"},
            new int[] {4},
            new int[] {R.layout.layout_tab_simple});
        sIncludes.setIncludes(2, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bill_view, 6);
        sViewsWithIds.put(R.id.viewPagerBill, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;

    /**
     * mapBindings fills the eight-slot array from the inflated tree, and the private constructor
     * unpacks it.
     */
    public ActivityOtherBillsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOtherBillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable ids, matching cases 0 to 3 in onFieldChange.
        // Index 1, the AppBarLayout, is the only mapped view with no parent field, so it is kept
        // here.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dorsalor.databinding.LayoutTabSimpleBinding) bindings[4]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // The tags of the mapped views are cleared once they sit in the array.
        this.collapsingToolbar.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 replaces the flags outright. It is part of mask 0x38, so the next pass
                // re-reads the progress flag.
                mDirtyFlags = 0x20L;
        }
        // Each included binding keeps separate dirty state, so each is invalidated on its own.
        toolbarLayout.invalidateAll();
        tabLayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has bits set or any of the three included bindings has
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (tabLayout.hasPendingBindings()) {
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
        // Only id 105 maps to the model, and any other id returns false.
        if (105 == variableId) {
            setModel((VMOtherBills) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check. Bit 0x10 falls within 0x38, so setting the same model or a null
     * one still re-reads the flag. A null model leaves the progress layout GONE.
     */
    public void setModel(@Nullable VMOtherBills Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to all three included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        tabLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 2 are the included bindings, and id 3 is the ObservableBoolean registered
        // in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeTabLayout((com.dorsalor.databinding.LayoutTabSimpleBinding) object, fieldId);
            case 3 :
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
    private boolean onChangeTabLayout(com.dorsalor.databinding.LayoutTabSimpleBinding TabLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        // ObservableBoolean.set reports fieldId 0, which sets 0x8. Any other field id returns
        // false and nothing is rebound.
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
            // The flags are snapshotted and cleared under the lock, so a change during this pass
            // triggers another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        boolean modelIsShowProgressGet = false;
        VMOtherBills model = mModel;
        int modelIsStringProgress = 0;

        // Mask 0x38 is 0x20 (invalidate all), 0x10 (model) and 0x8 (the flag). For example, when
        // the flag flips to true, onFieldChange sets 0x8; 0x8 & 0x38 is nonzero, get() returns
        // true, and the progress root becomes VISIBLE.
        if ((dirtyFlags & 0x38L) != 0) {



                if (model != null) {
                    // read model.getIsShowProgress()
                    modelIsShowProgress = model.getIsShowProgress();
                }
                // Registers under id 3, replacing any earlier observable, so the old flag of a
                // swapped-out model stops triggering rebinds. A null observable removes the
                // registration.
                updateRegistration(3, modelIsShowProgress);


                if (modelIsShowProgress != null) {
                    // read model.getIsShowProgress().get()
                    modelIsShowProgressGet = modelIsShowProgress.get();
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(modelIsShowProgressGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read model.getIsShowProgress().get() ? View.VISIBLE : View.GONE
                modelIsStringProgress = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The view is touched only when the mask matched, so a pass caused only by bits 0x1, 0x2
        // or 0x4 leaves the visibility alone.
        if ((dirtyFlags & 0x38L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsStringProgress);
        }
        // The included bindings are asked to execute on every pass, in the order toolbar, tab,
        // progress.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(tabLayout);
        executeBindingsOn(llProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): tabLayout
        flag 3 (0x8L): model.getIsShowProgress()
        flag 4 (0x10L): model
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): model.getIsShowProgress().get() is false
        flag 7 (0x80L): model.getIsShowProgress().get() is true
    flag mapping end*/
}
