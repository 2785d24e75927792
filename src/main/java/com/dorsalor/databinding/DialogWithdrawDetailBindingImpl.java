/*
 * Shows one withdraw request in a dialog by copying five values from ModelWithDrawReqList into
 * five text views. This happens whenever the model is set or the whole binding is invalidated.
 * setModel sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings snapshots and clears the
 * flags under the lock, then reads the getters and writes the texts only when either bit is
 * present. The amount goes through BindingAdapters.showStringInInrFormat rather than plain
 * setText. The close icon is only located and passed to the parent; it is not bound here.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

/**
 * Withdraw request detail: request id, amount, status, date and reason of one request, plus the
 * close icon found by id.
 */
public class DialogWithdrawDetailBindingImpl extends DialogWithdrawDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 to 5 the bound texts and 6 the close icon found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the close icon is found by id; the five text slots are located through layout tags.
        sViewsWithIds.put(R.id.ivClose, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag bits: 0x1 model, 0x2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogWithdrawDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, one per view listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogWithdrawDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the tag that mapBindings used to locate this view, before the binding starts
        // writing to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit, so the first pass fills the texts even before setModel
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which drops the all-ones initial value. 0x2 still
                // lies inside the 0x3 mask tested in executeBindings.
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
        // Only id 105 is accepted and cast to the model type. A variable of another type throws
        // ClassCastException, and any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggWallet.model.modelWithdrawReq.ModelWithDrawReqList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.ggWallet.model.modelWithdrawReq.ModelWithDrawReqList Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending full rebind bit. The next executeBindings consumes both bits.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the model property changed, after the new field
        // value is stored.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor). Edits made inside the
        // model after binding therefore show only after setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the field once, so a concurrent setModel cannot change the model halfway through
        // this pass.
        com.dorsalor.modules.ggWallet.model.modelWithdrawReq.ModelWithDrawReqList model = mModel;
        java.lang.String modelRequestId = null;
        java.lang.String modelRequestIdTransactionId = null;
        java.lang.String modelAmount = null;
        java.lang.String modelStatus = null;
        java.lang.String modelCreatedAt = null;
        java.lang.String modelReason = null;

        // 0x3 covers both the model bit and the full-rebind bit, so either one triggers a fresh
        // read of all five values.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all five strings stay null. The concatenation below then
                // produces "Transaction ID: null" for the first text.
                if (model != null) {
                    // read model.requestId
                    modelRequestId = model.getRequestId();
                    // read model.amount
                    modelAmount = model.getAmount();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.createdAt
                    modelCreatedAt = model.getCreatedAt();
                    // read model.reason
                    modelReason = model.getReason();
                }

                // read ("Transaction ID: ") + (model.requestId)
                modelRequestIdTransactionId = ("Transaction ID: ") + (modelRequestId);
        }
        // Same mask as above, so the values computed in the first block are always the ones
        // written here.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelRequestIdTransactionId);
            // The raw amount string is handed to the project's adapter, which decides how it is
            // formatted and displayed.
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView2, modelAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelReason);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): model
//   flag 1 (0x2L): null
// flag mapping end
