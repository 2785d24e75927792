/*
 * Concrete binding that writes the title and value strings into two TextViews, each gated by its
 * own dirty bit. setTitle raises 0x1, setValue raises 0x2 and invalidateAll raises 0x4, and each
 * of these requests a rebind. executeBindings snapshots and clears the flags under the lock, then
 * updates each TextView whose bit or the invalidate bit is set. Changing one string therefore
 * leaves the other TextView untouched.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.R;

/**
 * Data Binding Impl class of the ItemStatsDetailBinding binder for the item_stats_detail layout
 */
public class ItemStatsDetailBindingImpl extends ItemStatsDetailBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view_line has an id but no expression, so it is placed at fixed slot 3, after the tagged
        // views in slots 0 to 2.
        sViewsWithIds.put(R.id.view_line, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemStatsDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the title TextView at 1, the value TextView at 2 and the line
        // view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStatsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[3]
            );
        // Tagged views have their tags cleared after mapping; view_line is not cleared because it
        // was found by id rather than by tag.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sets only the invalidate bit, which both text checks include, so the first
                // pass writes both TextViews.
                mDirtyFlags = 0x4L;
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
        // Ids 152 and 157 route to the setters, and anything else returns false.
        if (152 == variableId) {
            setTitle((String) variable);
        }
        else if (157 == variableId) {
            setValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // OR keeps other pending bits. For example, 0x2 | 0x1 gives 0x3, and both TextViews
            // are updated.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            // 0x2 is the value bit, tested through the 0x6 mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A single locked read-and-clear, so bits raised during this pass are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String value = mValue;
        // 0x6 is the value bit (0x2) plus the invalidate bit (0x4).
        long flagSet0 = dirtyFlags & 0x6L;
        // 0x5 is the title bit (0x1) plus the invalidate bit (0x4). For example, flags 0x2 gives
        // 0x2 & 0x5 = 0, so only the value TextView is updated.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if (flagSet0 != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, value);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
