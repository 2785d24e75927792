/*
 * Binds a layout rooted in a CoordinatorLayout to a VMBids model, showing an included no-data
 * layout and its message from two observables on the model. Setters and observable callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, re-reads only the model values whose masks are hit and pushes them into the included
 * binding. All access to mDirtyFlags happens under synchronized(this).
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class FragmentBidsBindingImpl extends FragmentBidsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the RelativeLayout holding the include, 2 the included
        // binding, and 3 to 8 the views with ids registered below; the count matches the 9 passed
        // to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data_found"},
            new int[] {2},
            new int[] {R.layout.layout_no_data_found});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        sViewsWithIds.put(R.id.ll_filter, 4);
        sViewsWithIds.put(R.id.edt_mb_category, 5);
        sViewsWithIds.put(R.id.ivdropdown, 6);
        sViewsWithIds.put(R.id.rv_bids, 7);
        sViewsWithIds.put(R.id.iv_upv_exchange, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentBidsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBidsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching cases 0 to 2 in onFieldChange;
        // each cast must agree with the slot numbers fixed in the static block.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 lies in every mask executeBindings tests (0x1e,
                // 0x1a, 0x1c), so it alone forces a full pass.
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
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.upv.VMBids) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.upv.VMBids Model) {
        // The field is written before the bit so the requested rebind reads the new model; 0x8
        // lies in all three masks, so both visibility and message are refreshed.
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
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 1 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        // 0x1 lies outside every executeBindings mask, so a change on the included binding writes
        // nothing here, though executeBindingsOn still runs it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        // 0x2 hits masks 0x1e and 0x1a but not 0x1c, so only the visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField ModelNoDataFound, int fieldId) {
        // 0x4 hits 0x1e and 0x1c but not 0x1a, so only the message is re-read and re-sent.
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
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        java.lang.Object modelNoDataFound = null;
        com.dorsalor.modules.accounts.viewmodel.upv.VMBids model;
        androidx.databinding.ObservableField modelNoDataFound_ = null;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        boolean modelIsNoDataFoundShowGet = false;

        synchronized(this) {
            // Copying and clearing happen together under the lock, so a change arriving while this
            // pass runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        model = mModel;
        if ((dirtyFlags & 0x1eL) != 0) {

            if ((dirtyFlags & 0x1aL) != 0) {

                // With a null model the observable stays null, the flag stays false and the
                // include is set to View.GONE.
                if (model != null) {
                    // read model.isNoDataFoundShow
                    modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                }
                // Points local field 1 at the current observable, even when null, so its changes
                // reach onChangeModelIsNoDataFoundShow.
                updateRegistration(1, modelIsNoDataFoundShow);

                if (modelIsNoDataFoundShow != null) {
                    // read model.isNoDataFoundShow.get()
                    modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    // Example: the flag turns true, onFieldChange sets 0x2, 0x2 & 0x1a is nonzero,
                    // get() returns true and the include becomes View.VISIBLE; 0x2 & 0x1c is zero,
                    // so setMsg is skipped.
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
                    modelNoDataFound_ = model.getNoDataFound();
                }
                updateRegistration(2, modelNoDataFound_);

                if (modelNoDataFound_ != null) {
                    // read model.noDataFound.get()
                    modelNoDataFound = modelNoDataFound_.get();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The raw observable's value is cast to String; a null model or observable sends null.
            this.llNoDataFount.setMsg((java.lang.String) modelNoDataFound);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        // Runs after the writes above, so the included layout applies the new message in this same
        // pass.
        executeBindingsOn(llNoDataFount);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flag mapping
        0x1L: llNoDataFount
        0x2L: model.isNoDataFoundShow
        0x4L: model.noDataFound
        0x8L: model
        0x10L: all
        0x20L: model.isNoDataFoundShow.get() false
        0x40L: model.isNoDataFoundShow.get() true
    */
}
