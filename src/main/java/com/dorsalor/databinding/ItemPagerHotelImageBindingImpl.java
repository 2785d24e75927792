/*
 * Loads an image URL into the single ImageView inside a LinearLayout root, through
 * BindingAdapters.hotelImage with the constant "hotel_default" as a third argument. setImageUrl,
 * called directly or through setVariable, stores the URL, sets bit 0x1 in mDirtyFlags and requests
 * a rebind. invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the flags
 * under the object's lock and calls the adapter if either bit was set, so several changes made
 * before the rebind runs lead to one load.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPagerHotelImageBindingImpl extends ItemPagerHotelImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout boundView0;
    private final android.widget.ImageView boundView1;

    public ItemPagerHotelImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills a two-slot array. Slot 0 is the LinearLayout and slot 1
        // is the ImageView. Both static tables are null, so there are no included layouts and no
        // id-only views to resolve.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPagerHotelImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.ImageView) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first executeBindings calls the adapter even if no URL
        // was ever set, passing a null URL in that case.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            // Only id 50 is accepted, and the same id is passed to notifyPropertyChanged. Any
            // other id returns false. A non-String value throws ClassCastException at the cast.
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
            mDirtyFlags |= 0x1L;
        }
        // Listeners on id 50 are told first. requestRebind only schedules executeBindings and does
        // not run it here.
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
            // Copying and zeroing the flags inside the lock means a setImageUrl racing with this
            // method is either seen in this pass or leaves bit 0x1 set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;

        // The mask 0x3 covers both bits. After the constructor the flags are 0x2, and 0x2 & 0x3 =
        // 0x2, so the image loads. After a pass they are 0 and nothing runs until a setter or
        // invalidateAll sets a bit again.
        if ((dirtyFlags & 0x3L) != 0) {
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.hotelImage(this.boundView1, imageUrl, "hotel_default");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
