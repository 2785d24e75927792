/*
 * Binds the dialog_req_coin layout to a VMMangeGGCoin model. Three EditTexts show the model's
 * userName, amount and desc fields and write edits back to them, btnCancel1 and the progress bar
 * follow model.isShowButtonLoading, and two click callbacks call model.closeDialog and
 * model.makeGGCoinRequest. Model or observable changes set bits in mDirtyFlags and request a
 * rebind; executeBindings then takes the bits, re-reads and re-registers only the observables they
 * name, and pushes the values into the views. User edits flow the other way through the inverse
 * listeners, which set the observable fields and so start a new rebind.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.R;
import com.dorsalor.generated.callback.OnClickListener;
import com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin.VMMangeGGCoin;

public class DialogReqCoinBindingImpl extends DialogReqCoinBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the close icon is found by id, at slot 7; slots 0 to 6 are filled from binding
        // tags.
        sViewsWithIds.put(R.id.ivClose, 7);
    }

    /**
     * Source id 2 routes btnCancel1 clicks to makeGGCoinRequest, and mCallback254 with source id 1
     * routes btnCancel clicks to closeDialog.
     */
    private final View.OnClickListener mCallback255;

    private final View.OnClickListener mCallback254;

    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final EditText mboundView1;

    @NonNull
    private final EditText mboundView2;

    @NonNull
    private final EditText mboundView3;

    /**
     * Runs on each text change in the first EditText and copies its text into model.userName; with
     * no model or a null userName field the edit is dropped. Setting the field fires
     * onChangeModelUserName, and the rebind that follows writes the same text back, which the text
     * adapter skips when the text is unchanged.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            VMMangeGGCoin model = mModel;
            boolean modelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> modelUserName = null;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelUserName = model.userName;
                boolean modelUserNameJavaLangObjectNull = false;
                modelUserNameJavaLangObjectNull = (modelUserName) != (null);
                if (modelUserNameJavaLangObjectNull) {
                    ((androidx.databinding.ObservableField)modelUserName).set(((java.lang.String)callbackArg_0));
                }
            }
        }
    };
    /**
     * Works as the userName listener does, but for the second EditText and model.amount; the text
     * is stored as a String with no numeric parsing here.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            VMMangeGGCoin model = mModel;
            boolean modelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> modelAmount = null;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelAmount = model.amount;
                boolean modelAmountJavaLangObjectNull = false;
                modelAmountJavaLangObjectNull = (modelAmount) != (null);
                if (modelAmountJavaLangObjectNull) {
                    ((androidx.databinding.ObservableField)modelAmount).set(((java.lang.String)callbackArg_0));
                }
            }
        }
    };
    /**
     * Works as the userName listener does, but for the third EditText and model.desc.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            VMMangeGGCoin model = mModel;
            boolean modelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> modelDesc = null;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelDesc = model.desc;
                boolean modelDescJavaLangObjectNull = false;
                modelDescJavaLangObjectNull = (modelDesc) != (null);
                if (modelDescJavaLangObjectNull) {
                    ((androidx.databinding.ObservableField)modelDesc).set(((java.lang.String)callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts with every bit set until invalidateAll narrows it. Bit map: 0x1 userName, 0x2
     * isShowButtonLoading, 0x4 amount, 0x8 desc, 0x10 model, 0x20 full rebind.
     */
    private long mDirtyFlags = -1L;

    public DialogReqCoinBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each view index from 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogReqCoinBindingImpl(DataBindingComponent bindingComponent, View root,
            @NonNull
            Object[] bindings) {
        // The 4 observable slots match local field ids 0 to 3; slots 4, 6, 7 and 5 fill btnCancel,
        // btnCancel1, ivClose and progressBar.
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

        // Both listeners must exist before invalidateAll queues the first bind, which attaches
        // them.
        mCallback255 = new OnClickListener(this, 2);
        mCallback254 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests, so this one bit refreshes
                // every view.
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
        // 105 is the only variable id this layout accepts; any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin.VMMangeGGCoin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin.VMMangeGGCoin Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 sits in masks 0x31, 0x32, 0x34 and 0x38, so a new model makes all four
            // observables be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 userName, 1 isShowButtonLoading, 2
        // amount, 3 desc.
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
        // Field id 0 means the whole value changed; returning true asks for a rebind that touches
        // only the userName text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowButtonLoading(androidx.databinding.ObservableBoolean ModelIsShowButtonLoading, int fieldId) {
        // Bit 0x2 makes the next pass recompute the visibility of btnCancel1 and the progress bar.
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
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so changes arriving during binding set
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        int modelIsShowButtonLoadingViewGONEViewVISIBLE = 0;
        int modelIsShowButtonLoadingViewVISIBLEViewGONE = 0;
        boolean modelIsShowButtonLoadingGet = false;
        java.lang.String modelUserNameGet = null;
        java.lang.String modelAmountGet = null;
        java.lang.String modelDescGet = null;
        androidx.databinding.ObservableBoolean modelIsShowButtonLoading = null;
        androidx.databinding.ObservableField<java.lang.String> modelUserName = null;
        com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin.VMMangeGGCoin model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> modelDesc = null;

        // 0x3f covers every bit, so this outer test skips work only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a typed change in the first EditText sets 0x1. 0x1 & 0x31 is nonzero while
            // 0x1 & 0x32, 0x34 and 0x38 are zero, so only userName is re-read and only that
            // EditText is set again.
            if ((dirtyFlags & 0x31L) != 0) {

                if (model != null) {
                    // read model.userName
                    modelUserName = model.userName;
                }
                // Registers the current userName observable in slot 0; a null drops the listener
                // from the previous model's field.
                updateRegistration(0, modelUserName);


                if (modelUserName != null) {
                    // read model.userName.get()
                    modelUserNameGet = modelUserName.get();
                }
            }

            if((dirtyFlags & 0x32L) != 0) {
                    if (model != null) {
                        // read model.isShowButtonLoading
                        modelIsShowButtonLoading = model.isShowButtonLoading;
                    }
                    updateRegistration(1, modelIsShowButtonLoading);


                    // With no model or no observable the flag stays false, which shows btnCancel1
                    // and hides the progress bar.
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


                    // read model.isShowButtonLoading.get() ? View.GONE : View.VISIBLE
                    modelIsShowButtonLoadingViewGONEViewVISIBLE = ((modelIsShowButtonLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read model.isShowButtonLoading.get() ? View.VISIBLE : View.GONE
                    modelIsShowButtonLoadingViewVISIBLEViewGONE = ((modelIsShowButtonLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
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
        // The click listeners and text watchers are fixed objects, so they are attached only on a
        // full rebind. setTextWatcher with null before, on and after callbacks leaves the inverse
        // listener as the only one called.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnCancel.setOnClickListener(mCallback254);
            this.btnCancel1.setOnClickListener(mCallback255);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // btnCancel1 and the progress bar always take opposite states.
        if ((dirtyFlags & 0x32L) != 0) {

            this.btnCancel1.setVisibility(modelIsShowButtonLoadingViewGONEViewVISIBLE);
            this.progressBar.setVisibility(modelIsShowButtonLoadingViewVISIBLEViewGONE);
        }
        // modelUserNameGet is null when the model or its field is missing, and the EditText then
        // shows empty text.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelUserNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAmountGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDescGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids come from the constructor: 1 for btnCancel and 2 for btnCancel1. A click with
        // no model set does nothing.
        switch(sourceId) {
            case 1: {
                boolean modelJavaLangObjectNull = false;
                com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin.VMMangeGGCoin model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.closeDialog();
                }
                break;
            }
            case 2: {
                boolean modelJavaLangObjectNull = false;
                com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin.VMMangeGGCoin model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.makeGGCoinRequest();
                }
                break;
            }
        }
    }
}
