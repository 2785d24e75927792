/*
 * Drives two visibilities on the product list screen from a VMGetProducts model. The progress
 * include's root follows getIsShowProgress() and the text view in slot 1 follows
 * getIsNoDataFoundShow(); each is VISIBLE when true and GONE otherwise. setModel and changes to
 * the observed ObservableBoolean fields set bits in mDirtyFlags: 0x1 include, 0x2 no-data flag,
 * 0x4 progress flag, 0x8 model, 0x10 full refresh. executeBindings snapshots those bits and
 * recomputes only the values whose masks match. It re-registers observers on the current fields,
 * then applies the results and runs the include's own pass.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ActivityGetAllProductsBindingImpl extends ActivityGetAllProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which contains the progress include stored in slot 2; slot 1 is the
        // text view, and slots 3 to 5 are the views whose ids are put below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar"},
            new int[] {2},
            new int[] {R.layout.layout_progressbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar1, 4);
        sViewsWithIds.put(R.id.rvProductsList, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.onlineVendor.viewmodel.VMGetProducts) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x8 because a new model can change both observed fields. It then notifies listeners
     * of variable 105 and schedules a rebind.
     */
    public void setModel(@Nullable com.dorsalor.modules.onlineVendor.viewmodel.VMGetProducts Model) {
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
        llProgress.setLifecycleOwner(lifecycleOwner);
    }


    public ActivityGetAllProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGetAllProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is the include, 1 the no-data flag and 2 the progress
        // flag, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to both masks in executeBindings, so a full refresh recomputes both
                // visibilities.
                mDirtyFlags = 0x10L;
        }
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
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object variable, int fieldId) {
        // Each case turns a whole-object change into its own bit; other ids return false and
        // schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) variable, fieldId);
            case 1 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) variable, fieldId);
            case 2 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        switch (fieldId) {
            case com.dorsalor.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        switch (fieldId) {
            case com.dorsalor.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        switch (fieldId) {
            case com.dorsalor.BR._all: {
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
        // The flags are copied and zeroed inside the lock, so a change arriving while this method
        // runs sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        int modelIsShowProgressModelBooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        int modelIsNoDataFoundShowModelBooleanViewVISIBLEViewGONE = 0;
        com.dorsalor.modules.onlineVendor.viewmodel.VMGetProducts model = mModel;
        boolean modelIsNoDataFoundShowModelBooleanFalse = false;
        boolean modelIsShowProgressModelBooleanFalse = false;

        // 0x1e is any of 0x2, 0x4, 0x8 or 0x10; a change to the include alone (0x1) skips every
        // model read.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a covers the no-data flag, the model or a full refresh. For example, if only the
            // progress flag changed, the flags are 0x4 and 0x4 & 0x1a is 0, so this block and the
            // text view update are skipped.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (model != null) {
                    // read model.isNoDataFoundShow
                    modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                }
                // Re-registering on every pass moves observation onto the current model's field.
                // With a null model or field, observation stops and the boolean stays false, so
                // the view becomes GONE.
                updateRegistration(1, modelIsNoDataFoundShow);


                if (modelIsNoDataFoundShow != null) {
                    // read model.isNoDataFoundShow.get()
                    modelIsNoDataFoundShowModelBooleanFalse = modelIsNoDataFoundShow.get();
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(modelIsNoDataFoundShowModelBooleanFalse) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (model.isNoDataFoundShow.get()) ? (View.VISIBLE) : (View.GONE)
                modelIsNoDataFoundShowModelBooleanViewVISIBLEViewGONE = ((modelIsNoDataFoundShowModelBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c covers the progress flag, the model or a full refresh. After setModel the flags
            // are 0x8, which matches both masks, so both views refresh.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (model != null) {
                    // read model.isShowProgress
                    modelIsShowProgress = model.getIsShowProgress();
                }
                updateRegistration(2, modelIsShowProgress);


                if (modelIsShowProgress != null) {
                    // read model.isShowProgress.get()
                    modelIsShowProgressModelBooleanFalse = modelIsShowProgress.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(modelIsShowProgressModelBooleanFalse) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (model.isShowProgress.get()) ? (View.VISIBLE) : (View.GONE)
                modelIsShowProgressModelBooleanViewVISIBLEViewGONE = ((modelIsShowProgressModelBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The writes use the same masks as the reads, so a view is touched only when its value was
        // recomputed above.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressModelBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setVisibility(modelIsNoDataFoundShowModelBooleanViewVISIBLEViewGONE);
        }
        // The include is rebound after this layout's own views on every pass.
        executeBindingsOn(llProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
