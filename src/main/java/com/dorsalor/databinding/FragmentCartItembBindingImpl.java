/*
 * Binds a cart summary screen to a cart view model and keeps its views in sync with it. Setting
 * the model or any observable it exposes sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, rereads only the affected values, writes the
 * formatted amounts and visibilities to the views, and re-registers listeners on whichever
 * observables the model now holds. Two clickable views send their clicks through shared callbacks
 * into _internalCallbackOnClick, which forwards them to the model. A progress layout and a no-data
 * layout are included child bindings whose invalidation, lifecycle owner and pending state follow
 * this binding's.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.generated.callback.OnClickListener;

/**
 * Also acts as the click listener target: each OnClickListener built in the constructor calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentCartItembBindingImpl extends FragmentCartItembBinding implements OnClickListener.Listener {

    /**
     * The two included layouts sit inside the root view at index 0 and are stored in binding slots
     * 12 and 13 of the 17-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to slots 14 to 16 so the base class
     * can expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar", "layout_no_data_found"},
            new int[] {12, 13},
            new int[] { com.dorsalor.R.layout.layout_progressbar,
                com.dorsalor.R.layout.layout_no_data_found});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.scrollview, 14);
        sViewsWithIds.put(com.dorsalor.R.id.rvCartList, 15);
        sViewsWithIds.put(com.dorsalor.R.id.linearpayment, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Its visibility follows model.isShowUpdateProgress, not any text value.
     */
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
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Created once in the constructor with source ids 1 and 2, and attached to their views only in
     * a pass that has flag 0x200 set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    /**
     * mapBindings walks the inflated tree and fills a 17-slot array, which the private constructor
     * then unpacks by index.
     */
    public FragmentCartItembBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCartItembBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, matching the cases 0 to 7 in onFieldChange
        // and the ids passed to updateRegistration.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[16]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[13]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[10]
            );
        // Tags on bound views are cleared once they are captured, so they no longer carry the
        // binding markers used for lookup.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContinue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new OnClickListener(this, 1);
        // invalidateAll must come last, after every view field and callback is assigned, because
        // it schedules a bind pass that reads them.
        mCallback85 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x200 alone; since 0x200 is part of every
                // mask in executeBindings, the first pass still recomputes every view and also
                // attaches the click listeners.
                mDirtyFlags = 0x200L;
        }
        // Included bindings are invalidated too, so a full refresh also redraws the progress and
        // no-data layouts.
        llProgress.invalidateAll();
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has dirty state; the
     * own flags are read under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        if (llNoDataFount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for variable id 105, the same id setModel notifies; any other id is
     * rejected with false so a caller can try elsewhere.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.megabrand.viewmodel.VMMBCartB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set, so a bind pass that sees 0x100 also sees the
     * new model. Bit 0x100 belongs to every data mask, so a new model, or null, recomputes all
     * model-derived views.
     */
    public void setModel(@Nullable com.dorsalor.modules.megabrand.viewmodel.VMMBCartB Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so their own LiveData-style observation, if any,
        // uses the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each handler marks its own dirty
        // bit. Unknown slots return false, meaning no rebind is needed.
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
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 5 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelCartListGet((com.dorsalor.modules.megabrand.model.cartlistmodel.CartList) object, fieldId);
            case 7 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler here reacts only to BR._all, that is a change of the whole observed object; a
     * notification for any single property id is ignored and returns false.
     */
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCartList(androidx.databinding.ObservableField<com.dorsalor.modules.megabrand.model.cartlistmodel.CartList> ModelCartList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowUpdateProgress(androidx.databinding.ObservableBoolean ModelIsShowUpdateProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCartListGet(com.dorsalor.modules.megabrand.model.cartlistmodel.CartList ModelCartListGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a rebind request. Each block only recomputes when its mask contains the changed bit,
     * the model bit 0x100 or the full-refresh bit 0x200, and views are then written only under the
     * same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while views are being written
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double modelCartListGetShippingCharge = null;
        java.lang.String modelShippingCharge = null;
        java.lang.Double modelCartListGetUserCoinBalance = null;
        java.lang.String modelSubtotal = null;
        java.lang.String modelFormattedSubtotal = null;
        java.lang.Double modelCartListGetSubtotal = null;
        java.lang.String modelPaybleTotal = null;
        java.lang.String modelPaybleTotal1 = null;
        java.lang.Double modelCartListGetTotalAppliedCoin = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.megabrand.model.cartlistmodel.CartList> modelCartList = null;
        androidx.databinding.ObservableBoolean modelIsShowUpdateProgress = null;
        boolean modelIsShowUpdateProgressGet = false;
        java.lang.Double modelCartListGetPaymentCharge = null;
        com.dorsalor.modules.megabrand.viewmodel.VMMBCartB model = mModel;
        java.lang.String modelPaymentCharge = null;
        java.lang.Double modelCartListGetPaybleTotal = null;
        int ModelIsShowProgressViewVISIBLEViewGONE = 0;
        java.lang.String modelUserCoinBalance = null;
        int ModelIsShowUpdateProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;
        java.lang.String modelNoDataFoundGet = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        boolean modelIsShowProgressGet = false;
        java.lang.String modelTotalAppliedCoin = null;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        boolean modelIsNoDataFoundShowGet = false;
        int ModelIsNoDataFoundShowViewVISIBLEViewGONE1 = 0;
        com.dorsalor.modules.megabrand.model.cartlistmodel.CartList modelCartListGet = null;

        // 0x3ee covers every model-derived bit but leaves out 0x1 and 0x10, which belong to the
        // included layouts and are handled by executeBindingsOn at the end.
        if ((dirtyFlags & 0x3eeL) != 0) {
            // read model
            if ((dirtyFlags & 0x342L) != 0) {
                    // A null model leaves every value null or false, so the views show empty text,
                    // the word null inside the amount strings, or GONE.
                    if (model != null) {
                        // read model.cartList
                        modelCartList = model.cartList;
                    }
                    // Moves the change listener in slot 1 to the current cartList field, or drops
                    // it when that is null, so replacing the field on the model is still noticed.
                    updateRegistration(1, modelCartList);


                    if (modelCartList != null) {
                        // read model.cartList.get()
                        modelCartListGet = modelCartList.get();
                    }
                    // The CartList value itself is observed in slot 6, so a change notified by the
                    // cart object also triggers a recompute of these amounts.
                    updateRegistration(6, modelCartListGet);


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
                        // read model.cartList.get().paybleTotal
                        modelCartListGetPaybleTotal = modelCartListGet.getPaybleTotal();
                    }


                // Plain concatenation of a Double: a payment charge of 12.5 becomes "+", the
                // currency symbol, a space, then "12.5"; a null charge yields the text null.
                modelPaymentCharge = "+" + mboundView4.getResources().getString(R.string.rupee_symbol) + " " + modelCartListGetPaymentCharge;
                modelShippingCharge = "+" + mboundView6.getResources().getString(R.string.rupee_symbol) + " " + modelCartListGetShippingCharge;
                // Only a minus sign is prefixed, with no currency symbol and no rounding: 20.0
                // shows as -20.0.
                modelTotalAppliedCoin = "-" + modelCartListGetTotalAppliedCoin;
                // Formats with the default locale to two decimals, so a balance of 7.5 shows as
                // 7.50 and the decimal mark may be a comma in some locales.
                modelUserCoinBalance = java.lang.String.format("%.02f", modelCartListGetUserCoinBalance);
                modelSubtotal = mboundView3.getResources().getString(R.string.rupee_symbol) + " " + modelCartListGetSubtotal;
                // The subtotal is shown twice: raw in mboundView3 (1250.5 stays 1250.5) and
                // rounded to two places here for mboundView1 (1250.50).
                java.lang.String subtotalText = java.lang.String.format("%.02f", modelCartListGetSubtotal);
                java.lang.String paybleTotalText = java.lang.String.format("%.02f", modelCartListGetPaybleTotal);
                modelFormattedSubtotal = mboundView1.getResources().getString(R.string.rupee_symbol) + " " + subtotalText;
                modelPaybleTotal = mboundView7.getResources().getString(R.string.rupee_symbol) + " " + paybleTotalText;
                // The payable total is formatted once and written to two separate views,
                // mboundView7 and mboundView9, with identical text.
                modelPaybleTotal1 = mboundView9.getResources().getString(R.string.rupee_symbol) + " " + paybleTotalText;
            }
            // The same pattern repeats for each boolean: re-register the observable in its slot,
            // read it (false when absent), then map true to VISIBLE and false to GONE.
            if ((dirtyFlags & 0x304L) != 0) {
                    if (model != null) {
                        // read model.isShowUpdateProgress
                        modelIsShowUpdateProgress = model.isShowUpdateProgress;
                    }
                    updateRegistration(2, modelIsShowUpdateProgress);


                    if (modelIsShowUpdateProgress != null) {
                        // read model.isShowUpdateProgress.get()
                        modelIsShowUpdateProgressGet = modelIsShowUpdateProgress.get();
                    }
                if((dirtyFlags & 0x304L) != 0) {
                    if(modelIsShowUpdateProgressGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read model.isShowUpdateProgress.get() ? View.VISIBLE : View.GONE
                    ModelIsShowUpdateProgressViewVISIBLEViewGONE = ((modelIsShowUpdateProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    updateRegistration(3, modelIsShowProgress);


                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
                if((dirtyFlags & 0x308L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                    ModelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    updateRegistration(5, modelIsNoDataFoundShow);


                    if (modelIsNoDataFoundShow != null) {
                        // read model.isNoDataFoundShow.get()
                        modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                    }
                if((dirtyFlags & 0x320L) != 0) {
                    if(modelIsNoDataFoundShowGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
                    ModelIsNoDataFoundShowViewVISIBLEViewGONE1 = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the message text is read here; whether the no-data layout is visible is decided
            // separately by isNoDataFoundShow under mask 0x320.
            if ((dirtyFlags & 0x380L) != 0) {
                    if (model != null) {
                        // read model.noDataFound
                        modelNoDataFound = model.getNoDataFound();
                    }
                    updateRegistration(7, modelNoDataFound);


                    if (modelNoDataFound != null) {
                        // read model.noDataFound.get()
                        modelNoDataFoundGet = modelNoDataFound.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x380L) != 0) {

            // Passes the message to the included layout's own variable; that binding renders it
            // when executeBindingsOn runs below.
            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(ModelIsNoDataFoundShowViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.llProgress.getRoot().setVisibility(ModelIsShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x342L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelFormattedSubtotal);
            TextViewBindingAdapter.setText(this.mboundView2, modelUserCoinBalance);
            TextViewBindingAdapter.setText(this.mboundView3, modelSubtotal);
            TextViewBindingAdapter.setText(this.mboundView4, modelPaymentCharge);
            TextViewBindingAdapter.setText(this.mboundView5, modelTotalAppliedCoin);
            TextViewBindingAdapter.setText(this.mboundView6, modelShippingCharge);
            TextViewBindingAdapter.setText(this.mboundView7, modelPaybleTotal);
            TextViewBindingAdapter.setText(this.mboundView9, modelPaybleTotal1);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView11.setVisibility(ModelIsShowUpdateProgressViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh, which invalidateAll triggers from the
        // constructor; later model changes do not reattach them.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView8.setOnClickListener(mCallback84);
            this.tvContinue.setOnClickListener(mCallback85);
        }
        // Included layouts are bound last so the message and visibility set above are applied in
        // the same frame.
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
    }
    /**
     * sourceId 1 is the button mboundView8 and 2 is tvContinue. The model is copied to a local
     * once so a concurrent setModel cannot change it between the null check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.dorsalor.modules.megabrand.viewmodel.VMMBCartB model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Silently does nothing when no model is set.
                    model.onNearbyUposClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model.cartList.get().carts
                java.util.List<com.dorsalor.modules.megabrand.model.cartlistmodel.Cart> modelCartListGetCarts = null;
                // model.cartList.get().shippingCharge
                java.lang.Double modelCartListGetShippingCharge = null;
                // model.cartList.get().subtotal
                java.lang.Double modelCartListGetSubtotal = null;
                // model.cartList.get().totalAppliedCoin
                java.lang.Double modelCartListGetTotalAppliedCoin = null;
                // model.cartList.get().paymentCharge
                java.lang.Double modelCartListGetPaymentCharge = null;
                // model.cartList.get() != null
                boolean modelCartListGetJavaLangObjectNull = false;
                // model.cartList
                androidx.databinding.ObservableField<com.dorsalor.modules.megabrand.model.cartlistmodel.CartList> modelCartList = null;
                // model
                com.dorsalor.modules.megabrand.viewmodel.VMMBCartB model = mModel;
                // model.cartList.get()
                com.dorsalor.modules.megabrand.model.cartlistmodel.CartList modelCartListGet = null;
                // model.cartList != null
                boolean modelCartListJavaLangObjectNull = false;
                // model.cartList.get().paybleTotal
                java.lang.Double modelCartListGetPaybleTotal = null;
                // model != null
                boolean modelJavaLangObjectNull = false;



                // The continue click reads the cart values afresh at click time, not from the
                // texts shown; if the model, cartList or its value is null, the click is dropped
                // without any call.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelCartList = model.cartList;

                    modelCartListJavaLangObjectNull = (modelCartList) != (null);
                    if (modelCartListJavaLangObjectNull) {




                        modelCartListGet = modelCartList.get();

                        modelCartListGetJavaLangObjectNull = (modelCartListGet) != (null);
                        if (modelCartListGetJavaLangObjectNull) {


                            modelCartListGetCarts = modelCartListGet.getCarts();
                            modelCartListGetShippingCharge = modelCartListGet.getShippingCharge();
                            modelCartListGetSubtotal = modelCartListGet.getSubtotal();
                            modelCartListGetTotalAppliedCoin = modelCartListGet.getTotalAppliedCoin();
                            modelCartListGetPaymentCharge = modelCartListGet.getPaymentCharge();
                            modelCartListGetPaybleTotal = modelCartListGet.getPaybleTotal();


                            // Individual values passed here may still be null, since only the cart
                            // object was checked.
                            model.onContinueClick(modelCartListGetCarts, modelCartListGetShippingCharge, modelCartListGetSubtotal, modelCartListGetTotalAppliedCoin, modelCartListGetPaymentCharge, modelCartListGetPaybleTotal);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): model.cartList
        flag 2 (0x4L): model.isShowUpdateProgress
        flag 3 (0x8L): model.isShowProgress
        flag 4 (0x10L): llNoDataFount
        flag 5 (0x20L): model.isNoDataFoundShow
        flag 6 (0x40L): model.cartList.get()
        flag 7 (0x80L): model.noDataFound
        flag 8 (0x100L): model
        flag 9 (0x200L): null
        flag 10 (0x400L): model.isNoDataFoundShow.get() false
        flag 11 (0x800L): model.isNoDataFoundShow.get() true
        flag 12 (0x1000L): model.isShowUpdateProgress.get() false
        flag 13 (0x2000L): model.isShowUpdateProgress.get() true
        flag 14 (0x4000L): model.isShowProgress.get() false
        flag 15 (0x8000L): model.isShowProgress.get() true
    flag mapping end*/
}
