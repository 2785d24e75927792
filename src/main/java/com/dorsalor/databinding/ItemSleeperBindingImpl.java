/*
 * Concrete item_sleeper binding with no bindable variables: it locates the root LinearLayout and
 * the seat image and tracks a single invalidation bit. The public constructor gets a two-slot view
 * array from mapBindings. The private constructor takes slot 0 as the root and slot 1 as the seat
 * image, then calls invalidateAll to schedule the first rebind. executeBindings only clears the
 * flag, so hasPendingBindings becomes false after that pass.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorsalor.R;

/**
 * Data Binding Impl class of the ItemSleeperBinding binder for the item_sleeper layout
 */
public class ItemSleeperBindingImpl extends ItemSleeperBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivSeat has an id but no binding expression, so it gets a fixed slot, index 1, after the
        // root at index 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSeat, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemSleeperBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size, one slot for the root and one for the seat image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSleeperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then records this binding
        // against the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the only flag so the first executeBindings pass has work pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses, so plain assignment has the same effect as
                // OR-ing it in.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field changes are ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock pairs with the locked writes in invalidateAll and the locked
        // read in hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
