/*
 * Binds the website fragment: it finds its eight views once, then keeps the included no-data
 * layout in step with the VMFWebSite model. mDirtyFlags is a bit set shared by the setters, the
 * field-change callbacks and executeBindings. setModel, invalidateAll and observable changes set
 * bits and request a rebind. executeBindings copies and clears the bits under a lock before
 * touching any view. Only the model's isNoDataFoundShow and noDataFound observables are read; they
 * drive the included layout's visibility and message, and the other exposed views are not bound
 * here.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBswWebsiteBindingImpl extends FragmentBswWebsiteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has eight slots. Slot 1 holds an include of layout_no_data_found, and
        // that include's binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data_found"},
            new int[] {2},
            new int[] {com.dorsalor.R.layout.layout_no_data_found});
        // Maps view ids to slots 3 to 7 of the bindings array, matching the index casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.ll_ctaegory, 3);
        sViewsWithIds.put(com.dorsalor.R.id.edt_bsw_category, 4);
        sViewsWithIds.put(com.dorsalor.R.id.ivCategory, 5);
        sViewsWithIds.put(com.dorsalor.R.id.swRefresh, 6);
        sViewsWithIds.put(com.dorsalor.R.id.rv_bsw_list, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentBswWebsiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once to fill an array of 8, which the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBswWebsiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the included binding, isNoDataFoundShow and
        // noDataFound, matching cases 0 to 2 of onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared once the views are captured; setRootTag then marks root as belonging to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts from a full invalidation so the first executeBindings applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which has no field of its own. The masks 0x1e, 0x1a and 0x1c all
                // contain it, so this bit alone makes executeBindings recompute both the
                // visibility and the message. It also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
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
        // Pending work in the included layout counts as pending for this binding too.
        if (llNoDataFount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the variable id of model. Any other id returns false so the caller knows the
        // variable was not accepted.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.bsw.viewmodel.VMFWebSite) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.bsw.viewmodel.VMFWebSite Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is the model flag. It lies in both 0x1a and 0x1c, so a new model refreshes
            // visibility and message on the next pass.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding hear about property id 105 before the rebind is scheduled.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner.
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1 and 2 come from the updateRegistration calls in executeBindings. Returning true
        // asks the library to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 1 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        // Flag 0 (0x1) is outside the masks 0x1e, 0x1a and 0x1c, so it changes no view here beyond
        // executeBindingsOn.
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        // Flag 1 (0x2) falls in 0x1e and 0x1a but not 0x1c, so only visibility is recomputed.
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        // Flag 2 (0x4) falls in 0x1e and 0x1c but not 0x1a, so only the message is re-read.
        if (fieldId == com.dorsalor.BR._all) {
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
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNoDataFoundGet = null;
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        com.dorsalor.modules.bsw.viewmodel.VMFWebSite model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;
        boolean modelIsNoDataFoundShowGet = false;

        // 0x1e covers flags 1 to 4, so a pass with only flag 0 set skips all model reads.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                    // With a null model both observables stay null: the message becomes null and
                    // visibility falls to GONE.
                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    // Moves the slot 1 listener to the current observable, or drops it when the
                    // observable is null, so later changes reach onChangeModelIsNoDataFoundShow.
                    updateRegistration(1, modelIsNoDataFoundShow);


                    if (modelIsNoDataFoundShow != null) {
                        // read model.isNoDataFoundShow.get()
                        modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                    }
                // The 0x40 and 0x20 bits only record which branch was taken; nothing later in this
                // method tests them.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(modelIsNoDataFoundShowGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
                    modelIsNoDataFoundShowViewVISIBLEViewGONE = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.noDataFound
                        modelNoDataFound = model.getNoDataFound();
                    }
                    // Slot 2 likewise follows the current noDataFound field, so setting its value
                    // reruns this branch.
                    updateRegistration(2, modelNoDataFound);


                    if (modelNoDataFound != null) {
                        // read model.noDataFound.get()
                        modelNoDataFoundGet = modelNoDataFound.get();
                    }
            }
        }
        // Example: after setModel, dirtyFlags is 0x8, which matches both 0x1c and 0x1a, so both
        // the message and the visibility are pushed to the included layout.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        // Runs the included layout's own pending bindings, such as the message just set, inside
        // this pass.
        executeBindingsOn(llNoDataFount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llNoDataFount
        flag 1 (0x2L): model.isNoDataFoundShow
        flag 2 (0x4L): model.noDataFound
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
