/*
 * Concrete binding for the online vendor cart screen. It only locates views and manages the nested
 * toolbar binding, because no view in this layout is bound to the model. mapBindings fills ten
 * slots, the constructor hands them to the parent class, and executeBindings just clears
 * mDirtyFlags and flushes the toolbar binding. Bit 0x1 marks a toolbar change and 0x4 marks a full
 * refresh.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCartOnlineVendorBindingImpl extends ActivityCartOnlineVendorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 and 1 are the two relative layouts, 2 holds the toolbar binding included
        // inside slot 1, and 3 to 9 are views found by id alone.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"online_vendor_toolbar_layout"},
            new int[] {2},
            new int[] {com.dorsalor.R.layout.online_vendor_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.appbar, 3);
        sViewsWithIds.put(com.dorsalor.R.id.txtTotalGGCoin, 4);
        sViewsWithIds.put(com.dorsalor.R.id.rvCartList, 5);
        sViewsWithIds.put(com.dorsalor.R.id.applycard, 6);
        sViewsWithIds.put(com.dorsalor.R.id.btnMinusQty, 7);
        sViewsWithIds.put(com.dorsalor.R.id.btnApply, 8);
        sViewsWithIds.put(com.dorsalor.R.id.tvAddToCart, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCartOnlineVendorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCartOnlineVendorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, number 0, for the nested toolbar binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.dorsalor.databinding.OnlineVendorToolbarLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // The root and the toolbar container have no public field, so they are kept here with
        // their mapping tags cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, so hasPendingBindings reports true until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The toolbar binding is invalidated too, so it redraws when this binding executes.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, then the toolbar's.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 105 is the only one accepted; any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.onlineVendor.viewmodel.VMCartVendor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.onlineVendor.viewmodel.VMCartVendor Model) {
        // The model is only stored: no dirty bit is set and no rebind is requested, so setting it
        // does not by itself run executeBindings.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.OnlineVendorToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.OnlineVendorToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // A fieldId of 0 marks the whole toolbar binding as changed and sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, the flags are simply cleared under the lock, whatever
        // bits were set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The toolbar binding is flushed on every pass.
        executeBindingsOn(toolbarLayout);
    }
}
