/*
 * Links the bid-transaction layout to a VMBidTransaction model. It shows or hides the included
 * progress and no-data layouts from two observable booleans on the model, and passes the model's
 * no-data message to the no-data layout. A new model from setModel, or a change reported by one of
 * the model's observables or an included binding, sets a bit in mDirtyFlags under the object's
 * lock and asks for a rebind. executeBindings then takes and clears those bits, re-reads and
 * re-registers only the model parts whose masks match, updates the views and runs the included
 * bindings.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ActivityMyBiddingTransactionBindingImpl extends ActivityMyBiddingTransactionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 8 to match the bindings array that mapBindings fills. Slot 0 (the root) holds the
        // no-data and progress includes, stored at indices 3 and 4, and slot 1 holds the toolbar
        // include at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data_found", "layout_progressbar"},
            new int[] {3, 4},
            new int[] {R.layout.layout_no_data_found,
                R.layout.layout_progressbar});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        // Views found by id rather than by binding tag: appbar, swipe_refresh and
        // rv_bid_transactions go to indices 5, 6 and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.swipe_refresh, 6);
        sViewsWithIds.put(R.id.rv_bid_transactions, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityMyBiddingTransactionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyBiddingTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local field ids this binding tracks, the cases 0 to 5 in
        // onFieldChange; each cast must agree with the index layout set up in the static block.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[3]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[2]
            );
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts from the invalidate-all bit, so the first executeBindings pass reads every model
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. 0x80 alone is enough because every mask
                // in executeBindings (0xe0, 0xd0, 0xc8) contains it.
                mDirtyFlags = 0x80L;
        }
        toolbarLayout.invalidateAll();
        llNoDataFount.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    /**
     * Pending while any local bit is set or any of the three included bindings reports pending
     * work; the lock covers only the read of mDirtyFlags.
     */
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
        if (llNoDataFount.hasPendingBindings()) {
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
        // Only variable id 105 is accepted and routed to setModel; any other id returns false,
        // telling the caller it was not handled.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.upv.VMBidTransaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.upv.VMBidTransaction Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 is in all three masks, so a new model, or null, makes every bound value be
            // re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the local id an observable was registered under: 0 to 2 are the included
     * bindings, and 3 to 5 are the model's observables registered in executeBindings. Returning
     * true marks a change that needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 3 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id sent for a change to the whole object, and
     * sets its bit from the flag mapping; any other property id returns false and marks nothing.
     */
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
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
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
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change reported while binding runs sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNoDataFound = null;
        // With a null model every getter is skipped, each registration below gets null, and the
        // booleans stay false, so both overlays end up GONE and the message null.
        com.dorsalor.modules.accounts.viewmodel.upv.VMBidTransaction model = mModel;
        int modelIsShowProgressLlProgressRootAndroidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound1 = null;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        int modelIsNoDataFoundShowLlNoDataFountRootAndroidxDatabindingViewDataBindingSafeUnboxModelIsNoDataFoundShowGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        boolean modelIsNoDataFoundShowGet = false;
        boolean modelIsShowProgressGet = false;

        if ((dirtyFlags & 0xe0L) != 0) {



                if (model != null) {
                    // read model.noDataFound
                    modelNoDataFound1 = model.getNoDataFound();
                }
                // Listens on the current noDataFound field under local id 5, so its changes reach
                // onChangeModelNoDataFound; null drops any earlier registration at that id.
                updateRegistration(5, modelNoDataFound1);


                if (modelNoDataFound1 != null) {
                    // read model.noDataFound.get()
                    modelNoDataFound = modelNoDataFound1.get();
                }
        }
        // 0xd0 means invalidate-all, model or model.isShowProgress. A change to isShowProgress
        // alone (0x10) runs only this block, which yields VISIBLE for true and GONE otherwise.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (model != null) {
                    // read model.isShowProgress
                    modelIsShowProgress = model.getIsShowProgress();
                }
                updateRegistration(4, modelIsShowProgress);


                if (modelIsShowProgress != null) {
                    // read model.isShowProgress.get()
                    modelIsShowProgressGet = modelIsShowProgress.get();
                }
            if((dirtyFlags & 0xd0L) != 0) {
                if(modelIsShowProgressGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isShowProgress.get())
                modelIsShowProgressLlProgressRootAndroidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressGetViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowProgressGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc8L) != 0) {



                if (model != null) {
                    // read model.isNoDataFoundShow
                    modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                }
                updateRegistration(3, modelIsNoDataFoundShow);


                if (modelIsNoDataFoundShow != null) {
                    // read model.isNoDataFoundShow.get()
                    modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                }
            if((dirtyFlags & 0xc8L) != 0) {
                if(modelIsNoDataFoundShowGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isNoDataFoundShow.get())
                modelIsNoDataFoundShowLlNoDataFountRootAndroidxDatabindingViewDataBindingSafeUnboxModelIsNoDataFoundShowGetViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(modelIsNoDataFoundShowGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written after all reads, using the same masks. Example: after setModel the
        // flags are 0x40, which matches all three masks, so the message and both visibilities are
        // set.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.llNoDataFount.setMsg(modelNoDataFound);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowLlNoDataFountRootAndroidxDatabindingViewDataBindingSafeUnboxModelIsNoDataFoundShowGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressLlProgressRootAndroidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressGetViewVISIBLEViewGONE);
        }
        // Included bindings run last, after this pass has handed the no-data layout its message
        // and set the overlay visibilities.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llNoDataFount);
        executeBindingsOn(llProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): llNoDataFount
        flag 3 (0x8L): model.isNoDataFoundShow
        flag 4 (0x10L): model.isShowProgress
        flag 5 (0x20L): model.noDataFound
        flag 6 (0x40L): model
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): model.isNoDataFoundShow.get() is false
        flag 9 (0x200L): model.isNoDataFoundShow.get() is true
        flag 10 (0x400L): model.isShowProgress.get() is false
        flag 11 (0x800L): model.isShowProgress.get() is true
    flag mapping end*/
}
