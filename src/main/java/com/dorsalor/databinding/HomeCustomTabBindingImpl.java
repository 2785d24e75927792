/*
 * Concrete binding for home_custom_tab: it maps the root and five tab views out of the inflated
 * hierarchy, tracks one ObservableInt slot for the selection, and keeps a bit set in mDirtyFlags
 * of what needs rebinding. The constructor maps the views, then calls invalidateAll, which sets
 * flag 0x2 and requests a rebind. executeBindings later only clears the flags, since no expression
 * here writes to a view. Flag 0x1 is set by onChangeIsSelected when the tracked observable reports
 * a change.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class HomeCustomTabBindingImpl extends HomeCustomTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each tab view id to its slot in the bindings array; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabMenuHome, 1);
        sViewsWithIds.put(R.id.tabMenuOffers, 2);
        sViewsWithIds.put(R.id.tabMenuWallet, 3);
        sViewsWithIds.put(R.id.tabMenuTrolley, 4);
        sViewsWithIds.put(R.id.tabMenuNotification, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Six slots: the root at 0 plus the five id-mapped tabs at 1 to 5.
     */
    public HomeCustomTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order follows sViewsWithIds, so bindings[5] is tabMenuNotification and bindings[3] is
     * tabMenuWallet; changing one mapping without the other hands the wrong view to a field. The 1
     * declares a single observable slot.
     */
    private HomeCustomTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then ties the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 is the full-invalidation flag; writing it replaces the all-ones start value of
     * mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only variable id 75 and returns false for any other id, so a caller setting
     * variables generically learns the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setIsSelected((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only: no dirty flag is set, no rebind is requested and no change
     * listener is registered here.
     */
    public void setIsSelected(@Nullable androidx.databinding.ObservableInt IsSelected) {
        this.mIsSelected = IsSelected;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsSelected((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsSelected(androidx.databinding.ObservableInt IsSelected, int fieldId) {
        // fieldId 0 means the whole observable changed; it sets flag 0x1 and returns true so a
        // rebind follows.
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
        // Clears every pending flag without touching any view, so hasPendingBindings returns false
        // after each pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): null
    flag mapping end*/
}
