/*
 * Maps a four-slot view tree for the bills layout, then keeps an included no-data layout's
 * visibility and message in step with a VMBills model. setModel and the observable callbacks set
 * bits in mDirtyFlags under the lock. executeBindings takes and clears those bits, re-reads only
 * what the bits call for, and writes into the included binding before running its pending
 * bindings.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class FragmentBillsBindingImpl extends FragmentBillsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the LinearLayout root, 1 the RelativeLayout holding the include, 2 the
        // included binding and 3 the RecyclerView mapped by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data_found"},
            new int[] {2},
            new int[] {R.layout.layout_no_data_found});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_recharges, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentBillsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, matching onFieldChange cases 0 to 2; the superclass
        // receives slots 2 and 3 while this class keeps slots 0 and 1.
        super(bindingComponent, root, 3
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Requests a first full pass before any model exists; with no model both observables are
        // null, so the include is hidden and its message set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in all three masks (0x1d, 0x19, 0x1c), so replacing the flags with it
                // refreshes everything on the next pass.
                mDirtyFlags = 0x10L;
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
        if (llNoDataFount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than 105 is ignored and reported back as false; a value that is
        // not a VMBids fails the cast.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.billpay.viewModel.VMBills) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.billpay.viewModel.VMBills Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 hits every mask, so swapping models re-reads both observables and re-registers
            // local fields 0 and 2 on the new model's observables.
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
        // Case numbers must match the updateRegistration calls in executeBindings: 0 for
        // isNoDataFoundShow and 2 for noDataFound, with 1 the included binding.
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
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        // 0x2 is absent from masks 0x1d, 0x19 and 0x1c, so this bit alone leaves the included
        // views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        if (fieldId == 0) {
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
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        boolean modelIsNoDataFoundShowGet = false;
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        com.dorsalor.modules.billpay.viewModel.VMBills model;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;
        java.lang.String modelNoDataFoundGet = null;

        synchronized(this) {
            // Taking and zeroing the flags in one locked step means bits set during this pass
            // survive for the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        model = mModel;
        // 0x1d combines 0x1, 0x4, 0x8 and 0x10; the included-binding bit 0x2 is the only low bit
        // left out.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.isNoDataFoundShow
                    modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                }
                // Local field 0 now follows the current observable, null included, so its later
                // changes arrive through onChangeModelIsNoDataFoundShow.
                updateRegistration(0, modelIsNoDataFoundShow);

                if (modelIsNoDataFoundShow != null) {
                    // read model.isNoDataFoundShow.get()
                    modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    // Example: a new model arrives, setModel sets 0x8, 0x8 & 0x19 is nonzero, and
                    // a get() of false yields View.GONE; 0x8 & 0x1c is also nonzero, so the
                    // message is re-read in the same pass.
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
                // Local field 2 tracks the message observable; with a null model the string stays
                // null and setMsg receives null.
                updateRegistration(2, modelNoDataFound);

                if (modelNoDataFound != null) {
                    // read model.noDataFound.get()
                    modelNoDataFoundGet = modelNoDataFound.get();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        // Lets the included layout apply the message set above within this pass.
        executeBindingsOn(llNoDataFount);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flag mapping
        0x1L: model.isNoDataFoundShow
        0x2L: llNoDataFount
        0x4L: model.noDataFound
        0x8L: model
        0x10L: all
        0x20L: model.isNoDataFoundShow.get() false
        0x40L: model.isNoDataFoundShow.get() true
    */
}
