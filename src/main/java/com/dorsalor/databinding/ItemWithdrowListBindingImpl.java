/*
 * Binds a withdrawal-request model onto a row made of one LinearLayout and four TextViews, and
 * sends a tap on the row to the adapter's showDetail. Each setter stores its value, sets that
 * variable's bit in mDirtyFlags under the object lock, notifies observers and requests a rebind.
 * executeBindings later takes and clears the bits and updates only the views whose inputs changed.
 * The click path reads mModel and mAdapter at tap time, so setting the adapter alone changes no
 * view.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWithdrowListBindingImpl extends ItemWithdrowListBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // dirty flag bits: 0x1 model, 0x2 adapter, 0x4 color, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemWithdrowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array from the tree under root: slot 0 is the LinearLayout
        // and slots 1 to 4 are the TextViews, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWithdrowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings matched, which leaves the view's
        // tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback and every view field are assigned, and replaces the all-ones
        // initial flags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone already meets every mask in
                // executeBindings (0x9, 0x8 and 0xc).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from setAdapter, even though no view reads the
            // adapter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 105, 1 and 22 select model, adapter and color; any other id returns false, which
        // reports that this layout has no such variable.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggWallet.model.modelWithdrawReq.ModelWithDrawReqList) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.ggWallet.adapter.adapterOthre.AdapterWithdrawReq) variable);
        }
        else if (22 == variableId) {
            // The value is unboxed for setColor, so null throws NullPointerException and a
            // non-Integer throws ClassCastException.
            setColor((java.lang.Integer) variable);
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
            // ORing keeps bits that other setters left pending until executeBindings clears them
            // all at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.ggWallet.adapter.adapterOthre.AdapterWithdrawReq Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setColor(int Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a setter that runs during this pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAmount = null;
        com.dorsalor.modules.ggWallet.model.modelWithdrawReq.ModelWithDrawReqList model = mModel;
        int color = mColor;
        java.lang.String modelStatus = null;
        com.dorsalor.modules.ggWallet.adapter.adapterOthre.AdapterWithdrawReq adapter = mAdapter;
        java.lang.String modelCreatedAt = null;
        java.lang.String modelRequestIdModelTransactionIdJavaLangString = null;
        java.lang.String modelRequestId = null;

        // Runs when the model changed (0x1) or a full rebind is pending (0x8). A requestId of "42"
        // gives "Transaction ID: 42"; a null model leaves every string null, and the label then
        // reads "Transaction ID: null".
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.amount
                    modelAmount = model.getAmount();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.createdAt
                    modelCreatedAt = model.getCreatedAt();
                    // read model.requestId
                    modelRequestId = model.getRequestId();
                }


                // read ("Transaction ID: ") + (model.requestId)
                modelRequestIdModelTransactionIdJavaLangString = ("Transaction ID: ") + (modelRequestId) ;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full rebind sets the listener, because mCallback never changes after
            // construction.
            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelRequestIdModelTransactionIdJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCreatedAt);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView4, modelAmount);
        }
        // 0xc is color (0x4) or full rebind (0x8). After setColor alone the flags are 0x4, so only
        // this block runs and the texts keep their values.
        if ((dirtyFlags & 0xcL) != 0) {

            // If setColor was never called, the color is 0, which in ARGB is fully transparent.
            this.mboundView2.setTextColor(color);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.dorsalor.modules.ggWallet.model.modelWithdrawReq.ModelWithDrawReqList model = mModel;
        // adapter
        com.dorsalor.modules.ggWallet.adapter.adapterOthre.AdapterWithdrawReq adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // With a null adapter the tap does nothing, while a null model is still passed to
        // showDetail.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {

            adapter.showDetail(model);
        }
    }

    // this layout observes no fields
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no change can arrive here.
        return false;
    }
}
// flag mapping
//   flag 0 (0x1L): model
//   flag 1 (0x2L): adapter
//   flag 2 (0x4L): color
//   flag 3 (0x8L): null
// flag mapping end
