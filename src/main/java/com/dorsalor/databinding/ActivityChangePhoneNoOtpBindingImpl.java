/*
 * Connects layout activity_change_phone_no_otp to a VMChangePhoneOtp model. The included progress
 * bar follows the model's isShowProgress flag, and etOpt and model.otp are kept in step in both
 * directions. btnResend calls model.onResend and a second button calls model.onSubmit. setModel,
 * invalidateAll and the onChange handlers record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits and touches only the views they cover. Click
 * and text listeners are attached only when bit 0x10 is set, and only invalidateAll sets it,
 * starting with the constructor's call.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ActivityChangePhoneNoOtpBindingImpl extends ActivityChangePhoneNoOtpBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots. layout_progressbar is included from slot 0 into slot 6 and toolbar
        // from slot 1 into slot 5, while the appbar, tvmobile and tv_timer ids map to slots 7, 8
        // and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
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
        sViewsWithIds.put(R.id.tvmobile, 8);
        sViewsWithIds.put(R.id.tv_timer, 9);
    }
    // views
    @Nullable
    private final android.widget.RelativeLayout
     mboundView1;
    /**
     * This button has no field in the base class, so this private reference is the only handle to
     * it; it receives the id 2 click callback.
     */
    @Nullable
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback73;

    public ActivityChangePhoneNoOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneNoOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches ids 0 to 2, which onFieldChange handles.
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
        // Binding tags are cleared from each bound view once it has been taken from the array.
        this.btnResend.setTag(null);
        this.etOpt.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, so the listeners get attached and the fields are filled from
        // the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone passes every mask in
                // executeBindings (0x1e, 0x1a, 0x18 and 0x10), which covers any other pending bit.
                mDirtyFlags = 0x10L;
        }
        // Included bindings hold their own flags, so they are invalidated explicitly as well.
        toolbarlayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while this binding or either included binding still has pending work;
            // the local flags are read under the writers' lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Only id 105 is handled, through a cast that throws ClassCastException for a value that
        // is not a VMChangePhoneOtp. Other ids return false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.profile.VMChangePhoneOtp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.profile.VMChangePhoneOtp Model) {
        // Bit 0x8 makes the next pass re-read isShowProgress and otp but leaves the listeners as
        // they are. A null model hides the progress bar and sets the field text from null.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so both included bindings share this binding's lifecycle owner.
        toolbarlayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each tracked local id goes to its handler, whose result says whether a rebind is needed;
        // unknown ids return false.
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
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        // Bit 0x1 matches no mask in executeBindings, so it only triggers a pass in which the
        // included bindings run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        // Bit 0x2 passes masks 0x1e and 0x1a only, so just the progress bar's visibility is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarlayout(com.dorsalor.databinding.ToolbarBinding Toolbarlayout, int fieldId) {
        // Bit 0x4 enters the outer 0x1e block but no inner mask, so no view here changes on that
        // pass.
        if (fieldId == 0) {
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
        // Taking and clearing the flags under the lock means a change reported mid-pass sets new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelOtp = null;
        com.dorsalor.modules.accounts.viewmodel.profile.VMChangePhoneOtp model = mModel;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        boolean modelIsShowProgressGet = false;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;

        // A flag change gives 0x2, which passes 0x1e and 0x1a but not 0x18 or 0x10, so only
        // visibility is recomputed. setModel gives 0x8, which passes 0x1e, 0x1a and 0x18 but not
        // 0x10, so the text is refreshed without re-attaching listeners.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {
                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    // Observes the current ObservableBoolean in local slot 1 so that its changes
                    // reach onChangeModelIsShowProgress; with null, nothing is observed there.
                    updateRegistration(1, modelIsShowProgress);


                    // A null model or null flag keeps modelIsShowProgressGet false, which resolves
                    // to GONE.
                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                    modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    // otp is a plain field, so writing it elsewhere queues no pass.
                    if (model != null) {
                        // read model.otp
                        modelOtp = model.otp;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // On a full pass only, btnResend gets the id 1 callback, etOpt gets the watcher that
            // writes back to model.otp, and mboundView4 gets the id 2 callback.
            this.btnResend.setOnClickListener(mCallback73);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOpt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOptandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // This runs only for bits 0x8 or 0x10, so a progress change does not overwrite what
            // the user has typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOpt, modelOtp);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Visibility applies to the root view of the included progress-bar layout.
            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        // Included bindings apply their own updates last.
        executeBindingsOn(toolbarlayout);
        executeBindingsOn(llProgress);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the action: 2 (mboundView4) submits and 1 (btnResend) resends. Any other
        // id does nothing, and so does a click while the model is null.
        switch(sourceId) {
            case 2: {
                // model
                com.dorsalor.modules.accounts.viewmodel.profile.VMChangePhoneOtp model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onSubmit();
                }
                break;
            }
            case 1: {
                // model
                com.dorsalor.modules.accounts.viewmodel.profile.VMChangePhoneOtp model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onResend();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etOptandroidTextAttrChanged = new InverseBindingListener() {
        // Called on each etOpt text change; it copies the text into model.otp, or drops it while
        // no model is set.
        @Override
        public void onChange() {
            // Inverse of model.otp
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOpt);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.accounts.viewmodel.profile.VMChangePhoneOtp model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {





                // This is a direct field write, so model observers are not notified and no rebind
                // follows.
                model.otp = ((java.lang.String) callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
