/*
 * Fills one wallet bill row from a bill model: the uploaded image, the category name, the bill
 * amount in INR format and the redeemed coin count. It also wires the delete icon to the adapter.
 * Setters mark dirty bits and request a rebind, and executeBindings reads those bits to decide
 * what to redraw. The click handler reads the current position and adapter when the tap happens,
 * so those two variables never need their own view update.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWalletSingleBillBindingImpl extends ItemWalletSingleBillBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The views are held by tag index: 1 is the bill image, 2 the category, 3 the amount, 4 the
     * redeemed coins and 5 the delete icon.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemWalletSingleBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has six tagged views and no id-only views, so the mapped array has exactly
        // six entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWalletSingleBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Marks a full refresh so the first pass fills the texts and image and attaches the delete
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with the full-refresh bit, which both update blocks in
                // executeBindings test.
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
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggWallet.model.WalletCatQrResult) variable);
        }
        else if (120 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.ggWallet.adapter.AdapterWalletBill) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.ggWallet.model.WalletCatQrResult Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPos(@Nullable java.lang.Integer pos) {
        this.mPos = pos;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.ggWallet.adapter.AdapterWalletBill adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are snapshotted and cleared under the lock so updates that arrive during binding
        // trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reedemedGGCoin = null;
        java.lang.String categoryName = null;
        java.lang.String billAmont = null;
        android.net.Uri uploadFileUri = null;
        com.dorsalor.modules.ggWallet.model.WalletCatQrResult Model = mModel;
        java.lang.Integer pos = mPos;
        com.dorsalor.modules.ggWallet.adapter.AdapterWalletBill adapter = mAdapter;

        // Mask 0x9 is model or full refresh. A null model leaves all four values null, and they
        // are still passed on below, so every view is reset rather than keeping old data.
        if ((dirtyFlags & 0x9L) != 0) {
            if (Model != null) {
                // read Model.reedemedGGCoin
                reedemedGGCoin = Model.getReedemedGGCoin();
                // read Model.categoryName
                categoryName = Model.getCategoryName();
                // read Model.billAmont
                billAmont = Model.getBillAmont();
                // read Model.uploadFileUri
                uploadFileUri = Model.getUploadFileUri();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The image and amount go through BindingAdapters helpers, which handle loading from a
            // Uri and INR formatting; the two plain texts use the standard TextView adapter.
            com.dorsalor.baseClasses.utils.BindingAdapters.setPicassoImg(this.mboundView1, uploadFileUri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, categoryName);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView3, billAmont);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, reedemedGGCoin);
        }
        // The listener is set only on a full refresh. It is a fixed object that looks up the
        // adapter and position itself on each click, so it never needs to be swapped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView5.setOnClickListener(mCallback27);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback27;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // pos
        java.lang.Integer pos = mPos;
        // adapter
        com.dorsalor.modules.ggWallet.adapter.AdapterWalletBill adapter = mAdapter;

        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {

            adapter.deleteBill(pos);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): pos
        flag 2 (0x4L): adapter
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
