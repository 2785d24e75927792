/*
 * Binds the cart screen to a VMCartList model. Totals from the model's current CartList are
 * formatted into eight text views, and three ObservableBoolean flags set the visibility of the
 * progress, no-data and update-progress views. A click on tvContinue hands the cart's values to
 * the model. Changes arrive through onFieldChange, where each of eight local ids sets one bit in
 * mDirtyFlags. executeBindings then takes those bits, recomputes only the groups whose mask they
 * hit, and runs the three included bindings.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dorsalor.R;

public class ActivityMbAddToCartBindingImpl extends ActivityMbAddToCartBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots: the root's two includes fill slots 13 and 14, the toolbar include
        // inside the app bar fills slot 12, and the list is found by id into slot 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar", "layout_no_data_found"},
            new int[] {13, 14},
            new int[] {com.dorsalor.R.layout.layout_progressbar, com.dorsalor.R.layout.layout_no_data_found});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {com.dorsalor.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.rvCartList, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView11;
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
    private final android.view.View.OnClickListener mCallback230;
    /**
     * Bits: 0x1 toolbar include, 0x2 progress include, 0x4 the cartList field, 0x8 update-progress
     * flag, 0x10 progress flag, 0x20 no-data include, 0x40 no-data flag, 0x80 the current
     * CartList, 0x100 model set, 0x200 full invalidation. executeBindings adds branch bits 0x400
     * to 0x8000 to its local copy only.
     */
    private long mDirtyFlags = -1L;

    public ActivityMbAddToCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMbAddToCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 8 matches local ids 0 to 7 in onFieldChange. tvContinue comes
        // from slot 10 and mboundView11 from slot 11, both located by tag rather than through the
        // id map.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[14]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        // mboundView11 is the container whose visibility follows the model's isShowUpdateProgress
        // flag.
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback230 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every group mask, so this bit alone makes the next pass refresh
                // all texts, all visibilities and the click listener.
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        toolbarlayout.invalidateAll();
        llProgress.invalidateAll();
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is pending work if this binding or any of its three includes has unapplied
        // changes.
        synchronized(this) {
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
        if (llNoDataFount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 105 is accepted; any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.megabrand.viewmodel.VMCartList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.megabrand.viewmodel.VMCartList Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x100 is part of every group mask, so a new model recomputes everything. With a null
            // model, all three flags read false and become GONE, and the texts are built from null
            // values.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner so lifecycle-aware data inside it follows this screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarlayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 5 are the included bindings; 2, 3, 4, 6 and 7 are the observables
        // registered under those same numbers in executeBindings. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarlayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 2 :
                return onChangeModelCartList((ObservableField<com.dorsalor.modules.megabrand.model.cartlistmodel.CartList>) object, fieldId);
            case 3 :
                return onChangeModelIsShowUpdateProgress((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelIsShowProgress((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 6 :
                return onChangeModelIsNoDataFoundShow((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelCartListGet((com.dorsalor.modules.megabrand.model.cartlistmodel.CartList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarlayout(com.dorsalor.databinding.ToolbarBinding Toolbarlayout, int fieldId) {
        // Each handler sets its bit only for fieldId 0 and returns true to request a rebind; other
        // field ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 covers a new value being set into the cartList field. It falls inside mask 0x384, so
     * all eight texts are rebuilt while the visibility groups are skipped.
     */
    private boolean onChangeModelCartList(ObservableField<com.dorsalor.modules.megabrand.model.cartlistmodel.CartList> ModelCartList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowUpdateProgress(ObservableBoolean ModelIsShowUpdateProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(ObservableBoolean ModelIsShowProgress, int fieldId) {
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
    private boolean onChangeModelIsNoDataFoundShow(ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 covers notifications from the CartList object itself, registered as local id 7, and
     * leads to the same text refresh as 0x4.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock so bits set during binding survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, false or 0 and is filled in only inside the branch
        // whose mask hits. Each setter further down is guarded by that same mask, so it runs only
        // on a freshly computed value.
        boolean modelIsShowUpdateProgressGet = false;
        java.lang.Double modelCartListSubtotal = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.megabrand.model.cartlistmodel.CartList> modelCartList = null;
        java.lang.Double modelCartListPaybleTotal = null;
        java.lang.Double modelCartListTotalAppliedCoin = null;
        java.lang.String modelCartListPaymentChargeJavaLangObjectStringModelCartListPaymentCharge = null;
        java.lang.String modelCartListPaybleTotalJavaLangObjectDouble = null;
        com.dorsalor.modules.megabrand.model.cartlistmodel.CartList modelCartListGet = null;
        java.lang.String modelCartListPaybleTotalFormatStringRupeeSymbolModelCartListPaybleTotal = null;
        java.lang.String modelCartListSubtotalFormatStringRupeeSymbolModelCartListSubtotal = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        java.lang.String modelCartListSubtotalFormatStringDModelCartListSubtotal = null;
        java.lang.String modelCartListSubtotalRupeeSymbol = null;
        java.lang.String modelCartListSubtotalFormattedText = null;
        int modelIsShowUpdateProgressViewVISIBLEViewGONE = 0;
        java.lang.String modelCartListPaybleTotalFormatStringRupeeSymbolModelCartListPaybleTotalJavaLangObjectDouble = null;
        java.lang.String modelCartListPaymentFormatStringRupeeSymbolModelCartListPaymentCharge = null;
        java.lang.Double modelCartListPaymentCharge = null;
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        java.lang.String modelCartListTotalAppliedCoinJavaLangObjectString = null;
        java.lang.String modelCartListSubtotalFormatStringJavaLangObjectDModelCartListSubtotal = null;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        boolean modelIsNoDataFoundShowGet = false;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsShowUpdateProgress = null;
        java.lang.Double modelCartListShippingCharge = null;
        java.lang.String modelCartListShippingFormatStringRupeeSymbolModelCartListShippingCharge = null;
        java.lang.String modelCartListUserCoinBalanceJavaLangObjectString = null;
        com.dorsalor.modules.megabrand.viewmodel.VMCartList model = mModel;
        java.lang.String modelCartListShippingJavaLangObjectStringModelCartListShippingCharge = null;
        java.lang.Double modelCartListUserCoinBalance = null;
        boolean modelIsShowProgressGet = false;

        // 0x3dc is the union of the four group masks below, so this test skips the reads only when
        // the sole bits set are the include bits 0x1, 0x2 or 0x20.
        if ((dirtyFlags & 0x3dcL) != 0) {


            // Cart texts group: it runs for a model change, full invalidation, a new cartList
            // value or a change inside the current CartList.
            if ((dirtyFlags & 0x384L) != 0) {

                    if (model != null) {
                        // read model.cartList
                        modelCartList = model.cartList;
                    }
                    // Registering under id 2 sends later set() calls on the field to
                    // onChangeModelCartList; a null argument drops the previous registration.
                    updateRegistration(2, modelCartList);


                    if (modelCartList != null) {
                        // read model.cartList.get()
                        modelCartListGet = modelCartList.get();
                    }
                    // The current CartList is re-registered on each pass, so a replacement object
                    // gains the listener and the old one loses it.
                    updateRegistration(7, modelCartListGet);


                    // With no CartList all six Doubles stay null. The texts then contain the word
                    // null, because both string concatenation and String.format("%.02f", null)
                    // render null that way.
                    if (modelCartListGet != null) {
                        // read model.cartList.get().paymentCharge
                        modelCartListPaymentCharge = modelCartListGet.getPaymentCharge();
                        // read model.cartList.get().shippingCharge
                        modelCartListShippingCharge = modelCartListGet.getShippingCharge();
                        // read model.cartList.get().totalAppliedCoin
                        modelCartListTotalAppliedCoin = modelCartListGet.getTotalAppliedCoin();
                        // read model.cartList.get().userCoinBalance
                        modelCartListUserCoinBalance = modelCartListGet.getUserCoinBalance();
                        // read model.cartList.get().subtotal
                        modelCartListSubtotal = modelCartListGet.getSubtotal();
                        // read model.cartList.get().paybleTotal
                        modelCartListPaybleTotal = modelCartListGet.getPaybleTotal();
                    }


                        // read @string/rupee_symbol
                        modelCartListPaymentFormatStringRupeeSymbolModelCartListPaymentCharge = mboundView5.getResources().getString(R.string.rupee_symbol);
                        // read model.cartList.get().paymentCharge
                        modelCartListPaymentChargeJavaLangObjectStringModelCartListPaymentCharge = "+" + modelCartListPaymentFormatStringRupeeSymbolModelCartListPaymentCharge + " " + modelCartListPaymentCharge;
                        // read @string/rupee_symbol
                        modelCartListShippingFormatStringRupeeSymbolModelCartListShippingCharge = mboundView7.getResources().getString(R.string.rupee_symbol);
                        // read model.cartList.get().shippingCharge
                        modelCartListShippingJavaLangObjectStringModelCartListShippingCharge = "+" + modelCartListShippingFormatStringRupeeSymbolModelCartListShippingCharge + " " + modelCartListShippingCharge;
                        // read model.cartList.get().totalAppliedCoin
                        modelCartListTotalAppliedCoinJavaLangObjectString = "-" + modelCartListTotalAppliedCoin;
                        // read model.cartList.get().userCoinBalance
                        modelCartListUserCoinBalanceJavaLangObjectString = "" + modelCartListUserCoinBalance;
                        // read "%.02f",model.cartList.get().subtotal
                        modelCartListSubtotalFormatStringDModelCartListSubtotal = java.lang.String.format("%.02f", modelCartListSubtotal);
                        // read @string/rupee_symbol
                        modelCartListSubtotalFormatStringRupeeSymbolModelCartListSubtotal = mboundView4.getResources().getString(R.string.rupee_symbol);
                        // read model.cartList.get().subtotal
                        modelCartListSubtotalFormatStringJavaLangObjectDModelCartListSubtotal = "" + modelCartListSubtotalFormatStringRupeeSymbolModelCartListSubtotal + " " + modelCartListSubtotal;
                        // read string.format(%.02f,model.cartList.get().paybleTotal)
                        modelCartListPaybleTotalJavaLangObjectDouble = java.lang.String.format("%.02f", modelCartListPaybleTotal);
                        // read @string/rupee_symbol
                        modelCartListSubtotalRupeeSymbol = mboundView2.getResources().getString(R.string.rupee_symbol);
                        // read string.format("%.02f" ,model.cartList.get().subtotal)
                        modelCartListSubtotalFormattedText = "" + modelCartListSubtotalRupeeSymbol + " " + modelCartListSubtotalFormatStringDModelCartListSubtotal;
                        // read @string/rupee_symbol
                        modelCartListPaybleTotalFormatStringRupeeSymbolModelCartListPaybleTotal = mboundView8.getResources().getString(R.string.rupee_symbol);
                        // read @string/rupee_symbol
                        modelCartListPaybleTotalFormatStringRupeeSymbolModelCartListPaybleTotalJavaLangObjectDouble = mboundView9.getResources().getString(R.string.rupee_symbol);
                        // read string.format("%.02f" ,model.cartList.get().paybleTotal)
                        modelCartListPaybleTotalFormatStringRupeeSymbolModelCartListPaybleTotal = "" + modelCartListPaybleTotalFormatStringRupeeSymbolModelCartListPaybleTotal + " " + modelCartListPaybleTotalJavaLangObjectDouble;
                        // read string.format("%.02f" ,model.cartList.get().paybleTotal)
                        modelCartListPaybleTotalFormatStringRupeeSymbolModelCartListPaybleTotalJavaLangObjectDouble = "" + modelCartListPaybleTotalFormatStringRupeeSymbolModelCartListPaybleTotalJavaLangObjectDouble + " " + modelCartListPaybleTotalJavaLangObjectDouble;
                    }
            // Update-progress group, mask 0x308: it runs for a model change, full invalidation or
            // a change of the flag itself.
            if ((dirtyFlags & 0x308L) != 0) {



                        if (model != null) {
                            // read model.isShowUpdateProgress
                            modelIsShowUpdateProgress = model.isShowUpdateProgress;
                        }
                        // Registering under id 3 sends later changes of this flag to
                        // onChangeModelIsShowUpdateProgress.
                        updateRegistration(3, modelIsShowUpdateProgress);


                        // A missing flag reads as false, which gives GONE.
                        if (modelIsShowUpdateProgress != null) {
                            // read model.isShowUpdateProgress.get()
                            modelIsShowUpdateProgressGet = modelIsShowUpdateProgress.get();
                        }


                        // This repeats the enclosing mask test, so it always holds here. It
                        // records the outcome in the local copy as 0x2000 for true and 0x1000 for
                        // false.
                        if((dirtyFlags & 0x308L) != 0) {
                            if(modelIsShowUpdateProgressGet) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }


                            // read model.isShowUpdateProgress.get() ? View.VISIBLE : View.GONE
                            modelIsShowUpdateProgressViewVISIBLEViewGONE = ((modelIsShowUpdateProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            // Progress group, mask 0x310. The flag is read through getIsShowProgress, and a null
            // flag yields GONE.
            if ((dirtyFlags & 0x310L) != 0) {



                        if (model != null) {
                            // read model.isShowProgress
                            modelIsShowProgress = model.getIsShowProgress();
                        }
                        // Registering under id 4 sends later changes of this flag to
                        // onChangeModelIsShowProgress.
                        updateRegistration(4, modelIsShowProgress);


                        if (modelIsShowProgress != null) {
                            // read model.isShowProgress.get()
                            modelIsShowProgressGet = modelIsShowProgress.get();
                        }


                        // Same pattern as above: 0x8000 records true and 0x4000 records false.
                        if((dirtyFlags & 0x310L) != 0) {
                            if(modelIsShowProgressGet) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                            // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                            modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            // No-data group, mask 0x340. The flag is read through getIsNoDataFoundShow, and a null
            // flag yields GONE.
            if ((dirtyFlags & 0x340L) != 0) {



                        if (model != null) {
                            // read model.isNoDataFoundShow
                            modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                        }
                        // Registering under id 6 sends later changes of this flag to
                        // onChangeModelIsNoDataFoundShow.
                        updateRegistration(6, modelIsNoDataFoundShow);


                        if (modelIsNoDataFoundShow != null) {
                            // read model.isNoDataFoundShow.get()
                            modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                        }


                        // Same pattern as above: 0x800 records true and 0x400 records false.
                        if((dirtyFlags & 0x340L) != 0) {
                            if(modelIsNoDataFoundShowGet) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                            // read model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
                            modelIsNoDataFoundShowViewVISIBLEViewGONE = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // An include binding is not itself a view, so visibility is set on its root.
            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.mboundView11.setVisibility(modelIsShowUpdateProgressViewVISIBLEViewGONE);
        }
        // The listener is attached only on full invalidation. It reads the model at click time, so
        // a model change does not require reattaching it.
        if ((dirtyFlags & 0x200L) != 0) {
            this.tvContinue.setOnClickListener(mCallback230);
        }
        if ((dirtyFlags & 0x384L) != 0) {
            // Shows the rupee_symbol string, a space, then the subtotal with two decimals in the
            // default locale; a subtotal of 12.5 appears as the symbol followed by 12.50.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCartListSubtotalFormattedText);
            // The coin balance is shown as plain Double text with no symbol; 40.0 appears as 40.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCartListUserCoinBalanceJavaLangObjectString);
            // Unlike mboundView2, this shows the raw Double after the symbol, so 12.5 stays 12.5
            // rather than 12.50.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelCartListSubtotalFormatStringJavaLangObjectDModelCartListSubtotal);
            // Payment here and shipping in mboundView7 get a leading plus before the symbol; a
            // charge of 20.0 appears as +, the symbol, a space and 20.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCartListPaymentChargeJavaLangObjectStringModelCartListPaymentCharge);
            // Applied coins get a leading minus and no symbol, so 10.0 appears as -10.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelCartListTotalAppliedCoinJavaLangObjectString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelCartListShippingJavaLangObjectStringModelCartListShippingCharge);
            // mboundView8 and mboundView9 both get the symbol and the paybleTotal to two decimals.
            // The variable passed here first held only the symbol and was then overwritten with
            // the full text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelCartListPaybleTotalFormatStringRupeeSymbolModelCartListPaybleTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelCartListPaybleTotalFormatStringRupeeSymbolModelCartListPaybleTotalJavaLangObjectDouble);
        }
        // The included bindings are executed on every pass, after this binding's own views.
        executeBindingsOn(toolbarlayout);
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
    }

    /**
     * sourceId is not checked because tvContinue's callback is the only one. The method walks
     * model, cartList and cartList.get() in turn and stops at the first null, so clicks do nothing
     * until a CartList is present.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // cartListGet != null
        boolean cartListGetJavaLangObjectNull = false;
        // model.cartList.get().carts
        java.util.List<com.dorsalor.modules.megabrand.model.cartlistmodel.Cart> cartListGetCarts = null;
        // model.cartList.get().paymentCharge
        java.lang.Double cartListPaymentCharge = null;
        // model.cartList.get()
        com.dorsalor.modules.megabrand.model.cartlistmodel.CartList cartListGet = null;
        // model.cartList.get().shippingCharge
        java.lang.Double cartListShippingCharge = null;
        // model.cartList
        androidx.databinding.ObservableField<com.dorsalor.modules.megabrand.model.cartlistmodel.CartList> cartList = null;
        // model.cartList.get().paybleTotal
        java.lang.Double cartListPaybleTotal = null;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.cartList.get().subtotal
        java.lang.Double cartListSubtotal = null;
        // model.cartList.get().totalAppliedCoin
        java.lang.Double cartListTotalAppliedCoin = null;
        // cartList != null
        boolean cartListJavaLangObjectNull = false;
        // model
        com.dorsalor.modules.megabrand.viewmodel.VMCartList model = mModel;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            if((modelJavaLangObjectNull)) {
                cartList = model.cartList;



                cartListJavaLangObjectNull = (cartList) != (null);
                if (cartListJavaLangObjectNull) {


                    if((cartListJavaLangObjectNull)) {




                        if (cartList != null) {
                            cartListGet = cartList.get();


                            cartListGetJavaLangObjectNull = (cartListGet) != (null);
                            if (cartListGetJavaLangObjectNull) {


                                if((cartListGetJavaLangObjectNull)) {



                                    if (cartListGet != null) {
                                        // read model.cartList.get().carts
                                        cartListGetCarts = cartListGet.getCarts();
                                        // read model.cartList.get().shippingCharge
                                        cartListShippingCharge = cartListGet.getShippingCharge();
                                        // read model.cartList.get().subtotal
                                        cartListSubtotal = cartListGet.getSubtotal();
                                        // read model.cartList.get().totalAppliedCoin
                                        cartListTotalAppliedCoin = cartListGet.getTotalAppliedCoin();
                                        // read model.cartList.get().paymentCharge
                                        cartListPaymentCharge = cartListGet.getPaymentCharge();
                                        // read model.cartList.get().paybleTotal
                                        cartListPaybleTotal = cartListGet.getPaybleTotal();
                                    }


                                    // The values are read fresh at click time rather than taken
                                    // from the last binding pass. They are passed as carts,
                                    // shipping, subtotal, applied coin, payment and payable total,
                                    // an order that differs from the display order, and any of
                                    // them is null if the CartList holds null.
                                    model.onContinueClick(cartListGetCarts, cartListShippingCharge, cartListSubtotal, cartListTotalAppliedCoin, cartListPaymentCharge, cartListPaybleTotal);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
