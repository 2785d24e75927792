/*
 * Concrete binding that loads an image path into smImage with BindingAdapters.loadImage, gated by
 * a dirty-flag word. Bit 0x1 marks a changed image path and bit 0x4 marks a full invalidation.
 * setImagePath sets 0x1 and requests a rebind, while invalidateAll sets 0x4. executeBindings
 * snapshots and clears the flags under the lock, then loads the image when either bit is set. The
 * adapter is only stored and is not involved in any flag.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorsalor.modules.accounts.adapter.referral.SocialMediaReferralAdapter;
import com.dorsalor.modules.railbhoj.Helper.BindingAdapters;

/**
 * Data Binding Impl class of the ItemSocialMediaReferralBinding binder for the item_social_media_referral layout
 */
public class ItemSocialMediaReferralBindingImpl extends ItemSocialMediaReferralBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views exist; both views are bound through tags and reached by mapBindings
        // through them.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemSocialMediaReferralBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and smImage at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSocialMediaReferralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on bound views are cleared after mapping, and setRootTag then registers this
        // binding on the root.
        this.smImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, distinct from the 0x1 image-path bit, so
                // executeBindings sees the first pass as a full refresh.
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
        // Ids 48 and 1 route to the two setters. Any other id returns false so the caller knows
        // the variable does not belong to this layout.
        if (48 == variableId) {
            setImagePath((String) variable);
        }
        else if (1 == variableId) {
            setAdapter((SocialMediaReferralAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImagePath(@Nullable String ImagePath) {
        // The field is written before the flag is set, so the rebind reads the new value. With the
        // path set and the 0x4 bit already cleared, the flags become 0x1.
        this.mImagePath = ImagePath;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable SocialMediaReferralAdapter Adapter) {
        // No dirty bit or rebind request here, so a new adapter alone does not trigger
        // executeBindings.
        this.mAdapter = Adapter;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter racing with this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imagePath = mImagePath;
        // 0x5 covers both the path bit (0x1) and the invalidate bit (0x4). For example, flags 0x1
        // after setImagePath gives 0x1 & 0x5 = 1, so the image reloads, while 0 skips the load.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.loadImage(this.smImage, imagePath);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
