/*
 * Fills one service-provider row: it loads the provider's icon into an image view and shows its
 * name in a text view. setProvider stores the value, sets bit 0x1 and requests a rebind.
 * executeBindings takes the mask, clears it under the lock, and redraws both views when the
 * provider bit or the refresh bit is set. The constructor marks a full refresh, so the first pass
 * always fills the views, even with a null provider.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemServiceProviderBindingImpl extends ItemServiceProviderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * 0x1 is the provider and 0x2 is the full refresh. The starting value -1 is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemServiceProviderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: the root layout, the image view and the name text. The
        // superclass takes no views, so all three are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemServiceProviderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask in executeBindings, so both views are drawn on
                // the next pass.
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
        // Only id 126 is accepted. Any other id returns false.
        if (126 == variableId) {
            setProvider((com.dorsalor.modules.billpay.model.ServiceProviders) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.dorsalor.modules.billpay.model.ServiceProviders Provider) {
        this.mProvider = Provider;
        // The bit is set under the same lock that executeBindings uses to read and clear the mask.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask inside the lock keeps a concurrent setProvider from being lost,
            // because its bit is set either before the snapshot or after the clear.
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.billpay.model.ServiceProviders provider = mProvider;
        java.lang.String providerServiceProviderName = null;
        java.lang.String providerIcon = null;

        // 0x3 covers the provider and refresh bits. For example, after setProvider the mask is
        // 0x1, and 0x1 & 0x3 is non-zero, so both views update.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null provider the name and icon stay null, and those nulls reach both
                // views.
                if (provider != null) {
                    // read provider.serviceProviderName
                    providerServiceProviderName = provider.getServiceProviderName();
                    // read provider.icon
                    providerIcon = provider.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon string is passed with both Drawable arguments null.
            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgMb(this.mboundView1, providerIcon, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, providerServiceProviderName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change is ever observed.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): provider
        flag 1 (0x2L): null
    flag mapping end*/
}
