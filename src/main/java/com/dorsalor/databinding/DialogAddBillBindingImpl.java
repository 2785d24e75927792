/*
 * Binds a VMWalletBill model to the bill dialog: the poster image follows the model's observable
 * uploadFileUri, and the available-coin text shows getAvailableGGCoin with two decimals. Setters
 * and the observable listener only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates just the views whose inputs
 * changed. The uploadFileUri observable is registered in slot 0 during executeBindings, not in
 * setModel, so a new model's field is listened to only after the next binding pass.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.BR;
import com.dorsalor.R;

public class DialogAddBillBindingImpl extends DialogAddBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to indexes in the bindings array; indexes 0 to 2 are absent because the
        // root, tvAvailableGGCoin and ivPoster carry binding expressions instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cat_name, 3);
        sViewsWithIds.put(R.id.ivClose, 4);
        sViewsWithIds.put(R.id.edtTotalBillAmt, 5);
        sViewsWithIds.put(R.id.llGGCoin, 6);
        sViewsWithIds.put(R.id.llMaxGGCoin, 7);
        sViewsWithIds.put(R.id.tvMaxAddCoin, 8);
        sViewsWithIds.put(R.id.llAddGGCoin, 9);
        sViewsWithIds.put(R.id.edtAddedGGCoin, 10);
        sViewsWithIds.put(R.id.ll_add_img, 11);
        sViewsWithIds.put(R.id.ll_change_img, 12);
        sViewsWithIds.put(R.id.btnCancel, 13);
        sViewsWithIds.put(R.id.btnUploadBill, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogAddBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: slots 0 to 2 for the expression-bound views and 3
        // to 14 from the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogAddBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, used for model.uploadFileUri.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.ivPoster.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAvailableGGCoin.setTag(null);
        setRootTag(root);
        // Starts with everything marked dirty so the first binding pass fills both bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag for everything; both masks tested in executeBindings include it.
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
        // 105 is the id this class also passes to notifyPropertyChanged for the model; any other
        // id is rejected with false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggWallet.viewModel.walletPayNow.VMWalletBill) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.ggWallet.viewModel.walletPayNow.VMWalletBill Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 marks the model itself as changed, which refreshes both the coin text and the
            // poster.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelUploadFileUri((androidx.databinding.ObservableField<android.net.Uri>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all), as ObservableField sends from set, marks the URI
     * dirty; other field ids are ignored and return false.
     */
    private boolean onChangeModelUploadFileUri(androidx.databinding.ObservableField<android.net.Uri> ModelUploadFileUri, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together under the lock means a change arriving
            // during this pass schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDoubleFormatDdOAvailableGGCoin = null;
        com.dorsalor.modules.ggWallet.viewModel.walletPayNow.VMWalletBill model = mModel;
        androidx.databinding.ObservableField<android.net.Uri> modelUploadFileUri = null;
        double modelAvailableGGCoin = 0.0;
        android.net.Uri modelUploadFileUriGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Coin text is recomputed only when the model or everything changed, not when just the
            // URI fired. With no model the value stays 0.0 and shows as 0.00; 12.5 becomes 12.50,
            // formatted in the default locale.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (model != null) {
                        // read model.getAvailableGGCoin()
                        modelAvailableGGCoin = model.getAvailableGGCoin();
                    }

                    // read String.format("%.02f", model.getAvailableGGCoin())
                    modelDoubleFormatDdOAvailableGGCoin = java.lang.String.format("%.02f", modelAvailableGGCoin);
            }
                // Re-reading the field and updating the registration on every pass keeps the
                // listener on the current model's observable; a null model unregisters slot 0.
                if (model != null) {
                    // read model.uploadFileUri
                    modelUploadFileUri = model.uploadFileUri;
                }
                updateRegistration(0, modelUploadFileUri);

                if (modelUploadFileUri != null) {
                    // read model.uploadFileUri.get()
                    modelUploadFileUriGet = modelUploadFileUri.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit, passing null when there is no model or no URI yet.
            com.dorsalor.baseClasses.utils.BindingAdapters.setPicassoImg(this.ivPoster, modelUploadFileUriGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableGGCoin, modelDoubleFormatDdOAvailableGGCoin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.uploadFileUri
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
