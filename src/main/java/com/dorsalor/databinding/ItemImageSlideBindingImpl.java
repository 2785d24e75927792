/*
 * Completes the item_image_slide binding: it locates the root layout and the product image view,
 * stores imageUrl, position and adapter when they are set, and keeps the dirty-flag bookkeeping.
 * None of the three setters sets a flag or requests a rebind. executeBindings only clears
 * mDirtyFlags, so setting these values never changes what the views show. The image has to be
 * applied through the imgProducts field by other code.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.onlineVendor.adapter.ProductListAdapter;

public class ItemImageSlideBindingImpl extends ItemImageSlideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imgProducts is found by view id in slot 1; mapBindings is sized 2, so slot 0 holds the
        // root.
        sViewsWithIds.put(R.id.imgProducts, 1);
    }

    public ItemImageSlideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemImageSlideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Only the root carried a binding tag to clear; imgProducts was located by id.
        this.llProduct.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate-all bit, so hasPendingBindings reports true until the next
                // pass, even though that pass writes nothing.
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
        // Ids 121, 1 and 50 route to setPosition, setAdapter and setImageUrl; any other id returns
        // false.
        if (121 == variableId) {
            setPosition((Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((ProductListAdapter) variable);
        }
        else if (50 == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Stores only, with no dirty bit and no rebind; the value is read back through
        // getPosition.
        this.mPosition = Position;
    }
    @Override
    public void setAdapter(@Nullable ProductListAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass: with no bound expressions, every bit, including
        // 0x8 from invalidateAll, is simply dropped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): adapter
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): null
    flag mapping end*/
}
