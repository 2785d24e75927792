/*
 * Binds the prepaid recharge screen to a VMMobileRecharge model. It shows or hides a container
 * from the model's isNoDataFoundShow flag and passes the model's noDataFound text to an included
 * no-data layout, next to an included toolbar. Four sources are watched: the two includes and the
 * two observables read from the model. Each change ORs one bit into mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits and uses masks so it only reads and applies
 * values whose inputs changed; updateRegistration there ties listeners to whichever observables
 * the current model holds.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityMobilePrepaidBindingImpl extends ActivityMobilePrepaidBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot layout: root at 0, app bar at 1, container at 2, toolbar binding at 3 (included
        // inside slot 1), no-data binding at 4 (included inside slot 2), and three views found by
        // id at 5, 6 and 7.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.dorsalor.R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_no_data_found"},
            new int[] {4},
            new int[] {com.dorsalor.R.layout.layout_no_data_found});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.ggScrollView, 5);
        sViewsWithIds.put(com.dorsalor.R.id.tv_recent_recharge, 6);
        sViewsWithIds.put(com.dorsalor.R.id.rv_recent_recharge, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityMobilePrepaidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 must match the slot count declared in sIncludes, since the private constructor
        // reads indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMobilePrepaidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 watched fields, matching onFieldChange cases 0 to 3: the two includes, then the two
        // model observables.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.dorsalor.baseClasses.widgets.GGScrollView) bindings[5]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        // The container's visibility is the only value this binding sets on its own views.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // First bind: 0x20 replaces the all-ones initial value, and because 0x20 is in every mask
        // executeBindings tests, every value is read and applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, since 0x20 alone already covers every derived value.
                mDirtyFlags = 0x20L;
        }
        // The includes track their own dirty state, so each is invalidated separately.
        toolbarLayout.invalidateAll();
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
        // 105 is the only variable id accepted; other ids return false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.billpay.viewModel.VMMobileRecharge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.billpay.viewModel.VMMobileRecharge Model) {
        // The model is stored before bit 0x10 is raised, so a bind that sees the bit also reads
        // the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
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
        // Cases 2 and 3 are observables obtained from the model and registered in executeBindings;
        // swapping the whole model reaches this binding only through setModel.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 2 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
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
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        switch (fieldId) {
            // Only field id 0 raises the bit; other ids return false and trigger no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
        synchronized(this) {
            // Copying and clearing under the lock keeps bits raised during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.billpay.viewModel.VMMobileRecharge model = mModel;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;
        java.lang.String modelNoDataFoundGet = null;

        // 0x3c covers every input of a model-derived value: isNoDataFoundShow 0x4, noDataFound
        // 0x8, model 0x10, full invalidation 0x20. Changes only in the includes (0x1, 0x2) skip
        // straight to running them.
        if ((dirtyFlags & 0x3cL) != 0) {


            // 0x34 is 0x4 | 0x10 | 0x20. If only the message changed (0x8), 0x8 & 0x34 is 0, so
            // the visibility is neither re-read nor reapplied.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    // Runs even when the model or its flag is null, so field 2's registration
                    // always follows the current model's observable and not an earlier model's.
                    updateRegistration(2, modelIsNoDataFoundShow);
                    // With no model or no flag, the default false gives View.GONE and hides the
                    // container.
                    boolean modelIsNoDataFoundShowGet = false;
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
                    modelIsNoDataFoundShowViewVISIBLEViewGONE = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x38 is 0x8 | 0x10 | 0x20, so a message change updates only the text and leaves the
            // visibility alone.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        // read model.noDataFound
                        modelNoDataFound = model.getNoDataFound();
                    }
                    // Re-points field 3 at the current model's message so that later set calls on
                    // it arrive as case 3.
                    updateRegistration(3, modelNoDataFound);


                    // If the model or its field is null, the message stays null and null is passed
                    // to setMsg.
                    if (modelNoDataFound != null) {
                        // read model.noDataFound.get()
                        modelNoDataFoundGet = modelNoDataFound.get();
                    }
            }
        }
        // This uses the same mask as the read block, so setMsg only gets a value computed in this
        // pass and never the initial null of an unread field.
        if ((dirtyFlags & 0x38L) != 0) {
            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView2.setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        // The includes run after their inputs are set, so the no-data layout binds the new message
        // in this pass.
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
        flag 6 (0x40L): android.view.View.GONE
        flag 7 (0x80L): android.view.View.VISIBLE
    flag mapping end*/
}
