/*
 * Binds the checkout screen's views to a VMCheckout model in both directions. Model fields are
 * written into text views and visibilities, and user edits in ten text views are written back into
 * the matching model fields. Changes are tracked as bits in mDirtyFlags: bits 0–15 belong to the
 * sixteen objects dispatched by onFieldChange, bit 16 (0x10000) is set by setModel and bit 17
 * (0x20000) by invalidateAll. requestRebind schedules executeBindings, which snapshots the bits,
 * re-reads only the flagged model fields and writes the affected views. The three included layouts
 * share this binding's invalidation, lifecycle owner and execution, and a click on btnPlaceOrder
 * ends in model.beforePayment().
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click Listener so that the OnClickListener built in the constructor with source
 * id 1 calls back into _internalCallbackOnClick on this same instance.
 */
public class ActivityCheckoutBindingImpl extends ActivityCheckoutBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Records which view slots host an included layout. The size 27 must match the 27-slot array
     * that mapBindings fills in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag. They go into slots 20–26, receive
     * no bound values here and are only handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Slot 0, the root RelativeLayout kept as mboundView0, hosts the progressbar_layout
        // include. Its binding lands in slot 19 and reaches the superclass as a
        // ProgressbarLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"progressbar_layout"},
            new int[] {19},
            new int[] {com.dorsalor.R.layout.progressbar_layout});
        // Slot 1, kept as mboundView1, hosts the toolbar include, whose GrangeToolbarLayoutBinding
        // is placed in slot 17.
        sIncludes.setIncludes(1, 
            new String[] {"grange_toolbar_layout"},
            new int[] {17},
            new int[] {com.dorsalor.R.layout.grange_toolbar_layout});
        // Slot 8 hosts the voucher include, whose LayoutApplyVoucherBinding is placed in slot 18.
        sIncludes.setIncludes(8, 
            new String[] {"layout_apply_voucher"},
            new int[] {18},
            new int[] {com.dorsalor.R.layout.layout_apply_voucher});
        // Each put pairs an id with the slot that view will occupy, so slot 20 receives the view
        // whose id is appbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.appbar, 20);
        sViewsWithIds.put(com.dorsalor.R.id.llMain, 21);
        sViewsWithIds.put(com.dorsalor.R.id.llCart, 22);
        sViewsWithIds.put(com.dorsalor.R.id.imgRadioBtn, 23);
        sViewsWithIds.put(com.dorsalor.R.id.tvChange, 24);
        sViewsWithIds.put(com.dorsalor.R.id.llpayment, 25);
        sViewsWithIds.put(com.dorsalor.R.id.tvTaxPercentage, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The RelativeLayout in slot 1 that hosts the toolbar include. It is only cleared of its tag
     * and gets no bound values.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Row in slot 11 whose visibility follows the voucher amount: GONE when the amount is the
     * empty string, VISIBLE otherwise, including when it is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * TextView in slot 12 that shows the voucher amount string, updated in the same step as the
     * row's visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * TextView in slot 15 that shows the voucher message. It is the only unnamed view with a
     * two-way text binding.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    // click callback for btnPlaceOrder
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever mboundView15's text changes after executeBindings has attached the text
        // watcher. It copies the current text back into model.getGgVoucherMessage(). With no model
        // or no field, the edit is dropped silently.
        @Override
        public void onChange() {
            // Inverse of model.getGgVoucherMessage().get()
            //         is model.getGgVoucherMessage().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.grange.viewmodel.VMCheckout model = mModel;
            // model.getGgVoucherMessage()
            androidx.databinding.ObservableField<java.lang.String> modelGgVoucherMessage = null;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            // mModel is read once into a local, so a concurrent setModel cannot swap the model
            // between the null check and the write.
            if (modelJavaLangObjectNull) {


                modelGgVoucherMessage = model.getGgVoucherMessage();

                // The same boolean is reused to mean "the field is non-null". A null
                // ObservableField therefore skips the write instead of throwing.
                modelJavaLangObjectNull = (modelGgVoucherMessage) != (null);
                if (modelJavaLangObjectNull) {




                    // set notifies the field's observers. Through onFieldChange case 8 this sets
                    // bit 0x100 and leads to a rebind that writes the same text back into
                    // mboundView15.
                    modelGgVoucherMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way half for paymentBtn: its text is stored in model.getPaymentMethodTitle(). The
     * forward half is the setText on paymentBtn guarded by mask 0x30004 in executeBindings.
     */
    private InverseBindingListener paymentBtnandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getPaymentMethodTitle().get()
            //         is model.getPaymentMethodTitle().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(paymentBtn);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.grange.viewmodel.VMCheckout model = mModel;
            // model.getPaymentMethodTitle()
            androidx.databinding.ObservableField<java.lang.String> modelPaymentMethodTitle = null;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelPaymentMethodTitle = model.getPaymentMethodTitle();

                modelJavaLangObjectNull = (modelPaymentMethodTitle) != (null);
                if (modelJavaLangObjectNull) {




                    modelPaymentMethodTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies shippingChargeBtn's text into model.getShippingRate(). The forward write runs under
     * mask 0x30400, so an edit here raises bit 0x400 and comes back as the same text.
     */
    private InverseBindingListener shippingChargeBtnandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getShippingRate().get()
            //         is model.getShippingRate().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shippingChargeBtn);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.grange.viewmodel.VMCheckout model = mModel;
            // model.getShippingRate()
            androidx.databinding.ObservableField<java.lang.String> modelShippingRate = null;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelShippingRate = model.getShippingRate();

                modelJavaLangObjectNull = (modelShippingRate) != (null);
                if (modelJavaLangObjectNull) {




                    modelShippingRate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvAddress's text into model.getAddress(). The field is registered under local id 1,
     * so the resulting notification sets bit 0x2.
     */
    private InverseBindingListener tvAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getAddress().get()
            //         is model.getAddress().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAddress);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.grange.viewmodel.VMCheckout model = mModel;
            // model.getAddress()
            androidx.databinding.ObservableField<java.lang.String> modelAddress = null;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelAddress = model.getAddress();

                modelJavaLangObjectNull = (modelAddress) != (null);
                if (modelJavaLangObjectNull) {




                    modelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvGrandTotal's text into model.getGrandTotal(). That field is observed as local id
     * 15, bit 0x8000, which drives the tvGrandTotal setText.
     */
    private InverseBindingListener tvGrandTotalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getGrandTotal().get()
            //         is model.getGrandTotal().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvGrandTotal);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.grange.viewmodel.VMCheckout model = mModel;
            // model.getGrandTotal()
            androidx.databinding.ObservableField<java.lang.String> modelGrandTotal = null;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelGrandTotal = model.getGrandTotal();

                modelJavaLangObjectNull = (modelGrandTotal) != (null);
                if (modelJavaLangObjectNull) {




                    modelGrandTotal.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvName's text into model.getName(), which is observed as local id 9 with bit 0x200.
     */
    private InverseBindingListener tvNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getName().get()
            //         is model.getName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.grange.viewmodel.VMCheckout model = mModel;
            // model.getName()
            androidx.databinding.ObservableField<java.lang.String> modelName = null;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelName = model.getName();

                modelJavaLangObjectNull = (modelName) != (null);
                if (modelJavaLangObjectNull) {




                    modelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvPaymentname's text into model.getPaymentMethod(). This field is distinct from the
     * payment-method title that paymentBtn edits.
     */
    private InverseBindingListener tvPaymentnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getPaymentMethod().get()
            //         is model.getPaymentMethod().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPaymentname);
            // localize variables for thread safety
            // model.getPaymentMethod()
            androidx.databinding.ObservableField<java.lang.String> modelPaymentMethod = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.grange.viewmodel.VMCheckout model = mModel;

            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelPaymentMethod = model.getPaymentMethod();

                modelJavaLangObjectNull = (modelPaymentMethod) != (null);
                if (modelJavaLangObjectNull) {




                    modelPaymentMethod.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvShippingMethod's text into model.getShippingMethod(), observed as local id 4 with
     * bit 0x10.
     */
    private InverseBindingListener tvShippingMethodandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getShippingMethod().get()
            //         is model.getShippingMethod().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvShippingMethod);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getShippingMethod()
            androidx.databinding.ObservableField<java.lang.String> modelShippingMethod = null;
            // model
            com.dorsalor.modules.grange.viewmodel.VMCheckout model = mModel;

            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelShippingMethod = model.getShippingMethod();

                modelJavaLangObjectNull = (modelShippingMethod) != (null);
                if (modelJavaLangObjectNull) {




                    modelShippingMethod.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvSubTotal's text into model.getSubTotal(), observed as local id 0 with bit 0x1.
     */
    private InverseBindingListener tvSubTotalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getSubTotal().get()
            //         is model.getSubTotal().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSubTotal);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.grange.viewmodel.VMCheckout model = mModel;
            // model.getSubTotal()
            androidx.databinding.ObservableField<java.lang.String> modelSubTotal = null;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelSubTotal = model.getSubTotal();

                modelJavaLangObjectNull = (modelSubTotal) != (null);
                if (modelJavaLangObjectNull) {




                    modelSubTotal.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvTax's text into model.getTaxPrice(), observed as local id 12 with bit 0x1000. The
     * locals are declared in a different order from the other listeners, but the null checks and
     * the write are the same.
     */
    private InverseBindingListener tvTaxandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getTaxPrice().get()
            //         is model.getTaxPrice().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTax);
            // localize variables for thread safety
            // model.getTaxPrice()
            androidx.databinding.ObservableField<java.lang.String> modelTaxPrice = null;
            // model
            com.dorsalor.modules.grange.viewmodel.VMCheckout model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelTaxPrice = model.getTaxPrice();

                modelJavaLangObjectNull = (modelTaxPrice) != (null);
                if (modelJavaLangObjectNull) {




                    modelTaxPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };



    /**
     * Starts with every bit set, but invalidateAll at the end of the constructor overwrites it
     * with 0x20000 before any binding pass reads it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 27-element array using
     * the include table and the id table, then hands it to the private constructor.
     */
    public ActivityCheckoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityCheckoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of local observable ids this binding tracks, matching cases 0–15 in
        // onFieldChange. The casts take specific slots, for example slot 20 as the AppBarLayout
        // and slots 17–19 as the included bindings.
        super(bindingComponent, root, 16
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (com.dorsalor.databinding.LayoutApplyVoucherBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            , (com.dorsalor.databinding.ProgressbarLayoutBinding) bindings[19]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (com.dorsalor.databinding.GrangeToolbarLayoutBinding) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            );
        // Each bound view's tag is cleared after mapBindings has used it to locate the view, so
        // the view's tag is free for other use.
        this.btnPlaceOrder.setTag(null);
        this.llOrderSummary.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.paymentBtn.setTag(null);
        this.shippingChargeBtn.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDeliveryCharge.setTag(null);
        this.tvGrandTotal.setTag(null);
        this.tvName.setTag(null);
        this.tvPaymentname.setTag(null);
        this.tvShippingMethod.setTag(null);
        this.tvSubTotal.setTag(null);
        this.tvTax.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and mCallback are assigned, because the first
        // executeBindings attaches mCallback and the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which discards any earlier bits. This is harmless
                // because 0x20000 is part of every mask tested in executeBindings, so the next
                // pass re-reads everything and also attaches listeners.
                mDirtyFlags = 0x20000L;
        }
        // The included bindings are invalidated too, so a full refresh also reaches the toolbar,
        // voucher and progress layouts.
        toolbarLayout.invalidateAll();
        layoutApplyVoucher.invalidateAll();
        llProgress.invalidateAll();
        // Only schedules a pass. Views change when executeBindings runs, not inside this method.
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own bits are non-zero or any of the three included
     * bindings still has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the flag read is done under the lock. The included bindings are queried outside
            // it.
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
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 105, the model, is accepted. Any other id leaves this binding untouched
        // and returns false so the caller knows the id was not handled.
        boolean variableSet = true;
        // id of the "model" variable
        if (105 == variableId) {
            // The cast throws ClassCastException if a non-VMCheckout object is passed for id 105.
            // A null is accepted and clears the model.
            setModel((com.dorsalor.modules.grange.viewmodel.VMCheckout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.grange.viewmodel.VMCheckout Model) {
        // The field is written before the dirty bit, so a pass started by this call already sees
        // the new model.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10000 is present in every per-field mask, for example 0x30001 for subtotal, so
            // a new model forces every field to be re-read and re-registered.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding that property 105 changed.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also handed to each included binding, so LiveData-style observation inside
        // them follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        layoutApplyVoucher.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. Each case casts the source to the
        // type registered under that id and sets the matching bit, so bit n always stands for id
        // n.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSubTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelPaymentMethodTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelPaymentMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelShippingMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLlProgress((com.dorsalor.databinding.ProgressbarLayoutBinding) object, fieldId);
            case 6 :
                return onChangeToolbarLayout((com.dorsalor.databinding.GrangeToolbarLayoutBinding) object, fieldId);
            case 7 :
                return onChangeModelDeliveryCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelGgVoucherMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelShippingRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeModelTaxPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeLayoutApplyVoucher((com.dorsalor.databinding.LayoutApplyVoucherBinding) object, fieldId);
            case 14 :
                return onChangeModelGgVoucherAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeModelGrandTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0–15 reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeModelSubTotal(androidx.databinding.ObservableField<java.lang.String> ModelSubTotal, int fieldId) {
        // Only a whole-object change (BR._all) marks subtotal dirty, which is what
        // ObservableField.set reports. Any other fieldId returns false. Bit 0x1 feeds mask
        // 0x30001, which drives tvSubTotal.
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x30002, which re-reads getAddress and writes tvAddress.
     */
    private boolean onChangeModelAddress(androidx.databinding.ObservableField<java.lang.String> ModelAddress, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x30004, which writes the payment-method title into paymentBtn.
     */
    private boolean onChangeModelPaymentMethodTitle(androidx.databinding.ObservableField<java.lang.String> ModelPaymentMethodTitle, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x30008, which writes getPaymentMethod into tvPaymentname.
     */
    private boolean onChangeModelPaymentMethod(androidx.databinding.ObservableField<java.lang.String> ModelPaymentMethod, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x30010, which writes getShippingMethod into tvShippingMethod.
     */
    private boolean onChangeModelShippingMethod(androidx.databinding.ObservableField<java.lang.String> ModelShippingMethod, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for a change reported by the included progress binding. Its own pass runs
     * through executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeLlProgress(com.dorsalor.databinding.ProgressbarLayoutBinding LlProgress, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for the included toolbar binding, which is executed through executeBindingsOn
     * at the end of each pass.
     */
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.GrangeToolbarLayoutBinding ToolbarLayout, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds mask 0x30080, which writes getDeliveryCharge into tvDeliveryCharge. That view
     * is one-way and has no inverse listener.
     */
    private boolean onChangeModelDeliveryCharge(androidx.databinding.ObservableField<java.lang.String> ModelDeliveryCharge, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds mask 0x30100, which writes the voucher message into mboundView15.
     */
    private boolean onChangeModelGgVoucherMessage(androidx.databinding.ObservableField<java.lang.String> ModelGgVoucherMessage, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds mask 0x30200, which writes getName into tvName.
     */
    private boolean onChangeModelName(androidx.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds mask 0x30400, which writes getShippingRate into shippingChargeBtn.
     */
    private boolean onChangeModelShippingRate(androidx.databinding.ObservableField<java.lang.String> ModelShippingRate, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only ObservableBoolean here. Bit 0x800 feeds mask 0x30800, which recomputes the progress
     * layout's visibility.
     */
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds mask 0x31000, which writes getTaxPrice into tvTax.
     */
    private boolean onChangeModelTaxPrice(androidx.databinding.ObservableField<java.lang.String> ModelTaxPrice, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000 for a change reported by the included voucher binding.
     */
    private boolean onChangeLayoutApplyVoucher(com.dorsalor.databinding.LayoutApplyVoucherBinding LayoutApplyVoucher, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 feeds mask 0x34000, which updates both the voucher row visibility and the amount
     * text.
     */
    private boolean onChangeModelGgVoucherAmount(androidx.databinding.ObservableField<java.lang.String> ModelGgVoucherAmount, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 feeds mask 0x38000, which writes getGrandTotal into tvGrandTotal.
     */
    private boolean onChangeModelGrandTotal(androidx.databinding.ObservableField<java.lang.String> ModelGrandTotal, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the pending bits and clears them under the lock. A change that
        // arrives while views are being written sets new bits and triggers another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. Those defaults are what views receive when the
        // model or a field is null, for example a null subtotal field makes tvSubTotal's text
        // null.
        java.lang.String modelSubTotalGet = null;
        java.lang.String modelAddressGet = null;
        java.lang.String modelPaymentMethodTitleGet = null;
        java.lang.String modelPaymentMethodGet = null;
        java.lang.String modelShippingMethodGet = null;
        boolean isShowProgress = false;
        int llProgressVisibility = 0;
        java.lang.String modelDeliveryChargeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTotal = null;
        java.lang.String modelGgVoucherMessageGet = null;
        java.lang.String modelNameGet = null;
        java.lang.String modelShippingRateGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelAddress = null;
        boolean ggVoucherText = false;
        java.lang.String modelGrandTotalGet = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        java.lang.String modelTaxPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelPaymentMethod = null;
        java.lang.String ggVoucherText1 = null;
        androidx.databinding.ObservableField<java.lang.String> modelPaymentMethodTitle = null;
        java.lang.String modelGgVoucherAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelDeliveryCharge = null;
        androidx.databinding.ObservableField<java.lang.String> modelGgVoucherMessage = null;
        // The model is read once, so all fields in this pass come from the same model even if
        // setModel runs concurrently.
        com.dorsalor.modules.grange.viewmodel.VMCheckout model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelName = null;
        int ggVoucherVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> modelShippingRate = null;
        androidx.databinding.ObservableField<java.lang.String> modelShippingMethod = null;
        androidx.databinding.ObservableField<java.lang.String> modelGrandTotal = null;
        androidx.databinding.ObservableField<java.lang.String> modelTaxPrice = null;
        androidx.databinding.ObservableField<java.lang.String> modelGgVoucherAmount = null;
        // 0x3df9f covers bits 0–4, 7–12, 14 and 15, plus 16 and 17. It leaves out 0x20, 0x40 and
        // 0x2000, so a change reported only by an included binding skips reading model fields
        // here.
        if ((dirtyFlags & 0x3df9fL) != 0) {








                // 0x30001 is subtotal's bit 0x1 plus the model bit and the invalidate bit. Any of
                // the three re-reads the field.
                if ((dirtyFlags & 0x30001L) != 0) {

                        if (model != null) {
                            // read model.getSubTotal()
                            modelSubTotal = model.getSubTotal();
                        }
                        // updateRegistration(0, …) moves the local id 0 observer onto the field
                        // just read. With a null field it ends observation, so a replaced or
                        // removed field stops marking bit 0x1.
                        updateRegistration(0, modelSubTotal);


                        // A null field leaves modelSubTotalGet null, which is then written to
                        // tvSubTotal as-is.
                        if (modelSubTotal != null) {
                            // read model.getSubTotal().get()
                            modelSubTotalGet = modelSubTotal.get();
                        }
                }
                // Same read, register and get sequence as subtotal, for the address field under
                // local id 1.
                if ((dirtyFlags & 0x30002L) != 0) {

                        if (model != null) {
                            // read model.getAddress()
                            modelAddress = model.getAddress();
                        }
                        updateRegistration(1, modelAddress);


                        if (modelAddress != null) {
                            // read model.getAddress().get()
                            modelAddressGet = modelAddress.get();
                        }
                }
                if ((dirtyFlags & 0x30004L) != 0) {

                        if (model != null) {
                            // read model.getPaymentMethodTitle()
                            modelPaymentMethodTitle = model.getPaymentMethodTitle();
                        }
                        updateRegistration(2, modelPaymentMethodTitle);


                        if (modelPaymentMethodTitle != null) {
                            // read model.getPaymentMethodTitle().get()
                            modelPaymentMethodTitleGet = modelPaymentMethodTitle.get();
                        }
                }
                if ((dirtyFlags & 0x30008L) != 0) {

                        if (model != null) {
                            // read model.getPaymentMethod()
                            modelPaymentMethod = model.getPaymentMethod();
                        }
                        updateRegistration(3, modelPaymentMethod);


                        if (modelPaymentMethod != null) {
                            // read model.getPaymentMethod().get()
                            modelPaymentMethodGet = modelPaymentMethod.get();
                        }
                }
                if ((dirtyFlags & 0x30010L) != 0) {

                        if (model != null) {
                            // read model.getShippingMethod()
                            modelShippingMethod = model.getShippingMethod();
                        }
                        updateRegistration(4, modelShippingMethod);


                        if (modelShippingMethod != null) {
                            // read model.getShippingMethod().get()
                            modelShippingMethodGet = modelShippingMethod.get();
                        }
                }
                if ((dirtyFlags & 0x30080L) != 0) {

                        if (model != null) {
                            // read model.getDeliveryCharge()
                            modelDeliveryCharge = model.getDeliveryCharge();
                        }
                        updateRegistration(7, modelDeliveryCharge);


                        if (modelDeliveryCharge != null) {
                            // read model.getDeliveryCharge().get()
                            modelDeliveryChargeGet = modelDeliveryCharge.get();
                        }
                }
                if ((dirtyFlags & 0x30100L) != 0) {

                        if (model != null) {
                            // read model.getGgVoucherMessage()
                            modelGgVoucherMessage = model.getGgVoucherMessage();
                        }
                        updateRegistration(8, modelGgVoucherMessage);


                        if (modelGgVoucherMessage != null) {
                            // read model.getGgVoucherMessage().get()
                            modelGgVoucherMessageGet = modelGgVoucherMessage.get();
                        }
                }
                if ((dirtyFlags & 0x30200L) != 0) {

                        if (model != null) {
                            // read model.getName()
                            modelName = model.getName();
                        }
                        updateRegistration(9, modelName);


                        if (modelName != null) {
                            // read model.getName().get()
                            modelNameGet = modelName.get();
                        }
                }
                if ((dirtyFlags & 0x30400L) != 0) {

                        if (model != null) {
                            // read model.getShippingRate()
                            modelShippingRate = model.getShippingRate();
                        }
                        updateRegistration(10, modelShippingRate);


                        if (modelShippingRate != null) {
                            // read model.getShippingRate().get()
                            modelShippingRateGet = modelShippingRate.get();
                        }
                }
                // Progress visibility uses mask 0x30800: bit 0x800 from the ObservableBoolean, or
                // the model or invalidate bit.
                if ((dirtyFlags & 0x30800L) != 0) {

                        if (model != null) {
                            // read model.getIsShowProgress()
                            modelIsShowProgress = model.getIsShowProgress();
                        }
                        updateRegistration(11, modelIsShowProgress);


                        // A null ObservableBoolean leaves isShowProgress false, which hides the
                        // progress layout.
                        if (modelIsShowProgress != null) {
                            // read model.getIsShowProgress().get()
                            isShowProgress = modelIsShowProgress.get();
                        }
                    // Bits 0x100000 and 0x200000 exist only in the local dirtyFlags copy,
                    // recording which branch of the condition was taken. No mask tested later in
                    // this pass includes them.
                    if((dirtyFlags & 0x30800L) != 0) {
                        if(isShowProgress) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read isShowProgress ? View.VISIBLE : View.GONE
                        llProgressVisibility = ((isShowProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x31000L) != 0) {

                        if (model != null) {
                            // read model.getTaxPrice()
                            modelTaxPrice = model.getTaxPrice();
                        }
                        updateRegistration(12, modelTaxPrice);


                        if (modelTaxPrice != null) {
                            // read model.getTaxPrice().get()
                            modelTaxPriceGet = modelTaxPrice.get();
                        }
                }
                // The voucher block runs for bit 0x4000 or the model or invalidate bits. It feeds
                // both mboundView11's visibility and mboundView12's text.
                if ((dirtyFlags & 0x34000L) != 0) {

                        if (model != null) {
                            // read model.getGgVoucherAmount()
                            modelGgVoucherAmount = model.getGgVoucherAmount();
                        }
                        updateRegistration(14, modelGgVoucherAmount);


                        if (modelGgVoucherAmount != null) {
                            // read model.getGgVoucherAmount().get()
                            modelGgVoucherAmountGet = modelGgVoucherAmount.get();
                        }


                        // Copied so the equality test below runs on the same string that is later
                        // written to mboundView12.
                        ggVoucherText1 = modelGgVoucherAmountGet;
                        // A null amount skips the test, leaving ggVoucherText false, so a null
                        // amount shows the row. Example: "" gives true, hence GONE; "5.00" gives
                        // false, hence VISIBLE.
                        if (ggVoucherText1 != null) {
                            // read model.getGgVoucherAmount().get().equals("")
                            ggVoucherText = ggVoucherText1.equals("");
                        }
                    // As with progress, 0x80000 and 0x40000 only mark the branch taken in the
                    // local copy.
                    if((dirtyFlags & 0x34000L) != 0) {
                        if(ggVoucherText) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read model.getGgVoucherAmount().get().equals("") ? View.GONE : View.VISIBLE
                        ggVoucherVisibility = ((ggVoucherText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // The grand-total block uses 0x38000, so bit 0x8000 or the model or invalidate bit
                // re-reads it.
                if ((dirtyFlags & 0x38000L) != 0) {

                        if (model != null) {
                            // read model.getGrandTotal()
                            modelGrandTotal = model.getGrandTotal();
                        }
                        updateRegistration(15, modelGrandTotal);


                        if (modelGrandTotal != null) {
                            // read model.getGrandTotal().get()
                            modelGrandTotalGet = modelGrandTotal.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {

            // Listeners are attached only when the invalidate bit 0x20000 is set. After setModel
            // alone, the existing click listener and text watchers stay in place.
            this.btnPlaceOrder.setOnClickListener(mCallback);
            // Attaches only the inverse-binding listener to mboundView15; the before, on and after
            // text callbacks are null. The same pattern follows for the nine other two-way views.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.paymentBtn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, paymentBtnandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shippingChargeBtn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shippingChargeBtnandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGrandTotal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGrandTotalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPaymentname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPaymentnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShippingMethod, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShippingMethodandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSubTotal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSubTotalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTax, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTaxandroidTextAttrChanged);
        }
        // The view writes use the same masks as the reads above, so a view is only touched when
        // its value was just recomputed.
        if ((dirtyFlags & 0x30800L) != 0) {

            // Visibility is applied to the included layout's root view, not to a view of this
            // layout.
            this.llProgress.getRoot().setVisibility(llProgressVisibility);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            this.mboundView11.setVisibility(ggVoucherVisibility);
            // The amount text is set even when the row is GONE, so it is already current when the
            // row becomes visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelGgVoucherAmountGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // Writing this text fires the text watcher attached earlier, which stores the same
            // string back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelGgVoucherMessageGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            // paymentBtn shows the payment-method title. Its inverse listener writes edits to the
            // same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentBtn, modelPaymentMethodTitleGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            // shippingChargeBtn shows the shipping rate string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingChargeBtn, modelShippingRateGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddressGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            // tvDeliveryCharge is written one-way; its text is never pushed back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryCharge, modelDeliveryChargeGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            // tvGrandTotal receives the grand total string exactly as stored, with no formatting
            // applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrandTotal, modelGrandTotalGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNameGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentname, modelPaymentMethodGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingMethod, modelShippingMethodGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTotal, modelSubTotalGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTax, modelTaxPriceGet);
        }
        // The included bindings run after this binding's own views, each doing nothing if it has
        // no pending bits.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(layoutApplyVoucher);
        executeBindingsOn(llProgress);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.dorsalor.modules.grange.viewmodel.VMCheckout model = mModel;



        // sourceId is not checked because mCallback, with id 1, is the only click callback created
        // here. A click before a model is set does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // The only action on the place-order click. Everything it triggers happens inside the
            // model.
            model.beforePayment();
        }
    }
}
