/*
 * Concrete binding for the uploaded-bill screen. One walk of the inflated view tree fills an
 * eight-slot array, and those slots are handed to the abstract parent. Pending work is tracked as
 * bits in mDirtyFlags: setModel, invalidateAll and changes to the observed ObservableBoolean each
 * set bits and request a rebind. executeBindings takes and clears those bits under the instance
 * lock, reads the model's isNoDataFoundShow flag to show or hide the no-data layout, and then runs
 * the toolbar and no-data sub-bindings.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.BR;
import com.dorsalor.R;

public class ActivityStoreUploadedBillBindingImpl extends ActivityStoreUploadedBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 and 2 are tagged layout views, 3 and 4 hold the two
        // included bindings, and 5 to 7 hold the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Includes inside slot 1 (the app bar) yield the toolbar binding in slot 3. The next call
        // puts the no-data binding, which sits inside slot 2, into slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.dorsalor.R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_no_data_found"},
            new int[] {4},
            new int[] {com.dorsalor.R.layout.layout_no_data_found});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swRefresh, 5);
        sViewsWithIds.put(R.id.rv_uploaded_bills, 6);
        sViewsWithIds.put(R.id.iv_qr, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ActivityStoreUploadedBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityStoreUploadedBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields give registration ids 0 to 2, which are the localFieldId values that
        // onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies model state even if setModel
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone falls inside the 0x1c mask checked in
                // executeBindings, so a full invalidation still recomputes the no-data visibility.
                mDirtyFlags = 0x10L;
        }
        toolbarLayout.invalidateAll();
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits or if either included binding
            // has its own pending work.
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
        // 105 is the id that setModel passes to notifyPropertyChanged. Any other id is ignored and
        // reported with false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggStore.viewModel.billUpload.VMUploadedBill) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.ggStore.viewModel.billUpload.VMUploadedBill Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is inside the 0x1c mask, so replacing the model, even with null, forces the
            // visibility to be recomputed.
            mDirtyFlags |= 0x8L;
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
        // localFieldId is the id passed to updateRegistration; executeBindings registers only id 2
        // here.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 2 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change (BR._all) counts. Any specific property id returns false and
        // sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies outside the 0x1c mask, so this change leaves the visibility alone;
                    // the nested binding updates itself through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 is inside the mask, so toggling the observed ObservableBoolean makes the
                    // next pass re-read it.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock keeps any bits set during this pass for a
            // following pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        boolean modelIsNoDataFoundShowGet = false;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        com.dorsalor.modules.ggStore.viewModel.billUpload.VMUploadedBill model = mModel;

        // 0x1c covers bits 0x4, 0x8 and 0x10: the observable changed, the model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (model != null) {
                    // read model.isNoDataFoundShow
                    modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                }
                // Moves the id-2 listener to the current observable, or drops it when the model is
                // null, so later set() calls reach onFieldChange.
                updateRegistration(2, modelIsNoDataFoundShow);


                // With a null model or a null observable the value stays false, which hides the
                // no-data layout.
                if (modelIsNoDataFoundShow != null) {
                    // read model.isNoDataFoundShow.get()
                    modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(modelIsNoDataFoundShowGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
                modelIsNoDataFoundShowViewVISIBLEViewGONE = ((modelIsNoDataFoundShowGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Applied to the included layout's root view, not to a view of this layout.
            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        // Included bindings run on every pass whatever bits were set, and each applies its own
        // pending changes.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llNoDataFount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): llNoDataFount
        flag 2 (0x4L): model.isNoDataFoundShow
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): model.isNoDataFoundShow ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.isNoDataFoundShow ? View.VISIBLE : View.GONE
    flag mapping end*/
}
