/*
 * Binds a VMWalletBill view model to the wallet bill screen. It maps the inflated layout into view
 * fields, tracks the model's observable fields, and on each pass copies their current values into
 * checkbox states, texts, visibilities, an image and an alpha. Both setModel and any observable
 * change only set bits in mDirtyFlags and request a rebind. executeBindings then takes a snapshot
 * of those bits, clears them, recomputes only the sections whose bits are set, writes the results
 * to views, and finally runs the toolbar and voucher included bindings. Taps on the two payment
 * rows go through mCallback1 and mCallback2 into _internalCallbackOnClick, which calls the
 * matching handler on the model current at that moment.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.BindingAdapters;

/**
 * Implementing the click Listener lets a single method, _internalCallbackOnClick, serve both
 * payment rows, told apart by the source id given to each OnClickListener.
 */
public class ActivityWalletBillBindingImpl extends ActivityWalletBillBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts, keyed by the slot of the parent view that holds them, so
     * that mapBindings can put each include's binding into its own index of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expressions, mapped to fixed indices so the constructor
     * can pass them to the superclass by position.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the size of the bindings array, indices 0 to 25, and must match the count passed
        // to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The toolbar include sits inside the view at index 1, and its binding is stored at index
        // 21; the voucher include likewise goes from 7 to 22.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {21},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(7, 
            new String[] {"layout_apply_voucher"},
            new int[] {22},
            new int[] {R.layout.layout_apply_voucher});
        // Indices 23, 24 and 25 continue after the two include slots, so no index is shared with a
        // bound view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 23);
        sViewsWithIds.put(R.id.rvBill, 24);
        sViewsWithIds.put(R.id.btn_addBill, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Checked only when model.paymentMethod equals 2; mboundView9 is checked only when it equals
     * 1, so at most one of the two is ever checked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows the displayPic of the model's QR result through BindingAdapters.setFrascoImgMb, and is
     * refreshed together with the four QR text views.
     */
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 1 (mCallback1) goes to onCashPaymentClick and id 2 (mCallback2) to
     * onOnlinePaymentClick; the listeners are attached to llCashPayment and llOnlinePayment only
     * during the initial-bind pass.
     */
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the root view once and fills a 26-slot array with the views and include
     * bindings, which the private constructor then reads by index.
     */
    public ActivityWalletBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, ids 0 to 11, that updateRegistration and
        // onFieldChange use; the casts must match the layout's view types at each index or
        // construction fails.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.FrameLayout) bindings[17]
            , (com.dorsalor.databinding.LayoutApplyVoucherBinding) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[21]
            );
        // Clears the tags that mapBindings used to locate each bound view, so those markers stay
        // off the views once the fields hold the references.
        this.btnSave.setTag(null);
        this.button.setTag(null);
        this.llCashPayment.setTag(null);
        this.llOnlinePayment.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.facebook.drawee.view.SimpleDraweeView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // The callbacks must exist before invalidateAll, because the first executeBindings
        // attaches them to the payment rows.
        mCallback2 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; views show layout defaults until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 13, the initial-bind bit. Every section mask in
                // executeBindings (for example 0x3001) contains 0x2000, so the first pass writes
                // every view. The click-listener block tests 0x2000 alone.
                mDirtyFlags = 0x2000L;
        }
        // The included bindings keep their own dirty state, so they have to be invalidated
        // separately for a full refresh to reach the toolbar and the voucher layout.
        toolbarLayout.invalidateAll();
        layoutApplyVoucher.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means this binding has unprocessed changes; after that, pending work
            // in either include also counts.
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
        // Only the model variable, id 105 (the same id setModel notifies with), is accepted. For
        // any other id the method returns false and stores nothing.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggWallet.viewModel.walletPayNow.VMWalletBill) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.ggWallet.viewModel.walletPayNow.VMWalletBill Model) {
        // Sets bit 12, which every section mask in executeBindings contains, so swapping the model
        // recomputes all model-derived values. It does not set bit 13, so the click listeners are
        // not reattached, since they read mModel at click time anyway.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        layoutApplyVoucher.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slots 3 and 8 are the toolbar and
        // voucher include bindings; the rest are observables on the model. Each handler sets bit 1
        // << slot, for example slot 5 (modelQr) sets 0x20. An unknown slot returns false, which
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPaymentMethod((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelIsVoucherApplied((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelTotalBillAmount((androidx.databinding.ObservableDouble) object, fieldId);
            case 3 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 4 :
                return onChangeModelTotalAppliedGGCoin((androidx.databinding.ObservableDouble) object, fieldId);
            case 5 :
                return onChangeModelModelQr((androidx.databinding.ObservableField<com.dorsalor.modules.ggStore.model.ModelQRResult>) object, fieldId);
            case 6 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelIsShowReviewLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeLayoutApplyVoucher((com.dorsalor.databinding.LayoutApplyVoucherBinding) object, fieldId);
            case 9 :
                return onChangeModelIsBillAdded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeModelVoucherApplied((androidx.databinding.ObservableDouble) object, fieldId);
            case 11 :
                return onChangeModelGrandTotal((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id these observables report when their whole value changes. Any other
     * property id is ignored and returns false, so it causes no rebind.
     */
    private boolean onChangeModelPaymentMethod(androidx.databinding.ObservableInt ModelPaymentMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsVoucherApplied(androidx.databinding.ObservableBoolean ModelIsVoucherApplied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalBillAmount(androidx.databinding.ObservableDouble ModelTotalBillAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies outside the 0x3ef7 mask tested in executeBindings, so it drives none of this
     * binding's own view updates. The toolbar's content is refreshed by executeBindingsOn at the
     * end of that method.
     */
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalAppliedGGCoin(androidx.databinding.ObservableDouble ModelTotalAppliedGGCoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelModelQr(androidx.databinding.ObservableField<com.dorsalor.modules.ggStore.model.ModelQRResult> ModelModelQr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowReviewLoading(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsShowReviewLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the toolbar bit, 0x100 is outside 0x3ef7; the voucher layout is refreshed through
     * executeBindingsOn.
     */
    private boolean onChangeLayoutApplyVoucher(com.dorsalor.databinding.LayoutApplyVoucherBinding LayoutApplyVoucher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsBillAdded(androidx.databinding.ObservableBoolean ModelIsBillAdded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVoucherApplied(androidx.databinding.ObservableDouble ModelVoucherApplied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGrandTotal(androidx.databinding.ObservableDouble ModelGrandTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean modelIsVoucherApplied = null;
        java.lang.String modelMobileModelQrGet = null;
        boolean modelIsShowProgressGet = false;
        com.dorsalor.modules.ggWallet.viewModel.walletPayNow.VMWalletBill model = mModel;
        java.lang.String modelAddressModelQrGet = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.ggStore.model.ModelQRResult> modelModelQr = null;
        int modelPaymentMethodGet = 0;
        java.lang.String modelEmailModelQrGet = null;
        androidx.databinding.ObservableDouble modelTotalAppliedGGCoin = null;
        java.lang.String textModelTotalBillAmount = null;
        androidx.databinding.ObservableBoolean modelIsBillAdded = null;
        androidx.databinding.ObservableDouble modelVoucherApplied = null;
        java.lang.String voucherCompanyAppliedTvInputRupeeSymbolTotalAppliedGGCoin = null;
        com.dorsalor.modules.ggStore.model.ModelQRResult modelModelQrGet = null;
        int modelIsShowReviewLoadingUnboxGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsShowReviewLoading = null;
        androidx.databinding.ObservableDouble modelTotalBillAmount = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        androidx.databinding.ObservableInt modelPaymentMethod = null;
        int modelIsShowReviewLoadingUnboxModelIsShowReviewLoadingGet = 0;
        int viewVisibilityCompanyAppliedLlVoucherAppliedIsVoucherAppliedView8View0 = 0;
        int modelIsBillAddedBooleanFalseLlAddBillIsBillAddedView0View8 = 0;
        double modelVoucherAppliedGet = 0.0;
        double modelTotalAppliedGGCoinGet = 0.0;
        boolean modelPaymentMethodJavaLangObjectNullModelPaymentMethodGet2 = false;
        double modelTotalBillAmountGet = 0.0;
        java.lang.String textModelVoucherApplied = null;
        float androidAlphaModelIsVoucherApplied05FModelOnlinePaymentPaymentMethod1F = 0;
        int viewVisibilityModelIsShowProgressViewGONEView0 = 0;
        boolean modelPaymentMethodJavaLangObjectNullModelPaymentMethodGet1 = false;
        java.lang.String modelGrandTotalStringFormatChangeToLocalDouble = null;
        java.lang.String textModelGrandTotal = null;
        androidx.databinding.ObservableDouble modelGrandTotal = null;
        double modelGrandTotalGet = 0.0;
        boolean modelIsBillAddedBoolean0 = false;
        boolean modelIsVoucherAppliedGet = false;
        java.lang.String modelDisplayPic = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsShowReviewLoadingGet = false;
        java.lang.Boolean modelIsShowReviewLoadingGet = null;
        boolean modelIsBillAddedBooleanFalse = false;
        java.lang.String modelCompanyName = null;

        // 0x3ef7 is bits 0 to 13 without 3 and 8, so only model fields, a model swap or the
        // initial bind lead into this compute block.
        if ((dirtyFlags & 0x3ef7L) != 0) {


            // Each section runs when its own field bit, the model bit 0x1000 or the initial bit
            // 0x2000 is set. Just before the read, updateRegistration moves the change listener to
            // whichever observable the current model exposes.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (model != null) {
                        // read model.paymentMethod
                        modelPaymentMethod = model.paymentMethod;
                    }
                    // trackGetter variable ModelPaymentMethod of type androidx.databinding.ObservableInt

                    updateRegistration(0, modelPaymentMethod);

                    // With a null model or a null field, modelPaymentMethodGet stays 0, so both
                    // checkboxes end up unchecked. Example: paymentMethod 1 makes Get1 true and
                    // Get2 false, so mboundView9 is checked and mboundView11 is not.
                    if (modelPaymentMethod != null) {
                        // read model.paymentMethod.get()
                        modelPaymentMethodGet = modelPaymentMethod.get();
                    }
                    // read model.paymentMethod.get() == 1
                    modelPaymentMethodJavaLangObjectNullModelPaymentMethodGet1 = (((modelPaymentMethodGet)) == (1)) ? true : false;
                    // read model.paymentMethod.get() == 2
                    modelPaymentMethodJavaLangObjectNullModelPaymentMethodGet2 = (((modelPaymentMethodGet)) == (2)) ? true : false;
                if((dirtyFlags & 0x3001L) != 0) {
                    if(modelPaymentMethodJavaLangObjectNullModelPaymentMethodGet1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3001L) != 0) {
                    if(modelPaymentMethodJavaLangObjectNullModelPaymentMethodGet2) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }

            // Example: isVoucherApplied true gives mboundView14 VISIBLE and llCashPayment an alpha
            // of 0.5; false gives GONE and full opacity 1. A null model counts as false.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (model != null) {
                        // read model.isVoucherApplied
                        modelIsVoucherApplied = model.isVoucherApplied;
                    }
                    // trackGetter variable ModelIsVoucherApplied of type androidx.databinding.ObservableBoolean

                    updateRegistration(1, modelIsVoucherApplied);

                    if (modelIsVoucherApplied != null) {
                        // read model.isVoucherApplied.get()
                        modelIsVoucherAppliedGet = modelIsVoucherApplied.get();
                    }
                if((dirtyFlags & 0x3002L) != 0) {
                    if(modelIsVoucherAppliedGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // read model.isVoucherApplied.get() ? View.VISIBLE : View.GONE
                viewVisibilityCompanyAppliedLlVoucherAppliedIsVoucherAppliedView8View0 = ((modelIsVoucherAppliedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.isVoucherApplied.get() ? 0.5f : 1f
                androidAlphaModelIsVoucherApplied05FModelOnlinePaymentPaymentMethod1F = ((modelIsVoucherAppliedGet) ? (0.5f) : (1f));
            }

            // The displayed text is the rupee_symbol string followed by the raw double, so 150
            // shows as symbol plus "150.0" and is not rounded, unlike the grand total.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (model != null) {
                        // read model.totalBillAmount
                        modelTotalBillAmount = model.totalBillAmount;
                    }
                    // trackGetter variable ModelTotalBillAmount of type androidx.databinding.ObservableDouble

                    updateRegistration(2, modelTotalBillAmount);

                    if (modelTotalBillAmount != null) {
                        // read model.totalBillAmount.get()
                        modelTotalBillAmountGet = modelTotalBillAmount.get();
                    }


                    // read @string/rupee_symbol
                    textModelTotalBillAmount = mboundView12.getResources().getString(R.string.rupee_symbol);
            }

            // Plain string concatenation with no currency symbol, so 20 becomes "20.0" in
            // mboundView13.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (model != null) {
                        // read model.totalAppliedGGCoin
                        modelTotalAppliedGGCoin = model.totalAppliedGGCoin;
                    }
                    // trackGetter variable ModelTotalAppliedGGCoin of type androidx.databinding.ObservableDouble

                    updateRegistration(4, modelTotalAppliedGGCoin);

                    if (modelTotalAppliedGGCoin != null) {
                        // read model.totalAppliedGGCoin.get()
                        modelTotalAppliedGGCoinGet = modelTotalAppliedGGCoin.get();
                    }


                    // read "" + model.totalAppliedGGCoin.get()
                    voucherCompanyAppliedTvInputRupeeSymbolTotalAppliedGGCoin = "" + modelTotalAppliedGGCoinGet;
            }

            // The QR result comes through getModelQr(). If the model, the observable field or its
            // value is null, all five strings stay null, and the four text views and the image are
            // bound with null.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (model != null) {
                        // read model.modelQr
                        modelModelQr = model.getModelQr();
                    }
                    // trackGetter variable ModelModelQr of type androidx.databinding.ObservableField<com.dorsalor.modules.ggStore.model.ModelQRResult>

                    updateRegistration(5, modelModelQr);


                    if (modelModelQr != null) {
                        // read model.modelQr.get()
                        modelModelQrGet = modelModelQr.get();
                    }


                    if (modelModelQrGet != null) {
                        // read model.modelQr.get().mobile
                        modelMobileModelQrGet = modelModelQrGet.getMobile();
                        // read model.modelQr.get().companyName
                        modelCompanyName = modelModelQrGet.getCompanyName();
                        // read model.modelQr.get().email
                        modelEmailModelQrGet = modelModelQrGet.getEmail();
                        // read model.modelQr.get().displayPic
                        modelDisplayPic = modelModelQrGet.getDisplayPic();
                        // read model.modelQr.get().address
                        modelAddressModelQrGet = modelModelQrGet.getAddress();
                    }
            }

            // Example: isShowProgress true shows mboundView20 and false hides it with GONE; a null
            // model hides it.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    // trackGetter variable ModelIsShowProgress of type androidx.databinding.ObservableBoolean

                    updateRegistration(6, modelIsShowProgress);

                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
                if((dirtyFlags & 0x3040L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                viewVisibilityModelIsShowProgressViewGONEView0 = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // isShowReviewLoading holds a boxed Boolean, and safeUnbox turns null into false. The
            // two results are opposite: loading true hides btnSave and shows progressBar, while
            // false or null shows btnSave and hides progressBar.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (model != null) {
                        // read model.isShowReviewLoading
                        modelIsShowReviewLoading = model.isShowReviewLoading;
                    }
                    // trackGetter variable ModelIsShowReviewLoading of type androidx.databinding.ObservableField<java.lang.Boolean>

                    updateRegistration(7, modelIsShowReviewLoading);


                    if (modelIsShowReviewLoading != null) {
                        // read model.isShowReviewLoading.get()
                        modelIsShowReviewLoadingGet = modelIsShowReviewLoading.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isShowReviewLoading.get())
                    androidxDatabindingViewDataBindingSafeUnboxModelIsShowReviewLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowReviewLoadingGet);
                if((dirtyFlags & 0x3080L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsShowReviewLoadingGet) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isShowReviewLoading.get()) ? View.GONE : View.VISIBLE
                    modelIsShowReviewLoadingUnboxGet = ((androidxDatabindingViewDataBindingSafeUnboxModelIsShowReviewLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isShowReviewLoading.get()) ? View.VISIBLE : View.GONE
                    modelIsShowReviewLoadingUnboxModelIsShowReviewLoadingGet = ((androidxDatabindingViewDataBindingSafeUnboxModelIsShowReviewLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The value is negated and then mapped with GONE for true, so in effect isBillAdded
            // true makes button and mboundView7 VISIBLE. False, or a null model, makes both GONE.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (model != null) {
                        // read model.isBillAdded
                        modelIsBillAdded = model.isBillAdded;
                    }
                    // trackGetter variable ModelIsBillAdded of type androidx.databinding.ObservableBoolean

                    updateRegistration(9, modelIsBillAdded);

                    if (modelIsBillAdded != null) {
                        // read model.isBillAdded.get()
                        modelIsBillAddedBoolean0 = modelIsBillAdded.get();
                    }


                    // read model.isBillAdded.get() ? false : true
                    modelIsBillAddedBooleanFalse = ((modelIsBillAddedBoolean0) ? (false) : (true));
                if((dirtyFlags & 0x3200L) != 0) {
                    if(modelIsBillAddedBooleanFalse) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read model.isBillAdded.get() ? false : true ? View.GONE : View.VISIBLE
                modelIsBillAddedBooleanFalseLlAddBillIsBillAddedView0View8 = ((modelIsBillAddedBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Same format as the total bill: the rupee symbol followed by the unrounded double,
            // for example symbol plus "50.0".
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (model != null) {
                        // read model.voucherApplied
                        modelVoucherApplied = model.voucherApplied;
                    }
                    // trackGetter variable ModelVoucherApplied of type androidx.databinding.ObservableDouble

                    updateRegistration(10, modelVoucherApplied);

                    if (modelVoucherApplied != null) {
                        // read model.voucherApplied.get()
                        modelVoucherAppliedGet = modelVoucherApplied.get();
                    }


                    // read @string/rupee_symbol
                    textModelVoucherApplied = mboundView15.getResources().getString(R.string.rupee_symbol);
            }

            // "%.02f" keeps exactly two decimals, so 1234.5 shows as "1234.50" and 10.006 as
            // "10.01". String.format without a Locale uses the default locale, so the decimal
            // separator can be a comma.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (model != null) {
                        // read model.grandTotal
                        modelGrandTotal = model.grandTotal;
                    }
                    // trackGetter variable ModelGrandTotal of type androidx.databinding.ObservableDouble

                    updateRegistration(11, modelGrandTotal);

                    if (modelGrandTotal != null) {
                        // read model.grandTotal.get()
                        modelGrandTotalGet = modelGrandTotal.get();
                    }


                    // read String.format("%.02f", model.grandTotal.get())
                    modelGrandTotalStringFormatChangeToLocalDouble = java.lang.String.format("%.02f", modelGrandTotalGet);
                    // read @string/rupee_symbol
                    textModelGrandTotal = mboundView16.getResources().getString(R.string.rupee_symbol);
            }
        }
        // Each write block uses the same mask as its compute block above, so it only reads locals
        // that were filled in during this pass.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, modelPaymentMethodJavaLangObjectNullModelPaymentMethodGet2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, modelPaymentMethodJavaLangObjectNullModelPaymentMethodGet1);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // setAlpha exists only from API 11, hence the SDK guard around the alpha write.
            if(getBuildSdkInt() >= 11) {

                this.llCashPayment.setAlpha(androidAlphaModelIsVoucherApplied05FModelOnlinePaymentPaymentMethod1F);
            }
            this.mboundView14.setVisibility(viewVisibilityCompanyAppliedLlVoucherAppliedIsVoucherAppliedView8View0);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The symbol and the double are concatenated here, so a null model still shows the
            // symbol followed by "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, textModelTotalBillAmount + modelTotalBillAmountGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, voucherCompanyAppliedTvInputRupeeSymbolTotalAppliedGGCoin);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, textModelVoucherApplied + modelVoucherAppliedGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, textModelGrandTotal + modelGrandTotalStringFormatChangeToLocalDouble);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Both visibilities come from the same unboxed flag with opposite mappings, so exactly
            // one of btnSave and progressBar is visible after this block.
            this.btnSave.setVisibility(modelIsShowReviewLoadingUnboxGet);
            this.progressBar.setVisibility(modelIsShowReviewLoadingUnboxModelIsShowReviewLoadingGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.button.setVisibility(modelIsBillAddedBooleanFalseLlAddBillIsBillAddedView0View8);
            this.mboundView7.setVisibility(modelIsBillAddedBooleanFalseLlAddBillIsBillAddedView0View8);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Both drawable arguments are passed as null.
            BindingAdapters.setFrascoImgMb(this.mboundView2, modelDisplayPic, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAddressModelQrGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelMobileModelQrGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelEmailModelQrGet);
        }
        // Tests only the initial-bind bit, so the listeners are attached once per invalidateAll
        // and not on every setModel or field change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.llCashPayment.setOnClickListener(mCallback1);
            this.llOnlinePayment.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.mboundView20.setVisibility(viewVisibilityModelIsShowProgressViewGONEView0);
        }
        // The included bindings run after this binding's own views, and they run on every pass,
        // whatever this binding's own bits are.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(layoutApplyVoucher);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dorsalor.modules.ggWallet.viewModel.walletPayNow.VMWalletBill model = mModel;



        // The model is read into a local once per click. With a null model the tap does nothing,
        // and any sourceId other than 1 or 2 is ignored.
        switch(sourceId) {
            case 1: {
                // model.onCashPaymentClick
                boolean modelOnCashPaymentClickJavaLangObjectNull = false;
                modelOnCashPaymentClickJavaLangObjectNull = (model) != (null);
                if (modelOnCashPaymentClickJavaLangObjectNull) {


                    model.onCashPaymentClick();
                }
                break;
            }
            case 2: {
                // model.onOnlinePaymentClick
                boolean modelOnOnlinePaymentClickJavaLangObjectNull = false;
                modelOnOnlinePaymentClickJavaLangObjectNull = (model) != (null);
                if (modelOnOnlinePaymentClickJavaLangObjectNull) {


                    model.onOnlinePaymentClick();
                }
                break;
            }
        }
    }
    // dirty flag
    // bits 0-11: observed fields and included bindings, bit 12: model, bit 13: initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
