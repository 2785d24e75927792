/*
 * Binds the order list screen to a VMOrders model, where three observable flags on the model set
 * the visibility of an included progress layout, a no-data TextView and a ProgressBar. Model swaps
 * and flag changes set bits in mDirtyFlags under the object's lock. executeBindings takes and
 * clears those bits, re-reads only the model values whose mask was hit, and then pushes the
 * visibilities into the views. Two included layouts, a toolbar and a progress overlay, receive the
 * invalidation and lifecycle owner, are checked for pending work, and are asked to execute at the
 * end of each pass.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.grange.viewmodel.VMOrders;

public class ActivityOrderlistBindingImpl extends ActivityOrderlistBinding  {

    /**
     * Describes the included layouts for mapBindings: the view at binding index 1 hosts the
     * toolbar layout, stored at index 5, and the view at index 2 hosts the progress layout, stored
     * at index 6. The 9 is the size of the bindings array, so indices run from 0 to 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by tag: the app bar lands at index 7 and the
     * RecyclerView at index 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"grange_toolbar_layout"},
            new int[] {5},
            new int[] {R.layout.grange_toolbar_layout});
        sIncludes.setIncludes(2, 
            new String[] {"layout_progressbar"},
            new int[] {6},
            new int[] {R.layout.layout_progressbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.rvOrdersList, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Indices 1 and 2 are the hosts of the included layouts, and index 3, the TextView, gets its
     * visibility from the model's no-data flag in executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the inflated tree once and fills a nine-slot array by tag and by the id
     * table above. The private constructor then unpacks that array.
     */
    public ActivityOrderlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOrderlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable ids, matching cases 0 to 4 in onFieldChange.
        // Index 4 is the ProgressBar that the load-more flag drives.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.dorsalor.databinding.GrangeToolbarLayoutBinding) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each mapped view's tag is cleared once the view sits in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        // Tagging the root lets the binding be looked up from its view, and invalidateAll queues
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR. Bit 0x40 appears in every mask in executeBindings
        // (0x64, 0x68, 0x70), so it alone forces all three model reads and covers any narrower
        // bits.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately before
        // requestRebind schedules executeBindings.
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either included binding still has work. The lock covers
        // only the read of mDirtyFlags.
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
        // Only variable id 105 is accepted, and it maps to the model. Any other id returns false,
        // meaning the variable does not belong to this layout.
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((VMOrders) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x20, which is in all three masks, so the next pass
     * re-reads every flag from the new model and moves the observable registrations to it. There
     * is no equality check, so setting the same model again still schedules a full rebind. Null is
     * accepted and ends with all three views GONE.
     */
    public void setModel(@Nullable VMOrders Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.dorsalor.databinding.GrangeToolbarLayoutBinding) object, fieldId);
            case 2 :
                return onChangeModelIsLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        // Only fieldId 0, a whole-object change, sets the bit. Any other field id returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.GrangeToolbarLayoutBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsLoadMore(androidx.databinding.ObservableBoolean ModelIsLoadMore, int fieldId) {
        // ObservableBoolean.set reports its change with fieldId 0, so a flip of isLoadMore sets
        // 0x4, which mask 0x64 picks up on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean modelIsLoadMore = null;
        boolean modelIsLoadMoreGet = false;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        boolean modelIsNoDataFoundShowGet = false;
        int modelIsStringShowNoDataFound = 0;
        int modelIsLoadMoreViewGONEViewVISIBLE = 0;
        // The locals start as null, false and 0, so a null model or a null observable ends as
        // false, which maps to View.GONE.
        VMOrders model = mModel;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        boolean modelIsShowProgressGet = false;
        int modelIsStringProgress = 0;

        // Mask 0x64 is 0x40 (invalidate all), 0x20 (model) and 0x4 (isLoadMore). For example,
        // after setModel only 0x20 is set; 0x20 & 0x64 is nonzero, so this block runs.
        if ((dirtyFlags & 0x64L) != 0) {



                if (model != null) {
                    // read model.isLoadMore()
                    modelIsLoadMore = model.isLoadMore();
                }
                // Registers the observable under id 2, replacing any earlier one, so a later flip
                // reaches onFieldChange case 2. A null observable removes the old registration.
                updateRegistration(2, modelIsLoadMore);


                if (modelIsLoadMore != null) {
                    // read model.isLoadMore().get()
                    modelIsLoadMoreGet = modelIsLoadMore.get();
                }
            if((dirtyFlags & 0x64L) != 0) {
                if(modelIsLoadMoreGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read model.isLoadMore().get() ? View.VISIBLE : View.GONE
                modelIsLoadMoreViewGONEViewVISIBLE = ((modelIsLoadMoreGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for the no-data flag: 0x68 is 0x40, 0x20 and 0x8, and the result drives the
        // TextView at index 3.
        if ((dirtyFlags & 0x68L) != 0) {



                if (model != null) {
                    // read model.getIsNoDataFoundShow()
                    modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                }
                updateRegistration(3, modelIsNoDataFoundShow);


                if (modelIsNoDataFoundShow != null) {
                    // read model.getIsNoDataFoundShow().get()
                    modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                }
            if((dirtyFlags & 0x68L) != 0) {
                if(modelIsNoDataFoundShowGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read model.getIsNoDataFoundShow().get() ? View.VISIBLE : View.GONE
                modelIsStringShowNoDataFound = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x70 is 0x40, 0x20 and 0x10 for the progress flag. For example, isShowProgress true
        // gives View.VISIBLE for the root of the included progress layout.
        if ((dirtyFlags & 0x70L) != 0) {



                if (model != null) {
                    // read model.getIsShowProgress()
                    modelIsShowProgress = model.getIsShowProgress();
                }
                updateRegistration(4, modelIsShowProgress);


                if (modelIsShowProgress != null) {
                    // read model.getIsShowProgress().get()
                    modelIsShowProgressGet = modelIsShowProgress.get();
                }
            if((dirtyFlags & 0x70L) != 0) {
                if(modelIsShowProgressGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read model.getIsShowProgress().get() ? View.VISIBLE : View.GONE
                modelIsStringProgress = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // A view is touched only when its mask matched. A change with 0x8 alone updates just the
        // TextView and leaves the other two visibilities as they were.
        if ((dirtyFlags & 0x70L) != 0) {

            // Visibility is set on the root of the included layout, not on a view inside it.
            this.llProgress.getRoot().setVisibility(modelIsStringProgress);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView3.setVisibility(modelIsStringShowNoDataFound);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.progressBar.setVisibility(modelIsLoadMoreViewGONEViewVISIBLE);
        }
        // Both included bindings are asked to execute on every pass, whether or not bit 0x1 or 0x2
        // is set.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): model.isLoadMore()
        flag 3 (0x8L): model.getIsNoDataFoundShow()
        flag 4 (0x10L): model.getIsShowProgress()
        flag 5 (0x20L): model
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): model.isLoadMore().get() is false
        flag 8 (0x100L): model.isLoadMore().get() is true
        flag 9 (0x200L): model.getIsShowProgress().get() is false
        flag 10 (0x400L): model.getIsShowProgress().get() is true
        flag 11 (0x800L): model.getIsNoDataFoundShow().get() is false
        flag 12 (0x1000L): model.getIsNoDataFoundShow().get() is true
    flag mapping end*/
}
