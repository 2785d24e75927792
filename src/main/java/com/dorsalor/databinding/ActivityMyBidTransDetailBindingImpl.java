/*
 * Fills the bid-transaction detail screen from the single Datum held in the model's observable
 * data field, and routes taps on the download-invoice text to the model. setModel, the observable
 * field and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears those bits, reads the Datum and writes every bound view in one pass. The
 * status string drives the outcome: it decides which of two sections is visible, the status
 * background and whether the seller or the buyer is shown.
 */
package com.dorsalor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.BindingAdapters;
import com.dorsalor.modules.accounts.model.upv.upvExchange.mybidsTransaction.Datum;
import com.dorsalor.modules.accounts.viewmodel.upv.VMMyBidTransDetail;

/**
 * Implementing the callback Listener lets the click wrapper created in the constructor route taps
 * back to _internalCallbackOnClick with its source id.
 */
public class ActivityMyBidTransDetailBindingImpl extends ActivityMyBidTransDetailBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions take slots 14 to 16 of the bindings
        // array, after the slots of the expression-bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 14);
        sViewsWithIds.put(R.id.toolbar1, 15);
        sViewsWithIds.put(R.id.tv_open_passbook, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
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
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMyBidTransDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots, indices 0 to 16; slot 0 is the root and slots 1 to 13 are the
        // bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMyBidTransDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; it is slot 0, which executeBindings uses for
        // model.data.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags the layout used to locate these views during mapBindings, leaving setTag
        // free for app use.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDownloadInvoice.setTag(null);
        // Tags the root so that bind or getBinding on this view finds this binding.
        setRootTag(root);
        // listeners
        mCallback92 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to evaluate every expression and to attach the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x4 alone already makes every expression block
                // run, so earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit from construction, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returning false for any other id tells the caller this layout has no such variable.
        boolean variableSet = true;
        // 105 is the generated id of the "model" variable
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.upv.VMMyBidTransDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.upv.VMMyBidTransDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks that the model reference changed, which is enough for the next pass to
            // re-read model.data.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own model property, then schedules executeBindings.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered for model.data, so a change there arrives as an
                // ObservableField.
                return onChangeModelData((androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.upv.upvExchange.mybidsTransaction.Datum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelData(androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.upv.upvExchange.mybidsTransaction.Datum> ModelData, int fieldId) {
        // 0 is the "_all" field id
        if (fieldId == 0) {
            synchronized(this) {
                    // Only whole-value changes of the field mark the binding dirty; returning true
                    // makes the base class request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bit 0x1 means model.data changed, 0x2 that the model was set, and 0x4 a full refresh;
        // the mask 0x7 checks for any of these, and 0x80 or 0x100 is added within the pass to
        // choose buyer or seller text.
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes made while views are being written set
        // fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VMMyBidTransDetail model = mModel;
        ObservableField<Datum> modelData = null;
        Datum modelDataGet = null;
        Double modelDataGetCharge = null;
        String modelDataGetBidPrice = null;
        Integer modelDataGetUpvId = null;
        Double modelDataGetChargePercentage = null;
        String modelDataGetUpvStatus = null;
        String modelDataGetTotalCreditAmount = null;
        String modelDataGetFormattedCreatedAt = null;
        String chargeText = null;
        String upvIdText = null;
        String exchangeChargeLabel = null;
        boolean upvStatusEqualsIgnoreCasePurchased = false;
        boolean upvStatusEqualsIgnoreCaseSold = false;
        boolean upvStatusEqualsPurchased = false;
        int purchasedVisibility = 0;
        int soldVisibility = 0;
        Drawable statusBackground = null;
        String sellerText = null;
        String buyerText = null;
        String counterpartyText = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (model != null) {
                // read model.data
                modelData = model.data;
            }
            // The field must be registered before its value is read, so a later set() on it calls
            // onFieldChange; passing null drops any earlier registration.
            updateRegistration(0, modelData);

            if (modelData != null) {
                // read model.data.get()
                modelDataGet = modelData.get();
            }
            // With no model, no field or no Datum, every value stays null, the status flags stay
            // false and the text falls back to the defaults computed below.
            if (modelDataGet != null) {
                modelDataGetCharge = modelDataGet.getCharge();
                modelDataGetBidPrice = modelDataGet.getBidPrice();
                modelDataGetUpvId = modelDataGet.getUpvId();
                modelDataGetChargePercentage = modelDataGet.getChargePercentage();
                modelDataGetUpvStatus = modelDataGet.getUpvStatus();
                modelDataGetTotalCreditAmount = modelDataGet.getTotalCreditAmount();
                modelDataGetFormattedCreatedAt = modelDataGet.getFormattedCreatedAt();
            }

            // Formats with the default locale to two decimals, so a charge of 12.5 becomes
            // "12.50"; the decimal separator depends on the device.
            chargeText = String.format("%.2f", modelDataGetCharge);
            // safeUnbox turns a null id into 0, so a missing Datum shows "0".
            upvIdText = String.valueOf(ViewDataBinding.safeUnbox(modelDataGetUpvId));
            String chargePercentageText = String.format("%.2f", modelDataGetChargePercentage);

            // A null status leaves all three flags false: both sections are hidden, the background
            // is blue and the buyer line is chosen.
            if (modelDataGetUpvStatus != null) {
                upvStatusEqualsIgnoreCasePurchased = modelDataGetUpvStatus.equalsIgnoreCase("PURCHASED");
                upvStatusEqualsIgnoreCaseSold = modelDataGetUpvStatus.equalsIgnoreCase("SOLD");
                upvStatusEqualsPurchased = modelDataGetUpvStatus.equals("PURCHASED");
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= upvStatusEqualsIgnoreCasePurchased ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= upvStatusEqualsIgnoreCaseSold ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                // Exactly one of 0x100 (seller) or 0x80 (buyer) is set, so only the string that
                // will be shown gets built below.
                if (upvStatusEqualsPurchased) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }

            exchangeChargeLabel = "Exchange Charge (" + chargePercentageText + "%)";
            // Visibility ignores case but background and counterparty use exact equals; for status
            // "purchased", mboundView7 shows while the background is blue and the buyer line is
            // used.
            purchasedVisibility = upvStatusEqualsIgnoreCasePurchased ? View.VISIBLE : View.GONE;
            soldVisibility = upvStatusEqualsIgnoreCaseSold ? View.VISIBLE : View.GONE;
            // The drawable is resolved through the LinearLayout's own context, so it follows that
            // view's theme.
            statusBackground = AppCompatResources.getDrawable(mboundView2.getContext(),
                    upvStatusEqualsPurchased ? R.drawable.orange_rectangle_gradient : R.drawable.blue_rectangle_gradient);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // String concatenation renders a missing username or Datum as "Seller: null".
            sellerText = "Seller: " + (modelDataGet != null ? modelDataGet.getSellerUsername() : null);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            buyerText = "Buyer: " + (modelDataGet != null ? modelDataGet.getBuyerUsername() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // a purchase shows the seller, anything else the buyer
            counterpartyText = upvStatusEqualsPurchased ? sellerText : buyerText;
        }
        // The block writes all expression views together, so any dirty bit refreshes the whole
        // screen; mboundView3 and mboundView13 both show the total credit amount.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelDataGetUpvStatus);
            BindingAdapters.showStringInInrFormat(this.mboundView10, modelDataGetBidPrice);
            TextViewBindingAdapter.setText(this.mboundView11, exchangeChargeLabel);
            BindingAdapters.showStringInInrFormat(this.mboundView12, chargeText);
            BindingAdapters.showStringInInrFormat(this.mboundView13, modelDataGetTotalCreditAmount);
            ViewBindingAdapter.setBackground(this.mboundView2, statusBackground);
            BindingAdapters.showStringInInrFormat(this.mboundView3, modelDataGetTotalCreditAmount);
            TextViewBindingAdapter.setText(this.mboundView4, upvIdText);
            TextViewBindingAdapter.setText(this.mboundView5, counterpartyText);
            TextViewBindingAdapter.setText(this.mboundView6, modelDataGetFormattedCreatedAt);
            this.mboundView7.setVisibility(purchasedVisibility);
            this.mboundView9.setVisibility(soldVisibility);
        }
        // The listener is attached only on a full refresh; a later setModel does not need it,
        // because the callback reads mModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvDownloadInvoice.setOnClickListener(mCallback92);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.dorsalor.modules.accounts.viewmodel.upv.VMMyBidTransDetail model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Copying mModel into a local first means a setModel(null) on another thread cannot clear
        // it between the check and the call; sourceId is not checked, since only callback 1
        // exists.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.downloadInvoice();
        }
    }
}
