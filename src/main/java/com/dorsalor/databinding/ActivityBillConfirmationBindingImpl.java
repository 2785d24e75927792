/*
 * Binds a bill-confirmation screen's views to a VMBillConfirmation model and an ObservableBoolean
 * progress flag. Setters and observer callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, reads only the model values whose
 * bits are set, and pushes them to the views. Two inverse listeners carry user edits of the total
 * title and total amount text views back into the model's ObservableFields. The included toolbar
 * and apply-voucher bindings are invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Bit layout of mDirtyFlags used throughout: 0x1 toolbar include, 0x2 isProgress, 0x4 voucher
 * include, 0x8 model.validateResponses, 0x10 model.totalAmount, 0x20 model.totalTitle, 0x40 the
 * model variable itself, 0x80 a full invalidation.
 */
public class ActivityBillConfirmationBindingImpl extends ActivityBillConfirmationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots in all; index 1 (the app bar) hosts the toolbar include at slot
        // 11, and index 2 (the linear layout) hosts the voucher include at slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {11},
            new int[] {com.dorsalor.R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_apply_voucher"},
            new int[] {12},
            new int[] {com.dorsalor.R.layout.layout_apply_voucher});
        // Views found by id rather than by binding tag: the RecyclerView lands in slot 13 and the
        // nearby-vendors button in slot 14, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.rvBillPayTaxes, 13);
        sViewsWithIds.put(com.dorsalor.R.id.btnNearByUposVendors, 14);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener totalTitleTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView7's text changes once the text watcher is attached; it reads the
        // current text and writes it into model.totalTitle, doing nothing when the model or its
        // field is null.
        @Override
        public void onChange() {
            // Inverse of model.totalTitle.get()
            //         is model.totalTitle.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model
            com.dorsalor.modules.billpay.viewModel.VMBillConfirmation model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.totalTitle != null
            boolean modelTotalTitleJavaLangObjectNull = false;
            // model.totalTitle
            androidx.databinding.ObservableField<java.lang.String> modelTotalTitle = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelTotalTitle = model.totalTitle;

                modelTotalTitleJavaLangObjectNull = (modelTotalTitle) != (null);
                if (modelTotalTitleJavaLangObjectNull) {




                    modelTotalTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the title listener, but from mboundView8 into model.totalAmount; when the
     * new value differs, the field's change notification sets bit 0x10, and the next pass sets
     * mboundView8 from the field again.
     */
    private androidx.databinding.InverseBindingListener totalAmountTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.totalAmount.get()
            //         is model.totalAmount.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.totalAmount
            androidx.databinding.ObservableField<java.lang.String> modelTotalAmount = null;
            // model
            com.dorsalor.modules.billpay.viewModel.VMBillConfirmation model = mModel;
            // model.totalAmount != null
            boolean modelTotalAmountJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelTotalAmount = model.totalAmount;

                modelTotalAmountJavaLangObjectNull = (modelTotalAmount) != (null);
                if (modelTotalAmountJavaLangObjectNull) {




                    modelTotalAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, one bit per observed field or variable; -1L marks everything dirty
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 15-slot array from the include and id tables
     * above, which the private constructor then unpacks by index.
     */
    public ActivityBillConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityBillConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, ids 0 to 5 as dispatched in onFieldChange; the
        // slot indexes cast here must stay in step with the static tables.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.dorsalor.databinding.LayoutApplyVoucherBinding) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[11]
            );
        // Tags that mapBindings used to locate views are cleared once each view has been captured.
        this.btnBillPayConfirm.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.facebook.drawee.view.SimpleDraweeView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 lies inside every mask executeBindings tests
                // (0xf8, 0xc8, 0xd0, 0xe0, 0x82, 0x80), so any earlier bits are covered anyway.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own flags, so they must be invalidated separately.
        toolbarLayout.invalidateAll();
        layoutApplyVoucher.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either include still has work; the
     * lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutApplyVoucher.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatch by variable id: 105 is the id setModel notifies and 73 the id setIsProgress
        // notifies. Any other id leaves state unchanged and returns false, so the caller knows the
        // value was not applied.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.billpay.viewModel.VMBillConfirmation) variable);
        }
        else if (73 == variableId) {
            setIsProgress((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.billpay.viewModel.VMBillConfirmation Model) {
        // The model object itself is not observed; only its fields are registered, during
        // executeBindings. Bit 0x40 lies in 0xf8 and all its sub-masks, so a new model refreshes
        // every model-derived view.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setIsProgress(@Nullable androidx.databinding.ObservableBoolean IsProgress) {
        // Registering at local id 1 routes later changes of this ObservableBoolean to
        // onFieldChange case 1, which sets the same bit 0x2.
        updateRegistration(1, IsProgress);
        this.mIsProgress = IsProgress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so both includes share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        layoutApplyVoucher.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: this class registers 1, 3, 4 and 5
        // itself, while 0 and 2 carry the two include bindings. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLayoutApplyVoucher((com.dorsalor.databinding.LayoutApplyVoucherBinding) object, fieldId);
            case 3 :
                return onChangeModelValidateResponses((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.dorsalor.modules.billpay.model.ValidateResponse>>) object, fieldId);
            case 4 :
                return onChangeModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelTotalTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to fieldId 0, the all-properties id; any other field id
     * returns false and leaves the flags alone.
     */
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsProgress(androidx.databinding.ObservableBoolean IsProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutApplyVoucher(com.dorsalor.databinding.LayoutApplyVoucherBinding LayoutApplyVoucher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelValidateResponses(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.dorsalor.modules.billpay.model.ValidateResponse>> ModelValidateResponses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalTitle(androidx.databinding.ObservableField<java.lang.String> ModelTotalTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes that arrive while views are being set mark
        // a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.dorsalor.modules.billpay.viewModel.VMBillConfirmation model = mModel;
        // model.totalAmount
        androidx.databinding.ObservableField<java.lang.String> modelTotalAmount = null;
        // model.validateResponses
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.dorsalor.modules.billpay.model.ValidateResponse>> modelValidateResponses = null;
        // model.totalTitle
        androidx.databinding.ObservableField<java.lang.String> modelTotalTitle = null;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.validateResponses.getValue().get(0)
        com.dorsalor.modules.billpay.model.ValidateResponse modelValidateResponses0 = null;
        // model.validateResponses.getValue().get(1)
        com.dorsalor.modules.billpay.model.ValidateResponse modelValidateResponses1 = null;
        // model.validateResponses.getValue().get(0).getValue()
        java.lang.String modelValidateResponses0Value = null;
        // model.validateResponses.getValue().get(1).getValue()
        java.lang.String modelValidateResponses1Value = null;
        // "\u20b9 " + model.validateResponses.getValue().get(1).getValue()
        java.lang.String rupeeModelValidateResponses1Value = null;
        // model.validateResponses.getValue().get(0).getProvider()
        com.dorsalor.modules.billpay.model.RechargeProvider modelValidateResponses0Provider = null;
        // model.validateResponses.getValue().get(0).getProvider().getServiceProviderName()
        java.lang.String modelValidateResponses0ProviderServiceProviderName = null;
        // model.validateResponses.getValue().get(0).getProvider().getIcon()
        java.lang.String modelValidateResponses0ProviderIcon = null;
        // Both drawables stay null, so setFrascoImgMb always receives null for its error and stub
        // images.
        android.graphics.drawable.Drawable mboundView3AndroidDrawableStubImageDrawable = null;
        android.graphics.drawable.Drawable mboundView3AndroidDrawableErrorImageDrawable = null;
        // isProgress != null ? !isProgress.get() : true
        boolean isProgressNotShown = false;
        // model.validateResponses.getValue()
        java.util.ArrayList<com.dorsalor.modules.billpay.model.ValidateResponse> modelValidateResponsesJavaLangObjectGetValue = null;
        // model.totalAmount.get()
        java.lang.String modelTotalAmountJavaLangObjectTotalAmountGet = null;
        // model.totalTitle.get()
        java.lang.String modelTotalTitleJavaLangObjectTotalTitleGet = null;
        int isProgressNotShownIntGoneIntVisible = 0;
        int isProgressNotShownIntVisibleIntGone = 0;

        // 0xf8 covers bits 0x8 through 0x80, so this block runs when anything model-derived is
        // dirty; flags of 0x2 alone (only isProgress changed) skip it entirely.
        if ((dirtyFlags & 0xf8L) != 0) {



                // model != null
                modelJavaLangObjectNull = (model) != (null);
            // Validate-response group: a model swap (0x40), a list change (0x8) or a full refresh
            // (0x80).
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (modelJavaLangObjectNull) {
                            // model.validateResponses
                        modelValidateResponses = model.validateResponses;
                    }

                    // Re-registered even when null, so the LiveData observer at local id 3 follows
                    // whichever list the current model holds.
                    updateLiveDataRegistration(3, modelValidateResponses);


                    if (modelValidateResponses != null) {
                        // read model.validateResponses.getValue()
                        modelValidateResponsesJavaLangObjectGetValue = modelValidateResponses.getValue();
                    }


                    // A non-null list must hold at least two entries: index 1 feeds the amount
                    // text, and index 0 feeds the provider icon, the provider name and the value
                    // text.
                    if (modelValidateResponsesJavaLangObjectGetValue != null) {
                            // read model.validateResponses.getValue().get(1)
                        modelValidateResponses1 = modelValidateResponsesJavaLangObjectGetValue.get(1);
                            // read model.validateResponses.getValue().get(0)
                        modelValidateResponses0 = modelValidateResponsesJavaLangObjectGetValue.get(0);
                    }


                    // A null entry or value still yields text, because the concatenation below
                    // turns a null value into the currency prefix followed by "null"; a value of
                    // "250" becomes the prefix followed by "250".
                    if (modelValidateResponses1 != null) {
                        // read model.validateResponses.getValue().get(1).getValue()
                        modelValidateResponses1Value = modelValidateResponses1.getValue();
                    }
                    // Entry 0 supplies the provider, whose icon and name go to the image view and
                    // mboundView5, and its own value for mboundView4.
                    if (modelValidateResponses0 != null) {
                        // read model.validateResponses.getValue().get(0).getProvider()
                        modelValidateResponses0Provider = modelValidateResponses0.getProvider();
                        // read model.validateResponses.getValue().get(0).getValue()
                        modelValidateResponses0Value = modelValidateResponses0.getValue();
                    }


                    // read "\u20b9 " + model.validateResponses.getValue().get(1).getValue()
                    rupeeModelValidateResponses1Value = ("\u20b9 ") + (modelValidateResponses1Value);
                    if (modelValidateResponses0Provider != null) {
                        // read model.validateResponses.getValue().get(0).getProvider().getServiceProviderName()
                        modelValidateResponses0ProviderServiceProviderName = modelValidateResponses0Provider.getServiceProviderName();
                        // read model.validateResponses.getValue().get(0).getProvider().getIcon()
                        modelValidateResponses0ProviderIcon = modelValidateResponses0Provider.getIcon();
                    }
            }

                // Amount group: a model swap, a totalAmount change (0x10) or a full refresh. For
                // example, flags of 0x10 alone match here but not 0xc8 or 0xe0, so only
                // mboundView8 is rewritten.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (modelJavaLangObjectNull) {
                                // model.totalAmount
                            modelTotalAmount = model.totalAmount;
                        }

                        // Local id 4 ties this ObservableField to onChangeModelTotalAmount;
                        // passing null when there is no model drops the previous observer.
                        updateRegistration(4, modelTotalAmount);


                        if (modelTotalAmount != null) {
                            // read model.totalAmount.get()
                            modelTotalAmountJavaLangObjectTotalAmountGet = modelTotalAmount.get();
                        }
                }
            // Title group: a model swap, a totalTitle change (0x20) or a full refresh.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (modelJavaLangObjectNull) {
                            // model.totalTitle
                        modelTotalTitle = model.totalTitle;
                    }

                    updateRegistration(5, modelTotalTitle);


                    if (modelTotalTitle != null) {
                        // read model.totalTitle.get()
                        modelTotalTitleJavaLangObjectTotalTitleGet = modelTotalTitle.get();
                    }
            }
        }
        // Progress group: bit 0x2 or a full refresh. Trace: a null mIsProgress counts as not
        // shown, giving the confirm button VISIBLE and the progress bar GONE; isProgress.get()
        // returning true flips both.
        if ((dirtyFlags & 0x82L) != 0) {

                // read isProgress != null ? !isProgress.get() : true
                isProgressNotShown = (((mIsProgress) != (null)) ? (!(mIsProgress.get())) : (true));
            if ((dirtyFlags & 0x82L) != 0) {
                if (isProgressNotShown) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read isProgress != null ? !isProgress.get() : true ? View.GONE : View.VISIBLE
                isProgressNotShownIntGoneIntVisible = ((isProgressNotShown) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isProgress != null ? !isProgress.get() : true ? View.VISIBLE : View.GONE
                isProgressNotShownIntVisibleIntGone = ((isProgressNotShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x82L) != 0) {

            // The confirm button and the progress bar always get opposite visibilities, so exactly
            // one of them is shown.
            this.btnBillPayConfirm.setVisibility(isProgressNotShownIntVisibleIntGone);
            this.mboundView9.setVisibility(isProgressNotShownIntGoneIntVisible);
        }
        // Uses the same mask as the read block above, so these views are set only when their
        // inputs were recomputed in this pass.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgMb(this.mboundView3, modelValidateResponses0ProviderIcon, mboundView3AndroidDrawableErrorImageDrawable, mboundView3AndroidDrawableStubImageDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelValidateResponses0Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelValidateResponses0ProviderServiceProviderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, rupeeModelValidateResponses1Value);
        }
        if ((dirtyFlags & 0xe0L) != 0) {



            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelTotalTitleJavaLangObjectTotalTitleGet);
        }
        // Watchers are attached only on a full refresh (0x80), that is, the first pass after
        // construction or any invalidateAll, which links user edits to the inverse listeners.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, totalTitleTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, totalAmountTextListener);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelTotalAmountJavaLangObjectTotalAmountGet);
        }
        // Includes run their own pending bindings after this binding's views are set.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(layoutApplyVoucher);
    }
}
