/*
 * Concrete vendor profile binding: it maps the layout's views into a 15-slot array, hands them to
 * the base class, and runs a binding pass that loads the avatar image. It observes no fields, and
 * setModel only stores the view model, so only invalidateAll, called once in the constructor, sets
 * the flag that executeBindings acts on.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ActivityProfileOnlineVendorBindingImpl extends ActivityProfileOnlineVendorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 14 are pinned here by view id; slot 0 holds the root RelativeLayout and slot
        // 1 the avatar image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar1, 3);
        sViewsWithIds.put(R.id.llTopBg, 4);
        sViewsWithIds.put(R.id.rl_profile, 5);
        sViewsWithIds.put(R.id.txtName, 6);
        sViewsWithIds.put(R.id.llProfileDetails, 7);
        sViewsWithIds.put(R.id.llMyOrders, 8);
        sViewsWithIds.put(R.id.llBillHistory, 9);
        sViewsWithIds.put(R.id.llWishlist, 10);
        sViewsWithIds.put(R.id.llAddresses, 11);
        sViewsWithIds.put(R.id.llSaveCards, 12);
        sViewsWithIds.put(R.id.llProductReview, 13);
        sViewsWithIds.put(R.id.llDownloadableProducts, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rlRoot;

    public ActivityProfileOnlineVendorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, covering slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityProfileOnlineVendorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.imgProfile.setTag(null);
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, the only bit executeBindings tests, so the avatar is loaded on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the flags with 0x2 is enough, since 0x2 is the only bit
                // executeBindings checks.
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
        // 105 is the model's variable id, the same id the profile screen binding uses for its
        // model; any other id is reported as false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.onlineVendor.viewmodel.VMProfileVendor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.onlineVendor.viewmodel.VMProfileVendor Model) {
        // Only stores the model: no dirty bit, property notification or rebind follows, so the
        // screen does not change.
        this.mModel = Model;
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
        // e.g. after construction dirtyFlags is 0x2, the test passes and the adapter runs once
        // with a null URL and the user_avtar drawable as third argument. The image therefore never
        // depends on the model, and setModel never sets bit 0x1.
        if ((dirtyFlags & 0x2L) != 0) {
            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgMb(this.imgProfile, (java.lang.String) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgProfile.getContext(), R.drawable.user_avtar)
            , (android.graphics.drawable.Drawable) (null));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
