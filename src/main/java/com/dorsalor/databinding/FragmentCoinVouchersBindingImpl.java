/*
 * Binds a coin-voucher list layout to a VMCoinVouchers model. It shows or hides two included
 * layouts, a progress bar and a no-data panel, and sets the no-data message. Setting the model, or
 * a change in any of its three observables, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the model values
 * whose bits are set, applies them to the views, and then runs the included bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner extend the same work to the two included
 * bindings.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCoinVouchersBindingImpl extends FragmentCoinVouchersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array is sized to the five binding slots. Index 1, the RelativeLayout, hosts both
        // includes, which are placed in slots 2 and 3 so the constructor can cast them to their
        // binding classes.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_progressbar", "layout_no_data_found"},
            new int[] {2, 3},
            new int[] {com.dorsalor.R.layout.layout_progressbar,
                com.dorsalor.R.layout.layout_no_data_found});
        // The RecyclerView has an id but no binding expression, so it is found by id and stored in
        // slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.rv_mb_list, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * mapBindings walks the inflated view tree once and fills a five-slot array that the private
     * constructor unpacks by index: 0 is the root SwipeRefreshLayout, 1 the RelativeLayout, 2 and
     * 3 the included bindings, and 4 the RecyclerView.
     */
    public FragmentCoinVouchersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCoinVouchersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of local observable slots, which matches cases 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[3]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView1.setTag(null);
        this.swRefresh.setTag(null);
        setRootTag(root);
        // Forces a first full bind. invalidateAll overwrites the all-ones initial value of
        // mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 means a full invalidate. Every mask tested in executeBindings (0x64,
                // 0x68, 0x70) includes it, so all three view updates run on the next pass.
                mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately.
        llProgress.invalidateAll();
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work here or in either included binding is enough to return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // 105 is the same variable id that setModel passes to notifyPropertyChanged. Any other id
        // leaves the model untouched and returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.megabrand.viewmodel.VMCoinVouchers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x20. That bit is in all three masks in executeBindings, so
     * every model-backed view is refreshed and each observable is re-registered from the new
     * model. A null model is allowed: it hides both included layouts and passes a null message.
     */
    public void setModel(@Nullable com.dorsalor.modules.megabrand.viewmodel.VMCoinVouchers Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * The owner is passed down so the included bindings observe with the same lifecycle owner as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to dirty bits: 0 is the progress binding (0x1), 1 the no-data
        // binding (0x2), 2 isNoDataFoundShow (0x4), 3 isShowProgress (0x8), 4 noDataFound (0x10).
        // Each handler sets its bit only for fieldId 0 and then returns true. Other field ids are
        // ignored and return false.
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
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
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
        // The flags are copied and cleared together under the lock. A change that arrives during
        // binding therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIsNoDataFoundShowJavaLangObjectNullModelGetIsNoDataFoundShowInt0 = 0;
        com.dorsalor.modules.megabrand.viewmodel.VMCoinVouchers model = mModel;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        java.lang.String modelNoDataFoundGet = null;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        int modelIsShowProgressJavaLangObjectNullModelGetIsShowProgressInt0 = 0;
        boolean modelIsNoDataFoundShowGet = false;
        boolean modelIsShowProgressGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;

        // 0x7c covers the three observable bits, the model bit and the full-invalidate bit. Only
        // changes reported for the included bindings (0x1, 0x2) skip all model reads.
        if ((dirtyFlags & 0x7cL) != 0) {


            // 0x64 is a change to isNoDataFoundShow (0x4), a new model (0x20) or a full invalidate
            // (0x40). Example: if only isShowProgress changes, dirtyFlags is 0x8, this block is
            // skipped, and only the 0x68 block below runs.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    // Points slot 2 at the current observable so its later changes come back
                    // through onFieldChange. With a null model the observable is null as well.
                    updateRegistration(2, modelIsNoDataFoundShow);


                    // A missing model or observable leaves the flag false, which maps to 8
                    // (View.GONE). True maps to 0 (View.VISIBLE).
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
                    // read model.isNoDataFoundShow.get() ? 0 : 8
                    modelIsNoDataFoundShowJavaLangObjectNullModelGetIsNoDataFoundShowInt0 = ((modelIsNoDataFoundShowGet) ? (0) : (8));
            }

            // Same pattern for the progress layout, driven by isShowProgress through slot 3 and
            // bit 0x8.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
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
                    // read model.isShowProgress.get() ? 0 : 8
                    modelIsShowProgressJavaLangObjectNullModelGetIsShowProgressInt0 = ((modelIsShowProgressGet) ? (0) : (8));
            }

            // The message stays null when the model or its noDataFound field is missing, and that
            // null is passed to setMsg unchanged.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (model != null) {
                        // read model.noDataFound
                        modelNoDataFound = model.getNoDataFound();
                    }
                    updateRegistration(4, modelNoDataFound);


                    if (modelNoDataFound != null) {
                        // read model.noDataFound.get()
                        modelNoDataFoundGet = modelNoDataFound.get();
                    }
            }
        }
        // Views are written only for the masks that were dirty, using the values computed above.
        // Views that were not touched keep their earlier state.
        if ((dirtyFlags & 0x70L) != 0) {
            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowJavaLangObjectNullModelGetIsNoDataFoundShowInt0);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.llProgress.getRoot().setVisibility(modelIsShowProgressJavaLangObjectNullModelGetIsShowProgressInt0);
        }
        // Runs the included bindings after their inputs (message and root visibility) are set, so
        // their own pending changes are applied in this same pass.
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
