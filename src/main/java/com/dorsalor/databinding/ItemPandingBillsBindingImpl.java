/*
 * Binds a layout whose LinearLayout root holds a Fresco SimpleDraweeView, filling the image
 * through BindingAdapters.setFrascoImgMb with a constant string and two null drawables. Since no
 * variables exist, the one dirty bit 0x1 is set only by invalidateAll, which the constructor
 * calls. executeBindings therefore does its work only after an invalidation, and it clears the
 * flags under the lock before doing it.
 */
package com.dorsalor.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPandingBillsBindingImpl extends ItemPandingBillsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView boundView1;

    public ItemPandingBillsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two views: the root at index 0 and the draweeView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPandingBillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 so the first pass applies the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class has, so every invalidation leads to the same
                // call with the same constant arguments.
                mDirtyFlags = 0x1L;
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
        // No variable ids are matched. It returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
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
            // The flags are reset inside the same lock that copied them, so hasPendingBindings
            // reports false once this pass has started.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Both drawables are passed as null, cast to Drawable so the call resolves to this
            // overload of setFrascoImgMb.
            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgMb(this.boundView1, "fsdsdf", (Drawable) null, (Drawable) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
