/*
 * Loads imageUrl into a single ImageView through BindingAdapters.loadImage from the railbhoj
 * Helper package, for item_pkg_component. setImageUrl sets dirty bit 0x1, notifies observers with
 * id 50 and requests a rebind. invalidateAll, run from the constructor, sets 0x2. executeBindings
 * swaps mDirtyFlags to 0 under the lock and calls loadImage when either bit is set.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.modules.railbhoj.Helper.BindingAdapters;

@SuppressWarnings("unused")
public class ItemPkgComponentBindingImpl extends ItemPkgComponentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;

    public ItemPkgComponentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the LinearLayout root at 0 and the ImageView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemPkgComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView0 = ((LinearLayout) bindings[0]);
        mboundView0.setTag(null);
        mboundView1 = ((ImageView) bindings[1]);
        // Tags are cleared after lookup; setRootTag then links the root view to this binding.
        mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits with 0x2, which still passes the 0x3 mask in
            // executeBindings.
            mDirtyFlags = 0x2L;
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
        // 50 is the id setImageUrl notifies with; other ids return false.
        if (50 == variableId) {
            setImageUrl((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setImageUrl(@Nullable String imageUrl) {
        this.mImageUrl = imageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a setImageUrl arriving meanwhile sets its bit again
        // and is applied by the next pass.
        String imageUrl = mImageUrl;

        if ((dirtyFlags & 0x3L) != 0) {
            // Runs when either bit of 0x3 is set; a null URL is passed to loadImage unchanged.
            BindingAdapters.loadImage(this.mboundView1, imageUrl);
        }
    }


}
