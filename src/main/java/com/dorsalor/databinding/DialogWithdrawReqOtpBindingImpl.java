/*
 * Runs the withdraw-request OTP dialog. Two observable slots are registered: 0 for model.otp and 1
 * for isShowLoading. Their change callbacks set dirty bits 0x1 and 0x2, setModel sets 0x4 and
 * invalidateAll sets 0x8. executeBindings snapshots and clears those bits, re-reads only the parts
 * whose masks match, and attaches the text watcher and click listener only on a full rebind. Typed
 * text flows back through otpandroidTextAttrChanged into model.otp, which fires slot 0 and
 * schedules another pass that writes the same text back.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

/**
 * OTP dialog of a withdraw request: the OTP field two-way to model.otp, the submit button calling
 * model.saveWithDrawReqWithOtp(), and a progress bar shown while isShowLoading is true.
 */
public class DialogWithdrawReqOtpBindingImpl extends DialogWithdrawReqOtpBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the OTP field, 2 the submit button, 3 the progress bar, 4 and 5
        // the views found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 4);
        sViewsWithIds.put(R.id.tvReqOtp, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback399;
    // dirty flag bits: 0x1 model.otp, 0x2 isShowLoading, 0x4 model, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogWithdrawReqOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, matching the indices listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogWithdrawReqOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 model.otp, 1 isShowLoading.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback399 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Comes after the click callback is created, because the full rebind it schedules attaches
        // mCallback399 to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because both masks used in executeBindings (0xd and 0xa)
                // include it. Every view is therefore rebuilt.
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
        // Id 105 routes to setModel and id 79 to setIsShowLoading. Any other id returns false
        // without changing state.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggWallet.viewModel.VMWithdrawReq) variable);
        }
        else if (79 == variableId) {
            setIsShowLoading((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.ggWallet.viewModel.VMWithdrawReq Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit alone makes the 0xd block re-read model.otp and move the slot 0
            // registration to the new model's field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setIsShowLoading(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsShowLoading) {
        // Moves slot 1's listener from the previous field to this one, or removes it when the
        // argument is null, before the field is stored.
        updateRegistration(1, IsShowLoading);
        this.mIsShowLoading = IsShowLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for model.otp and 1 for
        // isShowLoading.
        switch (localFieldId) {
            case 0 :
                return onChangeModelOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIsShowLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelOtp(androidx.databinding.ObservableField<java.lang.String> ModelOtp, int fieldId) {
        // fieldId 0 is what ObservableField.set reports as a whole-value change. Other ids are
        // ignored and return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowLoading(androidx.databinding.ObservableField<java.lang.Boolean> IsShowLoading, int fieldId) {
        // Same rule for the loading flag. Its bit feeds only the 0xa visibility branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.ggWallet.viewModel.VMWithdrawReq model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelOtp = null;
        java.lang.String modelOtpGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isShowLoading = mIsShowLoading;
        java.lang.Boolean isShowLoadingGet = null;
        int isShowLoadingViewVISIBLEViewGONE = 0;

        // 0xd combines model.otp, model and full rebind, so a change to isShowLoading alone never
        // touches the text.
        if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.otp
                    modelOtp = model.otp;
                }
                // Registration runs even when modelOtp is null, which unregisters slot 0 after the
                // model is cleared.
                updateRegistration(0, modelOtp);

                if (modelOtp != null) {
                    // read model.otp.get()
                    modelOtpGet = modelOtp.get();
                }
        }
        // 0xa combines isShowLoading and full rebind. safeUnbox turns a null field or a null value
        // into false, so for example a null isShowLoading gives GONE.
        if ((dirtyFlags & 0xaL) != 0) {

                if (isShowLoading != null) {
                    // read isShowLoading.get()
                    isShowLoadingGet = isShowLoading.get();
                }

                // read isShowLoading.get() ? View.VISIBLE : View.GONE
                isShowLoadingViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isShowLoadingGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText skips text equal to the current contents. Writing
            // back what the user just typed therefore ends the loop instead of resetting the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelOtpGet);
        }
        // Listeners are attached only on a full rebind, because they do not depend on any
        // variable.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change hook is supplied, and it routes edits to the inverse listener
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback399);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // GONE also frees the bar's layout space, so it does not just hide it.
            this.mboundView3.setVisibility(isShowLoadingViewVISIBLEViewGONE);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener otpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's current text into model.otp. When the model or its otp field is
        // null, the edit is dropped. The set notifies slot 0, sets 0x1 and schedules a pass that
        // writes the same text back.
        @Override
        public void onChange() {
            // Inverse of model.otp.get()
            //         is model.otp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.dorsalor.modules.ggWallet.viewModel.VMWithdrawReq model = mModel;
            androidx.databinding.ObservableField<java.lang.String> modelOtp = null;

            if ((model) != (null)) {

                modelOtp = model.otp;
                if ((modelOtp) != (null)) {

                    modelOtp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dorsalor.modules.ggWallet.viewModel.VMWithdrawReq model = mModel;

        // sourceId is not checked, because this binding creates only one click callback (id 1). A
        // null model makes the tap do nothing.
        if ((model) != (null)) {

            model.saveWithDrawReqWithOtp();
        }
    }
}
// flag mapping
//   flag 0 (0x1L): model.otp
//   flag 1 (0x2L): isShowLoading
//   flag 2 (0x4L): model
//   flag 3 (0x8L): null
// flag mapping end
