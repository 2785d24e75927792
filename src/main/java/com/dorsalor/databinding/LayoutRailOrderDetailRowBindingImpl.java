/*
 * Binds a row layout made of a root RelativeLayout and two text views looked up by id, and takes
 * an item and a quantity-change listener through setVariable. The public constructor maps the
 * views once, hands the two text views to the superclass and requests a full rebind. Setting
 * either variable only stores it, and executeBindings just clears the dirty flags, so no view is
 * written from these variables here.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.railbhoj.callback.OnItemQuantityChange;

public class LayoutRailOrderDetailRowBindingImpl extends LayoutRailOrderDetailRowBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the two
        // id-only text views take slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtName, 1);
        sViewsWithIds.put(R.id.txtAmount, 2);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutRailOrderDetailRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root plus the two mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutRailOrderDetailRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit this binding ever sets; any nonzero value makes
            // hasPendingBindings report true until executeBindings resets it to 0.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches by numeric variable id; an unknown id returns false, and a value of the wrong
        // type fails in the cast with ClassCastException.
        if (90 == variableId) {
            setItem((com.dorsalor.modules.railbhoj.model.viewCart.Item) variable);
        } else if (99 == variableId) {
            setListener((OnItemQuantityChange) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference; no dirty bit is set and no rebind is requested.
     */
    public void setItem(@Nullable com.dorsalor.modules.railbhoj.model.viewCart.Item Item) {
        this.mItem = Item;
    }

    public void setListener(@Nullable OnItemQuantityChange Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
