/*
 * Implements ActivityOtherRewarsBinding, keeping the no-data-found panel in step with two
 * observables on VMOtherRewards: a boolean that shows or hides the panel and a string for its
 * message. Each source owns a bit in mDirtyFlags; setModel, invalidateAll and the onFieldChange
 * handlers set bits, and executeBindings takes and clears them under a lock. It then updates only
 * the views whose inputs changed. While reading the model it registers listeners on the current
 * observables as local fields 2 and 3, so their later changes return through onFieldChange and
 * schedule another pass. Both included bindings run their own pending work at the end of each
 * pass.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ActivityOtherRewarsBindingImpl extends ActivityOtherRewarsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root CoordinatorLayout, 1 app bar holding the toolbar include at 3, 2
        // RelativeLayout holding the no-data include at 4, and 5 the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_no_data_found"},
            new int[] {4},
            new int[] {R.layout.layout_no_data_found});
        // Only the RecyclerView is found by id; the other views come from tags or the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_other_rewars, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ActivityOtherRewarsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOtherRewarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: 0 toolbar binding, 1 no-data binding, 2 model.isNoDataFoundShow, 3
        // model.noDataFound; onFieldChange switches on these ids.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        // Clears the tags mapBindings used to locate these views.
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves the binding fully dirty so the first pass shows the model's current state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit and lies inside every mask executeBindings tests
                // (0x3c, 0x34, 0x38); for example 0x20 & 0x34 = 0x20, which is non-zero, so all
                // expressions are re-evaluated.
                mDirtyFlags = 0x20L;
        }
        toolbarLayout.invalidateAll();
        // The included bindings keep separate flags, so each is invalidated on its own.
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any flag of this binding is set or either included binding still has work.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the only id accepted; any other id returns false without touching the model.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggWallet.viewModel.VMOtherRewards) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.ggWallet.viewModel.VMOtherRewards Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets the model bit 0x10, which lies in both 0x34 and 0x38, so the next pass re-reads
            // both the visibility and the message from the new model, or from null.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding's own bindable model property, then schedules
        // executeBindings.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 2 :
                // Cases 2 and 3 fire when the observables registered in executeBindings change;
                // each handler only sets a flag and returns true so a rebind is scheduled.
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // As in the three handlers below, only fieldId 0 sets the flag; any other property id
        // returns false and leaves the flags unchanged.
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
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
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
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.ggWallet.viewModel.VMOtherRewards model = mModel;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        boolean modelIsNoDataFoundShowGet = false;
        java.lang.String modelNoDataFound = null;
        int viewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound1 = null;

        // 0x3c gathers every bit that needs a model read: 0x4 visibility observable, 0x8 message
        // observable, 0x10 model and 0x20 full rebind.
        if ((dirtyFlags & 0x3cL) != 0) {


            // 0x34 covers the visibility inputs; a change to noDataFound alone gives 0x8, and 0x8
            // & 0x34 = 0, so visibility is skipped while the message branch still runs. A missing
            // model or observable leaves the boolean false, which gives View.GONE.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    // Points local field 2 at the observable just read, so a new model's
                    // observable is the one watched from now on; this runs even when the model is
                    // null.
                    updateRegistration(2, modelIsNoDataFoundShow);

                    if (modelIsNoDataFoundShow != null) {
                        // read model.isNoDataFoundShow.get()
                        modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(modelIsNoDataFoundShowGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGONE = ((modelIsNoDataFoundShowGet) ? (View.VISIBLE) : (View.GONE));
            }

            // 0x38 covers the message inputs: 0x8, the model bit 0x10 and the full-rebind bit
            // 0x20.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (model != null) {
                        // read model.noDataFound
                        modelNoDataFound1 = model.getNoDataFound();
                    }
                    // Points local field 3 at the current message observable, in the same way as
                    // field 2 above.
                    updateRegistration(3, modelNoDataFound1);


                    if (modelNoDataFound1 != null) {
                        // read model.noDataFound.get()
                        modelNoDataFound = modelNoDataFound1.get();
                    }
            }
        }
        // Views are written after all reads, under the same masks, so each is touched only when
        // its inputs changed; the message is null when the model or its field is absent.
        if ((dirtyFlags & 0x38L) != 0) {

            this.llNoDataFount.setMsg(modelNoDataFound);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Shows or hides the whole included panel by setting the visibility of its root.
            this.llNoDataFount.getRoot().setVisibility(viewVISIBLEViewGONE);
        }
        // Runs the included bindings' pending work in this same pass, after the message has been
        // pushed into llNoDataFount.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llNoDataFount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): llNoDataFount
        flag 2 (0x4L): model.isNoDataFoundShow
        flag 3 (0x8L): model.noDataFound
        flag 4 (0x10L): model
        flag 5 (0x20L): null
        flag 6 (0x40L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
