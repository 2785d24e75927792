/*
 * Concrete binding for the reset dialog that keeps the progress layout's visibility and the error
 * text in step with two observables. Setters and observable callbacks set bits in mDirtyFlags and
 * request a rebind: 0x1 progress binding, 0x2 progress flag, 0x4 error and 0x8 everything.
 * executeBindings copies and clears those bits, updates only the matching views and then runs the
 * nested progress binding. The password fields, eye icons and buttons are only located; no values
 * are bound to them.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.BR;
import com.dorsalor.R;

public class DialogForgotPasswordResetBindingImpl extends DialogForgotPasswordResetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the root at 0, errorText at 1, the included progress layout at 2 and the
        // views found by id at 3 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar"},
            new int[] {2},
            new int[] {R.layout.layout_progressbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.tvSetPasswordText, 4);
        sViewsWithIds.put(R.id.ivFGPasswordEye, 5);
        sViewsWithIds.put(R.id.edtFGPassword, 6);
        sViewsWithIds.put(R.id.ivFGCPasswordEye, 7);
        sViewsWithIds.put(R.id.edtFGCPassword, 8);
        sViewsWithIds.put(R.id.btnSetPassword, 9);
        sViewsWithIds.put(R.id.btnBack, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView errorText;

    public DialogForgotPasswordResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogForgotPasswordResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local field ids: 0 progress binding, 1 progress flag and 2 error. Arguments are picked
        // by slot, e.g. slot 10 goes to btnBack and slot 4 to tvSetPasswordText.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Private and filled only from mError.
        this.errorText = (android.widget.TextView) bindings[1];
        this.errorText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all bit: masks 0xa and 0xc both include it, so the next pass sets
                // both the visibility and the error text.
                mDirtyFlags = 0x8L;
        }
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A rebind is pending while any bit of this binding is set or the nested progress
            // binding has work.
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
        // An unknown id returns false; each known id matches the one its setter passes to
        // notifyPropertyChanged.
        if (81 == variableId) {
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

    public void setIsShowProgress(@Nullable androidx.databinding.ObservableBoolean IsShowProgress) {
        // Moves the listener to the new observable under local id 1, so its later set() calls
        // arrive as onFieldChange with localFieldId 1.
        updateRegistration(1, IsShowProgress);
        this.mIsShowProgress = IsShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setError(@Nullable androidx.databinding.ObservableField<java.lang.String> Error) {
        updateRegistration(2, Error);
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
                return onChangeIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        // Only BR._all, the id the observables report on set(), marks the binding dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowProgress(androidx.databinding.ObservableBoolean IsShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeError(androidx.databinding.ObservableField<java.lang.String> Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets a change made during this pass
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isShowProgress = mIsShowProgress;
        boolean isShowProgressGet = false;
        java.lang.String errorGet = null;
        int isShowProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> error = mError;

        // 0xa is the progress bit 0x2 or the all bit 0x8. Example: after setError alone the flags
        // are 0x4; 0x4 & 0xa is 0, so the visibility is skipped, while 0x4 & 0xc is non-zero and
        // only the error text is written.
        if ((dirtyFlags & 0xaL) != 0) {



                if (isShowProgress != null) {
                    // read isShowProgress.get()
                    isShowProgressGet = isShowProgress.get();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(isShowProgressGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isShowProgress.get() ? View.VISIBLE : View.GONE
                isShowProgressViewVISIBLEViewGONE = ((isShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (error != null) {
                    // read error.get()
                    errorGet = error.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null observable reads as false, so the progress root becomes GONE.
            this.llProgress.getRoot().setVisibility(isShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null mError or an empty field writes null text, which clears the error view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, errorGet);
        }
        // The nested progress binding runs its own pending bindings last.
        executeBindingsOn(llProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
