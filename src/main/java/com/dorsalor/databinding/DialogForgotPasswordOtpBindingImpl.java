/*
 * Concrete binding for the forgot-password OTP dialog. It pushes four observables into three text
 * views and the visibility of the included progress layout. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind: 0x1 progress binding, 0x2 resend text, 0x4
 * message, 0x8 progress flag, 0x10 error and 0x20 everything. executeBindings later reads and
 * clears those bits under the lock, updates only the views whose bits are set, and then runs the
 * nested progress binding.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.BR;
import com.dorsalor.R;

public class DialogForgotPasswordOtpBindingImpl extends DialogForgotPasswordOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has eight slots. The root at 0 includes layout_progressbar into slot
        // 4, slots 1 to 3 hold the text views with expressions, and slots 5 to 7 hold the views
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar"},
            new int[] {4},
            new int[] {R.layout.layout_progressbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.edtForgotPasswordOTP, 6);
        sViewsWithIds.put(R.id.btnForgotPasswordProceed, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Private and written only from the error observable, so callers cannot reach it through the
     * public fields.
     */
    @NonNull
    private final android.widget.TextView errorText;

    public DialogForgotPasswordOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogForgotPasswordOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of local field ids: 0 progress binding, 1 resend text, 2 message, 3
        // progress flag and 4 error, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to locate these views.
        this.rootLayout.setTag(null);
        this.errorText = (android.widget.TextView) bindings[3];
        this.errorText.setTag(null);
        this.tvForgotPasswordResendOTP.setTag(null);
        this.tvForgotPasswordText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all bit and every mask in executeBindings includes it, e.g. 0x20 &
                // 0x22 is non-zero, so the resend text is written. Plain assignment drops pending
                // single bits because the all bit covers them.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, since executeBindingsOn refreshes its own
        // views.
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A rebind is pending if any bit of this binding is set or if the nested progress binding
        // still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a numeric variable id to its typed setter; each id equals the one that setter
        // passes to notifyPropertyChanged. An unknown id returns false, and a value of the wrong
        // type fails the cast with ClassCastException.
        if (133 == variableId) {
            setResendOTP((androidx.databinding.ObservableField<android.text.Spanned>) variable);
        }
        else if (103 == variableId) {
            setMessage((androidx.databinding.ObservableField<android.text.Spanned>) variable);
        }
        else if (81 == variableId) {
            setIsShowProgress((androidx.databinding.ObservableBoolean) variable);
        }
        else if (38 == variableId) {
            setError((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResendOTP(@Nullable androidx.databinding.ObservableField<android.text.Spanned> ResendOTP) {
        // Moves the change listener from the previous observable to this one under local id 1, so
        // its later set() calls arrive in onFieldChange.
        updateRegistration(1, ResendOTP);
        this.mResendOTP = ResendOTP;
        synchronized(this) {
            // Bit 0x2 selects the resend text view in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setMessage(@Nullable androidx.databinding.ObservableField<android.text.Spanned> Message) {
        updateRegistration(2, Message);
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setIsShowProgress(@Nullable androidx.databinding.ObservableBoolean IsShowProgress) {
        updateRegistration(3, IsShowProgress);
        this.mIsShowProgress = IsShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setError(@Nullable androidx.databinding.ObservableField<java.lang.String> Error) {
        updateRegistration(4, Error);
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeResendOTP((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 2 :
                return onChangeMessage((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 3 :
                return onChangeIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        // Only BR._all counts, which is what ObservableField and ObservableBoolean report when
        // their value is set; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResendOTP(androidx.databinding.ObservableField<android.text.Spanned> ResendOTP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessage(androidx.databinding.ObservableField<android.text.Spanned> Message, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowProgress(androidx.databinding.ObservableBoolean IsShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeError(androidx.databinding.ObservableField<java.lang.String> Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a change that arrives during
        // this pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.text.Spanned> resendOTP = mResendOTP;
        androidx.databinding.ObservableField<android.text.Spanned> message = mMessage;
        boolean isShowProgressGet = false;
        androidx.databinding.ObservableBoolean isShowProgress = mIsShowProgress;
        int isShowProgressViewVISIBLEViewGONE = 0;
        java.lang.String errorGet = null;
        androidx.databinding.ObservableField<java.lang.String> error = mError;
        android.text.Spanned resendOTPGet = null;
        android.text.Spanned messageGet = null;

        // 0x22 is the resend bit or the all bit. A null observable leaves the text null, which
        // clears the view.
        if ((dirtyFlags & 0x22L) != 0) {



                if (resendOTP != null) {
                    // read resendOTP.get()
                    resendOTPGet = resendOTP.get();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {



                if (message != null) {
                    // read message.get()
                    messageGet = message.get();
                }
        }
        // Example: setIsShowProgress with an ObservableBoolean holding true sets 0x8. Since 0x8 &
        // 0x28 is non-zero, the value reads true and the progress root becomes VISIBLE. A null
        // observable or a false value gives GONE.
        if ((dirtyFlags & 0x28L) != 0) {



                if (isShowProgress != null) {
                    // read isShowProgress.get()
                    isShowProgressGet = isShowProgress.get();
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(isShowProgressGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read isShowProgress.get() ? View.VISIBLE : View.GONE
                isShowProgressViewVISIBLEViewGONE = ((isShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x30 is the error bit 0x10 or the all bit; a null error observable writes null into
        // errorText.
        if ((dirtyFlags & 0x30L) != 0) {



                if (error != null) {
                    // read error.get()
                    errorGet = error.get();
                }
        }
        // All reads come first, then the view writes, and each view is touched only when its own
        // bit or the all bit is set.
        if ((dirtyFlags & 0x28L) != 0) {

            this.llProgress.getRoot().setVisibility(isShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, errorGet);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgotPasswordResendOTP, resendOTPGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgotPasswordText, messageGet);
        }
        // Runs the nested progress binding's pending bindings after this binding's views are
        // updated.
        executeBindingsOn(llProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
