/*
 * Keeps the OTP verification screen in step with a VMVerifyEmailOtp model through a mask of dirty
 * flags, in the same way as the email screen but with a code field and two buttons. Setters and
 * observable callbacks set bits and request a rebind. executeBindings then takes and clears the
 * mask and writes the code text, the progress layout's visibility from model.isShowProgress, and,
 * on a full invalidation, the text watcher and both click listeners. Edits in the code field are
 * copied into model.otp, and the buttons call model.onResend or model.onSubmit through one click
 * dispatcher keyed by source id.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ActivityVerifyEmailOtpBindingImpl extends ActivityVerifyEmailOtpBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sets up ten slots. Slot 0 includes the progress layout at 6 and slot 1 includes the
        // toolbar at 5, and the constructor casts by these same indexes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar"},
            new int[] {6},
            new int[] {R.layout.layout_progressbar});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.tvemail, 8);
        // The app bar, tvemail and tv_timer are found by id into slots 7, 8 and 9. Their tags are
        // not cleared and they receive no bound values.
        sViewsWithIds.put(R.id.tv_timer, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    /**
     * Source id 1 belongs to mCallback243 on btnResend and id 2 to mCallback244 on mboundView4,
     * and _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback244;

    public ActivityVerifyEmailOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyEmailOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Again declares three local fields: 0 for llProgress, 1 for model.isShowProgress and 2
        // for toolbarlayout.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.btnResend.setTag(null);
        this.etOpt.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback243 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback244 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        // Both callbacks already exist at this point, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in both 0x1a and 0x18, so this single bit makes the next pass
                // write every binding.
                mDirtyFlags = 0x10L;
        }
        toolbarlayout.invalidateAll();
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
        // Pending work in either included binding also counts as pending here.
        if (toolbarlayout.hasPendingBindings()) {
            return true;
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 105 is accepted, and other ids return false. A value of another type passed with
        // id 105 fails the cast.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.profile.VMVerifyEmailOtp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.profile.VMVerifyEmailOtp Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: a mask of 0x8 refreshes the code text (0x18) and the progress visibility
            // (0x1a). The listeners, guarded by 0x10, stay as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarlayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeToolbarlayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlProgress(LayoutProgressbarBinding LlProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x2 falls within 0x1a only, so toggling isShowProgress updates the
                        // visibility alone.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbarlayout(ToolbarBinding Toolbarlayout, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The mask is snapshotted and cleared under the lock, so bits set during the pass wait
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String modelOtp = null;
        com.dorsalor.modules.accounts.viewmodel.profile.VMVerifyEmailOtp model = mModel;
        int androidxDatabindingViewDataBindingSafeUnboxIntModelIsShowProgressViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsShowProgress1 = null;

        if ((dirtyFlags & 0x1aL) != 0) {



                // read model != null
                boolean modelJavaLangObjectNull = false;
                // read model.isShowProgress
                modelIsShowProgress1 = null;
                // read model.isShowProgress.get()
                boolean androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress = false;
                // read model
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // read model.isShowProgress
                    modelIsShowProgress1 = model.getIsShowProgress();
                }
                // Re-registering slot 1 each time moves the change listener to whichever
                // ObservableBoolean the current model exposes.
                updateRegistration(1, modelIsShowProgress1);


                if (modelIsShowProgress1 != null) {
                    // read model.isShowProgress.get()
                    androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress = modelIsShowProgress1.get();
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIntModelIsShowProgressViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // read model != null
                boolean modelJavaLangObjectNull = false;
                // read model.otp
                modelOtp = null;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // With a null model, modelOtp stays null and null is passed to setText.
                    modelOtp = model.otp;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnResend.setOnClickListener(mCallback243);
            // The watcher is attached here, before the code text is written below. On the first
            // pass, if setText changes the field, that change is reported straight back into
            // model.otp.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOpt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOptandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback244);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOpt, modelOtp);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Sets the visibility on the root of the included progress layout.
            this.llProgress.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxIntModelIsShowProgressViewGONE);
        }
        // The included bindings run last, after this layout's values are written.
        executeBindingsOn(toolbarlayout);
        executeBindingsOn(llProgress);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.dorsalor.modules.accounts.viewmodel.profile.VMVerifyEmailOtp model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // A source id other than 1 or 2 does nothing, and a null model makes either button a
        // no-op.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onResend();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onSubmit();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etOptandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the field's current text into model.otp without setting a dirty bit, so typing
        // does not rebind the field.
        @Override
        public void onChange() {
            // Inverse of model.otp
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOpt);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.accounts.viewmodel.profile.VMVerifyEmailOtp model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.otp = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): model.isShowProgress
        flag 2 (0x4L): toolbarlayout
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
