/*
 * Binds a payment summary screen to a VMPaymentSummary model. Plain model fields become label
 * strings and amount text, two observables on the model toggle a progress overlay and swap the
 * action button for a progress bar, and a click on that button calls the model's beforePaymentapi.
 * Setting the model, observable callbacks and invalidateAll mark bits in mDirtyFlags under a lock
 * and request a rebind, and executeBindings then reads only what the set bits need and updates the
 * matching views. Listeners on the model's two observables are attached during executeBindings
 * rather than in setModel, so they follow whichever model is current.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ActivityPaymentSummaryBindingImpl extends ActivityPaymentSummaryBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seventeen slots: the root (slot 0) includes layout_progressbar in slot 13, the
        // AppBarLayout (slot 1) includes the toolbar in slot 12, and the scroll view, coin redeem
        // row and button frame are found by id in slots 14 to 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[]{"layout_progressbar"}, new int[]{13}, new int[]{R.layout.layout_progressbar});
        sIncludes.setIncludes(1, new String[]{"toolbar"}, new int[]{12}, new int[]{R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrooll, 14);
        sViewsWithIds.put(R.id.llCoinredeem, 15);
        sViewsWithIds.put(R.id.button, 16);
    }

    // views
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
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
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback176;
    // mDirtyFlags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 17-element array using those slot numbers, and the private constructor
     * unpacks it.
     */
    public ActivityPaymentSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityPaymentSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots: 0 is toolbarlayout, 1 is llProgress, 2 is model.getIsShowProgress()
        // and 3 is model.isShowReviewLoading; onFieldChange dispatches on these numbers.
        super(bindingComponent, root, 4
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[15]
                , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[13]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (android.widget.ProgressBar) bindings[11]
                , (androidx.core.widget.NestedScrollView) bindings[14]
                , (com.dorsalor.databinding.ToolbarBinding) bindings[12]
        );
        // Clearing the tags removes the markers used while mapping the views, so later lookups of
        // these views are not confused with unbound ones.
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // mCallback176 is created just above with this binding as its Listener and source id 1;
        // invalidateAll sets 0x20, so the first pass attaches it to the button and binds every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-refresh bit and belongs to every mask used in executeBindings; it
            // is also the only bit that makes executeBindings assign the click listener. Both
            // included bindings are invalidated as well.
            mDirtyFlags = 0x20L;
        }
        toolbarlayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if it is in this binding or in either included binding.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the model's variable id is accepted; any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.megabrand.viewmodel.VMPaymentSummary) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.megabrand.viewmodel.VMPaymentSummary Model) {
        // The model itself is not registered for change events. A new model sets 0x10, which falls
        // inside masks 0x30, 0x34 and 0x38, so the next pass rereads its fields and moves
        // registrations 2 and 3 onto its observables. A change to a plain field such as amount on
        // the same model shows only after setModel or invalidateAll sets the bits again.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so they observe with the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarlayout.setLifecycleOwner(lifecycleOwner);
        this.llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns whether the change needs a rebind; any slot other than 0 to 3 returns false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarlayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1:
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 2:
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeModelIsShowReviewLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarlayout(com.dorsalor.databinding.ToolbarBinding Toolbarlayout, int fieldId) {
        // Like the three handlers below, only fieldId 0, a change to the whole object, sets the
        // bit and returns true.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        // Bit 0x4 re-runs only the 0x34 block, so a progress change affects only the visibility of
        // llProgress.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsShowReviewLoading(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsShowReviewLoading, int fieldId) {
        // Bit 0x8 re-runs only the 0x38 block, which sets the visibility of the button and
        // progressBar.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelQty = null;
        java.lang.String modelBrandname = null;
        int modelRedeemggcoin = 0;
        com.dorsalor.modules.megabrand.viewmodel.VMPaymentSummary model = mModel;
        java.lang.Double modelPgChargePercentage = null;
        java.lang.Double modelTotalPaybleWithPg = null;
        java.lang.Double modelPgCharge = null;
        java.lang.Double modelTotalamount = null;
        java.lang.Double modelAmount = null;
        boolean modelIsShowProgress = false;
        java.lang.Boolean modelIsShowReviewLoading = false;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsShowReviewLoading_ = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsShowReviewLoading = false;
        androidx.databinding.ObservableBoolean modelIsShowProgress_ = null;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        int modelIsShowReviewLoadingViewGONEViewVISIBLE = 0;
        int modelIsShowReviewLoadingViewVISIBLEViewGONE = 0;
        java.lang.String modelRedeemggcoinToString = null;
        java.lang.String modelQtyString = null;
        java.lang.String modelPgChargePercentageString = null;
        java.lang.String modelPgChargeString = null;
        java.lang.String stringValueOfModelAmountToDouble = null;
        java.lang.String stringValueOfModelTotalamountToDouble = null;
        java.lang.String stringValueOfModelTotalPaybleWithPgToDouble = null;

        // 0x3c covers bits 0x4, 0x8, 0x10 and 0x20. When only a toolbar or llProgress bit (0x1 or
        // 0x2) is set, the model is not read and only the included bindings execute.
        if ((dirtyFlags & 0x3cL) != 0) {
            // Example with qty "3", redeemggcoin 50, pgChargePercentage 2.0 and pgCharge 12.5: the
            // labels become "Qty:3", "-50", "Payment Gateway Charge (2.0% )" and the rupee_symbol
            // resource followed by " 12.5". A null model gives "Qty:null" and "-0", and safeUnbox
            // turns each null Double amount into the text "0.0".
            if ((dirtyFlags & 0x30L) != 0) {
                if (model != null) {
                    // read model.qty
                    modelQty = model.qty;
                    // read model.redeemggcoin
                    modelRedeemggcoin = model.redeemggcoin;
                    // read model.pgChargePercentage
                    modelPgChargePercentage = model.pgChargePercentage;
                    // read model.totalPaybleWithPg
                    modelTotalPaybleWithPg = model.totalPaybleWithPg;
                    // read model.pgCharge
                    modelPgCharge = model.pgCharge;
                    // read model.brandname
                    modelBrandname = model.brandname;
                    // read model.totalamount
                    modelTotalamount = model.totalamount;
                    // read model.amount
                    modelAmount = model.amount;
                }


                // read Qty:
                modelQtyString = "Qty:" + (modelQty);
                // read -
                modelRedeemggcoinToString = "" + ("-" + (modelRedeemggcoin));
                // read Payment Gateway Charge (
                modelPgChargePercentageString = "Payment Gateway Charge (" + (modelPgChargePercentage) + "% )";
                // read @string/rupee_symbol
                modelPgChargeString = "" + (mboundView7.getResources().getString(R.string.rupee_symbol) + " " + (modelPgCharge));
                // read String.valueOf(model.amount)
                stringValueOfModelAmountToDouble = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(modelAmount));
                // read String.valueOf(model.totalamount)
                stringValueOfModelTotalamountToDouble = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(modelTotalamount));
                // read String.valueOf(model.totalPaybleWithPg)
                stringValueOfModelTotalPaybleWithPgToDouble = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(modelTotalPaybleWithPg));
            }
            // 0x34 means a progress change (0x4), a new model (0x10) or a full refresh (0x20). A
            // null model or a null observable leaves the flag false, which hides the progress
            // overlay.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.getIsShowProgress()
                        modelIsShowProgress_ = model.getIsShowProgress();
                    }
                    // Registering in slot 2 moves the listener from any previous ObservableBoolean
                    // to this one; registering null only removes the old listener.
                    updateRegistration(2, modelIsShowProgress_);


                    if (modelIsShowProgress_ != null) {
                        // read model.getIsShowProgress().get()
                        modelIsShowProgress = modelIsShowProgress_.get();
                    }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (modelIsShowProgress) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read model.getIsShowProgress().get() ? View.VISIBLE : View.GONE
                    modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x38 means a review-loading change (0x8), a new model or a full refresh. safeUnbox
            // maps a null Boolean to false, so a null field or model shows the button and hides
            // progressBar, while true swaps the two.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        // read model.isShowReviewLoading
                        modelIsShowReviewLoading_ = model.isShowReviewLoading;
                    }
                    // Same registration rule as slot 2, applied to the ObservableField<Boolean> in
                    // slot 3.
                    updateRegistration(3, modelIsShowReviewLoading_);


                    if (modelIsShowReviewLoading_ != null) {
                        // read model.isShowReviewLoading.get()
                        modelIsShowReviewLoading = modelIsShowReviewLoading_.get();
                    }


                    // read safeUnbox(model.isShowReviewLoading.get())
                    androidxDatabindingViewDataBindingSafeUnboxModelIsShowReviewLoading = androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowReviewLoading);
                if ((dirtyFlags & 0x38L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxModelIsShowReviewLoading) {
                            dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(model.isShowReviewLoading.get()) ? View.GONE : View.VISIBLE
                    modelIsShowReviewLoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsShowReviewLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read safeUnbox(model.isShowReviewLoading.get()) ? View.VISIBLE : View.GONE
                    modelIsShowReviewLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsShowReviewLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The included layout's root view is shown or hidden as a whole.
            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        // Only a full refresh (0x20) assigns the click listener; the listener is a final field, so
        // the other passes skip this step.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView10.setOnClickListener(mCallback176);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView10.setVisibility(modelIsShowReviewLoadingViewGONEViewVISIBLE);
            this.progressBar.setVisibility(modelIsShowReviewLoadingViewVISIBLEViewGONE);
        }
        // The three amount strings, such as "0.0", go through showStringInInrFormat, and the other
        // labels are set as plain text.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBrandname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelQtyString);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView4, stringValueOfModelAmountToDouble);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView5, stringValueOfModelTotalamountToDouble);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPgChargePercentageString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelPgChargeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelRedeemggcoinToString);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView9, stringValueOfModelTotalPaybleWithPgToDouble);
        }
        // The included bindings execute after this layout's views are set, the toolbar first.
        executeBindingsOn(toolbarlayout);
        executeBindingsOn(llProgress);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // mModel is read at click time, so the click goes to whichever model is current, and with
        // no model the click is ignored. sourceId is not checked because this binding creates only
        // one callback, with id 1.
        com.dorsalor.modules.megabrand.viewmodel.VMPaymentSummary model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            model.beforePaymentapi();
        }
    }
}
