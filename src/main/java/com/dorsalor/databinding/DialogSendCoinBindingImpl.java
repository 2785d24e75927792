/*
 * Keeps a send-coin dialog in step with a VMMangeGGCoin model. The model's userName, amount and
 * desc fields are bound both ways to three EditTexts: model changes rewrite the text, and edits
 * are copied back by inverse listeners. isShowButtonLoading switches between the send button and a
 * progress bar. Two clicks are routed to model.sendGGCoin and model.closeDialog. State is shared
 * through mDirtyFlags: onFieldChange and setModel set bits under the lock, and executeBindings
 * takes and clears them, then redoes only the groups whose bits were set.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class DialogSendCoinBindingImpl extends DialogSendCoinBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ivClose is located by id, in slot 7. Slots 0 to 6 hold the root, the three
        // EditTexts, the two buttons and the progress bar, which have expressions.
        sViewsWithIds.put(R.id.ivClose, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.EditText mboundView1;
    @Nullable
    private final android.widget.EditText mboundView2;
    @Nullable
    private final android.widget.EditText mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallbackSend;
    /**
     * Built in the constructor with source id 1; attached to btnCancel during the first full
     * rebind.
     */
    private final android.view.View.OnClickListener mCallbackClose;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of mboundView1 and copies its text into model.userName. If the
        // model or its userName field is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of model.userName.get()
            //         is model.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin.VMMangeGGCoin model = mModel;
            // model.userName != null
            boolean modelJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull_1 = false;
            // model.userName
            androidx.databinding.ObservableField<java.lang.String> modelUserName = null;

            modelJavaLangObjectNull_1 = (model) != (null);
            if (modelJavaLangObjectNull_1) {

                modelUserName = model.userName;

                modelJavaLangObjectNull = (modelUserName) != (null);
                if (modelJavaLangObjectNull) {

                    // Setting the field notifies observers, which sets bit 0x1 and schedules a
                    // rebind that writes the same text back. TextViewBindingAdapter.setText skips
                    // text that is unchanged, so this round trip does not loop.
                    modelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the userName listener, but for mboundView2 and model.amount, whose
        // change bit is 0x4.
        @Override
        public void onChange() {
            // Inverse of model.amount.get()
            //         is model.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin.VMMangeGGCoin model = mModel;
            // model.amount != null
            boolean modelJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull_1 = false;
            // model.amount
            androidx.databinding.ObservableField<java.lang.String> modelAmount = null;

            modelJavaLangObjectNull_1 = (model) != (null);
            if (modelJavaLangObjectNull_1) {

                modelAmount = model.amount;

                modelJavaLangObjectNull = (modelAmount) != (null);
                if (modelJavaLangObjectNull) {

                    modelAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView3 and model.desc, whose change bit is 0x8.
        @Override
        public void onChange() {
            // Inverse of model.desc.get()
            //         is model.desc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model.desc
            androidx.databinding.ObservableField<java.lang.String> modelDesc = null;
            // model.desc != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin.VMMangeGGCoin model = mModel;
            // model != null
            boolean modelJavaLangObjectNull_1 = false;

            modelJavaLangObjectNull_1 = (model) != (null);
            if (modelJavaLangObjectNull_1) {

                modelDesc = model.desc;

                modelJavaLangObjectNull = (modelDesc) != (null);
                if (modelJavaLangObjectNull) {

                    modelDesc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogSendCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots: the root, three EditTexts, two buttons, the progress bar and ivClose.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogSendCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the observable indices 0 to 3 that onFieldChange
        // handles. Slot 4 (btnCancel) later gets the close callback and slot 6 (btnCancel1) the
        // send callback.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[5]
            );
        this.btnCancel.setTag(null);
        this.btnCancel1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSend = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are the cases in _internalCallbackOnClick: id 2 (mCallbackSend above)
        // sends and id 1 closes.
        mCallbackClose = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with just 0x20 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every group mask (0x31, 0x32, 0x34, 0x38) and also gates
                // listener setup, so this single bit makes the next pass rebuild everything.
                mDirtyFlags = 0x20L;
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
        // 105 is the variable id this binding accepts for the model; any other id leaves it
        // untouched and returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin.VMMangeGGCoin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin.VMMangeGGCoin Model) {
        // Bit 0x10 is in all four group masks, so a new model, or null, makes the next pass
        // re-read and re-register every observable field. notifyPropertyChanged(105) tells this
        // binding's own observers that the model changed.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0 userName, 1
        // isShowButtonLoading, 2 amount, 3 desc. A true result makes the base class request a
        // rebind; an unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelIsShowButtonLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUserName(androidx.databinding.ObservableField<java.lang.String> ModelUserName, int fieldId) {
        // fieldId 0 means the whole value changed. Any other fieldId sets no bit and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowButtonLoading(androidx.databinding.ObservableBoolean ModelIsShowButtonLoading, int fieldId) {
        // Bit 0x2 selects only the visibility block in executeBindings; the three text blocks are
        // skipped.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAmount(androidx.databinding.ObservableField<java.lang.String> ModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDesc(androidx.databinding.ObservableField<java.lang.String> ModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and clearing them under the lock means a change that arrives while this
        // pass runs sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> modelUserName = null;
        java.lang.String modelUserNameGet = null;
        int modelIsShowButtonLoadingViewVISIBLEViewGONE = 0;
        boolean modelIsShowButtonLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelAmount = null;
        androidx.databinding.ObservableBoolean modelIsShowButtonLoading = null;
        int modelIsShowButtonLoadingViewGONEViewVISIBLE = 0;
        java.lang.String modelAmountGet = null;
        // Read once, so every block in this pass uses the same model even if setModel runs at the
        // same time.
        com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin.VMMangeGGCoin model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelDesc = null;
        java.lang.String modelDescGet = null;

        // 0x3f covers bits 0 to 5. Each inner block runs when its own field bit, the model bit
        // 0x10 or the full bit 0x20 is set. For example, an amount change sets only 0x4, so just
        // the 0x34 block runs and only mboundView2 is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.userName
                        modelUserName = model.userName;
                    }
                    // updateRegistration stops watching whatever was registered at index 0 and
                    // watches this field instead. A replaced model or field is followed this way,
                    // and null simply unregisters.
                    updateRegistration(0, modelUserName);


                    if (modelUserName != null) {
                        // read model.userName.get()
                        modelUserNameGet = modelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.isShowButtonLoading
                        modelIsShowButtonLoading = model.isShowButtonLoading;
                    }
                    updateRegistration(1, modelIsShowButtonLoading);


                    if (modelIsShowButtonLoading != null) {
                        // read model.isShowButtonLoading.get()
                        modelIsShowButtonLoadingGet = modelIsShowButtonLoading.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(modelIsShowButtonLoadingGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                    // true shows the progress bar and hides the send button (btnCancel1); false
                    // does the reverse, so exactly one of the two is visible. With no model the
                    // flag reads false, which shows the button.
                    if(modelIsShowButtonLoadingGet) {
                        modelIsShowButtonLoadingViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                        modelIsShowButtonLoadingViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                    if(modelIsShowButtonLoadingGet) {
                        modelIsShowButtonLoadingViewGONEViewVISIBLE = android.view.View.GONE;
                    } else {
                        modelIsShowButtonLoadingViewGONEViewVISIBLE = android.view.View.VISIBLE;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.amount
                        modelAmount = model.amount;
                    }
                    updateRegistration(2, modelAmount);


                    if (modelAmount != null) {
                        // read model.amount.get()
                        modelAmountGet = modelAmount.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        // read model.desc
                        modelDesc = model.desc;
                    }
                    updateRegistration(3, modelDesc);


                    if (modelDesc != null) {
                        // read model.desc.get()
                        modelDescGet = modelDesc.get();
                    }
            }
        }
        // Click listeners and text watchers depend on no model value, so they are attached only on
        // the full-rebind bit and stay in place across model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnCancel.setOnClickListener(mCallbackClose);
            this.btnCancel1.setOnClickListener(mCallbackSend);
            // The watcher calls the inverse listener after each text change, which is how typing
            // reaches model.userName; the other two lines do the same for amount and desc.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Runs for a loading-flag change, a new model or a full rebind, using the two visibility
        // values computed above.
        if ((dirtyFlags & 0x32L) != 0) {

            this.btnCancel1.setVisibility(modelIsShowButtonLoadingViewGONEViewVISIBLE);
            this.progressBar.setVisibility(modelIsShowButtonLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With no model or a null field, the value is null and the EditText is left empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelUserNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAmountGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDescGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 2 for the send button (btnCancel1) and
        // 1 for the close button (btnCancel). A click while the model is null does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin.VMMangeGGCoin model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.sendGGCoin();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin.VMMangeGGCoin model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.closeDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.userName
        flag 1 (0x2L): model.isShowButtonLoading
        flag 2 (0x4L): model.amount
        flag 3 (0x8L): model.desc
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
