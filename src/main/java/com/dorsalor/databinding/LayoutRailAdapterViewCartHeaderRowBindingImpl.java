/*
 * Fills the cart header row. setTotal stores the total string, sets dirty bit 0x1 and requests a
 * rebind, and executeBindings later formats it into totalView through showStringInInrFormat. Bit
 * 0x2 is the full-refresh bit set by invalidateAll at construction, so the first pass writes the
 * total even if it is still null. The root layout and totalView come from binding tags in slots 0
 * and 1, while the three id-mapped views in slots 2 to 4 go to the superclass.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class LayoutRailAdapterViewCartHeaderRowBindingImpl extends LayoutRailAdapterViewCartHeaderRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 2 to 4, matching the 5-slot array and the order of the superclass
        // constructor arguments.
        sViewsWithIds.put(R.id.linearLayoutAmount, 2);
        sViewsWithIds.put(R.id.linearRailUposAttention, 3);
        sViewsWithIds.put(R.id.tvUPOSAttentionNearBy, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView totalView;

    public LayoutRailAdapterViewCartHeaderRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRailAdapterViewCartHeaderRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Slots 0 and 1 are found through binding tags, and each tag is cleared once its view is
        // resolved.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.totalView = (android.widget.TextView) bindings[1];
        this.totalView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x2; executeBindings tests mask 0x3, so either
                // this bit or a new total triggers the write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 153 is the property id setTotal reports through notifyPropertyChanged. A non-String
        // value for it fails the cast with ClassCastException, and any other id returns false.
        if (153 == variableId) {
            setTotal((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotal(@Nullable String Total) {
        this.mTotal = Total;
        // Locking the flag update keeps it from interleaving with the snapshot-and-clear in
        // executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock, so a setTotal made during the write leaves a
        // fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String total = mTotal;

        // For example, after setTotal("250") the flags are 0x1, so 0x1 & 0x3 is nonzero and the
        // adapter receives "250". With no bits set, the view is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.totalView, total);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Total
        flag 1 (0x2L): null
    flag mapping end*/
}
