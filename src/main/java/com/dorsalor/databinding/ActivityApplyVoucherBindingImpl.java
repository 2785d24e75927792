/*
 * Binds an activity layout of six mapped views to a VMGGVoucherApply model. It shows the TextView
 * in slot 2 only while the model's noData value is true, and it passes lifecycle and rebind work
 * on to the included toolbar binding. Changes arrive through setModel, invalidateAll or the
 * listener registered on model.noData during binding, and each one sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock,
 * re-reads only what the set bits cover, updates the view, and finally runs the toolbar's pending
 * bindings.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.BR;
import com.dorsalor.R;

public class ActivityApplyVoucherBindingImpl extends ActivityApplyVoucherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar include sits inside the view in slot 1 and its binding is stored in slot 3;
        // six slots in all match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        // The recycler and button are only looked up, never set from the model, so they are
        // located by id into slots 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ggVoucherList, 4);
        sViewsWithIds.put(R.id.btnApplyVoucher, 5);
    }
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityApplyVoucherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array indexed by slot; the private
        // constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityApplyVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching ids 0 and 1 handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starting fully invalid makes the first executeBindings apply the model state, even when
        // no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x8, which mask 0xd in
                // executeBindings contains, so every expression is evaluated again.
                mDirtyFlags = 0x8L;
        }
        toolbarlayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in the included toolbar also counts, so callers waiting on this binding
            // see the toolbar as settled too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarlayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the id routed to setModel; any other id returns false and changes nothing.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.voucher.viewmodels.VMGGVoucherApply) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.voucher.viewmodels.VMGGVoucherApply Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so a new model forces noData to be re-read and its
            // listener moved to the new model's observable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarlayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model.noData observable registered in executeBindings; 1 is the
        // included toolbar binding.
        switch (localFieldId) {
            case 0 :
                return onChangeModelNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbarlayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNoData(androidx.databinding.ObservableBoolean ModelNoData, int fieldId) {
        // Only BR._all, the id an ObservableBoolean sends when its value changes, marks bit 0x1;
        // any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarlayout(com.dorsalor.databinding.ToolbarBinding Toolbarlayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while views update
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelNoDataViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean modelNoData = null;
        com.dorsalor.modules.voucher.viewmodels.VMGGVoucherApply model = mModel;
        boolean modelNoDataGet = false;

        // 0xd covers model.noData (0x1), model (0x4) and full invalidation (0x8); a toolbar-only
        // change (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.noData
                    modelNoData = model.getNoData();
                }
                // Re-registering on each pass keeps field 0 on the current model's observable,
                // which is what feeds onChangeModelNoData.
                updateRegistration(0, modelNoData);


                if (modelNoData != null) {
                    // read model.noData.get()
                    modelNoDataGet = modelNoData.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelNoDataGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.noData.get() ? View.VISIBLE : View.GONE
                modelNoDataViewGONEViewVISIBLE = ((modelNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a null model or null noData leaves modelNoDataGet false, so the TextView goes
        // GONE; noData true makes it VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(modelNoDataViewGONEViewVISIBLE);
        }
        // The toolbar's pending bindings run after this binding's, so both are current when
        // executeBindings returns.
        executeBindingsOn(toolbarlayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.noData
        flag 1 (0x2L): toolbarlayout
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.noData.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.noData.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
