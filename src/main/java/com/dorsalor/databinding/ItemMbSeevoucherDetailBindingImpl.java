/*
 * Binds one voucher-detail row from a VoucherDetail model, a position value and an adapter.
 * Setters store the value and set a bit in mDirtyFlags. executeBindings snapshots the bits and,
 * when the model changed or a full refresh is due, derives every text and visibility from the
 * model's fields in one pass. Inside that pass, higher bits set on the local copy record which
 * branch each choice took; only bit 0x1000 is read back, to guard a string comparison. The three
 * taps run through _internalCallbackOnClick to the adapter with the values current at tap time.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

/**
 * Implements the click callback interface so the three listener objects can call back into
 * _internalCallbackOnClick with their source ids.
 */
public class ItemMbSeevoucherDetailBindingImpl extends ItemMbSeevoucherDetailBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id lookup table; the
     * twelve views are located only by their binding slots.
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView brandNameView;
    @NonNull
    private final android.widget.TextView usedStatusView;
    @NonNull
    private final android.widget.TextView messageView;
    @NonNull
    private final android.widget.TextView cardPriceView;
    @NonNull
    private final android.widget.LinearLayout priceLayout;
    @NonNull
    private final android.widget.TextView voucherNoView;
    @NonNull
    private final android.widget.ImageView voucherNoCopyIcon;
    @NonNull
    private final android.widget.TextView pinView;
    @NonNull
    private final android.widget.ImageView pinCopyIcon;
    @NonNull
    private final android.widget.TextView expiryView;
    @NonNull
    private final android.view.View dividerView;
    // listeners
    private final android.view.View.OnClickListener pinCopyClickListener;
    /**
     * These listeners are built once and attached only on a full refresh. They carry no row data
     * because each tap reads the current fields.
     */
    private final android.view.View.OnClickListener usedClickListener;
    private final android.view.View.OnClickListener copyClickListener;

    public ItemMbSeevoucherDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a twelve-slot array, one slot per bound view, for the private constructor to
        // cast by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMbSeevoucherDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.brandNameView = (android.widget.TextView) bindings[1];
        this.brandNameView.setTag(null);
        // Slots do not follow field order: usedStatusView and messageView come from slots 10 and
        // 11, while the views declared after them use slots 2 to 9.
        this.usedStatusView = (android.widget.TextView) bindings[10];
        this.usedStatusView.setTag(null);
        this.messageView = (android.widget.TextView) bindings[11];
        this.messageView.setTag(null);
        this.cardPriceView = (android.widget.TextView) bindings[2];
        this.cardPriceView.setTag(null);
        this.priceLayout = (android.widget.LinearLayout) bindings[3];
        this.priceLayout.setTag(null);
        this.voucherNoView = (android.widget.TextView) bindings[4];
        this.voucherNoView.setTag(null);
        this.voucherNoCopyIcon = (android.widget.ImageView) bindings[5];
        this.voucherNoCopyIcon.setTag(null);
        this.pinView = (android.widget.TextView) bindings[6];
        this.pinView.setTag(null);
        this.pinCopyIcon = (android.widget.ImageView) bindings[7];
        this.pinCopyIcon.setTag(null);
        this.expiryView = (android.widget.TextView) bindings[8];
        this.expiryView.setTag(null);
        this.dividerView = (android.view.View) bindings[9];
        this.dividerView.setTag(null);
        // Associates this binding with the root view once all twelve views are captured.
        setRootTag(root);
        // listeners
        pinCopyClickListener = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 is the voucher-number copy icon, 2 the pin copy icon and 3 the used-status
        // text. They match the cases in _internalCallbackOnClick.
        usedClickListener = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        copyClickListener = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass fills every view and attaches all three
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit. Both masks in executeBindings (0x9 and 0x8)
                // contain it, so a full refresh rewrites every view and reattaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter. An unknown id returns false, and a value of the
        // wrong type throws at the cast.
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.megabrand.model.mbseevouchermodel.VoucherDetail) variable);
        }
        else if (35 == variableId) {
            setDrawablepos((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.megabrand.adapter.MbSeeVoucherDetailAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 lies in mask 0x9, so a new model rewrites every text and visibility in the row.
     */
    @Override
    public void setModel(@Nullable com.dorsalor.modules.megabrand.model.mbseevouchermodel.VoucherDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Drawablepos (0x2) and adapter (0x4) are in no view mask, so changing them updates no view.
     * They are only read when a tap arrives.
     */
    @Override
    public void setDrawablepos(@Nullable java.lang.Integer Drawablepos) {
        this.mDrawablepos = Drawablepos;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.megabrand.adapter.MbSeeVoucherDetailAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the constructor passes 0), so this always reports that nothing
        // needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock so that a setter running during the pass is
        // caught by the next pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.megabrand.model.mbseevouchermodel.VoucherDetail model = mModel;
        java.lang.Integer drawablepos = mDrawablepos;
        com.dorsalor.modules.megabrand.adapter.MbSeeVoucherDetailAdapter adapter = mAdapter;
        java.lang.Integer modelIsUsed = null;
        java.lang.String modelExpiryDate = null;
        java.lang.String modelCardPrice = null;
        java.lang.String modelMessage = null;
        java.lang.String modelVoucherPin = null;
        java.lang.String modelVoucherNumber = null;
        java.lang.String modelBrandName = null;
        java.lang.Boolean modelMessageShow = null;
        int safeUnboxModelIsUsed = 0;
        boolean safeUnboxModelMessageShow = false;
        java.lang.String cardPriceViewResourcesGetStringRIdRupeeSymbolModelCardPrice = null;
        java.lang.String cardPriceViewText = null;
        boolean modelVoucherPinJavaLangObjectNull = false;
        boolean modelVoucherNumberJavaLangObjectNull = false;
        boolean modelExpiryDateEqualsJavaLangStringNull = false;
        boolean modelVoucherPinEqualsJavaLangStringNull = false;
        boolean safeUnboxModelIsUsedInt0 = false;
        int pinCopyIconViewGONEViewVISIBLE = 0;
        int voucherNoCopyIconViewGONEViewVISIBLE = 0;
        int priceLayoutViewGONEViewVISIBLE = 0;
        int messageViewViewVISIBLEViewGONE = 0;
        java.lang.String usedStatusViewResourcesGetStringRIdUnusedUsed = null;

        // Runs for a new model or a full refresh. With a null model every field read below stays
        // null, and the derived booleans become false or true as traced in the comments that
        // follow.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.isUsed
                    modelIsUsed = model.getIsUsed();
                    // read model.expiryDate
                    modelExpiryDate = model.getExpiryDate();
                    // read model.cardPrice
                    modelCardPrice = model.getCardPrice();
                    // read model.message
                    modelMessage = model.getMessage();
                    // read model.voucherPin
                    modelVoucherPin = model.getVoucherPin();
                    // read model.voucherNumber
                    modelVoucherNumber = model.getVoucherNumber();
                    // read model.brandName
                    modelBrandName = model.getBrandName();
                    // read model.messageShow
                    modelMessageShow = model.getMessageShow();
                }


                // read ViewDataBinding.safeUnbox(model.isUsed)
                safeUnboxModelIsUsed = androidx.databinding.ViewDataBinding.safeUnbox(modelIsUsed);
                // read ((cardPriceView.getResources().getString(R.string.rupee_symbol)) + (" ")) + (model.cardPrice)
                cardPriceViewResourcesGetStringRIdRupeeSymbolModelCardPrice = ((cardPriceView.getResources().getString(R.string.rupee_symbol)) + (" ")) + (modelCardPrice);
                // read model.voucherPin == null
                modelVoucherPinJavaLangObjectNull = (modelVoucherPin) == (null);
                // read model.voucherNumber == null
                modelVoucherNumberJavaLangObjectNull = (modelVoucherNumber) == (null);
                // read ViewDataBinding.safeUnbox(model.messageShow)
                safeUnboxModelMessageShow = androidx.databinding.ViewDataBinding.safeUnbox(modelMessageShow);
            // A Java-null pin hides the pin copy icon; any non-null pin, even the text null, shows
            // it.
            if((dirtyFlags & 0x9L) != 0) {
                if(modelVoucherPinJavaLangObjectNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // When the voucher number is non-null, bit 0x1000 is set here. That bit later gates
            // the equals("null") check, so the comparison never runs on a null reference.
            if((dirtyFlags & 0x9L) != 0) {
                if(modelVoucherNumberJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // messageShow decides two opposite visibilities. True shows the message and hides the
            // price layout; false, and a null value unboxed to false, do the reverse.
            if((dirtyFlags & 0x9L) != 0) {
                if(safeUnboxModelMessageShow) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000000L;
                }
            }
                // Java null and the text "null" are treated differently. A real null skips equals
                // and stays false, so the expiry line shows the label followed by null through
                // concatenation. The string "null" is replaced by 0, giving the label followed by
                // " 0".
                if (modelExpiryDate != null) {
                    // read model.expiryDate.equals("null")
                    modelExpiryDateEqualsJavaLangStringNull = modelExpiryDate.equals("null");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelExpiryDateEqualsJavaLangStringNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                // The pin follows the same rule: the string "null" becomes 0, and a Java-null pin
                // is concatenated as the word null after the voucherPin label.
                if (modelVoucherPin != null) {
                    // read model.voucherPin.equals("null")
                    modelVoucherPinEqualsJavaLangStringNull = modelVoucherPin.equals("null");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelVoucherPinEqualsJavaLangStringNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read ViewDataBinding.safeUnbox(model.isUsed) == 0
                safeUnboxModelIsUsedInt0 = (safeUnboxModelIsUsed) == (0);
                // read ("") + (cardPriceViewResourcesGetStringRIdRupeeSymbolModelCardPrice)
                cardPriceViewText = ("") + (cardPriceViewResourcesGetStringRIdRupeeSymbolModelCardPrice);
                // read model.voucherPin == null ? View.GONE : View.VISIBLE
                pinCopyIconViewGONEViewVISIBLE = ((modelVoucherPinJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.voucherNumber == null ? View.GONE : View.VISIBLE
                voucherNoCopyIconViewGONEViewVISIBLE = ((modelVoucherNumberJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewDataBinding.safeUnbox(model.messageShow) ? View.GONE : View.VISIBLE
                priceLayoutViewGONEViewVISIBLE = ((safeUnboxModelMessageShow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewDataBinding.safeUnbox(model.messageShow) ? View.VISIBLE : View.GONE
                messageViewViewVISIBLEViewGONE = ((safeUnboxModelMessageShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // An isUsed of 0 or null (null unboxes to 0) selects the unused string. Any other
            // value, such as 1 or 2, selects the used string.
            if((dirtyFlags & 0x9L) != 0) {
                if(safeUnboxModelIsUsedInt0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read ViewDataBinding.safeUnbox(model.isUsed) == 0 ? @string/unused : @string/used
                usedStatusViewResourcesGetStringRIdUnusedUsed = ((safeUnboxModelIsUsedInt0) ? (usedStatusView.getResources().getString(R.string.unused)) : (usedStatusView.getResources().getString(R.string.used)));
        }
        boolean modelVoucherNumberNullModelVoucherPinNullBooleanFalse = false;
        java.lang.String modelVoucherPinEqualsNullJavaLangString0ModelVoucherPin = null;
        java.lang.String modelExpiryDateEqualsNullJavaLangString0ModelExpiryDate = null;
        int usedStatusViewViewGONEViewVISIBLE = 0;
        java.lang.String pinViewResourcesGetStringRIdVoucherPinModelVoucherPin = null;
        java.lang.String expiryViewResourcesGetStringRIdExpDateModelExpiryDate = null;

        // The used status and the divider hide only when both the voucher number and the pin are
        // Java null. For example, a null number with pin "1234" keeps both visible, and so does a
        // number with a null pin.
        if ((dirtyFlags & 0x9L) != 0) {

                // read model.voucherNumber == null ? model.voucherPin == null : false
                modelVoucherNumberNullModelVoucherPinNullBooleanFalse = ((modelVoucherNumberJavaLangObjectNull) ? (modelVoucherPinJavaLangObjectNull) : (false));
                // read model.voucherPin.equals("null") ? "0" : model.voucherPin
                modelVoucherPinEqualsNullJavaLangString0ModelVoucherPin = ((modelVoucherPinEqualsJavaLangStringNull) ? ("0") : (modelVoucherPin));
                // read model.expiryDate.equals("null") ? "0" : model.expiryDate
                modelExpiryDateEqualsNullJavaLangString0ModelExpiryDate = ((modelExpiryDateEqualsJavaLangStringNull) ? ("0") : (modelExpiryDate));
            if((dirtyFlags & 0x9L) != 0) {
                if(modelVoucherNumberNullModelVoucherPinNullBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (model.voucherNumber == null ? model.voucherPin == null : false) ? View.GONE : View.VISIBLE
                usedStatusViewViewGONEViewVISIBLE = ((modelVoucherNumberNullModelVoucherPinNullBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ((pinView.getResources().getString(R.string.voucherPin)) + (" ")) + (model.voucherPin.equals("null") ? "0" : model.voucherPin)
                pinViewResourcesGetStringRIdVoucherPinModelVoucherPin = ((pinView.getResources().getString(R.string.voucherPin)) + (" ")) + (modelVoucherPinEqualsNullJavaLangString0ModelVoucherPin);
                // read ((expiryView.getResources().getString(R.string.expDate)) + (" ")) + (model.expiryDate.equals("null") ? "0" : model.expiryDate)
                expiryViewResourcesGetStringRIdExpDateModelExpiryDate = ((expiryView.getResources().getString(R.string.expDate)) + (" ")) + (modelExpiryDateEqualsNullJavaLangString0ModelExpiryDate);
        }
        boolean modelVoucherNumberEqualsJavaLangStringNull = false;

        // Bit 0x1000 is set only during a model or full refresh with a non-null voucher number, so
        // equals is called only on a real string.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (modelVoucherNumber != null) {
                    // read model.voucherNumber.equals("null")
                    modelVoucherNumberEqualsJavaLangStringNull = modelVoucherNumber.equals("null");
                }
        }
        boolean modelVoucherNumberNullBooleanTrueModelVoucherNumberEqualsNull = false;

        // A Java-null voucher number and the string "null" both end up as Not required on the
        // voucher line. The copy icon tests only Java null, so for the string "null" the icon
        // stays visible beside Not required.
        if ((dirtyFlags & 0x9L) != 0) {

                // read model.voucherNumber == null ? true : model.voucherNumber.equals("null")
                modelVoucherNumberNullBooleanTrueModelVoucherNumberEqualsNull = ((modelVoucherNumberJavaLangObjectNull) ? (true) : (modelVoucherNumberEqualsJavaLangStringNull));
            if((dirtyFlags & 0x9L) != 0) {
                if(modelVoucherNumberNullBooleanTrueModelVoucherNumberEqualsNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        java.lang.String voucherNoViewResourcesGetStringRIdVoucherNoModelVoucherNumber = null;

        // The voucher line is the voucherNo resource, a space, then either Not required or the
        // number itself.
        if ((dirtyFlags & 0x9L) != 0) {

                // read ((voucherNoView.getResources().getString(R.string.voucherNo)) + (" ")) + (... ? "Not required" : model.voucherNumber)
                voucherNoViewResourcesGetStringRIdVoucherNoModelVoucherNumber = ((voucherNoView.getResources().getString(R.string.voucherNo)) + (" ")) + (((modelVoucherNumberNullBooleanTrueModelVoucherNumberEqualsNull) ? ("Not required") : (modelVoucherNumber)));
        }
        // Writes all model-driven views together. The divider reuses the used-status visibility,
        // and the price layout and the message always have opposite visibility.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandNameView, modelBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usedStatusView, usedStatusViewResourcesGetStringRIdUnusedUsed);
            this.usedStatusView.setVisibility(usedStatusViewViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, modelMessage);
            this.messageView.setVisibility(messageViewViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardPriceView, cardPriceViewText);
            this.priceLayout.setVisibility(priceLayoutViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voucherNoView, voucherNoViewResourcesGetStringRIdVoucherNoModelVoucherNumber);
            this.voucherNoCopyIcon.setVisibility(voucherNoCopyIconViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinView, pinViewResourcesGetStringRIdVoucherPinModelVoucherPin);
            this.pinCopyIcon.setVisibility(pinCopyIconViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiryView, expiryViewResourcesGetStringRIdExpDateModelExpiryDate);
            this.dividerView.setVisibility(usedStatusViewViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full refresh, since they hold no model state.
        if ((dirtyFlags & 0x8L) != 0) {

            this.usedStatusView.setOnClickListener(usedClickListener);
            this.voucherNoCopyIcon.setOnClickListener(copyClickListener);
            this.pinCopyIcon.setOnClickListener(pinCopyClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the fields at tap time and does nothing when the adapter is null.
        // Drawablepos may be null and is passed on as is.
        switch(sourceId) {
            // Voucher-number copy icon: gives only drawablepos to the adapter.
            case 1: {
                // localize variables
                // adapter
                com.dorsalor.modules.megabrand.adapter.MbSeeVoucherDetailAdapter adapter = mAdapter;
                // drawablepos
                java.lang.Integer drawablepos = mDrawablepos;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    adapter.onCopyClick(drawablepos);
                }
                break;
            }
            // Pin copy icon: also gives only drawablepos, to a separate adapter method.
            case 2: {
                // localize variables
                // adapter
                com.dorsalor.modules.megabrand.adapter.MbSeeVoucherDetailAdapter adapter = mAdapter;
                // drawablepos
                java.lang.Integer drawablepos = mDrawablepos;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    adapter.onPinCopyClick(drawablepos);
                }
                break;
            }
            // Used-status tap: passes the current model along with drawablepos, so the adapter
            // receives whichever model was set most recently.
            case 3: {
                // localize variables
                // drawablepos
                java.lang.Integer drawablepos = mDrawablepos;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // model
                com.dorsalor.modules.megabrand.model.mbseevouchermodel.VoucherDetail model = mModel;
                // adapter
                com.dorsalor.modules.megabrand.adapter.MbSeeVoucherDetailAdapter adapter = mAdapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.onUsedClick(model, drawablepos);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): drawablepos
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
        flag 4 (0x10L): (model.voucherNumber == null ? model.voucherPin == null : false) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): (model.voucherNumber == null ? model.voucherPin == null : false) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): ViewDataBinding.safeUnbox(model.messageShow) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): ViewDataBinding.safeUnbox(model.messageShow) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): model.voucherNumber == null ? View.GONE : View.VISIBLE
        flag 9 (0x200L): model.voucherNumber == null ? View.GONE : View.VISIBLE
        flag 10 (0x400L): model.voucherNumber == null ? model.voucherPin == null : false
        flag 11 (0x800L): model.voucherNumber == null ? model.voucherPin == null : false
        flag 12 (0x1000L): model.voucherNumber == null ? true : model.voucherNumber.equals("null")
        flag 13 (0x2000L): model.voucherNumber == null ? true : model.voucherNumber.equals("null")
        flag 14 (0x4000L): ViewDataBinding.safeUnbox(model.isUsed) == 0 ? @string/unused : @string/used
        flag 15 (0x8000L): ViewDataBinding.safeUnbox(model.isUsed) == 0 ? @string/unused : @string/used
        flag 16 (0x10000L): (model.voucherNumber == null ? true : model.voucherNumber.equals("null")) ? "Not required" : model.voucherNumber
        flag 17 (0x20000L): (model.voucherNumber == null ? true : model.voucherNumber.equals("null")) ? "Not required" : model.voucherNumber
        flag 18 (0x40000L): model.voucherPin.equals("null") ? "0" : model.voucherPin
        flag 19 (0x80000L): model.voucherPin.equals("null") ? "0" : model.voucherPin
        flag 20 (0x100000L): model.voucherPin == null ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): model.voucherPin == null ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): model.expiryDate.equals("null") ? "0" : model.expiryDate
        flag 23 (0x800000L): model.expiryDate.equals("null") ? "0" : model.expiryDate
        flag 24 (0x1000000L): ViewDataBinding.safeUnbox(model.messageShow) ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): ViewDataBinding.safeUnbox(model.messageShow) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
