/*
 * Concrete binding for a food category row in which only the key drives a view. setKey stores the
 * key, sets a dirty bit and requests a rebind. executeBindings writes it into the title text. The
 * listener and menu map setters only store their values, which callers can read back through the
 * getters. The dirty bits are read and reset under the instance lock, so a key set during a pass
 * schedules another pass.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.railbhoj.model.foodMenu.MenuItem;

import java.util.List;

public class LayoutRailFoodCategoryAdapterRowBindingImpl extends LayoutRailFoodCategoryAdapterRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView gets slot 2 by id; the root and title take slots 0 and 1 from their
        // binding tags.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutRailFoodCategoryAdapterRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 covers slots 0 through 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRailFoodCategoryAdapterRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the title's lookup tag after it has been resolved.
        this.txtName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the "all" bit, which the text check in executeBindings accepts.
                mDirtyFlags = 0x8L;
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
        if (99 == variableId) {
            setListener((com.dorsalor.modules.railbhoj.callback.OnFoodTypeSelect) variable);
        }
        else if (95 == variableId) {
            setKey((String) variable);
        }
        else if (102 == variableId) {
            setMenuList((java.util.HashMap<String,List<MenuItem>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind, since no expression in executeBindings reads the
     * listener.
     */
    public void setListener(@Nullable com.dorsalor.modules.railbhoj.callback.OnFoodTypeSelect Listener) {
        this.mListener = Listener;
    }
    public void setKey(@Nullable String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Like setListener, it only stores the map; executeBindings never reads it.
     */
    public void setMenuList(@Nullable java.util.HashMap<String,List<MenuItem>> MenuList) {
        this.mMenuList = MenuList;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String key = mKey;
        // Mask 0xa combines the key bit 0x2 and the "all" bit 0x8. For example, setKey("Veg") sets
        // 0x2, and the next pass writes "Veg" into txtName. A listener-only change sets no bit, so
        // the title is not rewritten.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, key);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): key
        flag 2 (0x4L): menuList
        flag 3 (0x8L): null
    flag mapping end*/
}
