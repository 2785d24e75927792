/*
 * Keeps the sign-up dialog in step with two observables, isShowProgress and error, and with the
 * included progress binding llProgress. Each setter registers its observable in a listener slot,
 * ORs a dirty bit and requests a rebind. Later set() calls on the observables arrive through
 * onFieldChange and set the same bits. executeBindings applies the progress visibility and the
 * error text for the bits it takes, then runs any pending work of llProgress. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also pass through to llProgress, so the two bindings
 * stay in step.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.R;

public class DialogSignupBindingImpl extends DialogSignupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view in slot 1 includes layout_progressbar, which is bound into slot 3 as a
        // LayoutProgressbarBinding. 11 is the total number of slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_progressbar"},
            new int[] {3},
            new int[] {R.layout.layout_progressbar});
        sViewsWithIds = new SparseIntArray();
        // Views referenced only by id occupy slots 4–10.
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.edtSignUpUsername, 5);
        sViewsWithIds.put(R.id.ivSignUpPasswordVisibile, 6);
        sViewsWithIds.put(R.id.edtSignUpPassword, 7);
        sViewsWithIds.put(R.id.edtSignUpReferralCode, 8);
        sViewsWithIds.put(R.id.btnProceedSignUp, 9);
        sViewsWithIds.put(R.id.tvDialogLogin, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for llProgress, 1 for isShowProgress and 2
        // for error.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone selects both blocks in executeBindings, because masks 0xa and 0xc each
                // include it.
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the included layout, which tracks its own dirty state.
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
        // A pending change in the included layout counts as pending here as well.
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    @Override
    public void setIsShowProgress(@Nullable androidx.databinding.ObservableBoolean IsShowProgress) {
        updateRegistration(1, IsShowProgress);
        this.mIsShowProgress = IsShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable androidx.databinding.ObservableField<java.lang.String> Error) {
        // This uses slot 2. A null Error drops any previous listener, and the text is set to null
        // on the next pass.
        updateRegistration(2, Error);
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout's bindings use the same lifecycle.
        this.llProgress.setLifecycleOwner(lifecycleOwner);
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
        switch (fieldId) {
            // Sets bit 0x1, which no mask in executeBindings tests. The pass it triggers still
            // ends with executeBindingsOn(llProgress).
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIsShowProgress(androidx.databinding.ObservableBoolean IsShowProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeError(androidx.databinding.ObservableField<java.lang.String> Error, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so bits set by setters during this pass carry into
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isShowProgress = mIsShowProgress;
        androidx.databinding.ObservableField<java.lang.String> error = mError;
        int llProgressGetRootViewVISIBLEViewGONE = 0;
        boolean isShowProgressGet = false;
        java.lang.String errorGet = null;

        // Mask 0xa means isShowProgress changed or everything was invalidated. True makes the
        // progress layout VISIBLE; false, or a null observable, makes it GONE.
        if (((dirtyFlags & 0xaL) != 0)) {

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
                llProgressGetRootViewVISIBLEViewGONE = (isShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Mask 0xc means error changed or everything was invalidated. A null observable, or one
        // never set, leaves errorGet null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (error != null) {
                    // read error.get()
                    errorGet = error.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The visibility is applied to the included layout's root view from this binding, not
            // from inside llProgress.
            this.llProgress.getRoot().setVisibility(llProgressGetRootViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, errorGet);
        }
        // Runs last and regardless of dirtyFlags, so the included layout's own pending bindings
        // apply in the same pass.
        executeBindingsOn(llProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): isShowProgress
        flag 2 (0x4L): error
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
