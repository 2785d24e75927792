/*
 * Binds a brand-detail layout to a VMMBDetail view model and an observable Datum option through
 * the androidx data binding library. The setters and the field-change callbacks record what
 * changed as bits in mDirtyFlags and ask for a rebind. executeBindings then takes those bits and
 * recomputes only the view values whose inputs changed, such as the price total, delivery text,
 * heart icons and visibilities. Data also flows back: two inverse listeners copy the edit text and
 * the spinner choice into model.rangePrice, and that change then marks the total dirty. Five click
 * listeners share one dispatcher, _internalCallbackOnClick, which routes each click by its source
 * id to a model action.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dorsalor.R;

/**
 * Implements the click Listener so that each wrapper built in the constructor can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class LaytoutMbDetailBindingImpl extends LaytoutMbDetailBinding  implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no extra views to look
     * up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without an id are held in mboundViewN fields, where N is the view's index in the
     * bindings array read by the constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * mCallback121 to mCallback125 carry source ids 1 to 5 (121→1, 122→2, 123→3, 124→4, 125→5), so
     * every click on a wired view ends in the same switch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    // listeners
    private InverseBindingListener edtPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text changes. It reads the text and stores it in model.rangePrice,
        // and does nothing if the model or that field is null. Because rangePrice is registered in
        // slot 1, the set reaches onChangeModelRangePrice, which schedules a rebind of the total.
        @Override
        public void onChange() {
            // Inverse of model.rangePrice.get()
            //         is model.rangePrice.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPrice);
            // model
            com.dorsalor.modules.megabrand.viewmodel.VMMBDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.rangePrice != null
            boolean modelRangePriceJavaLangObjectNull = false;
            // model.rangePrice
            androidx.databinding.ObservableField<java.lang.String> modelRangePrice = null;

            // The model can be unset between binding and typing, so each level is checked before
            // it is written.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                modelRangePrice = model.rangePrice;

                modelRangePriceJavaLangObjectNull = (modelRangePrice) != (null);
                if (modelRangePriceJavaLangObjectNull) {




                    modelRangePrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back as the text listener, but takes the value from
     * BindingAdapters.captureSelectedValue on the spinner. Both views therefore feed the same
     * rangePrice field, and whichever changed last wins.
     */
    private InverseBindingListener spinnerselectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.rangePrice.get()
            //         is model.rangePrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.dorsalor.baseClasses.utils.BindingAdapters.captureSelectedValue(spinner);
            // model
            com.dorsalor.modules.megabrand.viewmodel.VMMBDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.rangePrice != null
            boolean modelRangePriceJavaLangObjectNull = false;
            // model.rangePrice
            androidx.databinding.ObservableField<java.lang.String> modelRangePrice = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                modelRangePrice = model.rangePrice;

                modelRangePriceJavaLangObjectNull = (modelRangePrice) != (null);
                if (modelRangePriceJavaLangObjectNull) {




                    modelRangePrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root for 22 views and returns them in an array whose indices the
     * private constructor below relies on.
     */
    public LaytoutMbDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 4 as the local field count, matching observable slots 0 to 3 used by
     * updateRegistration. The views with ids then go to the superclass fields in the order it
     * declares.
     */
    private LaytoutMbDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to find each view, so the view's tag holds nothing
        // from inflation.
        this.edtPrice.setTag(null);
        this.ivFav.setTag(null);
        this.ivMbFav.setTag(null);
        this.ivMbbrand.setTag(null);
        this.llMain.setTag(null);
        this.mbAddCartButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.spinner.setTag(null);
        this.tvContinue.setTag(null);
        this.tvcoin.setTag(null);
        this.tvdelivery.setTag(null);
        // Links this binding to the root view so the library can later find the binding from that
        // view.
        setRootTag(root);
        // listeners
        mCallback124 = new com.dorsalor.generated.callback.OnClickListener(this, 4);
        mCallback125 = new com.dorsalor.generated.callback.OnClickListener(this, 5);
        mCallback121 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback122 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback123 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        // Must come last. The first executeBindings reads every view field and attaches the click
        // callbacks, so all of them have to be assigned by this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and every mask in executeBindings includes it, so
                // this single value recomputes every view. Plain assignment is enough because 0x20
                // alone already covers all the other bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, while a requested rebind has not yet
     * run executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 105 goes to setModel and 111 to setOption, matching the ids those setters
     * notify. Any other id returns false and leaves the binding unchanged. A value of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.megabrand.viewmodel.VMMBDetail) variable);
        }
        else if (111 == variableId) {
            setOption((androidx.databinding.ObservableField<com.dorsalor.modules.megabrand.model.mbDetailmodel.Datum>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model object is not observed itself; only its fields are registered during
     * executeBindings. Replacing it sets 0x10 so the next pass re-reads and re-registers
     * selectedQty, rangePrice and back. Option-driven views do not rerun for this bit.
     */
    @Override
    public void setModel(@Nullable com.dorsalor.modules.megabrand.viewmodel.VMMBDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Registers the new holder in slot 3 before storing it, so a later set() on it reaches
     * onChangeOption. Setting bit 0x8 reruns every option-driven view.
     */
    @Override
    public void setOption(@Nullable androidx.databinding.ObservableField<com.dorsalor.modules.megabrand.model.mbDetailmodel.Datum> option) {
        updateRegistration(3, option);
        this.mOption = option;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    /**
     * The slot number picks the handler. An unknown slot returns false, which tells the caller
     * that nothing was marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectedQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelRangePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelBack((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeOption((androidx.databinding.ObservableField<com.dorsalor.modules.megabrand.model.mbDetailmodel.Datum>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only for fieldId 0, the id ObservableField.set reports for a whole-value
     * change. Any other id returns false and sets no bit.
     */
    private boolean onChangeModelSelectedQty(androidx.databinding.ObservableField<java.lang.String> ModelSelectedQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRangePrice(androidx.databinding.ObservableField<java.lang.String> ModelRangePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBack(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ModelBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOption(androidx.databinding.ObservableField<com.dorsalor.modules.megabrand.model.mbDetailmodel.Datum> Option, int fieldId) {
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
        // Dirty bits: 0x1 is selectedQty, 0x2 rangePrice, 0x4 back, 0x8 option, 0x10 model
        // replaced and 0x20 full refresh. Bits from 0x40 up are set only in this local copy, to
        // record which branch was chosen.
        long dirtyFlags = 0;
        // Reads and clears under the lock, so a change that arrives during this pass sets a fresh
        // bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRangePriceGet = null;
        com.dorsalor.modules.megabrand.viewmodel.VMMBDetail model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedQty = null;
        android.graphics.drawable.Drawable modelBackGet = null;
        java.lang.String modelSelectedQtyGet = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.megabrand.model.mbDetailmodel.Datum> option = mOption;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> modelBack = null;
        java.lang.String mboundView18TotalText = null;
        java.lang.String stringValueOfTotal = null;
        int totalPrice = 0;
        androidx.databinding.ObservableField<java.lang.String> modelRangePrice = null;
        java.lang.Integer integerValueOfModelSelectedQtyGet = null;
        java.lang.Integer integerValueOfModelRangePriceGet = null;

        // 0x37 combines every model-side bit: 0x1, 0x2, 0x4, 0x10 and 0x20.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x33 covers selectedQty, rangePrice, model and full refresh, which are the inputs of
            // the total.
            if ((dirtyFlags & 0x33L) != 0) {
                    if (model != null) {
                        // read model.selectedQty
                        modelSelectedQty = model.selectedQty;
                        // read model.rangePrice
                        modelRangePrice = model.rangePrice;
                    }
                    // Registering a null field drops whatever was in that slot before, so fields
                    // of a replaced or missing model stop triggering rebinds.
                    updateRegistration(0, modelSelectedQty);
                    updateRegistration(1, modelRangePrice);




                    if (modelSelectedQty != null) {
                        // read model.selectedQty.get()
                        modelSelectedQtyGet = modelSelectedQty.get();
                    }
                    // Example: rangePrice "250" and selectedQty "2" give a total of 500 and the
                    // text rupee_symbol + " 500". A null, blank or non-numeric string parses to
                    // null, which safeUnbox turns into 0, so the total becomes 0.
                    if (modelRangePrice != null) {
                        // read model.rangePrice.get()
                        modelRangePriceGet = modelRangePrice.get();
                    }


                    // read Integer.valueOf(model.selectedQty.get())
                    integerValueOfModelSelectedQtyGet = parseIntegerOrNull(modelSelectedQtyGet);
                    // read Integer.valueOf(model.rangePrice.get())
                    integerValueOfModelRangePriceGet = parseIntegerOrNull(modelRangePriceGet);


                    // read Integer.valueOf(model.rangePrice.get()) * Integer.valueOf(model.selectedQty.get())
                    totalPrice = (androidx.databinding.ViewDataBinding.safeUnbox(integerValueOfModelRangePriceGet)) * (androidx.databinding.ViewDataBinding.safeUnbox(integerValueOfModelSelectedQtyGet));
                    // read ((@string/rupee_symbol) + (" ")) + (total)
                    mboundView18TotalText = ((mboundView18.getResources().getString(R.string.rupee_symbol)) + (" ")) + (totalPrice);
                    // read String.valueOf(total)
                    stringValueOfTotal = java.lang.String.valueOf(totalPrice);
            }
            // 0x34 covers back, model and full refresh.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (model != null) {
                        // read model.back
                        modelBack = model.back;
                    }
                    // Uses slot 2, so a later set() on model.back reaches onChangeModelBack.
                    updateRegistration(2, modelBack);


                    if (modelBack != null) {
                        // read model.back.get()
                        modelBackGet = modelBack.get();
                    }
            }
        }

        // These are declared outside the option block because the apply steps below read them.
        // They are applied only under the same masks that compute them.
        java.lang.String optionProductTypeVoucher = null;
        java.lang.String datumBrandName = null;
        java.lang.String image = null;
        java.lang.Integer datumTat = null;
        boolean datumIsInstant = false;
        android.graphics.drawable.Drawable ivFavDrawable = null;
        android.graphics.drawable.Drawable ivMbFavDrawable = null;
        int edtPriceVisibility = 0;
        int spinnerVisibility = 0;
        int mboundView8Visibility = 0;
        int tvcoinVisibility = 0;
        java.lang.String mboundView10DeliveryDays = null;
        java.lang.String tvdeliveryDeliveryDays = null;
        java.lang.String mboundView10Text = null;
        java.lang.String tvdeliveryText = null;

        // 0x28 means the option changed or a full refresh is running. This block reads only the
        // option, so model bits do not rerun it.
        if ((dirtyFlags & 0x28L) != 0) {
                com.dorsalor.modules.megabrand.model.mbDetailmodel.Datum optionGet = null;
                java.lang.String productType = null;
                java.lang.Integer datumIsFavorite = null;
                java.lang.Integer datumCoinApplicable = null;
                java.util.List<com.dorsalor.modules.megabrand.model.mbDetailmodel.BrandPrice> datumBrandPrice = null;
                com.dorsalor.modules.megabrand.model.mbDetailmodel.BrandPrice datumItem = null;
                java.lang.String datumValueType = null;
                boolean isFavoriteZero = false;
                boolean datumCoinApplicableDatum = false;
                boolean valueTypeEqualsFixed = false;

                // With a null holder or a null value every Datum-derived value stays null.
                // safeUnbox then gives 0, so a null tat counts as instant, a null isFavorite as
                // not favourite and a null coinApplicable as not applicable. A null productType
                // concatenates to "null Voucher".
                if (option != null) {
                    // read option.get()
                    optionGet = option.get();
                }
                if (optionGet != null) {
                    // read option.productType
                    productType = optionGet.getProductType();
                    // read option.tat
                    datumTat = optionGet.getTat();
                    // read option.brandPrice
                    datumBrandPrice = optionGet.getBrandPrice();
                    // read option.brandName
                    datumBrandName = optionGet.getBrandName();
                    // read option.isFavorite
                    datumIsFavorite = optionGet.getIsFavorite();
                    // read option.coinApplicable
                    datumCoinApplicable = optionGet.getCoinApplicable();
                    // read option.image
                    image = optionGet.getImage();
                }


                // read (option.productType) + (" Voucher")
                optionProductTypeVoucher = (productType) + (" Voucher");
                // read option.tat == 0
                datumIsInstant = (androidx.databinding.ViewDataBinding.safeUnbox(datumTat)) == (0);
                // read option.isFavorite == 0
                isFavoriteZero = (androidx.databinding.ViewDataBinding.safeUnbox(datumIsFavorite)) == (0);
                // read option.coinApplicable == 0
                datumCoinApplicableDatum = (androidx.databinding.ViewDataBinding.safeUnbox(datumCoinApplicable)) == (0);
                // Only the first brand price is consulted for the value type. An empty list
                // leaves the value type unset.
                if(datumBrandPrice != null && !datumBrandPrice.isEmpty()) {
                    // read option.brandPrice.get(0)
                    datumItem = datumBrandPrice.get(0);
                }
            // The branch is recorded as bits. When the option is not instant, 0x1000 and 0x100000
            // are set, and those bits are what allow the delivery-days strings to be built below.
            if((dirtyFlags & 0x28L) != 0) {
                if(datumIsInstant) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            // An isFavorite of 0 or null shows heartoff on both ivFav and ivMbFav; any other value
            // shows hearton.
            if((dirtyFlags & 0x28L) != 0) {
                if(isFavoriteZero) {
                        dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                }
            }
            // A coinApplicable of 0 or null hides tvcoin with GONE, which frees its space, but
            // hides mboundView8 with INVISIBLE, which keeps its space.
            if((dirtyFlags & 0x28L) != 0) {
                if(datumCoinApplicableDatum) {
                        dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                }
            }
                // datumItem is null when brandPrice is null or empty, which leaves the value type
                // null and counts as not "Fixed".
                if (datumItem != null) {
                    // read option.brandPrice.get(0).valueType
                    datumValueType = datumItem.getValueType();
                }


                // read option.isFavorite == 0 ? @drawable/heartoff : @drawable/hearton
                ivMbFavDrawable = ((isFavoriteZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMbFav.getContext(), R.drawable.heartoff)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMbFav.getContext(), R.drawable.hearton)));
                // read option.isFavorite == 0 ? @drawable/heartoff : @drawable/hearton
                ivFavDrawable = ((isFavoriteZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFav.getContext(), R.drawable.heartoff)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFav.getContext(), R.drawable.hearton)));
                // read option.coinApplicable == 0 ? View.GONE : View.VISIBLE
                tvcoinVisibility = ((datumCoinApplicableDatum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read option.coinApplicable == 0 ? View.INVISIBLE : View.VISIBLE
                mboundView8Visibility = ((datumCoinApplicableDatum) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // The comparison is exact and case-sensitive. Only "Fixed" shows the spinner and
                // hides the edit text; any other value, including null, does the reverse.
                if (datumValueType != null) {
                    // read option.valueType.equals("Fixed")
                    valueTypeEqualsFixed = datumValueType.equals("Fixed");
                }
            // Records the value-type branch in local bits, in the same way as the tat branch
            // above.
            if((dirtyFlags & 0x28L) != 0) {
                if(valueTypeEqualsFixed) {
                        dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                }
            }
                // read option.valueType.equals("Fixed") ? View.GONE : View.VISIBLE
                edtPriceVisibility = ((valueTypeEqualsFixed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read option.valueType.equals("Fixed") ? View.VISIBLE : View.GONE
                spinnerVisibility = ((valueTypeEqualsFixed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: a tat of 3 gives the delivery string, then " 3 ", then the days string. Both
        // strings come from resources through this view.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read (((@string/delivery) + (" ")) + (option.tat) + (" ")) + (@string/days)
                mboundView10DeliveryDays = (((((mboundView10.getResources().getString(R.string.delivery)) + (" ")) + (datumTat)) + (" ")) + (mboundView10.getResources().getString(R.string.days)));
        }
        // Builds the same text for tvdelivery, using tvdelivery's own resources.
        if ((dirtyFlags & 0x100000L) != 0) {
                // read (((@string/delivery) + (" ")) + (option.tat) + (" ")) + (@string/days)
                tvdeliveryDeliveryDays = (((((tvdelivery.getResources().getString(R.string.delivery)) + (" ")) + (datumTat)) + (" ")) + (tvdelivery.getResources().getString(R.string.days)));
        }

        // A tat of 0 or null shows the instant string. Any other value shows the delivery-days
        // text built above.
        if ((dirtyFlags & 0x28L) != 0) {
                // read option.tat == 0 ? @string/instant : delivery days
                mboundView10Text = ((datumIsInstant) ? (mboundView10.getResources().getString(R.string.instant)) : (mboundView10DeliveryDays));
                // read option.tat == 0 ? @string/instant : delivery days
                tvdeliveryText = ((datumIsInstant) ? (tvdelivery.getResources().getString(R.string.instant)) : (tvdeliveryDeliveryDays));
        }

        // 0x32 covers rangePrice, model and full refresh. The same price goes to both the edit
        // text and the spinner, and the spinner adapter also receives the inverse listener that
        // writes a choice back.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPrice, modelRangePriceGet);
            com.dorsalor.baseClasses.utils.BindingAdapters.bindSpinnerData(this.spinner, modelRangePriceGet, spinnerselectedValueAttrChanged);
        }
        // Applies every option-driven value computed in the 0x28 block.
        if ((dirtyFlags & 0x28L) != 0) {
            this.edtPrice.setVisibility(edtPriceVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFav, ivFavDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMbFav, ivMbFavDrawable);
            // The option image drives both ivMbbrand, with the default_mb drawable passed along,
            // and mboundView9.
            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgMb(this.ivMbbrand, image, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivMbbrand.getContext(), R.drawable.default_mb), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, optionProductTypeVoucher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, datumBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, datumBrandName);
            this.mboundView8.setVisibility(mboundView8Visibility);
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImagemb(this.mboundView9, image, null);
            this.spinner.setVisibility(spinnerVisibility);
            this.tvcoin.setVisibility(tvcoinVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvdelivery, tvdeliveryText);
        }
        // Runs only on a full refresh, so the watcher and click listeners are attached once after
        // construction and again after each invalidateAll. They do not depend on data.
        if ((dirtyFlags & 0x20L) != 0) {
            // Only the after-change inverse listener is supplied, so typed text flows to
            // edtPriceandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPriceandroidTextAttrChanged);
            // Source ids: ivFav 1, mboundView15 2, mboundView17 3, mbAddCartButton 4, tvContinue
            // 5.
            this.ivFav.setOnClickListener(mCallback121);
            this.mbAddCartButton.setOnClickListener(mCallback124);
            this.mboundView15.setOnClickListener(mCallback122);
            this.mboundView17.setOnClickListener(mCallback123);
            this.tvContinue.setOnClickListener(mCallback125);
        }
        // Sets the llMain background from model.back; a null drawable is passed as is.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llMain, modelBackGet);
        }
        // 0x31 covers selectedQty, model and full refresh.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelSelectedQtyGet);
        }
        // The same total feeds two views: one as rupee text and one as the raw number string for
        // showStringInInrFormat.
        if ((dirtyFlags & 0x33L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mboundView18TotalText);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView20, stringValueOfTotal);
        }
    }
    /**
     * Returns null instead of throwing for a null, empty or non-numeric string, or for a number
     * outside int range, since all of these raise NumberFormatException. A leading sign is
     * accepted.
     */
    private static java.lang.Integer parseIntegerOrNull(java.lang.String value) {
        try {
            return java.lang.Integer.valueOf(value);
        } catch (java.lang.NumberFormatException e) {
            return null;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the wrapper built in the constructor. Each case reads the model
        // at click time, so it uses whatever model is set then.
        switch(sourceId) {
            case 1: {
                // model
                com.dorsalor.modules.megabrand.viewmodel.VMMBDetail model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // option != null
                boolean optionJavaLangObjectNull = false;
                // option
                androidx.databinding.ObservableField<com.dorsalor.modules.megabrand.model.mbDetailmodel.Datum> option = mOption;



                modelJavaLangObjectNull = (model) != (null);
                optionJavaLangObjectNull = (option) != (null);
                // The favourite toggle needs both the option holder and the model. option.get()
                // may still be null and is passed through unchanged.
                if (optionJavaLangObjectNull) {


                    if (modelJavaLangObjectNull) {



                        model.favbrand(option.get());
                    }
                }
                break;
            }
            // Cases 4 and 5 both call addToCart, so mbAddCartButton and tvContinue have the same
            // effect.
            case 4: {
                // model
                com.dorsalor.modules.megabrand.viewmodel.VMMBDetail model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.addToCart();
                }
                break;
            }
            case 5: {
                // model
                com.dorsalor.modules.megabrand.viewmodel.VMMBDetail model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.addToCart();
                }
                break;
            }
            // Cases 2 and 3 call decQty and incQty. If the model then sets selectedQty, slot 0
            // marks 0x1, which refreshes mboundView16 and the total.
            case 2: {
                // model
                com.dorsalor.modules.megabrand.viewmodel.VMMBDetail model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.decQty();
                }
                break;
            }
            case 3: {
                // model
                com.dorsalor.modules.megabrand.viewmodel.VMMBDetail model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.incQty();
                }
                break;
            }
        }
    }
}
