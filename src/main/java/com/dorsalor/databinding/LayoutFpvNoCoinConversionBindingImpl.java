/*
 * Binds a no-data layout that shows a message text and a button whose label and click both use a
 * bindable button name. Setting the model, button name or message marks one dirty bit each and
 * requests a rebind. executeBindings then updates only the texts whose bits are set. A click
 * passes the current button name to the model's onButtonClick.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutFpvNoCoinConversionBindingImpl extends LayoutFpvNoCoinConversionBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view ids are listed, so mapBindings fills all three slots from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback393;

    /**
     * The layout has more than one root view; mapBindings scans all of them, and roots[0] becomes
     * the binding's main root.
     */
    public LayoutFpvNoCoinConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private LayoutFpvNoCoinConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, so onFieldChange never has a
        // slot to handle.
        super(bindingComponent, roots[0], 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.llNoDataFound.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.tvNoDataFound.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback393 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of the masks 0xa, 0x8 and 0xc, so a full invalidate rewrites both
                // texts and attaches the listener.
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
        // Variable ids 105, 9 and 107 go to the model, button name and message setters; any other
        // id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.cashback.viewmodel.VMCircleFPVCoinConversion) variable);
        }
        else if (9 == variableId) {
            setBtnName((String) variable);
        }
        else if (107 == variableId) {
            setMsg((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.cashback.viewmodel.VMCircleFPVCoinConversion Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in none of the masks in executeBindings, so a new model changes no view;
            // the model is read only when the button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setBtnName(@Nullable String BtnName) {
        this.mBtnName = BtnName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setMsg(@Nullable String Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields the switch has no cases, and every change report is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so changes arriving during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.cashback.viewmodel.VMCircleFPVCoinConversion model = mModel;
        java.lang.String btnName = mBtnName;
        java.lang.String msg = mMsg;

        // 0xa means the button name changed (0x2) or a full invalidate; a null name is handed to
        // TextViewBindingAdapter as it is.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, btnName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback393);
        }
        // 0xc means the message changed (0x4) or a full invalidate. Example: setMsg alone sets
        // 0x4, so only tvNoDataFound is rewritten.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoDataFound, msg);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // btnName
        java.lang.String btnName = mBtnName;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.dorsalor.modules.cashback.viewmodel.VMCircleFPVCoinConversion model = mModel;



        // Passes mBtnName as it is at click time, not the text last bound; without a model the
        // click is ignored.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onButtonClick(btnName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
