/*
 * Fills an `item_net_banking` row with a PayUBanks entry's logo and name, and sends taps on the
 * row container to `adapter.onBankClick` with the current data. Setting the adapter marks bit 0x1
 * and setting data marks bit 0x2; each then requests a rebind. `executeBindings` takes and clears
 * the bits, refreshes the image and text only when data changed or a full rebind (0x4) is pending,
 * and attaches the listener only on a full rebind. Nothing is observed, so `onFieldChange` never
 * reports a change.
 */
package com.dorsalor.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNetBankingBindingImpl extends ItemNetBankingBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no views located by id, all three views come from the slots
        // `mapBindings` fills.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mContainer;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mAvatar;
    @NonNull
    private final android.widget.TextView mName;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemNetBankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the container, 1 the avatar and 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNetBankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why `onFieldChange` has no cases.
        super(bindingComponent, root, 0
            );
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mAvatar = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mAvatar.setTag(null);
        this.mName = (android.widget.TextView) bindings[2];
        this.mName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Sets exactly 0x4, so the first bind attaches the click listener and fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (1 == variableId) {
            setAdapter((com.dorsalor.modules.payments.adapters.NetBankingAdapter) variable);
        }
        else if (25 == variableId) {
            setData((com.dorsalor.modules.payments.models.PayUBanks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.payments.adapters.NetBankingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dorsalor.modules.payments.models.PayUBanks Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch means the method always returns false and no field change ever triggers
        // a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together keeps a setter running during the bind from
            // losing its bit; it schedules another pass instead.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.payments.adapters.NetBankingAdapter adapter = mAdapter;
        com.dorsalor.modules.payments.models.PayUBanks data = mData;

        java.lang.String stringValue = null;
        java.lang.String dataLogo = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null `data` leaves both logo and name null, and those nulls are bound to the
                // image and the text.
                if (data != null) {
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.name
                    stringValue = data.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is final, so it is attached once per full rebind and not on every data
            // change.
            this.mContainer.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgMb(this.mAvatar, dataLogo, (Drawable) null, (Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mName, stringValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // data
        com.dorsalor.modules.payments.models.PayUBanks data = mData;
        // adapter
        com.dorsalor.modules.payments.adapters.NetBankingAdapter adapter = mAdapter;



        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.onBankClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): data
        flag 2 (0x4L): rebind all
    flag mapping end*/
}
