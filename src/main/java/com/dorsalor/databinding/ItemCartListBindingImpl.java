/*
 * Binds one cart row to a Cart model and a cart-list adapter, and turns taps on the row's buttons
 * into calls on that adapter. Setters and observed field changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, reads the model's show flag,
 * its item and its allow value, and writes only the views whose bits are set. Five click
 * listeners, attached only on a full rebind, all enter _internalCallbackOnClick with their own
 * source id. That method reads the current model, adapter and drawablePos at tap time and forwards
 * them to the adapter.
 */
package com.dorsalor.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.BindingAdapters;
import com.dorsalor.generated.callback.OnClickListener;
import com.dorsalor.modules.megabrand.adapter.MbCartListAdapter;
import com.dorsalor.modules.megabrand.model.cartlistmodel.Cart;
import com.dorsalor.modules.megabrand.model.cartlistmodel.Item;

/**
 * Implements OnClickListener.Listener so that each wrapped click listener calls back into
 * _internalCallbackOnClick with the source id it was built with.
 */
public class ItemCartListBindingImpl extends ItemCartListBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvBrandname is found by id and placed in slot 22. The other views are found through
        // their binding tags while the layout is mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvBrandname, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds slot N of the bindings array. mboundView0 is the root
     * RelativeLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView3;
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
    private final android.widget.LinearLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * The callback fields map to source ids as follows: mCallback68 is 1, mCallback69 is 2,
     * mCallback70 is 3, mCallback71 is 4 and mCallback72 is 5. They are final and are created
     * once, which is why executeBindings needs to attach them only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

    /**
     * mapBindings walks the inflated root and fills a 23-slot array. The private constructor then
     * casts each slot to its view type.
     */
    public ItemCartListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemCartListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: slot 0 holds the Cart and slot 1 holds its Item.
        // Slots 10, 14, 22 and 11 become the public EditText, the two LinearLayouts and the redeem
        // TextView.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[11]
            );
        // Each view's binding tag is cleared once it has been captured in a field.
        this.edtCoinApplicable.setTag(null);
        this.llRedeemggcoin.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (com.facebook.drawee.view.SimpleDraweeView) bindings[3];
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.txtRedeem.setTag(null);
        // Tags the root with this binding so that later lookups on the same view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback70 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.dorsalor.generated.callback.OnClickListener(this, 4);
        mCallback69 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback72 = new com.dorsalor.generated.callback.OnClickListener(this, 5);
        // Runs after the callbacks exist, because the full-rebind bit it sets is what makes
        // executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x20. Each branch of executeBindings that writes
                // to a view tests a mask that includes 0x20, so all views get refreshed.
                mDirtyFlags = 0x20L;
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
        // Returns false for any id other than 105, 1 or 34, which tells the caller that this
        // layout has no such variable.
        boolean variableSet = true;
        // variable ids: 105 = model, 1 = adapter, 34 = drawablePos
        if (105 == variableId) {
            setModel((com.dorsalor.modules.megabrand.model.cartlistmodel.Cart) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.megabrand.adapter.MbCartListAdapter) variable);
        }
        else if (34 == variableId) {
            setDrawablePos((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.megabrand.model.cartlistmodel.Cart Model) {
        // Moves observable slot 0 from the previous Cart to this one, so that changes to the old
        // cart no longer mark this row dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of every data mask (0x31, 0x23 and 0x21), so a new Cart refreshes
            // the show, item and allow views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.megabrand.adapter.MbCartListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x4 or bit 0x8. The adapter and drawablePos
            // only matter when a click reads them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDrawablePos(@Nullable java.lang.Integer DrawablePos) {
        this.mDrawablePos = DrawablePos;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local field id is the slot passed to updateRegistration: 0 for the Cart and
                // 1 for its Item.
                return onChangeModel((com.dorsalor.modules.megabrand.model.cartlistmodel.Cart) object, fieldId);
            case 1 :
                return onChangeModelItem((com.dorsalor.modules.megabrand.model.cartlistmodel.Item) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.dorsalor.modules.megabrand.model.cartlistmodel.Cart Model, int fieldId) {
        // Field id 0 means the whole Cart changed, so every model-derived view is marked. Field
        // 141 sets only 0x10, and 0x10 appears only in the 0x31 mask, so just the show-dependent
        // views are redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItem(com.dorsalor.modules.megabrand.model.cartlistmodel.Item ModelItem, int fieldId) {
        // Any change on the Item sets 0x2. That bit is covered by mask 0x23, so only the
        // item-derived views and the redeem controls are rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock. A setter that runs during this pass sets
        // fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Cart model = mModel;
        MbCartListAdapter adapter = mAdapter;
        Integer drawablePos = mDrawablePos;
        boolean modelShow = false;
        int modelShowVisibility = 0;
        Drawable modelShowArrowDrawable = null;
        Item modelItem = null;
        String modelItemUpvCoinMsg = null;
        Double modelItemCoinApplicable = null;
        String modelItemPrice = null;
        String modelItemImage = null;
        Double modelItemBrandTotal = null;
        Integer modelItemQuantity = null;
        String modelItemBrandName = null;
        Double modelItemMaxPossibleCoinApplicable = null;
        Double modelItemAppliedCoin = null;
        boolean upvCoinMsgIsEmpty = false;
        int upvCoinMsgVisibility = 0;
        boolean coinApplicableIsZero = false;
        int coinApplicableVisibility = 0;
        boolean appliedCoinIsZero = false;
        String brandTotalString = null;
        String amountToPayString = null;
        String quantityString = null;
        String maxPossibleCoinApplicableString = null;
        String appliedCoinMsg = null;
        String redeemText = null;
        Drawable redeemBackground = null;
        String appliedCoinString = null;
        String edtCoinApplicableText = null;
        int allowVisibility = 0;

        // Bit map: 0x1 is the model, 0x2 is the item, 0x10 is Cart field 141 and 0x20 is the full
        // rebind. Mask 0x31 covers show, 0x23 covers item data and 0x21 covers allow.
        if ((dirtyFlags & 0x33L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                // With a null model, show stays false, so the panel is GONE and the down arrow is
                // drawn.
                if (model != null) {
                    // read model.show
                    modelShow = model.isShow();
                }
                // These branch bits only record which side was taken. No later test reads 0x10000
                // through 0x80000.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (modelShow) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read model.show ? View.VISIBLE : View.GONE
                modelShowVisibility = modelShow ? View.VISIBLE : View.GONE;
                // read model.show ? @drawable/uparrow : @drawable/downarrow
                modelShowArrowDrawable = AppCompatResources.getDrawable(mboundView18.getContext(), modelShow ? R.drawable.uparrow : R.drawable.downarrow);
            }

            if ((dirtyFlags & 0x23L) != 0) {

                if (model != null) {
                    // read model.item
                    modelItem = model.getItem();
                }
                // Re-registers slot 1 on every item-data pass. This keeps changes on the current
                // Item arriving after the Cart swaps items, and a null item drops the observer.
                updateRegistration(1, modelItem);

                if (modelItem != null) {
                    modelItemUpvCoinMsg = modelItem.getUpvCoinMsg();
                    modelItemCoinApplicable = modelItem.getCoinApplicable();
                    modelItemPrice = modelItem.getPrice();
                    modelItemImage = modelItem.getImage();
                    modelItemBrandTotal = modelItem.getBrandTotal();
                    modelItemQuantity = modelItem.getQuantity();
                    modelItemBrandName = modelItem.getBrandName();
                    modelItemMaxPossibleCoinApplicable = modelItem.getMaxPossibleCoinApplicable();
                    modelItemAppliedCoin = modelItem.getAppliedCoin();
                }

                // A null message leaves upvCoinMsgIsEmpty false, so the message view is VISIBLE
                // with null text. Only an empty string hides it.
                if (modelItemUpvCoinMsg != null) {
                    // read model.item.upvCoinMsg.equals("")
                    upvCoinMsgIsEmpty = modelItemUpvCoinMsg.equals("");
                }
                if ((dirtyFlags & 0x23L) != 0) {
                    if (upvCoinMsgIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // safeUnbox turns a null Double into 0.0, so a missing coinApplicable, brandTotal
                // or appliedCoin is treated as zero below.
                double coinApplicable = ViewDataBinding.safeUnbox(modelItemCoinApplicable);
                double brandTotal = ViewDataBinding.safeUnbox(modelItemBrandTotal);
                // read "" + model.item.quantity
                quantityString = "" + modelItemQuantity;
                // read "" + model.item.maxPossibleCoinApplicable
                maxPossibleCoinApplicableString = "" + modelItemMaxPossibleCoinApplicable;
                double appliedCoin = ViewDataBinding.safeUnbox(modelItemAppliedCoin);
                // read "-" + rupee symbol + " " + model.item.appliedCoin
                appliedCoinMsg = "-" + mboundView17.getResources().getString(R.string.rupee_symbol) + " " + modelItemAppliedCoin;
                // read model.item.upvCoinMsg.equals("") ? View.GONE : View.VISIBLE
                upvCoinMsgVisibility = upvCoinMsgIsEmpty ? View.GONE : View.VISIBLE;
                // For example, coinApplicable 0.0 makes mboundView9 GONE, while 12.5 makes it
                // VISIBLE.
                coinApplicableIsZero = coinApplicable == 0.0;
                brandTotalString = String.valueOf(brandTotal);
                appliedCoinIsZero = appliedCoin == 0.0;
                if ((dirtyFlags & 0x23L) != 0) {
                    if (coinApplicableIsZero) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Bit 0x40 is set only when appliedCoin is non-zero. The branch further down uses
                // that bit to decide whether to build appliedCoinString.
                if ((dirtyFlags & 0x23L) != 0) {
                    if (appliedCoinIsZero) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read model.item.coinApplicable == 0 ? View.GONE : View.VISIBLE
                coinApplicableVisibility = coinApplicableIsZero ? View.GONE : View.VISIBLE;
                // read model.item.appliedCoin == 0 ? @string/redeem : @string/clear
                redeemText = appliedCoinIsZero ? txtRedeem.getResources().getString(R.string.redeem) : txtRedeem.getResources().getString(R.string.clear);
                // read model.item.appliedCoin == 0 ? @drawable/btn_fill_coloraccent : @drawable/btn_fill_colorred
                redeemBackground = AppCompatResources.getDrawable(txtRedeem.getContext(), appliedCoinIsZero ? R.drawable.btn_fill_coloraccent : R.drawable.btn_fill_colorred);
                // read model.item.brandTotal - model.item.appliedCoin
                amountToPayString = String.valueOf(brandTotal - appliedCoin);
            }

            if ((dirtyFlags & 0x21L) != 0) {

                // read safeUnbox(model.allow)
                int allow = ViewDataBinding.safeUnbox(model != null ? model.getAllow() : null);

                // read safeUnbox(model.allow) == 1
                boolean allowIsOne = allow == 1;
                if ((dirtyFlags & 0x21L) != 0) {
                    if (allowIsOne) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read safeUnbox(model.allow) == 1 ? View.GONE : View.VISIBLE
                allowVisibility = allowIsOne ? View.GONE : View.VISIBLE;
            }
        }
        // This bit is only ever set inside the item branch above, so appliedCoinString is built
        // only when the item was re-read and a coin is applied.
        if ((dirtyFlags & 0x40L) != 0) {

                // read "" + model.item.appliedCoin
                appliedCoinString = "" + modelItemAppliedCoin;
        }
        if ((dirtyFlags & 0x23L) != 0) {

                // no applied coin leaves the field empty
                if (appliedCoinIsZero) {
                        // A null text clears the field, which leaves the max-possible-coin hint
                        // visible.
                        edtCoinApplicableText = null;
                }
                else {
                        edtCoinApplicableText = appliedCoinString;
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {

                // The hint always shows the item's maximum possible coin, whatever text the field
                // holds.
                this.edtCoinApplicable.setHint(maxPossibleCoinApplicableString);
                TextViewBindingAdapter.setText(this.edtCoinApplicable, edtCoinApplicableText);
                TextViewBindingAdapter.setText(this.mboundView1, modelItemBrandName);
                TextViewBindingAdapter.setText(this.mboundView12, modelItemUpvCoinMsg);
                this.mboundView12.setVisibility(upvCoinMsgVisibility);
                TextViewBindingAdapter.setText(this.mboundView15, modelItemBrandName);
                BindingAdapters.showStringInInrFormat(this.mboundView16, brandTotalString);
                TextViewBindingAdapter.setText(this.mboundView17, appliedCoinMsg);
                BindingAdapters.showStringInInrFormat(this.mboundView18, amountToPayString);
                // Both image views receive the same URL. The Fresco view also gets default_mb as
                // its placeholder.
                com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImage(this.mboundView2, modelItemImage);
                BindingAdapters.setFrascoImgMb(this.mboundView3, modelItemImage, AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.default_mb), (Drawable) null);
                TextViewBindingAdapter.setText(this.mboundView4, modelItemBrandName);
                BindingAdapters.showStringInInrFormat(this.mboundView5, modelItemPrice);
                TextViewBindingAdapter.setText(this.mboundView7, quantityString);
                this.mboundView9.setVisibility(coinApplicableVisibility);
                ViewBindingAdapter.setBackground(this.txtRedeem, redeemBackground);
                TextViewBindingAdapter.setText(this.txtRedeem, redeemText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                this.llRedeemggcoin.setVisibility(modelShowVisibility);
                this.mboundView13.setVisibility(modelShowVisibility);
                // mboundView18 is refreshed on two separate paths: its amount text comes from mask
                // 0x23 and its end arrow from mask 0x31.
                TextViewBindingAdapter.setDrawableEnd(this.mboundView18, modelShowArrowDrawable);
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // Attached only on a full rebind, because the listener objects never change after
                // construction.
                this.mboundView18.setOnClickListener(mCallback71);
                this.mboundView21.setOnClickListener(mCallback72);
                this.mboundView6.setOnClickListener(mCallback68);
                this.mboundView8.setOnClickListener(mCallback69);
                this.txtRedeem.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x21L) != 0) {

                // The same allow-derived visibility is applied to both views, so they are always
                // shown or hidden together.
                this.mboundView19.setVisibility(allowVisibility);
                this.mboundView20.setVisibility(allowVisibility);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 decreases the quantity, 2 increases it, 3 redeems, 4 toggles the arrow and
        // 5 deletes the row.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.megabrand.model.cartlistmodel.Cart model = mModel;
                // adapter
                com.dorsalor.modules.megabrand.adapter.MbCartListAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    // Only the adapter is null-checked, so a null model is passed through
                    // unchanged.
                    adapter.decQty(model);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.megabrand.model.cartlistmodel.Cart model = mModel;
                // adapter
                com.dorsalor.modules.megabrand.adapter.MbCartListAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.incQty(model);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                Cart model = mModel;
                // adapter
                MbCartListAdapter adapter = mAdapter;
                // edt_coin_applicable
                EditText edtCoinApplicable = this.edtCoinApplicable;
                // txt_redeem
                TextView txtRedeem = this.txtRedeem;

                // Redeem needs a non-null adapter, model and item, as well as non-null text in
                // both views. If any of these is missing, the tap does nothing.
                if (adapter != null && model != null) {
                    // read model.item
                    Item modelItem = model.getItem();
                    if (modelItem != null) {
                        // read model.item.quantity
                        Integer modelItemQuantity = modelItem.getQuantity();
                        if (edtCoinApplicable != null && edtCoinApplicable.getText() != null
                                && txtRedeem != null && txtRedeem.getText() != null) {
                            // The label passed in is the redeem or clear string that
                            // executeBindings chose from appliedCoin. The field text is whatever
                            // the user typed, not the bound value.
                            adapter.onClickRedeem(model, modelItemQuantity, edtCoinApplicable.getText().toString(), txtRedeem.getText().toString());
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.megabrand.model.cartlistmodel.Cart model = mModel;
                // adapter
                com.dorsalor.modules.megabrand.adapter.MbCartListAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    // mboundView18 triggers this call and also shows the arrow whose direction
                    // follows model.show.
                    adapter.arrowClick(model);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.megabrand.model.cartlistmodel.Cart model = mModel;
                // adapter
                com.dorsalor.modules.megabrand.adapter.MbCartListAdapter adapter = mAdapter;
                // drawablePos
                java.lang.Integer drawablePos = mDrawablePos;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    // drawablePos is passed as it stands and may be null.
                    adapter.deleteCart(model, drawablePos);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
