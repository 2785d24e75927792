/*
 * Binds a coin-voucher detail screen to a VMCoinVoucherDetail model and an ObservableField holding
 * a ModelCoinVoucherDetail. It fills in the voucher name, image, price, strike price, coin counts
 * and totals, and routes four click callbacks back to the model. Setters and observable change
 * callbacks set bits in mDirtyFlags and request a rebind; executeBindings then snapshots and
 * clears those bits and refreshes only the view groups whose masks match. Four observed slots are
 * tracked: model.selectedQty (0), model.back (1), the option field (2) and the object inside it
 * (3). Slot 3 is re-registered on every pass so observation follows whatever object the field
 * currently holds.
 */
package com.dorsalor.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.megabrand.model.coinvoucherdetailmodel.ModelCoinVoucherDetail;
import com.dorsalor.modules.megabrand.viewmodel.VMCoinVoucherDetail;
import com.dorsalor.modules.railbhoj.Helper.BindingAdapters;

public class LaytoutCoinvoucherDetailBindingImpl extends LaytoutCoinvoucherDetailBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Always null: this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions; mapBindings puts them at indices 18 to
        // 22 so the super constructor can receive them alongside the bound views at 0 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCoin, 18);
        sViewsWithIds.put(R.id.viewLine, 19);
        sViewsWithIds.put(R.id.cvCoinReedem, 20);
        sViewsWithIds.put(R.id.llCoinReedembtn, 21);
        sViewsWithIds.put(R.id.llmaxcoin, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public LaytoutCoinvoucherDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the total number of view slots mapped from the layout, indices 0 to 22; the tagged
        // bound views fill 0 to 17 and sViewsWithIds supplies the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LaytoutCoinvoucherDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots handled by onFieldChange (0 to 3); each cast
        // index must match the slot mapBindings used for that view.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[19]
            );
        // Tags written into the layout to locate bound views are cleared once each view has been
        // captured into a field.
        this.edtCoinApplicable.setTag(null);
        this.llMain.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAmount.setTag(null);
        this.tvContinue.setTag(null);
        this.txtRedeemcoin.setTag(null);
        // Ties this binding to the root view so DataBindingUtil can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.dorsalor.generated.callback.OnClickListener(this, 4);
        // Each listener forwards its id to _internalCallbackOnClick: 1 decreases quantity, 2
        // increases it, 3 redeems and 4 buys; they are attached to views in executeBindings.
        mCallback1 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        // Forces a first full pass; until it runs, no view shows model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit; it is assigned rather than ORed because every
                // view-group mask in executeBindings already includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a change that has not yet been
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the model and option variable ids return false, telling the caller this
        // layout does not declare that variable.
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.megabrand.viewmodel.VMCoinVoucherDetail) variable);
        }
        else if (111 == variableId) {
            setOption((androidx.databinding.ObservableField<com.dorsalor.modules.megabrand.model.coinvoucherdetailmodel.ModelCoinVoucherDetail>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.megabrand.viewmodel.VMCoinVoucherDetail Model) {
        // The model object itself is not observed; only its selectedQty and back fields are
        // registered during executeBindings. Bit 0x10 reruns every group that reads from the
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setOption(@Nullable androidx.databinding.ObservableField<com.dorsalor.modules.megabrand.model.coinvoucherdetailmodel.ModelCoinVoucherDetail> Option) {
        // updateRegistration moves the change listener from the previous option field to the new
        // one, or drops it on null, before the field is stored, keeping slot 2 in step with
        // mOption.
        updateRegistration(2, Option);
        this.mOption = Option;
        synchronized(this) {
            // 0x4 is the same bit onChangeOption sets, so replacing the field and changing its
            // content cause identical rebinds.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; true means a dirty bit was set and
        // a rebind will follow, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectedQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelBack((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeOption((androidx.databinding.ObservableField<com.dorsalor.modules.megabrand.model.coinvoucherdetailmodel.ModelCoinVoucherDetail>) object, fieldId);
            case 3 :
                return onChangeOptionGet((com.dorsalor.modules.megabrand.model.coinvoucherdetailmodel.ModelCoinVoucherDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectedQty(androidx.databinding.ObservableField<java.lang.String> ModelSelectedQty, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField.set raises; any other
        // property id is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBack(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ModelBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOption(androidx.databinding.ObservableField<com.dorsalor.modules.megabrand.model.coinvoucherdetailmodel.ModelCoinVoucherDetail> OptionGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOptionGet(com.dorsalor.modules.megabrand.model.coinvoucherdetailmodel.ModelCoinVoucherDetail OptionGet, int fieldId) {
        // The voucher object reports a whole-object change (0x8) plus two specific properties;
        // 0x20 appears only in masks 0xbd and 0xac, so it reruns the redeem-coin group, while 0x40
        // lies inside 0xdd and reruns the quantity and max-coin text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 132) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change that arrives while views are being set
            // adds fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one model and option for the whole pass even if a setter runs
        // concurrently.
        VMCoinVoucherDetail model = mModel;
        ObservableField<ModelCoinVoucherDetail> option = mOption;
        String modelSelectedQtyGet = null;
        int intModelSelectedQty = 0;
        boolean modelSelectedQtyZero = false;
        Drawable modelBackGet = null;

        // 0xdf is every tracked bit except 0x20; the inner 0xdd also excludes model.back's 0x2, so
        // a background change alone does not re-read the quantity.
        if ((dirtyFlags & 0xdfL) != 0) {
            if ((dirtyFlags & 0xddL) != 0) {
                ObservableField<String> modelSelectedQty = null;
                if (model != null) {
                    // read model.selectedQty
                    modelSelectedQty = model.selectedQty;
                }
                // Called even when the field is null so that a registration on a previous model's
                // field is released.
                updateRegistration(0, modelSelectedQty);
                if (modelSelectedQty != null) {
                    // read model.selectedQty.get()
                    modelSelectedQtyGet = modelSelectedQty.get();
                }
                // The quantity string must hold an integer: Integer.valueOf throws
                // NumberFormatException for null or non-numeric text, so "2" gives 2 while ""
                // throws.
                intModelSelectedQty = ViewDataBinding.safeUnbox(Integer.valueOf(modelSelectedQtyGet));
                modelSelectedQtyZero = intModelSelectedQty == 0;
                // These derived bits choose which coin value the 0xc000 block below computes:
                // 0x8000 for a zero quantity, 0x4000 otherwise.
                if (modelSelectedQtyZero) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x92L) != 0) {
                ObservableField<Drawable> modelBack = null;
                if (model != null) {
                    // read model.back
                    modelBack = model.back;
                }
                // Slot 1 is re-registered so background changes on the current model.back field
                // set bit 0x2.
                updateRegistration(1, modelBack);
                if (modelBack != null) {
                    // read model.back.get()
                    modelBackGet = modelBack.get();
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only on a full rebind (0x80), and the decision reads the redeem button's label
            // as it stands at that moment rather than any model data.
            if (txtRedeemcoin.getText().toString().equals(edtCoinApplicable.getResources().getString(R.string.redeem))) {
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x80000L;
            }
            else {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x40000L;
            }
        }

        double amountMinusDiscount = 0.0;
        String availableCoinsText = null;
        Double optionGetAmount = null;
        String redeemGGCoinText = null;
        String redeemButtonText = null;
        String totalText = null;
        String redeemedText = null;
        Drawable redeemButtonBackground = null;
        String priceText = null;
        Spanned strikePriceText = null;
        boolean discountZero = false;
        int strikePriceVisibility = 0;
        String optionGetVoucherName = null;
        String optionGetImageUrl = null;
        ModelCoinVoucherDetail optionGet = null;

        // 0xbd covers every input of the voucher-derived values; option.get() is read once here
        // and registered in slot 3 so the binding follows whichever object the field holds now.
        if ((dirtyFlags & 0xbdL) != 0) {
            if (option != null) {
                // read option.get()
                optionGet = option.get();
            }
            updateRegistration(3, optionGet);
            if ((dirtyFlags & 0x8cL) != 0) {
                String optionGetAvailableCoins = null;
                if (optionGet != null) {
                    optionGetImageUrl = optionGet.getVoucherImage();
                    optionGetVoucherName = optionGet.getVoucherName();
                    optionGetAvailableCoins = optionGet.getAvailableCoins();
                }
                // Concatenation turns a null coin count into the text "null" instead of failing.
                availableCoinsText = "" + optionGetAvailableCoins;
            }
            if ((dirtyFlags & 0x9dL) != 0) {
                Double optionGetDiscount = null;
                if (optionGet != null) {
                    optionGetDiscount = optionGet.getDiscount();
                    optionGetAmount = optionGet.getAmount();
                }
                // safeUnbox turns a null discount or amount into 0.0, so missing values compute as
                // zero.
                double discountValue = ViewDataBinding.safeUnbox(optionGetDiscount);
                double amountValue = ViewDataBinding.safeUnbox(optionGetAmount);
                if ((dirtyFlags & 0x8cL) != 0) {
                    // Example: amount 100.0 with discount 0.0 sets 0x20000 and hides the strike
                    // price; discount 10.0 sets 0x10000 and keeps it visible.
                    discountZero = discountValue == 0.0;
                    if (discountZero) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                    }
                    // the strike price is hidden when there is no discount
                    strikePriceVisibility = discountZero ? 8 : 0;
                }
                // Example: quantity "2", amount 100.0 and discount 10.0 give 90.0 here and
                // totalText "180.0"; mask 0x9d is a subset of 0xdd, so the quantity read above is
                // always current in this branch.
                amountMinusDiscount = amountValue - discountValue;
                totalText = String.valueOf(((double) intModelSelectedQty) * amountMinusDiscount);
                if ((dirtyFlags & 0x8cL) != 0) {
                    // Example: amount 100.0 gives the rupee symbol and 100.0 wrapped in a strike
                    // tag, which Html.fromHtml renders struck through; priceText shows the same
                    // amount with a space after the symbol.
                    String strikePriceStart = "<strike>" + mboundView7.getResources().getString(R.string.rupee_symbol) + optionGetAmount;
                    priceText = mboundView4.getResources().getString(R.string.rupee_symbol) + " " + optionGetAmount;
                    strikePriceText = Html.fromHtml("" + strikePriceStart + "</strike>");
                }
            }
            if ((dirtyFlags & 0xacL) != 0) {
                Integer optionGetRedeemGGCoin = null;
                if (optionGet != null) {
                    // read option.get().getRedeemGGCoin()
                    optionGetRedeemGGCoin = optionGet.getRedeemGGCoin();
                }
                // Example: redeemGGCoin 50 gives the redeemed label followed by ": 50" and edit
                // text "50"; a null count prints "null" here but unboxes to 0 below.
                String redeemedLabel = mboundView15.getResources().getString(R.string.redeemed) + ": " + optionGetRedeemGGCoin;
                redeemGGCoinText = "" + optionGetRedeemGGCoin;
                int intRedeemGGCoin = ViewDataBinding.safeUnbox(optionGetRedeemGGCoin);
                redeemedText = "" + redeemedLabel;
                boolean redeemGGCoinZero = intRedeemGGCoin == 0;
                if (redeemGGCoinZero) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
                // Zero redeemed coins shows the redeem label on an accent background; any other
                // count shows the clear label on a red background, and that label is later read by
                // the focus rule and by onClickRedeem.
                if (redeemGGCoinZero) {
                    redeemButtonBackground = AppCompatResources.getDrawable(txtRedeemcoin.getContext(), R.drawable.round_fill_coloraccent);
                }
                else {
                    redeemButtonBackground = AppCompatResources.getDrawable(txtRedeemcoin.getContext(), R.drawable.round_fill_colorred);
                }
                redeemButtonText = txtRedeemcoin.getResources().getString(redeemGGCoinZero ? R.string.redeem : R.string.clear);
            }
        }
        // Computed only when the discount is non-zero (bit 0x10000), the only case in which
        // payableAmountText uses it.
        String discountedAmountText = ((dirtyFlags & 0x10000L) != 0) ? "" + amountMinusDiscount : null;
        String coinsRedeemText = null;
        int coinsRedeemTotal = 0;
        // Runs only when the quantity group set 0x8000 or 0x4000; option.get() is read again
        // because a 0x40 change alone passes 0xdd but not 0xbd, leaving optionGet unread.
        if ((dirtyFlags & 0xc000L) != 0) {
            if (option != null) {
                // read option.get()
                optionGet = option.get();
            }
            updateRegistration(3, optionGet);
            Integer optionGetCoinsRedeem = null;
            if (optionGet != null) {
                // read option.get().getCoinsRedeem()
                optionGetCoinsRedeem = optionGet.getCoinsRedeem();
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                coinsRedeemText = "" + optionGetCoinsRedeem;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                // Example: coinsRedeem 50 and quantity 2 give 100; a null coinsRedeem counts as 0.
                coinsRedeemTotal = ViewDataBinding.safeUnbox(optionGetCoinsRedeem) * intModelSelectedQty;
            }
        }
        String amountText = ((dirtyFlags & 0x20000L) != 0) ? "" + optionGetAmount : null;
        String maxCoinApplicableText = null;
        if ((dirtyFlags & 0xddL) != 0) {
            // A zero quantity shows the per-unit coinsRedeem text; any other quantity shows the
            // per-unit value times the quantity.
            maxCoinApplicableText = mboundView14.getResources().getString(R.string.maxGgcoinApplicable) + " "
                    + (modelSelectedQtyZero ? coinsRedeemText : Integer.valueOf(coinsRedeemTotal));
        }
        String payableAmountText = null;
        if ((dirtyFlags & 0x8cL) != 0) {
            // amountText and discountedAmountText are each non-null only in their own discount
            // case, so this picks whichever one was computed.
            payableAmountText = discountZero ? amountText : discountedAmountText;
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // Focusable follows whether the label equals the redeem string, while
            // focusable-in-touch-mode takes the opposite value; both compare against the label
            // present at bind time.
            edtCoinApplicable.setFocusable(txtRedeemcoin.getText().toString().equals(edtCoinApplicable.getResources().getString(R.string.redeem)));
            edtCoinApplicable.setFocusableInTouchMode(!txtRedeemcoin.getText().toString().equals(edtCoinApplicable.getResources().getString(R.string.redeem)));
            // Listeners are attached on full rebinds only; they read mModel and mOption when
            // clicked, so a later setModel needs no reattachment.
            this.mboundView10.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback1);
            this.tvContinue.setOnClickListener(mCallback4);
            this.txtRedeemcoin.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xacL) != 0) {
            // The redeem group writes the edit text, redeemed label, button text and background
            // together so they stay consistent with one redeemGGCoin value.
            TextViewBindingAdapter.setText(this.edtCoinApplicable, redeemGGCoinText);
            TextViewBindingAdapter.setText(this.mboundView15, redeemedText);
            TextViewBindingAdapter.setText(this.txtRedeemcoin, redeemButtonText);
            ViewBindingAdapter.setBackground(this.txtRedeemcoin, redeemButtonBackground);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            ViewBindingAdapter.setBackground(this.llMain, modelBackGet);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, availableCoinsText);
            TextViewBindingAdapter.setText(this.mboundView2, optionGetVoucherName);
            BindingAdapters.loadImage(this.mboundView3, optionGetImageUrl);
            TextViewBindingAdapter.setText(this.mboundView4, priceText);
            TextViewBindingAdapter.setText(this.mboundView5, optionGetVoucherName);
            this.mboundView7.setVisibility(strikePriceVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, strikePriceText);
            // Payable amount and line total (below) both go through the same project INR-format
            // adapter, taking plain numeric strings.
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.tvAmount, payableAmountText);
        }
        if ((dirtyFlags & 0xddL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, maxCoinApplicableText);
        }
        if ((dirtyFlags & 0x9dL) != 0) {
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView16, totalText);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // Shows the raw quantity string, the same value used for the total and max-coin text.
            TextViewBindingAdapter.setText(this.mboundView9, modelSelectedQtyGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        VMCoinVoucherDetail model = mModel;

        // Buy now needs the model, the option field, its current object, model.selectedQty and
        // model.ofBrand; if any of these is null the click does nothing.
        if (sourceId == 4) {
            // option
            ObservableField<ModelCoinVoucherDetail> option = mOption;
            if (model != null && option != null) {
                // read option.get()
                ModelCoinVoucherDetail optionGet = option.get();
                if (optionGet != null) {
                    String optionGetVoucherName = optionGet.getVoucherName();
                    ObservableField<String> modelSelectedQty = model.selectedQty;
                    if (modelSelectedQty != null) {
                        String modelSelectedQtyGet = modelSelectedQty.get();
                        Double optionGetDiscount = optionGet.getDiscount();
                        // The discount is unboxed directly here, so it must be non-null; a zero
                        // discount passes the full amount to onBuynowClick.
                        if (optionGetDiscount.doubleValue() == 0.0) {
                            double amount = Double.parseDouble(String.valueOf(optionGet.getAmount()));
                            Integer optionGetRedeemGGCoin = optionGet.getRedeemGGCoin();
                            ObservableField<ModelCoinVoucherDetail> modelOfBrand = model.ofBrand;
                            if (modelOfBrand != null) {
                                // read model.ofBrand.get()
                                ModelCoinVoucherDetail modelOfBrandGet = modelOfBrand.get();
                                model.onBuynowClick(optionGetVoucherName, modelSelectedQtyGet, amount, optionGetRedeemGGCoin, modelOfBrandGet);
                            }
                        }
                        else {
                            // Example: amount 100.0 and discount 10.0 pass 90.0; the round trip
                            // through String leaves the value unchanged.
                            double amount = Double.parseDouble(String.valueOf(Double.valueOf(optionGet.getAmount().doubleValue() - optionGetDiscount.doubleValue())));
                            Integer optionGetRedeemGGCoin = optionGet.getRedeemGGCoin();
                            ObservableField<ModelCoinVoucherDetail> modelOfBrand = model.ofBrand;
                            if (modelOfBrand != null) {
                                // read model.ofBrand.get()
                                ModelCoinVoucherDetail modelOfBrandGet = modelOfBrand.get();
                                model.onBuynowClick(optionGetVoucherName, modelSelectedQtyGet, amount, optionGetRedeemGGCoin, modelOfBrandGet);
                            }
                        }
                    }
                }
            }
        }
        else if (sourceId == 1) {
            // A null model makes the click a no-op.
            if (model != null) {
                // read model.decQty()
                model.decQty();
            }
        }
        else if (sourceId == 2) {
            if (model != null) {
                // read model.incQty()
                model.incQty();
            }
        }
        else if (sourceId == 3) {
            // Passes the current edit-text contents and the button label, which executeBindings
            // set to the redeem or clear string according to redeemGGCoin.
            if (model != null && edtCoinApplicable != null) {
                if (edtCoinApplicable.getText() != null) {
                    if (txtRedeemcoin != null) {
                        if (txtRedeemcoin.getText() != null) {
                            model.onClickRedeem(edtCoinApplicable.getText().toString(), txtRedeemcoin.getText().toString());
                        }
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
