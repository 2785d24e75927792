/*
 * Concrete binding that copies mSortList into the radio button's text, gated by a dirty-flag word.
 * Bit 0x1 marks a changed sort string and bit 0x8 marks a full invalidation. setVariable routes
 * ids 144, 121 and 1 to the three setters, and only setSortList raises a flag and requests a
 * rebind. executeBindings snapshots and clears the flags under the lock, then sets the text when
 * either gating bit is set.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.modules.grange.adapter.SortByMethodAdapter;

/**
 * Data Binding Impl class of the ItemSortbyMethodBinding binder for the item_sortby_method layout
 */
public class ItemSortbyMethodBindingImpl extends ItemSortbyMethodBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views; both bound views are found through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemSortbyMethodBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the radio button at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSortbyMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RadioButton) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The radio button's tag is cleared like the root's once the views are mapped.
        this.radioButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It is kept apart from 0x1 so a full pass and a
                // text change are distinguishable.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // An unrecognised id falls through to false so the caller can tell the variable is not
        // part of this layout.
        if (144 == variableId) {
            setSortList((String) variable);
        }
        else if (121 == variableId) {
            setPosition((Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((SortByMethodAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSortList(@Nullable String SortList) {
        this.mSortList = SortList;
        synchronized(this) {
            // OR-ing keeps any pending invalidate bit. For example, 0x8 | 0x1 gives 0x9, and the
            // next pass still sets the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Stores the position without setting a flag, so a new position alone does not rebind.
        this.mPosition = Position;
    }
    @Override
    public void setAdapter(@Nullable SortByMethodAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset in one locked step, so a concurrent setter's bit survives for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String sortList = mSortList;
        // 0x9 is the text bit (0x1) plus the invalidate bit (0x8). For example, flags 0x1 gives
        // 0x1 & 0x9 = 1, so the text is set, and with flags 0 the text is left unchanged.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.radioButton, sortList);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
