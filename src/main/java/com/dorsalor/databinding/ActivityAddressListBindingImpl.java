/*
 * Keeps the address-list screen in step with its VMAddress model by turning two observable
 * booleans into view visibility. Setting the model, or a change in either observable, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of the bits and
 * re-reads only the observables whose bits are set. It re-registers them so their next change
 * comes back through onFieldChange, then shows or hides the progress include and the no-data text.
 * The included toolbar and progress bindings are invalidated, given the lifecycle owner and
 * executed alongside this one.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.grange.viewmodel.VMAddress;
import com.google.android.material.appbar.AppBarLayout;

public class ActivityAddressListBindingImpl extends ActivityAddressListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;


    static {
        // The array has nine slots: 0 is the root, and 1 and 2 are the containers holding the
        // toolbar and progress includes, whose bindings land in slots 4 and 5. Slot 3 is the
        // no-data text, and slots 6 to 8 are the views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(
                1, new String[]{"grange_toolbar_layout"},
                new int[]{4},
                new int[]{R.layout.grange_toolbar_layout});
        sIncludes.setIncludes(
                2, new String[]{"layout_progressbar"},
                new int[]{5},
                new int[]{R.layout.layout_progressbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.rvAddressList, 7);
        sViewsWithIds.put(R.id.btnNext, 8);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * The bits are 0x1 for a progress include change, 0x2 for a toolbar include change, 0x4 for an
     * isNoDataFoundShow change, 0x8 for an isShowProgress change, 0x10 for a replaced model and
     * 0x20 for a full invalidation. The initial value sets all of them.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (AppBarLayout) bindings[6]
                , (TextView) bindings[8]
                , (LayoutProgressbarBinding) bindings[5]
                , (CoordinatorLayout) bindings[0]
                , (RecyclerView) bindings[7]
                , (GrangeToolbarLayoutBinding) bindings[4]
        );
        this.mainContent.setTag(null);
        // views
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 falls inside both masks that executeBindings tests, so a full invalidation
            // re-reads both observables.
            mDirtyFlags = 0x20L;
        }
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 105 is the binding id of the "model" variable
        if (105 == variableId) {
            setModel((VMAddress) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable VMAddress Model) {
        // Setting the model sets 0x10, which lies inside both the 0x34 and 0x38 masks, so the next
        // pass re-reads both observables from the new model. notifyPropertyChanged lets anything
        // watching this binding see the new value.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 match the four fields counted in the constructor, and ids 2 and 3 are
        // the observables registered in executeBindings. Returning true marks the change as
        // needing a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeLlProgress((LayoutProgressbarBinding) object, fieldId);
            case 1:
                return onChangeToolbarLayout((GrangeToolbarLayoutBinding) object, fieldId);
            case 2:
                return onChangeModelIsNoDataFoundShow((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeModelIsShowProgress((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLlProgress(LayoutProgressbarBinding LlProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeToolbarLayout(GrangeToolbarLayoutBinding ToolbarLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelIsNoDataFoundShow(ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelIsShowProgress(ObservableBoolean ModelIsShowProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags under the lock lets the rest of the pass work on a
            // snapshot, so a change that arrives meanwhile is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VMAddress model = mModel;
        boolean modelIsNoDataFoundShowGet = false;
        boolean modelIsShowProgressGet = false;
        int modelIsNoDataFoundShowVisibility = 0;
        int modelIsShowProgressVisibility = 0;
        ObservableBoolean modelIsNoDataFoundShow = null;
        ObservableBoolean modelIsShowProgress = null;

        // 0x3c covers the two observable bits plus the model and full-invalidation bits. A change
        // only in an include (0x1 or 0x2) skips straight to forwarding.
        if ((dirtyFlags & 0x3cL) != 0) {


            // Mask 0x34 is 0x4 | 0x10 | 0x20. For example, if only isShowProgress fired, the flags
            // are 0x8, this block is skipped and the no-data view keeps its current visibility.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                // Registering under id 2 makes later changes to this observable reach
                // onFieldChange case 2. With a null model it registers null, so nothing is watched
                // under that id.
                updateRegistration(2, modelIsNoDataFoundShow);


                // A missing model or observable leaves the value false, so the view becomes GONE
                // rather than failing.
                if (modelIsNoDataFoundShow != null) {
                    // read model.isNoDataFoundShow.get()
                    modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                }

                    if((dirtyFlags & 0x34L) != 0) {
                        if(modelIsNoDataFoundShowGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                // read model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
                modelIsNoDataFoundShowVisibility = ((modelIsNoDataFoundShowGet) ? (View.VISIBLE) : (View.GONE));
            }

            // Mask 0x38 is 0x8 | 0x10 | 0x20, the progress counterpart of the block above.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                // Registers under id 3, matching onFieldChange case 3.
                updateRegistration(3, modelIsShowProgress);


                if (modelIsShowProgress != null) {
                    // read model.isShowProgress.get()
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
                // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                modelIsShowProgressVisibility = ((modelIsShowProgressGet) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // Views are touched only when their own bits are dirty, using the visibility computed
        // above.
        if ((dirtyFlags & 0x38L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView3.setVisibility(modelIsNoDataFoundShowVisibility);
        }
        // The includes run their own pending bindings after this binding's, whatever bits were
        // set.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
    }
}
