/*
 * Loads the bindable image URL into the base class's pImage view, with a LinearLayout as the root.
 * A URL change flags bit 0x1, invalidateAll flags bit 0x2, and each path requests a rebind.
 * executeBindings takes the flags under the lock, resets them to zero and calls
 * BindingAdapters.loadImage once if either bit was set.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPagerProductBindingImpl extends ItemPagerProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public ItemPagerProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for two views with no include or id tables. Index 1 is later handed to
        // the base class as pImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPagerProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ImageView is cast and passed up before this class's own fields are set, so pImage is
        // usable from here on.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        // pImage's tag is cleared like the root's, after the base constructor has stored the view.
        this.pImage.setTag(null);
        setRootTag(root);
        // After this call the flags are exactly 0x2, so one load is pending with whatever URL is
        // current when the rebind runs.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 50. Any other id reports false, and a non-String value fails at the
        // cast.
        if (50 == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Locking on this matches executeBindings, so a flag set here is either consumed by a
            // running pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is scheduled, and both happen on every call,
        // even when the URL is unchanged.
        notifyPropertyChanged(50);
        super.requestRebind();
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
        java.lang.String imageUrl = mImageUrl;

        // 0x3 tests both flag bits at once. For example, 0x1 from a setter or 0x2 from
        // invalidateAll each give a non-zero result and one loadImage call.
        if ((dirtyFlags & 0x3L) != 0) {
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImage(this.pImage, imageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
