/*
 * Binds fragment_upv_ic to a VMUpvIc model. A TextView shows the rupee-prefixed total cash back,
 * and the included no-data layout gets a message and a visibility. Listener callbacks, setModel
 * and invalidateAll OR bits into mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock, re-reads and re-registers only the observables whose bits are
 * set, then writes only the affected views. The included binding is invalidated, checked and
 * executed along with this one.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class FragmentUpvIcBindingImpl extends FragmentUpvIcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 is the root, 1 the TextView and 2 the RelativeLayout containing the
        // include, whose binding goes to slot 3. rv_ic is found by id into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, new String[] {"layout_no_data_found"}, new int[] {3}, new int[] {R.layout.layout_no_data_found});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_ic, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public FragmentUpvIcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUpvIcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable fields, matching cases 0 to 3 of onFieldChange.
        super(bindingComponent, root, 4
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the binding markers mapBindings used to find these views; setRootTag then stores
        // this binding on the root.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass fills every view, because 0x20 is part of each read mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits rather than adding to them. Nothing is lost, because 0x20
                // alone selects every read and write.
                mDirtyFlags = 0x20L;
        }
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
        // Pending work in the include keeps this binding pending even when its own flags are
        // clear.
        if (llNoDataFount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 105, the id setModel notifies with, is accepted. Any other id returns
        // false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.VMUpvIc) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.VMUpvIc Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in all three read masks, so a new or null model re-reads every
            // observable and moves every listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner.
        this.llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 1 handles the included binding. The other cases match the local field ids given to
        // updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTotalCashBack((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 2 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids mark nothing and return false, so no rebind follows.
        return false;
    }
    private boolean onChangeModelTotalCashBack(androidx.databinding.ObservableField<java.lang.String> ModelTotalCashBack, int fieldId) {
        // A notification with field id 0 sets bit 0x1 and returns true; any other id changes
        // nothing. The three handlers below follow the same rule with their own bits.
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
        // The snapshot and the clear happen under one lock. A change arriving mid-pass sets a new
        // bit for the next pass rather than being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> modelTotalCashBack = null;
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        com.dorsalor.modules.accounts.viewmodel.VMUpvIc model = mModel;
        java.lang.String modelTotalCashBackGetInt0 = null;
        java.lang.String gmodelTotalCashBack = null;
        java.lang.String modelTotalCashBackGet = null;
        java.lang.String modelNoDataFoundGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        boolean modelIsNoDataFoundShowGet = false;

        // 0x3d is every bit except 0x2, so a change only in the include skips all model reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.totalCashBack
                        modelTotalCashBack = model.totalCashBack;
                    }
                    // Re-points the listener for local field 0 to the current observable, or
                    // removes it when the model or field is null.
                    updateRegistration(0, modelTotalCashBack);


                    // String.valueOf turns a null value into the text "null". With no model,
                    // mboundView1 shows the rupee symbol, a space and null. A value of "120" shows
                    // the symbol, a space and 120.
                    if (modelTotalCashBack != null) {
                        // read model.totalCashBack.get()
                        modelTotalCashBackGet = modelTotalCashBack.get();
                    }


                    // read String.valueOf(model.totalCashBack.get())
                    modelTotalCashBackGetInt0 = java.lang.String.valueOf(modelTotalCashBackGet);
                    // read @string/rupee_symbol + " " + String.valueOf(model.totalCashBack.get())
                    gmodelTotalCashBack = mboundView1.getResources().getString(R.string.rupee_symbol) + " " + modelTotalCashBackGetInt0;
            }
            // Example: if only isNoDataFoundShow fires, dirtyFlags is 0x4. 0x4 & 0x3d is nonzero,
            // while 0x31 and 0x38 give zero. Only this block reads, and only the include's
            // visibility is written.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    updateRegistration(2, modelIsNoDataFoundShow);


                    // A null model or observable leaves the flag false, which maps to View.GONE.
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
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        // read model.noDataFound
                        modelNoDataFound = model.getNoDataFound();
                    }
                    // Moves the listener for local field 3. A null observable leaves the message
                    // null.
                    updateRegistration(3, modelNoDataFound);


                    if (modelNoDataFound != null) {
                        // read model.noDataFound.get()
                        modelNoDataFoundGet = modelNoDataFound.get();
                    }
            }
        }
        // The writes reuse the read masks, so each view is set only when its value was recomputed
        // in this pass.
        if ((dirtyFlags & 0x38L) != 0) {
            // The message goes to the include before executeBindingsOn runs the include in this
            // same pass.
            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, gmodelTotalCashBack);
        }
        // Runs the include's pending bindings on every pass, including a pass caused only by bit
        // 0x2.
        executeBindingsOn(llNoDataFount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.totalCashBack
        flag 1 (0x2L): llNoDataFount
        flag 2 (0x4L): model.isNoDataFoundShow
        flag 3 (0x8L): model.noDataFound
        flag 4 (0x10L): model
        flag 5 (0x20L): null
        flag 6 (0x40L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
