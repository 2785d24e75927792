/*
 * Maps the inflated create-account view tree into an array, keeps a bit mask of which inputs
 * changed, and on each rebind copies the current observable values into the views. Setters and
 * observable callbacks only set bits and request a rebind. executeBindings later takes and clears
 * the mask under the lock and touches only the views whose bits are set. Bit 0x20 stands for a
 * full invalidation and forces every view to refresh. The included progress binding is
 * invalidated, checked for pending work and given the lifecycle owner together with this one, and
 * it is executed at the end of every pass.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class DialogCreateAccountBindingImpl extends DialogCreateAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has eight slots. Index 0, the root, includes layout_progressbar,
        // whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar"},
            new int[] {4},
            new int[] {R.layout.layout_progressbar});
        // Views with ids that bind no expression get slots 5 to 7. Slots 1 to 3 hold the views
        // that do bind text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.edtCreateAccountOTP, 6);
        sViewsWithIds.put(R.id.btnCreateAccount, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogCreateAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object array of 8 entries from the view tree before the private
        // constructor casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCreateAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local field slots: 0 for llProgress and 1 to 4 for the four
        // observables. These match the slot numbers used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each view that was located by tag while the bindings array was filled.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCreateAccountResendOTP.setTag(null);
        this.tvCreateAccountText.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views show empty text and a hidden progress layout
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. The invalidate-all bit 0x20 is
                // included in every mask tested in executeBindings (0x22, 0x24, 0x28, 0x30), so
                // all views refresh.
                mDirtyFlags = 0x20L;
        }
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included progress layout also counts, so a caller waiting on this
        // binding also waits for the child.
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known numeric id routes to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false without changing
        // anything.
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

    @Override
    public void setResendOTP(@Nullable androidx.databinding.ObservableField<android.text.Spanned> ResendOTP) {
        // Moves the slot 1 listener from the old observable to the new one, or drops it on null.
        // Later value changes of that observable then reach onChangeResendOTP.
        updateRegistration(1, ResendOTP);
        this.mResendOTP = ResendOTP;
        synchronized(this) {
            // Marks only the resend text dirty. The other setters follow the same pattern with
            // bits 0x4, 0x8 and 0x10.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable androidx.databinding.ObservableField<android.text.Spanned> Message) {
        updateRegistration(2, Message);
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setIsShowProgress(@Nullable androidx.databinding.ObservableBoolean IsShowProgress) {
        updateRegistration(3, IsShowProgress);
        this.mIsShowProgress = IsShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable androidx.databinding.ObservableField<java.lang.String> Error) {
        updateRegistration(4, Error);
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Propagated so the included layout observes with the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the library
        // that a rebind is needed.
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
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResendOTP(androidx.databinding.ObservableField<android.text.Spanned> ResendOTP, int fieldId) {
        // fieldId 0 is what ObservableField and ObservableBoolean report when their value is set.
        // Any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessage(androidx.databinding.ObservableField<android.text.Spanned> Message, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowProgress(androidx.databinding.ObservableBoolean IsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeError(androidx.databinding.ObservableField<java.lang.String> Error, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the mask under the lock, so a setter running during this
        // pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String errorGet = null;
        // Copies the fields into locals once, so the values used in this pass cannot change
        // partway through it.
        androidx.databinding.ObservableField<java.lang.String> error = mError;
        androidx.databinding.ObservableField<android.text.Spanned> resendOTP = mResendOTP;
        int isShowProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<android.text.Spanned> message = mMessage;
        androidx.databinding.ObservableBoolean isShowProgress = mIsShowProgress;
        android.text.Spanned resendOTPGet = null;
        boolean isShowProgressGet = false;
        android.text.Spanned messageGet = null;

        // Example: after setResendOTP alone the mask is 0x2, and 0x2 & 0x22 is nonzero, so only
        // the resend text is read and written. After invalidateAll (0x20), every block below runs.
        if ((dirtyFlags & 0x22L) != 0) {



                // A null observable leaves the default value, so the view gets null text.
                // Likewise, a null isShowProgress yields false and hides the progress layout.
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
        if ((dirtyFlags & 0x30L) != 0) {



                if (error != null) {
                    // read error.get()
                    errorGet = error.get();
                }
        }
        // Applies visibility to the included layout's root: VISIBLE when the boolean is true, GONE
        // otherwise, so the hidden layout takes no space.
        if ((dirtyFlags & 0x28L) != 0) {

            this.llProgress.getRoot().setVisibility(isShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // mboundView3 shows the error string. TextViewBindingAdapter.setText skips the update
            // when the text content is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, errorGet);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateAccountResendOTP, resendOTPGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateAccountText, messageGet);
        }
        // Runs the included progress binding's own pending bindings after this layout's views have
        // been set.
        executeBindingsOn(llProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): resendOTP
        flag 2 (0x4L): message
        flag 3 (0x8L): isShowProgress
        flag 4 (0x10L): error
        flag 5 (0x20L): null
        flag 6 (0x40L): isShowProgress.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): isShowProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
