/*
 * Maps the favourite products layout's root and its list into the parent's fields. No model value
 * reaches a view: the local field count is zero, onFieldChange reports nothing and executeBindings
 * only clears the dirty flags. setModel keeps the reference without setting flags or asking for a
 * rebind.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Binding implementation for the {@code fragment_fav_product} layout.
 */
@SuppressWarnings("unchecked")
public class FragmentFavProductBindingImpl extends FragmentFavProductBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final android.widget.LinearLayout mboundView0;
    /**
     * invalidateAll sets bit 0x2; starting at -1 keeps hasPendingBindings true until the first
     * pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv_fav_product is found by id and lands in slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.rv_fav_product, 1);
    }

    /**
     * Maps the views of the inflated layout and binds them.
     *
     * @param bindingComponent {@link DataBindingComponent}
     * @param root             root {@link View} of the inflated layout
     */
    public FragmentFavProductBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root LinearLayout and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentFavProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag, then setRootTag ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // initialize
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 105 is accepted; any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.VMFavProduct) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.VMFavProduct Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldID, Object object, int fieldID) {
        // Nothing is observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass; hasPendingBindings then returns false until
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
