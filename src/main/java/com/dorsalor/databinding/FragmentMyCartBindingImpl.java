/*
 * Connects the cart screen's views to a VMCart model through a 64-bit dirty mask. Each observable
 * model field, the included progress binding, the model reference and a setup bit own one bit of
 * the mask. Setters and change callbacks only set bits and ask for a rebind. executeBindings later
 * takes and clears the mask, re-reads only the fields whose bits (or the model bit) are set, and
 * writes text and visibility to the views. Four total views also copy edited text back into their
 * model fields through listeners attached on the setup pass, and the included progress binding is
 * invalidated, queried and executed together with this one.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.modules.grange.viewmodel.VMCart;

public class FragmentMyCartBindingImpl extends FragmentMyCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots are mapped in all; the root at slot 0 includes the progress layout, whose
        // binding is stored in slot 8 and later handed to the superclass as llProgress.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar"},
            new int[] {8},
            new int[] {R.layout.layout_progressbar});
        // These views have ids but no expressions; mapBindings puts each one into the slot number
        // given here, and the private constructor casts them back out of those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvCartList, 9);
        sViewsWithIds.put(R.id.btnUpdateCart, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.tvTaxPercentage, 12);
        sViewsWithIds.put(R.id.llDiscount, 13);
        sViewsWithIds.put(R.id.btnCheckout, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvDiscountPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the discount view's current text and stores it in Model.getDiscountPrice(); if the
        // model or that field is null, the edit is dropped. The set notifies this binding, which
        // marks flag 2 and rewrites the same text on the next pass, and the text adapter's setText
        // leaves the view alone when the text has not changed, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of Model.getDiscountPrice().get()
            //         is Model.getDiscountPrice().set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDiscountPrice);
            // localize variables for thread safety
            // Model
            VMCart Model = mModel;
            // Model.getDiscountPrice()
            androidx.databinding.ObservableField<java.lang.String> ModelDiscountPrice = null;
            // Model.getDiscountPrice() != null
            boolean ModelDiscountPriceJavaLangObjectNull = false;
            // Model != null
            boolean ModelJavaLangObjectNull = false;



            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {




                ModelDiscountPrice = Model.getDiscountPrice();

                ModelDiscountPriceJavaLangObjectNull = (ModelDiscountPrice) != (null);
                if (ModelDiscountPriceJavaLangObjectNull) {




                    ModelDiscountPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvGrandTotalandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the discount listener, but into Model.getGrandTotal(); a null model
        // or field drops the edit.
        @Override
        public void onChange() {
            // Inverse of Model.getGrandTotal().get()
            //         is Model.getGrandTotal().set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvGrandTotal);
            // localize variables for thread safety
            // Model
            VMCart Model = mModel;
            // Model.getGrandTotal()
            androidx.databinding.ObservableField<java.lang.String> ModelGrandTotal = null;
            // Model.getGrandTotal() != null
            boolean ModelGrandTotalJavaLangObjectNull = false;
            // Model != null
            boolean ModelJavaLangObjectNull = false;



            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {




                ModelGrandTotal = Model.getGrandTotal();

                ModelGrandTotalJavaLangObjectNull = (ModelGrandTotal) != (null);
                if (ModelGrandTotalJavaLangObjectNull) {




                    ModelGrandTotal.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvSubTotalandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back into Model.getSubTotal(); a null model or field drops the edit.
        @Override
        public void onChange() {
            // Inverse of Model.getSubTotal().get()
            //         is Model.getSubTotal().set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSubTotal);
            // localize variables for thread safety
            // Model
            VMCart Model = mModel;
            // Model.getSubTotal()
            androidx.databinding.ObservableField<java.lang.String> ModelSubTotal = null;
            // Model.getSubTotal() != null
            boolean ModelSubTotalJavaLangObjectNull = false;
            // Model != null
            boolean ModelJavaLangObjectNull = false;



            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {




                ModelSubTotal = Model.getSubTotal();

                ModelSubTotalJavaLangObjectNull = (ModelSubTotal) != (null);
                if (ModelSubTotalJavaLangObjectNull) {




                    ModelSubTotal.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvTaxandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back into Model.getTaxTotal(); note the view is tvTax but the model field is
        // taxTotal.
        @Override
        public void onChange() {
            // Inverse of Model.getTaxTotal().get()
            //         is Model.getTaxTotal().set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTax);
            // localize variables for thread safety
            // Model
            VMCart Model = mModel;
            // Model.getTaxTotal()
            androidx.databinding.ObservableField<java.lang.String> ModelTaxTotal = null;
            // Model.getTaxTotal() != null
            boolean ModelTaxTotalJavaLangObjectNull = false;
            // Model != null
            boolean ModelJavaLangObjectNull = false;



            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {




                ModelTaxTotal = Model.getTaxTotal();

                ModelTaxTotalJavaLangObjectNull = (ModelTaxTotal) != (null);
                if (ModelTaxTotalJavaLangObjectNull) {




                    ModelTaxTotal.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * mapBindings walks the inflated tree and fills a 15-element array using the include and id
     * tables above, then hands it to the private constructor.
     */
    public FragmentMyCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The array slots are passed to the superclass in its field order; the 8 is the number of
     * observed local fields, matching ids 0 to 7 handled in onFieldChange.
     */
    private FragmentMyCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[11]
            );
        // The bound views carry tags in the layout that are used only to locate them during
        // mapping; they are cleared once the views are held in fields.
        this.llMain.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeliveryCharge.setTag(null);
        this.tvDiscountPrice.setTag(null);
        this.tvGrandTotal.setTag(null);
        this.tvSubTotal.setTag(null);
        this.tvTax.setTag(null);
        this.tvnoDataFound.setTag(null);
        // Tags the root with this binding so a later lookup of a binding from the same root view
        // finds this instance.
        setRootTag(root);
        // Schedules the first full pass, so every view gets its initial value and the text
        // watchers are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: only flag 9 is left set. Every test in executeBindings
                // uses a mask that includes 0x200, so this one bit makes the next pass re-read
                // every field and rewrite every view, and it also reattaches the text watchers.
                mDirtyFlags = 0x200L;
        }
        // The included progress binding keeps its own dirty flags, so it has to be invalidated
        // separately.
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, and pending work in the
            // included binding counts as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 105 is accepted; any other id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.grange.viewmodel.VMCart) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.grange.viewmodel.VMCart Model) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mModel = Model;
        synchronized(this) {
            // Flag 8 (0x100) appears in every field mask in executeBindings. A new model, or null,
            // therefore makes every field be re-read and re-registered: null clears the texts and
            // hides both visibility-driven views.
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding's model property
        // are told it changed.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included binding, which would not get it otherwise.
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSubTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelDeliveryCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelDiscountPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 5 :
                return onChangeModelTaxTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelGrandTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSubTotal(androidx.databinding.ObservableField<java.lang.String> ModelSubTotal, int fieldId) {
        // Only the whole-value notification (BR._all), which an ObservableField sends when set
        // changes its value, marks flag 0. Any other property id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDeliveryCharge(androidx.databinding.ObservableField<java.lang.String> ModelDeliveryCharge, int fieldId) {
        // Marks flag 1 (delivery charge) on a whole-value change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDiscountPrice(androidx.databinding.ObservableField<java.lang.String> ModelDiscountPrice, int fieldId) {
        // Marks flag 2 (discount price) on a whole-value change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        // Marks flag 3 (progress shown) on a whole-value change of the ObservableBoolean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        // Marks flag 4 for the included progress binding. No block in executeBindings reads this
        // flag; its work is done by executeBindingsOn at the end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTaxTotal(androidx.databinding.ObservableField<java.lang.String> ModelTaxTotal, int fieldId) {
        // Marks flag 5 (tax total) on a whole-value change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        // Marks flag 6 (no-data shown) on a whole-value change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGrandTotal(androidx.databinding.ObservableField<java.lang.String> ModelGrandTotal, int fieldId) {
        // Marks flag 7 (grand total) on a whole-value change.
        if (fieldId == BR._all) {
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
        // The mask is copied and cleared under the lock. A change that arrives during the pass
        // then sets a fresh bit and schedules another pass instead of being wiped out when the
        // pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> modelSubTotal = null;
        int modelIsShowProgressModelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        boolean modelIsShowProgressGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelDiscountPrice = null;
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelDeliveryCharge = null;
        java.lang.String modelDeliveryChargeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTaxTotal = null;
        int modelIsNoDataFoundShowViewGONEViewVISIBLE = 0;
        // The model is read once, so every field in this pass comes from the same model even if
        // setModel runs meanwhile.
        com.dorsalor.modules.grange.viewmodel.VMCart model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelGrandTotal = null;
        java.lang.String modelSubTotalGet = null;
        java.lang.String modelGrandTotalGet = null;
        java.lang.String modelTaxTotalGet = null;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        boolean modelIsNoDataFoundShowGet = false;
        java.lang.String modelDiscountPriceGet = null;

        // 0x3ef covers flags 0 to 3 and 5 to 9 and leaves out flag 4 (0x10), because a change in
        // the included progress binding needs no reads from the model.
        if ((dirtyFlags & 0x3efL) != 0) {


            // Each field mask is its own bit plus the model and setup bits. For example, after
            // setModel the mask is 0x100, and 0x100 & 0x301 is nonzero, so subtotal is read again;
            // a lone tax change (0x20) gives 0x20 & 0x301 = 0, and subtotal is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (model != null) {
                        // read Model.getSubTotal()
                        modelSubTotal = model.getSubTotal();
                    }
                    // Moves this binding's listener for slot 0 to whichever field is current. With
                    // a null model, null is passed, the old listener is dropped, and the text
                    // stays null.
                    updateRegistration(0, modelSubTotal);


                    if (modelSubTotal != null) {
                        // read Model.getSubTotal().get()
                        modelSubTotalGet = modelSubTotal.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (model != null) {
                        // read Model.getDeliveryCharge()
                        modelDeliveryCharge = model.getDeliveryCharge();
                    }
                    updateRegistration(1, modelDeliveryCharge);


                    if (modelDeliveryCharge != null) {
                        // read Model.getDeliveryCharge().get()
                        modelDeliveryChargeGet = modelDeliveryCharge.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (model != null) {
                        // read Model.getDiscountPrice()
                        modelDiscountPrice = model.getDiscountPrice();
                    }
                    updateRegistration(2, modelDiscountPrice);


                    if (modelDiscountPrice != null) {
                        // read Model.getDiscountPrice().get()
                        modelDiscountPriceGet = modelDiscountPrice.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (model != null) {
                        // read Model.getIsShowProgress()
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    updateRegistration(3, modelIsShowProgress);


                    if (modelIsShowProgress != null) {
                        // read Model.getIsShowProgress().get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
                // Records which branch was taken in the local copy of the mask only: flag 15 when
                // progress is shown, flag 14 when it is not.
                if((dirtyFlags & 0x308L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // val Model.getIsShowProgress().get() ? View.VISIBLE : View.GONE
                    modelIsShowProgressModelIsNoDataFoundShowViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (model != null) {
                        // read Model.getTaxTotal()
                        modelTaxTotal = model.getTaxTotal();
                    }
                    updateRegistration(5, modelTaxTotal);


                    if (modelTaxTotal != null) {
                        // read Model.getTaxTotal().get()
                        modelTaxTotalGet = modelTaxTotal.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (model != null) {
                        // read Model.getIsNoDataFoundShow()
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    updateRegistration(6, modelIsNoDataFoundShow);


                    if (modelIsNoDataFoundShow != null) {
                        // read Model.getIsNoDataFoundShow().get()
                        modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                    }
                // Both derived values depend on the same boolean, so both branch bits are recorded
                // together: flags 11 and 13 for true, flags 10 and 12 for false.
                if((dirtyFlags & 0x340L) != 0) {
                    if(modelIsNoDataFoundShowGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // val Model.getIsNoDataFoundShow().get() ? View.VISIBLE : View.GONE
                    modelIsNoDataFoundShowViewVISIBLEViewGONE = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // val Model.getIsNoDataFoundShow().get() ? View.GONE : View.VISIBLE
                    modelIsNoDataFoundShowViewGONEViewVISIBLE = ((modelIsNoDataFoundShowGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (model != null) {
                        // read Model.getGrandTotal()
                        modelGrandTotal = model.getGrandTotal();
                    }
                    updateRegistration(7, modelGrandTotal);


                    if (modelGrandTotal != null) {
                        // read Model.getGrandTotal().get()
                        modelGrandTotalGet = modelGrandTotal.get();
                    }
            }
        }
        // The two views swap: when no-data is true, tvnoDataFound is VISIBLE and llMain is GONE;
        // when it is false, or the model is null, the list is shown and the message is hidden.
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

                this.llMain.setVisibility(modelIsNoDataFoundShowViewGONEViewVISIBLE);
                this.tvnoDataFound.setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        // Visibility goes on the included layout's root view, because the included binding is not
        // itself a view.
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            this.llProgress.getRoot().setVisibility(modelIsShowProgressModelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        // The text adapter's setText writes the view only when the new text differs from what it
        // already shows.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryCharge, modelDeliveryChargeGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountPrice, modelDiscountPriceGet);
        }
            // Runs only when the setup bit (flag 9) is set, as it is by the constructor or
            // invalidateAll. Otherwise the watchers would be reattached on every pass. Only the
            // after-change inverse listener is wired; the other three callbacks are null.
            if ((dirtyFlags & 0x200L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDiscountPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDiscountPriceandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGrandTotal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGrandTotalandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSubTotal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSubTotalandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTax, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTaxandroidTextAttrChanged);
            }
        // Grand total is written after the watchers are in place, as are subtotal and tax below.
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrandTotal, modelGrandTotalGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTotal, modelSubTotalGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTax, modelTaxTotalGet);
        }
        // Runs the included progress binding's own pending work in the same pass, after this
        // binding's views are updated.
        executeBindingsOn(llProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.subTotal
        flag 1 (0x2L): Model.deliveryCharge
        flag 2 (0x4L): Model.discountPrice
        flag 3 (0x8L): Model.isShowProgress
        flag 4 (0x10L): llProgress
        flag 5 (0x20L): Model.taxTotal
        flag 6 (0x40L): Model.isNoDataFoundShow
        flag 7 (0x80L): Model.grandTotal
        flag 8 (0x100L): model
        flag 9 (0x200L): null
        flag 10 (0x400L): Model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE == false
        flag 11 (0x800L): Model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE == true
        flag 12 (0x1000L): Model.isNoDataFoundShow.get() ? View.GONE : View.VISIBLE == false
        flag 13 (0x2000L): Model.isNoDataFoundShow.get() ? View.GONE : View.VISIBLE == true
        flag 14 (0x4000L): Model.isShowProgress.get() ? View.VISIBLE : View.GONE == false
        flag 15 (0x8000L): Model.isShowProgress.get() ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
