/*
 * Connects the checkout detail screen's views to a VMCheckoutDetail model in both directions. Six
 * EditTexts show the model's billing and receiver strings, and their inverse listeners copy user
 * edits back into the same model fields. Three click callbacks route to the model's address and
 * pay actions. Two observable flags on the model set the visibility of mboundView10, progressBar
 * and mboundView12. Setters and observable changes OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits, updates only the views whose bits are set,
 * and then runs the included toolbar binding.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.R;
import com.dorsalor.generated.callback.OnClickListener;
import com.dorsalor.modules.accounts.model.User;
import com.dorsalor.modules.megabrand.viewmodel.VMCheckoutDetail;
import com.google.android.material.appbar.AppBarLayout;

public class ActivityCheckoutDetailBindingImpl extends ActivityCheckoutDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots cover every view this binding needs. Indices 0 to 12 are bound views, 13
        // is the included toolbar binding, and 14 and 15 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include sits inside the view at index 1 (the AppBarLayout) and uses the toolbar
        // layout. Its binding lands in slot 13 and reaches the superclass as toolbarlayout.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {13},
            new int[] {R.layout.toolbar});
        // These views have ids but no binding expressions. mapBindings stores them at slots 14 and
        // 15 so the constructor can hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrooll, 14);
        sViewsWithIds.put(R.id.button, 15);
    }
    // views
    @NonNull
    private final Button mboundView10;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final EditText mboundView8;
    @NonNull
    private final EditText mboundView9;
    // click listeners
    private final View.OnClickListener mCallback62;
    private final View.OnClickListener mCallback63;
    /**
     * Each callback carries a source id, set in the constructor, that _internalCallbackOnClick
     * switches on: mCallback61 is 1, mCallback62 is 2 and mCallback63 is 3.
     */
    private final View.OnClickListener mCallback61;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher attached in executeBindings after each text change. It
        // assigns the EditText's current text straight to the model's plain String field and sets
        // no dirty bit, so the view is not rebound from it.
        @Override
        public void onChange() {
            // Inverse of model.billingname
            String modelBillingnametoString = TextViewBindingAdapter.getTextString(mboundView2);
            // model
            VMCheckoutDetail model = mModel;
            // If no model is set, the edit is dropped: the text stays in the EditText but nothing
            // stores it.
            boolean modelBillingnameboolean0859 = (model) != (null);
            if (modelBillingnameboolean0859) {
                model.billingname = modelBillingnametoString;
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.billemail
            String modelBillemailtoString = TextViewBindingAdapter.getTextString(mboundView3);
            // model
            VMCheckoutDetail model = mModel;
            boolean modelBillemailboolean0866 = (model) != (null);
            if (modelBillemailboolean0866) {
                model.billemail = modelBillemailtoString;
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.billmobile
            String modelBillmobiletoString = TextViewBindingAdapter.getTextString(mboundView6);
            // model
            VMCheckoutDetail model = mModel;
            boolean modelBillmobileboolean0867 = (model) != (null);
            if (modelBillmobileboolean0867) {
                model.billmobile = modelBillmobiletoString;
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.receivername
            String modelReceivernametoString = TextViewBindingAdapter.getTextString(mboundView7);
            // model
            VMCheckoutDetail model = mModel;
            boolean modelReceivernameboolean0871 = (model) != (null);
            if (modelReceivernameboolean0871) {
                model.receivername = modelReceivernametoString;
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.receiveremail
            String modelReceiveremailtoString = TextViewBindingAdapter.getTextString(mboundView8);
            // model
            VMCheckoutDetail model = mModel;
            boolean modelReceiveremailboolean0869 = (model) != (null);
            if (modelReceiveremailboolean0869) {
                model.receiveremail = modelReceiveremailtoString;
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.receivermob
            String modelReceivermobtoString = TextViewBindingAdapter.getTextString(mboundView9);
            // model
            VMCheckoutDetail model = mModel;
            boolean modelReceivermobboolean0868 = (model) != (null);
            if (modelReceivermobboolean0868) {
                model.receivermob = modelReceivermobtoString;
            }
        }
    };

    /**
     * Starts with all bits set, and the constructor's invalidateAll then replaces it with 0x20.
     * Bits: 0x1 isShowUpdateProgress changed, 0x2 toolbar include changed, 0x4 isShowReviewLoading
     * changed, 0x8 model replaced, 0x20 full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityCheckoutDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 16-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCheckoutDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding can listen to: 0 is
        // isShowUpdateProgress, 1 is the toolbar include and 2 is isShowReviewLoading, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (AppBarLayout) bindings[1]
            , (FrameLayout) bindings[15]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (CoordinatorLayout) bindings[0]
            , (ProgressBar) bindings[11]
            , (NestedScrollView) bindings[14]
            , (ToolbarBinding) bindings[13]
            );
        // The layout's binding tags were only needed by mapBindings to locate these views, so each
        // one is cleared once its view is held in a field.
        this.appbar.setTag(null);
        this.edtBillingAddress.setTag(null);
        this.edtshippingAddress.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView10 = (Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new OnClickListener(this, 2);
        mCallback63 = new OnClickListener(this, 3);
        mCallback61 = new OnClickListener(this, 1);
        // Schedules the first full pass, so text, visibility, click listeners and text watchers
        // are all applied on it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone matches every mask in
                // executeBindings and makes any other pending bits redundant.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        toolbarlayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include counts too: a pending toolbar pass keeps this binding pending even when its
        // own flags are zero.
        if (toolbarlayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105: model, 156: user
        if (105 == variableId) {
            // A variable of the wrong type throws ClassCastException at this cast. An unrecognized
            // id leaves the binding untouched and returns false.
            setModel((VMCheckoutDetail) variable);
        }
        else if (156 == variableId) {
            setUser((User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable VMCheckoutDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is part of every mask in executeBindings, so a new model makes the next pass
            // re-read both observables and all six strings.
            mDirtyFlags |= 0x8L;
        }
        // Reports the model property (id 105) as changed to anything observing this binding.
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable User User) {
        // Only stores the reference. No binding expression here reads the user, so no dirty bit or
        // rebind follows.
        this.mUser = User;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the toolbar include runs under the same lifecycle owner.
        toolbarlayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. fieldId 0 means the whole
        // observable changed, which is what set() on ObservableBoolean and ObservableField
        // reports.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsShowUpdateProgress((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbarlayout((ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeModelIsShowReviewLoading((ObservableField<Boolean>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeModelIsShowUpdateProgress(ObservableBoolean ModelIsShowUpdateProgress, int fieldId) {
        // Other field ids are ignored. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarlayout(ToolbarBinding Toolbarlayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowReviewLoading(ObservableField<Boolean> ModelIsShowReviewLoading, int fieldId) {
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
        synchronized(this) {
            // Bits are taken and cleared under the lock. A change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean modelIsShowUpdateProgress = null;
        boolean modelIsShowUpdateProgressGet = false;
        int modelIsShowReviewLoadingViewVISIBLEViewGONE = 0;
        String modelReceivername = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsShowReviewLoadingGet = false;
        String modelReceiveremail = null;
        Boolean modelIsShowReviewLoadingGet = null;
        String modelBillingname = null;
        int modelIsShowReviewLoadingViewGONEViewVISIBLE = 0;
        String modelBillemail = null;
        ObservableField<Boolean> modelIsShowReviewLoading = null;
        String modelBillmobile = null;
        VMCheckoutDetail model = mModel;
        String modelReceivermob = null;
        int modelIsShowUpdateProgressViewVISIBLEViewGONE = 0;

        // 0x2d is the union of the three masks below (0x29, 0x2c, 0x28). If none of those bits is
        // set, no model value is read.
        if ((dirtyFlags & 0x2dL) != 0) {


            // 0x29 means a full rebind, a new model, or a change to isShowUpdateProgress.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (model != null) {
                        // read model.isShowUpdateProgress
                        modelIsShowUpdateProgress = model.isShowUpdateProgress;
                    }
                    // Points listening slot 0 at the current model's observable. With a null model
                    // it stops listening, the flag reads as false, and mboundView12 is hidden.
                    updateRegistration(0, modelIsShowUpdateProgress);


                    if (modelIsShowUpdateProgress != null) {
                        // read model.isShowUpdateProgress.get()
                        modelIsShowUpdateProgressGet = modelIsShowUpdateProgress.get();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(modelIsShowUpdateProgressGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read model.isShowUpdateProgress.get() ? View.VISIBLE : View.GONE
                    modelIsShowUpdateProgressViewVISIBLEViewGONE = ((modelIsShowUpdateProgressGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x2c means a full rebind, a new model, or a change to isShowReviewLoading. Example:
            // if only that flag changes, the flags are 0x4. 0x4 & 0x2c is nonzero, but 0x4 & 0x29
            // and 0x4 & 0x28 are zero, so only the pay button and progress bar are touched.
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (model != null) {
                        // read model.isShowReviewLoading
                        modelIsShowReviewLoading = model.isShowReviewLoading;
                    }
                    updateRegistration(2, modelIsShowReviewLoading);


                    // A null field or a null value leaves the Boolean null, and safeUnbox turns it
                    // into false. The pay button then stays visible and the progress bar is
                    // hidden.
                    if (modelIsShowReviewLoading != null) {
                        // read model.isShowReviewLoading.get()
                        modelIsShowReviewLoadingGet = modelIsShowReviewLoading.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isShowReviewLoading.get())
                    androidxDatabindingViewDataBindingSafeUnboxModelIsShowReviewLoadingGet = ViewDataBinding.safeUnbox(modelIsShowReviewLoadingGet);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsShowReviewLoadingGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
            

                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isShowReviewLoading.get()) ? View.GONE : View.VISIBLE
                    modelIsShowReviewLoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsShowReviewLoadingGet) ? (View.GONE) : (View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isShowReviewLoading.get()) ? View.VISIBLE : View.GONE
                    modelIsShowReviewLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsShowReviewLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The six strings are re-read only on a full rebind or a new model. Typing sets none
            // of these bits, so a user's edits are never pushed back into the EditTexts from here.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (model != null) {
                        // read model.billingname
                        modelBillingname = model.billingname;
                        // read model.receiveremail
                        modelReceiveremail = model.receiveremail;
                        // read model.billemail
                        modelBillemail = model.billemail;
                        // read model.billmobile
                        modelBillmobile = model.billmobile;
                        // read model.receivername
                        modelReceivername = model.receivername;
                        // read model.receivermob
                        modelReceivermob = model.receivermob;
                    }
            }
        }
        // Only invalidateAll sets 0x20, so click listeners and text watchers are attached on a
        // full rebind and not on each model change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.edtBillingAddress.setOnClickListener(mCallback61);
            this.edtshippingAddress.setOnClickListener(mCallback62);
            this.mboundView10.setOnClickListener(mCallback63);
            // Only the last argument is non-null: the inverse listener that copies each edit into
            // the model.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The pay button and progress bar take opposite values from one flag, so exactly one
            // of them is visible.
            this.mboundView10.setVisibility(modelIsShowReviewLoadingViewGONEViewVISIBLE);
            this.progressBar.setVisibility(modelIsShowReviewLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView12.setVisibility(modelIsShowUpdateProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, modelBillingname);
            TextViewBindingAdapter.setText(this.mboundView3, modelBillemail);
            TextViewBindingAdapter.setText(this.mboundView6, modelBillmobile);
            TextViewBindingAdapter.setText(this.mboundView7, modelReceivername);
            TextViewBindingAdapter.setText(this.mboundView8, modelReceiveremail);
            TextViewBindingAdapter.setText(this.mboundView9, modelReceivermob);
        }
        // Runs the toolbar include's own pending bindings after this binding's views are set.
        executeBindingsOn(toolbarlayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every case reads mModel once into a local and does nothing while it is null, so clicks
        // made before setModel are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                VMCheckoutDetail model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Cases 1 and 2 call the same model method and differ only in the code they
                    // pass: the billing address code here, the shipping address code in case 2.
                    model.onBillingClick(model.addressBillingCode);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                VMCheckoutDetail model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onBillingClick(model.addressShippingCode);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                VMCheckoutDetail model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // The pay button's handler takes no arguments; the form values it needs are
                    // already in the model fields written by the inverse listeners.
                    model.onPayClick();
                }
                break;
            }
        }
    }
}
