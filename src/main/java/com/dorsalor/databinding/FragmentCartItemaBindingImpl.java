/*
 * Binds the cart layout to a VMMBCartA model. It fills the price TextViews from the model's
 * current CartList, shows or hides the update-progress row, the progress include and the no-data
 * include, and sends two button taps back to the model. Setters and observer callbacks only OR
 * bits into mDirtyFlags under the object lock and request a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views whose masks match. Each pass re-registers
 * observers on the observables it reads, so later changes come back through onFieldChange as new
 * dirty bits, and the three included layouts are invalidated, given the lifecycle owner and
 * rebound along with this one.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Implements the callback listener interface so the two click stubs built in the constructor route
 * taps into _internalCallbackOnClick, tagged with their source id.
 */
public class FragmentCartItemaBindingImpl extends FragmentCartItemaBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * The include table and the id-to-slot map are built once in the static block and shared by
     * every instance through mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 must match the slot count passed to mapBindings; the constructor casts every
        // slot from 0 to 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Root slot 0 carries the progress and no-data includes, which land in binding slots 15
        // and 16 and become llProgress and llNoDataFount.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar", "layout_no_data_found"},
            new int[] {15, 16},
            new int[] {com.dorsalor.R.layout.layout_progressbar, com.dorsalor.R.layout.layout_no_data_found});
        // Slot 1, the LinearLayout kept as mboundView1, carries the voucher include, which is
        // placed at slot 14 as layoutApplyVoucher.
        sIncludes.setIncludes(1, 
            new String[] {"layout_apply_voucher"},
            new int[] {14},
            new int[] {com.dorsalor.R.layout.layout_apply_voucher});
        // Views found by resource id rather than by binding tag go to slots 17 to 19, which the
        // constructor casts to scrollview, rvCartList and linearpayment.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 17);
        sViewsWithIds.put(R.id.rvCartList, 18);
        sViewsWithIds.put(R.id.linearpayment, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView10 is the button whose tap reaches onNearbyUposClick through mCallback113.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    /**
     * mboundView11 shows the payable total, the same string that mboundView9 gets.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * mboundView13 is shown or hidden by isShowUpdateProgress.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * The price TextViews are filled as follows: 2 and 4 get the subtotal, 3 the coin balance, 5
     * the payment charge, 6 the applied coins with a leading minus, 7 the shipping charge, 8 the
     * voucher amount and 9 the payable total.
     */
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
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    /**
     * mCallback113 (button) and mCallback114 (tvContinue) are created once in the constructor with
     * source ids 1 and 2, and they are attached only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    /**
     * Holds the pending-change bits described in the mapping at the end of the class. It starts as
     * all ones, but invalidateAll in the constructor overwrites it with 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills the 20 slots using the static tables, and the
     * private constructor then casts them.
     */
    public FragmentCartItemaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentCartItemaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 9, one for each observer id from 0 to 8 used by
        // updateRegistration and onFieldChange. The typed views go to the base class fields in
        // this order.
        super(bindingComponent, root, 9
            , (com.dorsalor.databinding.LayoutApplyVoucherBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[16]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the layout tags that were used to find these views during mapping.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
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
        this.tvContinue.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback113 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback114 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        // Must come last, once every field is assigned: it marks everything dirty so the first
        // executeBindings sets all views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x400. Every mask tested in executeBindings contains
                // 0x400, so the next pass rereads the whole model and reattaches the listeners.
                mDirtyFlags = 0x400L;
        }
        layoutApplyVoucher.invalidateAll();
        llProgress.invalidateAll();
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then each include; pending work in
        // any of them counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutApplyVoucher.hasPendingBindings()) {
            return true;
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        if (llNoDataFount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 105 is accepted and routed to setModel, where a value that isn't a
        // VMMBCartA makes the cast throw ClassCastException. Any other id returns false and leaves
        // the model untouched.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.megabrand.viewmodel.VMMBCartA) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.megabrand.viewmodel.VMMBCartA Model) {
        // Bit 0x200 is in every model mask, so the next pass rereads all model fields and moves
        // the observers to the new model's observables. Bit 0x400 isn't set, so the listeners stay
        // attached; they read mModel at tap time anyway.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so the included bindings observe with it too.
        super.setLifecycleOwner(lifecycleOwner);
        layoutApplyVoucher.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, or the slot of an included binding.
        // Each handler sets its bit only when fieldId is 0 and then returns true so a rebind is
        // requested; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeModelCartList((androidx.databinding.ObservableField<com.dorsalor.modules.megabrand.model.cartlistmodel.CartList>) object, fieldId);
            case 2 :
                return onChangeModelIsShowUpdateProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeLayoutApplyVoucher((com.dorsalor.databinding.LayoutApplyVoucherBinding) object, fieldId);
            case 5 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 6 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelCartListGet((com.dorsalor.modules.megabrand.model.cartlistmodel.CartList) object, fieldId);
            case 8 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1, 0x10 and 0x20 for the includes drive no block in executeBindings; the includes are
     * rebound by executeBindingsOn at its end.
     */
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new CartList put into the field sets 0x2, which falls only in mask 0x682, so only the
     * price views are refreshed.
     */
    private boolean onChangeModelCartList(androidx.databinding.ObservableField<com.dorsalor.modules.megabrand.model.cartlistmodel.CartList> ModelCartList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowUpdateProgress(androidx.databinding.ObservableBoolean ModelIsShowUpdateProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutApplyVoucher(com.dorsalor.databinding.LayoutApplyVoucherBinding LayoutApplyVoucher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The CartList instance itself is observed at id 7, so a change notified inside the same cart
     * also sets a bit (0x80) in mask 0x682.
     */
    private boolean onChangeModelCartListGet(com.dorsalor.modules.megabrand.model.cartlistmodel.CartList ModelCartListGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the lock, so a change notified during binding
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double modelCartListGetPaymentCharge = null;
        com.dorsalor.modules.megabrand.viewmodel.VMMBCartA model = mModel;
        java.lang.String stringValueOfModelCartListGetPaymentCharge = null;
        androidx.databinding.ObservableBoolean modelIsShowUpdateProgress = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.megabrand.model.cartlistmodel.CartList> modelCartList = null;
        int modelIsShowProgressBooleanVisibi = 0;
        boolean modelIsShowUpdateProgressBoolean = false;
        int modelIsShowUpdateProgressBooleanVisibi = 0;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        boolean modelIsNoDataFoundShowBoolean = false;
        java.lang.String modelNoDataFoundGet = null;
        com.dorsalor.modules.megabrand.model.cartlistmodel.CartList modelCartListGet = null;
        java.lang.Double modelCartListGetSubtotal = null;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;
        java.lang.Double modelCartListGetAppliedVoucherAmount = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        boolean modelIsShowProgressBoolean = false;
        java.lang.String stringValueOfModelCartListGetShippingCh = null;
        java.lang.Double modelCartListGetShippingCharge = null;
        java.lang.String stringFormatFmtModelCartListGetUserCoinB = null;
        java.lang.String concatenationModelCartListGetTotalAppliedC = null;
        java.lang.String concatenationVModelCartListGetUserCoinB = null;
        java.lang.Double modelCartListGetTotalAppliedCoin = null;
        int modelIsNoDataFoundShowBooleanVisibi = 0;
        java.lang.Double modelCartListGetPaybleTotal = null;
        java.lang.String stringValueOfModelCartListGetAppliedV = null;
        java.lang.Double modelCartListGetUserCoinBalance = null;
        java.lang.String stringValueOfModelCartListGetPaybleT = null;
        java.lang.String stringValueOfModelCartListGetSubtotal = null;

        // 0x7ce is the union of every model-related bit with 0x200 and 0x400. When only include
        // bits (0x1, 0x10, 0x20) are dirty, nothing is read from the model.
        if ((dirtyFlags & 0x7ceL) != 0) {


                // 0x682 covers a full invalidation, a new model, the cartList field or the
                // CartList itself. For example, after 0x2 this block and the price setters run,
                // while the blocks for 0x604, 0x608, 0x640 and 0x700 are skipped.
                if ((dirtyFlags & 0x682L) != 0) {

                        if (model != null) {
                            // read model.cartList
                            modelCartList = model.cartList;
                        }
                        // With a null model this passes null, which drops the old registration so
                        // the previous model's field no longer triggers rebinds.
                        updateRegistration(1, modelCartList);


                        // read model.cartList.get()
                        modelCartListGet = (modelCartList != null) ? modelCartList.get() : null;
                        updateRegistration(7, modelCartListGet);


                        // With no cart every amount stays null. safeUnbox turns a null Double into
                        // 0.0, so those views get "0.0", the coin line gets "-null" from string
                        // concatenation, and String.format prints "null" for the balance. With a
                        // cart, a subtotal of 250.0 becomes "250.0" and a balance of 3.456 becomes
                        // "3.46" (the separator follows the default locale).
                        if (modelCartListGet != null) {
                            // read model.cartList.get().paymentCharge
                            modelCartListGetPaymentCharge = modelCartListGet.getPaymentCharge();
                            // read model.cartList.get().shippingCharge
                            modelCartListGetShippingCharge = modelCartListGet.getShippingCharge();
                            // read model.cartList.get().totalAppliedCoin
                            modelCartListGetTotalAppliedCoin = modelCartListGet.getTotalAppliedCoin();
                            // read model.cartList.get().userCoinBalance
                            modelCartListGetUserCoinBalance = modelCartListGet.getUserCoinBalance();
                            // read model.cartList.get().subtotal
                            modelCartListGetSubtotal = modelCartListGet.getSubtotal();
                            // read model.cartList.get().appliedVoucherAmount
                            modelCartListGetAppliedVoucherAmount = modelCartListGet.getAppliedVoucherAmount();
                            // read model.cartList.get().paybleTotal
                            modelCartListGetPaybleTotal = modelCartListGet.getPaybleTotal();
                        }


                        // read String.valueOf(model.cartList.get().paymentCharge)
                        stringValueOfModelCartListGetPaymentCharge = java.lang.String.valueOf(ViewDataBinding.safeUnbox(modelCartListGetPaymentCharge));
                        // read String.valueOf(model.cartList.get().shippingCharge)
                        stringValueOfModelCartListGetShippingCh = java.lang.String.valueOf(ViewDataBinding.safeUnbox(modelCartListGetShippingCharge));
                        // read ("-")+(model.cartList.get().totalAppliedCoin)
                        concatenationModelCartListGetTotalAppliedC = ("-") + (modelCartListGetTotalAppliedCoin);
                        // read String.format("%.02f", model.cartList.get().userCoinBalance)
                        stringFormatFmtModelCartListGetUserCoinB = java.lang.String.format("%.02f", modelCartListGetUserCoinBalance);
                        // read String.valueOf(model.cartList.get().subtotal)
                        stringValueOfModelCartListGetSubtotal = java.lang.String.valueOf(ViewDataBinding.safeUnbox(modelCartListGetSubtotal));
                        // read String.valueOf(model.cartList.get().appliedVoucherAmount)
                        stringValueOfModelCartListGetAppliedV = java.lang.String.valueOf(ViewDataBinding.safeUnbox(modelCartListGetAppliedVoucherAmount));
                        // read String.valueOf(model.cartList.get().paybleTotal)
                        stringValueOfModelCartListGetPaybleT = java.lang.String.valueOf(ViewDataBinding.safeUnbox(modelCartListGetPaybleTotal));


                        // read ("")+(stringFormatFmtModelCartListGetUserCoinB)
                        concatenationVModelCartListGetUserCoinB = ("") + (stringFormatFmtModelCartListGetUserCoinB);
                }
                // 0x604 covers isShowUpdateProgress, observed at id 2. A false or missing value
                // gives GONE for mboundView13.
                if ((dirtyFlags & 0x604L) != 0) {


                        if (model != null) {
                            // read model.isShowUpdateProgress
                            modelIsShowUpdateProgress = model.isShowUpdateProgress;
                        }
                        updateRegistration(2, modelIsShowUpdateProgress);


                        if (modelIsShowUpdateProgress != null) {
                            // read model.isShowUpdateProgress.get()
                            modelIsShowUpdateProgressBoolean = modelIsShowUpdateProgress.get();
                        }
                    if((dirtyFlags & 0x604L) != 0) {
                        if(modelIsShowUpdateProgressBoolean) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read model.isShowUpdateProgress.get() ? View.VISIBLE : View.GONE
                        modelIsShowUpdateProgressBooleanVisibi = modelIsShowUpdateProgressBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // 0x608 covers isShowProgress, observed at id 3, which sets the visibility of the
                // llProgress include's root.
                if ((dirtyFlags & 0x608L) != 0) {


                        if (model != null) {
                            // read model.getIsShowProgress()
                            modelIsShowProgress = model.getIsShowProgress();
                        }
                        updateRegistration(3, modelIsShowProgress);


                        if (modelIsShowProgress != null) {
                            // read model.getIsShowProgress().get()
                            modelIsShowProgressBoolean = modelIsShowProgress.get();
                        }
                    if((dirtyFlags & 0x608L) != 0) {
                        if(modelIsShowProgressBoolean) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read model.getIsShowProgress().get() ? View.VISIBLE : View.GONE
                        modelIsShowProgressBooleanVisibi = modelIsShowProgressBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // 0x640 covers isNoDataFoundShow, observed at id 6, which sets the visibility of
                // the no-data include's root.
                if ((dirtyFlags & 0x640L) != 0) {


                        if (model != null) {
                            // read model.getIsNoDataFoundShow()
                            modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                        }
                        updateRegistration(6, modelIsNoDataFoundShow);


                        if (modelIsNoDataFoundShow != null) {
                            // read model.getIsNoDataFoundShow().get()
                            modelIsNoDataFoundShowBoolean = modelIsNoDataFoundShow.get();
                        }
                    if((dirtyFlags & 0x640L) != 0) {
                        if(modelIsNoDataFoundShowBoolean) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read model.getIsNoDataFoundShow().get() ? View.VISIBLE : View.GONE
                        modelIsNoDataFoundShowBooleanVisibi = modelIsNoDataFoundShowBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // 0x700 covers the noDataFound text, observed at id 8. A null field leaves the
                // message null.
                if ((dirtyFlags & 0x700L) != 0) {


                        if (model != null) {
                            // read model.getNoDataFound()
                            modelNoDataFound = model.getNoDataFound();
                        }
                        updateRegistration(8, modelNoDataFound);


                        if (modelNoDataFound != null) {
                            // read model.getNoDataFound().get()
                            modelNoDataFoundGet = modelNoDataFound.get();
                        }
                }
        }

        // Views are set only after all reads, each guarded by the same mask as its read block, so
        // a view is touched only when a value it shows may have changed.
        if ((dirtyFlags & 0x700L) != 0) {

            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowBooleanVisibi);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressBooleanVisibi);
        }
        // Only bit 0x400 attaches the tap listeners, so they are set after invalidateAll and never
        // by setModel alone.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView10.setOnClickListener(mCallback113);
            this.tvContinue.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0x682L) != 0) {

            // The amount strings go through showStringInInrFormat, except the coin balance and the
            // minus-prefixed coin total, which are set as plain text.
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView11, stringValueOfModelCartListGetPaybleT);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView2, stringValueOfModelCartListGetSubtotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, concatenationVModelCartListGetUserCoinB);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView4, stringValueOfModelCartListGetSubtotal);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView5, stringValueOfModelCartListGetPaymentCharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, concatenationModelCartListGetTotalAppliedC);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView7, stringValueOfModelCartListGetShippingCh);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView8, stringValueOfModelCartListGetAppliedV);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView9, stringValueOfModelCartListGetPaybleT);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView13.setVisibility(modelIsShowUpdateProgressBooleanVisibi);
        }
        // Runs the three includes after this layout's own views.
        executeBindingsOn(layoutApplyVoucher);
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mModel at tap time, so a model set after binding still gets the tap; with no model
        // the tap is ignored.
        switch(sourceId) {
            case 1: {
                // model
                com.dorsalor.modules.megabrand.viewmodel.VMMBCartA model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.onNearbyUposClick();
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onNearbyUposClick();
                }
                break;
            }
            // For tvContinue, passes the carts, shipping charge, subtotal, applied coins, payment
            // charge and payable total from the CartList current at the tap. If the model,
            // cartList or its value is null, nothing is called.
            case 2: {
                // model
                com.dorsalor.modules.megabrand.viewmodel.VMMBCartA model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.cartList
                androidx.databinding.ObservableField<com.dorsalor.modules.megabrand.model.cartlistmodel.CartList> modelCartList = null;
                // model.cartList.get()
                com.dorsalor.modules.megabrand.model.cartlistmodel.CartList modelCartListGet = null;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    modelCartList = model.cartList;
                    if ((modelCartList) != (null)) {
                        modelCartListGet = modelCartList.get();
                        if ((modelCartListGet) != (null)) {
                            // model.onContinueClick(carts, shippingCharge, subtotal, totalAppliedCoin, paymentCharge, paybleTotal)
                            model.onContinueClick(modelCartListGet.getCarts(), modelCartListGet.getShippingCharge(), modelCartListGet.getSubtotal(), modelCartListGet.getTotalAppliedCoin(), modelCartListGet.getPaymentCharge(), modelCartListGet.getPaybleTotal());
                        }
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): model.cartList
        flag 2 (0x4L): model.isShowUpdateProgress
        flag 3 (0x8L): model.isShowProgress
        flag 4 (0x10L): layoutApplyVoucher
        flag 5 (0x20L): llNoDataFount
        flag 6 (0x40L): model.isNoDataFoundShow
        flag 7 (0x80L): model.cartList.get()
        flag 8 (0x100L): model.noDataFound
        flag 9 (0x200L): model
        flag 10 (0x400L): null
        flag 11 (0x800L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): model.isShowUpdateProgress.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): model.isShowUpdateProgress.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
