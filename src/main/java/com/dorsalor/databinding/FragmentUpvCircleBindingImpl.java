/*
 * Binds a fragment layout to a VMUpvCircle model. Two TextViews show a count and a rupee-prefixed
 * cash-back amount, and an included no-data layout gets a message and a visibility. Model change
 * listeners, setModel and invalidateAll each OR a bit into mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the object lock, re-reads only the
 * observables whose bits are set, and writes only the views those values feed. The included
 * binding is invalidated, checked and executed together with this one.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class FragmentUpvCircleBindingImpl extends FragmentUpvCircleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Nine binding slots. The view in slot 3, the RelativeLayout, holds the included no-data
        // layout, whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, new String[] {"layout_no_data_found"}, new int[] {4}, new int[] {R.layout.layout_no_data_found});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go to slots 5 through 8. Slots 0 to 2 hold the root and the two
        // TextViews.
        sViewsWithIds.put(R.id.spnFilterOption, 5);
        sViewsWithIds.put(R.id.rv_upv_circle, 6);
        sViewsWithIds.put(R.id.overlay, 7);
        sViewsWithIds.put(R.id.speedDial, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    public FragmentUpvCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the nine-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUpvCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable fields, which matches cases 0 to 4 of
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.leinardi.android.speeddial.SpeedDialOverlayLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.leinardi.android.speeddial.SpeedDialView) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, because bit 0x40 is part of
        // every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced. Nothing is
                // lost, because 0x40 alone selects every read and every write.
                mDirtyFlags = 0x40L;
        }
        // The included layout is invalidated too, so its own bindings rerun when executeBindingsOn
        // reaches it in the next pass.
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
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (llNoDataFount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 105 is accepted, the same id that setModel notifies with. Any other id
        // returns false and the value is ignored.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.VMUpvCircle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.VMUpvCircle Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit 0x20 is in all four read masks, so a new model, or null, re-reads
            // every observable and moves every listener to it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes with the same lifecycle.
        this.llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 1 handles the included binding. The other cases match the local field ids that
        // executeBindings passes to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTotalCashBack((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 2 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelNoOfUpv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown local field id marks nothing and returns false, so no rebind follows.
        return false;
    }
    private boolean onChangeModelTotalCashBack(androidx.databinding.ObservableField<java.lang.String> ModelTotalCashBack, int fieldId) {
        // Only a notification with field id 0 sets the bit and returns true; any other id leaves
        // the flags unchanged. The three handlers below follow the same rule, each with its own
        // bit.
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
    private boolean onChangeModelNoOfUpv(androidx.databinding.ObservableField<java.lang.String> ModelNoOfUpv, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use. A change that arrives
        // during this pass therefore sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> modelTotalCashBack = null;
        com.dorsalor.modules.accounts.viewmodel.VMUpvCircle model = mModel;
        java.lang.String modelNoDataFoundGet = null;
        java.lang.String modelNoOfUpvGet = null;
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        java.lang.String modelTotalCashBackGetInt0 = null;
        androidx.databinding.ObservableField<java.lang.String> modelNoOfUpv = null;
        java.lang.String gmodelTotalCashBack = null;
        java.lang.String modelTotalCashBackGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        boolean modelIsNoDataFoundShowGet = false;

        // 0x7d is every bit except 0x2, so a change in the included binding alone skips all model
        // reads and only reaches executeBindingsOn below.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.totalCashBack
                        modelTotalCashBack = model.totalCashBack;
                    }
                    // Re-points the listener for local field 0 to the current observable, or drops
                    // it when the model is null. Later set() calls on the observable then reach
                    // onChangeModelTotalCashBack.
                    updateRegistration(0, modelTotalCashBack);


                    // String.valueOf turns a null value into the text "null". With no model,
                    // mboundView2 shows the rupee symbol, a space and null. A value of "250" shows
                    // the symbol, a space and 250.
                    if (modelTotalCashBack != null) {
                        // read model.totalCashBack.get()
                        modelTotalCashBackGet = modelTotalCashBack.get();
                    }


                    // read String.valueOf(model.totalCashBack.get())
                    modelTotalCashBackGetInt0 = java.lang.String.valueOf(modelTotalCashBackGet);
                    // read @string/rupee_symbol + " " + String.valueOf(model.totalCashBack.get())
                    gmodelTotalCashBack = mboundView2.getResources().getString(R.string.rupee_symbol) + " " + modelTotalCashBackGetInt0;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    // Moves the listener for local field 2 to the current observable.
                    updateRegistration(2, modelIsNoDataFoundShow);


                    // A null model or observable leaves the flag false, which maps to View.GONE
                    // and hides the no-data layout.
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


                    // read model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
                    modelIsNoDataFoundShowViewVISIBLEViewGONE = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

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
            // Example: if only model.noOfUpv fires, dirtyFlags is 0x10. 0x10 & 0x7d is nonzero,
            // while masks 0x61, 0x64 and 0x68 give zero. Only this block reads, and only
            // mboundView1 is updated below.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.noOfUpv
                        modelNoOfUpv = model.noOfUpv;
                    }
                    updateRegistration(4, modelNoOfUpv);


                    // As with the cash back, a null count becomes the text "null" after
                    // String.valueOf.
                    if (modelNoOfUpv != null) {
                        // read model.noOfUpv.get()
                        modelNoOfUpvGet = modelNoOfUpv.get();
                    }


                    // read String.valueOf(model.noOfUpv.get())
                    modelNoOfUpvGet = java.lang.String.valueOf(modelNoOfUpvGet);
            }
        }
        // The writes reuse the read masks, so a view is set only when the value it shows was
        // recomputed in this pass.
        if ((dirtyFlags & 0x68L) != 0) {
            // The message is handed to the included binding before executeBindingsOn, so it takes
            // effect in this same pass.
            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelNoOfUpvGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gmodelTotalCashBack);
        }
        // Runs the included layout's pending bindings on every pass, including a pass caused only
        // by bit 0x2.
        executeBindingsOn(llNoDataFount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.totalCashBack
        flag 1 (0x2L): llNoDataFount
        flag 2 (0x4L): model.isNoDataFoundShow
        flag 3 (0x8L): model.noDataFound
        flag 4 (0x10L): model.noOfUpv
        flag 5 (0x20L): model
        flag 6 (0x40L): null
        flag 7 (0x80L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
