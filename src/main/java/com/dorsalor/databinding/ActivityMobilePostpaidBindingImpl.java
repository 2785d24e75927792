/*
 * Connects the postpaid bill screen's layout to a VMOtherBills model and to three included
 * layouts: a top view, a toolbar and a tab strip. The constructor maps the inflated view tree into
 * an eight-slot array, hands the typed slots to the base class and marks everything dirty. After
 * that, setters and change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits in one locked step, passes the model down to
 * the top view when needed, and runs each included binding's own pending work.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityMobilePostpaidBindingImpl extends ActivityMobilePostpaidBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots cover every view or included binding the constructor reads, indices 0 to 7.
        // Each setIncludes call names the parent slot, the include's tag, the slot its binding
        // lands in and the layout resource; for example the toolbar layout inside slot 2 becomes
        // the ToolbarBinding at slot 5.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_tab_simple"},
            new int[] {6},
            new int[] {com.dorsalor.R.layout.layout_tab_simple});
        sIncludes.setIncludes(2, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {com.dorsalor.R.layout.toolbar});
        sIncludes.setIncludes(3, 
            new String[] {"laytout_mobile_prepaid"},
            new int[] {4},
            new int[] {com.dorsalor.R.layout.laytout_mobile_prepaid});
        // The view pager has no binding expression, so it is found by its id and stored at slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.viewPagerBill, 7);
    }
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityMobilePostpaidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array that the private constructor casts
        // slot by slot; the 8 must match the slot count in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMobilePostpaidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of locally watched fields, matching the three cases in onFieldChange:
        // toolbar 0, tab 1, top view 2.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dorsalor.databinding.LayoutTabSimpleBinding) bindings[6]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[5]
            , (com.dorsalor.databinding.LaytoutMobilePrepaidBinding) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // The tags on these views are only used by mapBindings to find them, so they are cleared
        // once the views are held in fields.
        this.collapsingToolbar.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts the first full bind by replacing the all-ones initial value of mDirtyFlags with
        // 0x10, which the 0x18 mask in executeBindings still matches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x10 alone already means "rebind
                // everything" and makes any partial bits redundant.
                mDirtyFlags = 0x10L;
        }
        // Each included binding keeps its own dirty state, so each one has to be invalidated
        // separately.
        topView.invalidateAll();
        toolbarLayout.invalidateAll();
        tabLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An include with unbound changes counts as pending for this binding too.
        if (topView.hasPendingBindings()) {
            return true;
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (tabLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the variable id this binding accepts; any other id returns false so the caller
        // can tell the variable was not taken.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.billpay.viewModel.VMOtherBills) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.billpay.viewModel.VMOtherBills Model) {
        // The field is written before the flag is raised, so a bind that sees bit 0x8 also reads
        // the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's model property; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topView.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        tabLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which watched include changed; returning true marks the change as
        // needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeTabLayout((com.dorsalor.databinding.LayoutTabSimpleBinding) object, fieldId);
            case 2 :
                return onChangeTopView((com.dorsalor.databinding.LaytoutMobilePrepaidBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        switch (fieldId) {
            // Only field id 0 raises the include's bit; any other id is ignored and returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTabLayout(com.dorsalor.databinding.LayoutTabSimpleBinding TabLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTopView(com.dorsalor.databinding.LaytoutMobilePrepaidBinding TopView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any flag raised while bindings run for the
            // next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.billpay.viewModel.VMOtherBills model = mModel;
        // 0x18 is model (0x8) plus full invalidation (0x10). After setModel the flags hold 0x8, so
        // the model reaches topView; a toolbar change alone (0x1) skips this and only reruns the
        // includes below.
        if ((dirtyFlags & 0x18L) != 0) {
            topView.setModel(model);
        }
        // The includes run after the model is passed, so the top view binds against the new model
        // in this same pass.
        executeBindingsOn(topView);
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(tabLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): tabLayout
        flag 2 (0x4L): topView
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
