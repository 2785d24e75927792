/*
 * Binds the my-review screen layout to a VMMyReviewFav model and drives its two included layouts,
 * the toolbar and the tab bar. The static tables tell mapBindings where each view and include sits
 * in a seven-slot array, and the private constructor hands those slots to the parent class.
 * Rebinding runs through mDirtyFlags: change callbacks from the includes set bits, invalidateAll
 * resets them and forwards to both includes, and executeBindings clears them before running each
 * include's own pass.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityMyReviewBindingImpl extends ActivityMyReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 and 2 hold the containers of the includes, 3 and 4 the
        // included bindings, and 5 and 6 the views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The toolbar layout is included inside the view at slot 1, and its binding is stored at
        // slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.dorsalor.R.layout.toolbar});
        // The tab layout is included inside slot 2's view, with its binding at slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"layout_tab"},
            new int[] {4},
            new int[] {com.dorsalor.R.layout.layout_tab});
        // Views that carry an id but no binding expression are found by id and put at the slot
        // given here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.appbar, 5);
        sViewsWithIds.put(com.dorsalor.R.id.pager_my_review, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityMyReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array; the private constructor
        // then casts each slot to its field type, so the slot numbers here and in the tables must
        // agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.dorsalor.databinding.LayoutTabBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        // These views were located through layout tags; the tags are cleared once the views are
        // held in fields.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so a later lookup from the view returns this
        // instance.
        setRootTag(root);
        // Queues the first binding pass; it also replaces the all-ones start value of mDirtyFlags
        // with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits already set are replaced by the single
                // full-refresh bit.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        layoutTabMyReview.invalidateAll();
        // Schedules executeBindings to run later rather than binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending bits here or pending work in either include counts; each is checked in turn
            // and the first hit returns.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutTabMyReview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 105 is accepted; any other id returns false and leaves the model
        // untouched.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggStore.viewModel.VMMyReviewFav) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.ggStore.viewModel.VMMyReviewFav Model) {
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to both includes too, so any lifecycle-aware data they read follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        layoutTabMyReview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar binding and 1 the tab binding; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTabMyReview((com.dorsalor.databinding.LayoutTabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // Only field id 0 marks the binding dirty (bit 0x1); returning true lets the caller
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTabMyReview(com.dorsalor.databinding.LayoutTabBinding LayoutTabMyReview, int fieldId) {
        // Same rule for the tab binding, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared under the lock before the includes run, so a change arriving
            // during the pass sets them again for the next one.
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings inside this pass, toolbar first.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(layoutTabMyReview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): layoutTabMyReview
        flag 2 (0x4L): null
    flag mapping end*/
}
