/*
 * Implements the product binding with a dirty-flag scheme. Setters and observable callbacks set
 * bits in mDirtyFlags under the instance lock and request a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views whose inputs changed. From the model it reads
 * an ObservableBoolean that drives the visibility of the included no-data view, and an
 * ObservableField of String passed to that view's setMsg. Both are registered in local field
 * slots, so later changes return through onFieldChange.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.BR;
import com.dorsalor.R;

public class FragmentProductBindingImpl extends FragmentProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: index 0 is the root, whose include of
        // layout_no_data_found is placed at index 1, and the RecyclerView found by id goes to
        // index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data_found"},
            new int[] {1},
            new int[] {R.layout.layout_no_data_found});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_vendor_product_list, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a three-entry array from sIncludes
        // and sViewsWithIds; the private constructor then unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root RelativeLayout that the mapping step read; setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views reflect the model, or its absence, before
        // any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed; bit 0x10 lies in both view masks, 0x19 and 0x1c, so
                // the next pass refreshes every view.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, so executeBindingsOn rebinds all of its
        // views at the end of the next pass.
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llNoDataFount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the id of the "model" variable
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggStore.viewModel.storeMainVM.VMProductFrag) variable);
        }
        else {
            // Any other id returns false, so a caller setting variables by id can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.ggStore.viewModel.storeMainVM.VMProductFrag Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in both masks, so a new model refreshes both visibility and message. With
            // null, both observables are unregistered, the view becomes GONE and the message
            // becomes null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the visibility flag and 2
        // for the message field, while slot 1 maps to the included binding.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 2 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        switch (fieldId) {
            // Only whole-value notifications (BR._all) set the bit and return true; any other
            // field id returns false and no rebind follows.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        switch (fieldId) {
            case BR._all: {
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
            // The flags are copied and cleared under the lock, so a change that lands while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNoDataFound = null;
        com.dorsalor.modules.ggStore.viewModel.storeMainVM.VMProductFrag model = mModel;
        boolean modelIsNoDataFoundShowGet = false;
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound1 = null;

        // 0x1d is every tracked bit except 0x2. For example, a change to the message field alone
        // sets 0x4, which passes 0x1d and 0x1c but not 0x19, so only setMsg runs.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    // Re-pointing slot 0 at the current ObservableBoolean drops the listener on
                    // any previous one; passing null only removes it.
                    updateRegistration(0, modelIsNoDataFoundShow);


                    if (modelIsNoDataFoundShow != null) {
                        // read model.isNoDataFoundShow.get()
                        modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(modelIsNoDataFoundShowGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // true gives VISIBLE; false, a null model or a null observable all give GONE.
                    modelIsNoDataFoundShowViewVISIBLEViewGONE = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.noDataFound
                        modelNoDataFound1 = model.getNoDataFound();
                    }
                    // Slot 2 follows the message field the same way; a null model leaves the
                    // message null.
                    updateRegistration(2, modelNoDataFound1);


                    if (modelNoDataFound1 != null) {
                        // read model.noDataFound.get()
                        modelNoDataFound = modelNoDataFound1.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.llNoDataFount.setMsg(modelNoDataFound);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending updates now, so the message set above reaches its
        // views in this same pass.
        executeBindingsOn(llNoDataFount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isNoDataFoundShow
        flag 1 (0x2L): llNoDataFount
        flag 2 (0x4L): model.noDataFound
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): model.isNoDataFoundShow.get()?View.VISIBLE:View.GONE
        flag 6 (0x40L): model.isNoDataFoundShow.get()?View.VISIBLE:View.GONE
    flag mapping end*/
}
