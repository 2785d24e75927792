/*
 * Implements the no-coin-conversion binding. Each setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits and updates only the
 * views they affect. One click listener is created in the constructor and attached to the button
 * on the full-refresh pass. It routes clicks to _internalCallbackOnClick, which hands the current
 * button label to the model. The bits are 0x1 for the model, 0x2 for the label, 0x4 for the
 * message and 0x8 for a full refresh.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.modules.cashback.viewmodel.VMCircleUPVCoinConversion;

public class LayoutNoCoinConversionBindingImpl extends LayoutNoCoinConversionBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no view ids and no included layouts. The three slots are 0 for the
        // LinearLayout root, 1 for the message TextView and 2 for the MaterialButton.
        sViewsWithIds = null;
    }
    /**
     * Every bit stays set until invalidateAll in the constructor replaces the value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    /**
     * A single listener serves the whole life of the binding. Its id 1 is the sourceId that comes
     * back into _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback;

    public LayoutNoCoinConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private LayoutNoCoinConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.llNoDataFound.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.tvNoDataFound.setTag(null);
        // The layout is inflated as a View array. roots[0] becomes the parent's root view, and the
        // whole array is tagged.
        setRootTag(roots);
        // listeners
        mCallback = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // This runs last, so the pass it schedules sees every view field and mCallback already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. Every mask in executeBindings includes 0x8, so
                // the next pass writes all views and attaches the listener.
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
        // The ids match the ones each setter passes to notifyPropertyChanged: 105 for the model, 9
        // for the label and 107 for the message. Any other id returns false. A value of the wrong
        // type fails its cast with ClassCastException.
        if (105 == variableId) {
            setModel((VMCircleUPVCoinConversion) variable);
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
    public void setModel(@Nullable VMCircleUPVCoinConversion Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind is scheduled, so getModel already returns the
        // new value when they react.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter running during this pass
            // then sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.cashback.viewmodel.VMCircleUPVCoinConversion model = mModel;
        java.lang.String btnName = mBtnName;
        java.lang.String msg = mMsg;

        // 0xa is the label bit 0x2 plus the refresh bit 0x8. For example, after only setMsg the
        // flags are 0x4, and 0x4 & 0xa is 0, so the button text is left alone.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, btnName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full refresh, because the same listener object is
            // kept for good.
            this.mboundView2.setOnClickListener(mCallback);
        }
        // 0xc is the message bit 0x4 plus 0x8. With flags 0x4 the test is non-zero and the message
        // text is rewritten; a null msg is passed to setText as it is.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoDataFound, msg);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.dorsalor.modules.cashback.viewmodel.VMCircleUPVCoinConversion javaLangObjectNullVMCircleUPVCoinConversion = mModel;
        // btnName
        java.lang.String javaLangObjectNullVMCircleUPVCoinConversionBtnName = mBtnName;
        // javaLangObjectNullVMCircleUPVCoinConversion != null
        boolean javaLangObjectNullVMCircleUPVCoinConversionJavaLangObjectNull = false;



        // The model and label are read when the click happens, so the click uses their latest
        // values. If no model is set, the click does nothing.
        javaLangObjectNullVMCircleUPVCoinConversionJavaLangObjectNull = (javaLangObjectNullVMCircleUPVCoinConversion) != (null);
        if (javaLangObjectNullVMCircleUPVCoinConversionJavaLangObjectNull) {



            // The label passed here can be null if setBtnName was never called or was given null.
            javaLangObjectNullVMCircleUPVCoinConversion.onButtonClick(javaLangObjectNullVMCircleUPVCoinConversionBtnName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): btnName
        flag 2 (0x4L): msg
        flag 3 (0x8L): null
    flag mapping end*/
}
