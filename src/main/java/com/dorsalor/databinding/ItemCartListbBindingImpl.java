/*
 * Binds one cart row: it pushes a Cart, its Item and the Cart's show and allow values into the
 * row's text, image and visibility views, and routes five clicks back to MbCartListAdapterB.
 * Setters and observable changes OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits and updates only the view groups whose masks
 * they hit. The Cart is observed as local field 0 and its Item as local field 1; the Item is
 * re-registered on each item pass, so observation follows a replaced Item. Click handlers read
 * mModel, mAdapter and mDrawablePos at click time, so they see the latest values without a rebind.
 */
package com.dorsalor.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dorsalor.R;
import com.dorsalor.generated.callback.OnClickListener;
import com.dorsalor.modules.megabrand.adapter.MbCartListAdapterB;
import com.dorsalor.modules.megabrand.model.cartlistmodel.Cart;
import com.dorsalor.modules.megabrand.model.cartlistmodel.Item;
import com.dorsalor.modules.railbhoj.Helper.BindingAdapters;

/**
 * Implements OnClickListener.Listener so the five mCallback fields, each built with its own source
 * id, all call back into _internalCallbackOnClick, which switches on that id.
 */
public class ItemCartListbBindingImpl extends ItemCartListbBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvBrandname is mapped by id. Index 22 is the last of the 23 slots that mapBindings
        // fills, and the super call takes it as its third view.
        sViewsWithIds.put(R.id.tvBrandname, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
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
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback306;
    private final android.view.View.OnClickListener mCallback307;
    private final android.view.View.OnClickListener mCallback308;
    private final android.view.View.OnClickListener mCallback305;
    private final android.view.View.OnClickListener mCallback309;

    /**
     * mapBindings walks root and collects its 23 views into an array indexed by binding slot; the
     * private constructor then casts each slot to its view type.
     */
    public ItemCartListbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemCartListbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the Cart (0) and its Item (1).
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[11]
            );
        // Views located through their layout tag have that tag reset to null here; bindings[22]
        // comes from sViewsWithIds by id and is left as is.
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
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback306 = new OnClickListener(this, 2);
        mCallback307 = new OnClickListener(this, 3);
        mCallback308 = new OnClickListener(this, 4);
        mCallback305 = new OnClickListener(this, 1);
        mCallback309 = new OnClickListener(this, 5);
        // Sets the 0x40 bit, so the first pass binds every view and also attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x40 lies inside every mask that executeBindings tests, so any
        // other bit would add nothing; requestRebind then schedules the pass.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True for any bit, including 0x4 and 0x8, even though those two bits update no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 105, 1 and 34 select model, adapter and drawablePos. A value of the wrong type
        // throws ClassCastException from the cast, and an unknown id returns false.
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.megabrand.model.cartlistmodel.Cart) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.megabrand.adapter.MbCartListAdapterB) variable);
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
        // updateRegistration moves observation of local field 0 to the new Cart before it is
        // stored, so changes to the old Cart no longer mark this row dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // made before the pass coalesce into one binding.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.megabrand.adapter.MbCartListAdapterB Adapter) {
        // Unlike setModel, the adapter is not observed; bit 0x4 only marks a pass as pending.
        this.mAdapter = Adapter;
        synchronized(this) {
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
        // localFieldId 0 is the Cart registered in setModel and 1 is the Item registered in
        // executeBindings. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.dorsalor.modules.megabrand.model.cartlistmodel.Cart) object, fieldId);
            case 1 :
                return onChangeModelItem((com.dorsalor.modules.megabrand.model.cartlistmodel.Item) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.dorsalor.modules.megabrand.model.cartlistmodel.Cart Model, int fieldId) {
        // fieldId 0 means the whole Cart changed and reruns every model block through 0x1. Field
        // 141 sets 0x10, which only the show block reads. Other ids are ignored and return false.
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
        // A whole-Item change sets 0x2, which refreshes every item view. Field 131 sets 0x20,
        // which is read only by the redeemBrandTotal and mboundView18 text path.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 model set or wholly changed, 0x2 item wholly changed, 0x4 adapter, 0x8
        // drawablePos, 0x10 model field 141, 0x20 item field 131, 0x40 full invalidate. Bits from
        // 0x80 up are set only on this local copy, to record which branch a value took.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being written sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals, so a setter running mid-pass cannot mix old and
        // new values within one binding.
        Cart model = mModel;
        MbCartListAdapterB adapter = mAdapter;
        java.lang.Integer drawablePos = mDrawablePos;
        Item modelItem = null;
        java.lang.String modelItemUpvCoinMsg = null;
        java.lang.String modelItemImage = null;
        java.lang.String modelItemBrandName = null;
        java.lang.Double modelItemBrandTotal = null;
        java.lang.Double modelItemAppliedCoin = null;
        java.lang.Double modelItemRedeemBrandTotal = null;
        java.lang.String priceText = null;
        java.lang.String brandTotalText = null;
        java.lang.String appliedCoinText = null;
        java.lang.String quantityText = null;
        java.lang.String maxPossibleCoinText = null;
        java.lang.String txtRedeemText = null;
        Drawable txtRedeemBackground = null;
        Drawable mboundView18DrawableEnd = null;
        boolean appliedCoinZero = false;
        boolean redeemBrandTotalNull = false;
        int showVisibility = 0;
        int upvCoinMsgVisibility = 0;
        int coinApplicableVisibility = 0;
        int allowVisibility = 0;

        // 0x73 covers every bit that any view block reads. 0x4 and 0x8 fall outside it, so a new
        // adapter or drawablePos changes no view and is only read by the click handlers.
        if ((dirtyFlags & 0x73L) != 0) {

            // 0x51 (model, field 141, invalidate) drives the show block. A null model reads as
            // show false, so the views go GONE and the down arrow is used; show true gives VISIBLE
            // and the up arrow.
            if ((dirtyFlags & 0x51L) != 0) {
                boolean modelShow = false;
                if (model != null) {
                    // read model.show
                    modelShow = model.isShow();
                }
                if((dirtyFlags & 0x51L) != 0) {
                    if(modelShow) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                showVisibility = ((modelShow) ? (View.VISIBLE) : (View.GONE));
                mboundView18DrawableEnd = AppCompatResources.getDrawable(this.mboundView18.getContext(), modelShow ? R.drawable.uparrow : R.drawable.downarrow);
            }
            // 0x63 adds the item-level bits. Example: an Item field 131 change sets only 0x20,
            // which passes here but fails 0x43, so just redeemBrandTotal and the mboundView18 text
            // are refreshed.
            if ((dirtyFlags & 0x63L) != 0) {

                if (model != null) {
                    // read model.item
                    modelItem = model.getItem();
                }
                // Registers whatever Item the model now holds, possibly null, as local field 1, so
                // later changes to that Item arrive through onChangeModelItem.
                updateRegistration(1, modelItem);

                // 0x43 (model, whole item, invalidate) reads every other Item value; with a null
                // model or item, all of them stay null.
                if ((dirtyFlags & 0x43L) != 0) {
                    java.lang.Double modelItemCoinApplicable = null;
                    java.lang.String modelItemPrice = null;
                    java.lang.Integer modelItemQuantity = null;
                    java.lang.Double modelItemMaxPossibleCoinApplicable = null;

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

                    boolean upvCoinMsgEmpty = false;
                    // Only an empty string hides the message; a null message leaves mboundView12
                    // visible with null text.
                    if (modelItemUpvCoinMsg != null) {
                        upvCoinMsgEmpty = modelItemUpvCoinMsg.equals("");
                    }
                    if((dirtyFlags & 0x43L) != 0) {
                        if(upvCoinMsgEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                    // safeUnbox turns a null Double into 0.0, so a missing coinApplicable counts
                    // as zero and hides mboundView9.
                    boolean coinApplicableZero = ViewDataBinding.safeUnbox(modelItemCoinApplicable) == 0.0;
                    // String concatenation writes a null value as the text "null". Example: price
                    // "120" gives rupee_symbol + " 120", and a null quantity shows "null".
                    priceText = mboundView5.getResources().getString(R.string.rupee_symbol) + " " + modelItemPrice;
                    brandTotalText = mboundView16.getResources().getString(R.string.rupee_symbol) + " " + modelItemBrandTotal;
                    quantityText = "" + modelItemQuantity;
                    maxPossibleCoinText = "" + modelItemMaxPossibleCoinApplicable;
                    // The same 0.0 fallback applies here: a null appliedCoin counts as nothing
                    // applied, which selects the redeem label, the accent fill and an empty edit
                    // text.
                    appliedCoinZero = ViewDataBinding.safeUnbox(modelItemAppliedCoin) == 0.0;
                    // Example: appliedCoin 50.0 gives "-" + rupee_symbol + " 50.0".
                    appliedCoinText = "-" + mboundView17.getResources().getString(R.string.rupee_symbol) + " " + modelItemAppliedCoin;
                    upvCoinMsgVisibility = ((upvCoinMsgEmpty) ? (View.GONE) : (View.VISIBLE));

                    if((dirtyFlags & 0x43L) != 0) {
                        if(coinApplicableZero) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    if((dirtyFlags & 0x43L) != 0) {
                        if(appliedCoinZero) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    coinApplicableVisibility = ((coinApplicableZero) ? (View.GONE) : (View.VISIBLE));
                    // nothing applied yet: offer to redeem, otherwise offer to clear
                    txtRedeemText = txtRedeem.getResources().getString(appliedCoinZero ? R.string.redeem : R.string.clear);
                    // Follows the same rule as the label: accent fill while no coin is applied,
                    // red fill once some is.
                    txtRedeemBackground = appliedCoinZero ? AppCompatResources.getDrawable(this.txtRedeem.getContext(), R.drawable.btn_fill_coloraccent) : AppCompatResources.getDrawable(this.txtRedeem.getContext(), R.drawable.btn_fill_colorred);
                }

                if (modelItem != null) {
                    // read model.item.redeemBrandTotal
                    modelItemRedeemBrandTotal = modelItem.getRedeemBrandTotal();
                }
                // This null test chooses the mboundView18 amount further down; the local flags
                // record it as 0x100 for null and 0x80 for non-null.
                redeemBrandTotalNull = modelItemRedeemBrandTotal == null;
                if ((dirtyFlags & 0x63L) != 0) {
                    if(redeemBrandTotalNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x41L) != 0) {
                // A null model or a null allow unboxes to 0.
                int modelAllow = ViewDataBinding.safeUnbox(model != null ? model.getAllow() : null);
                boolean allowOne = modelAllow == 1;

                if((dirtyFlags & 0x41L) != 0) {
                    if(allowOne) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                allowVisibility = ((allowOne) ? (View.GONE) : (View.VISIBLE));
            }
        }

        java.lang.String appliedCoinString = null;
        // Bit 0x200 is set only inside the 0x43 block when appliedCoin is non-zero, so this string
        // exists exactly when the edit text will show it.
        if ((dirtyFlags & 0x200L) != 0) {
            appliedCoinString = "" + modelItemAppliedCoin;
        }
        java.lang.String brandTotalString = null;
        // The brand total is read again here because a pass triggered by 0x20 alone skips the 0x43
        // block that normally reads it.
        if ((dirtyFlags & 0x100L) != 0) {
            if (modelItem != null) {
                modelItemBrandTotal = modelItem.getBrandTotal();
            }
            brandTotalString = "" + modelItemBrandTotal;
        }
        java.lang.String redeemBrandTotalString = null;
        if ((dirtyFlags & 0x80L) != 0) {
            redeemBrandTotalString = "" + modelItemRedeemBrandTotal;
        }
        java.lang.String mboundView18Text = null;
        // Uses redeemBrandTotal when present, else brandTotal. Example: redeemBrandTotal 200.0
        // shows rupee_symbol + " 200.0"; with it null and brandTotal 250.0, it shows rupee_symbol
        // + " 250.0".
        if ((dirtyFlags & 0x63L) != 0) {
            // fall back to the plain brand total while no redeemed total exists
            mboundView18Text = mboundView18.getResources().getString(R.string.rupee_symbol) + " " + (redeemBrandTotalNull ? brandTotalString : redeemBrandTotalString);
        }
        java.lang.String edtCoinApplicableText = null;
        // With no coin applied the text stays null, which clears the field so that the hint, the
        // max possible coin, shows instead. Example: appliedCoin 30.0 puts "30.0" in the field.
        if ((dirtyFlags & 0x43L) != 0 && !appliedCoinZero) {
            edtCoinApplicableText = appliedCoinString;
        }

        if ((dirtyFlags & 0x43L) != 0) {
            this.edtCoinApplicable.setHint(maxPossibleCoinText);
            TextViewBindingAdapter.setText(this.edtCoinApplicable, edtCoinApplicableText);
            TextViewBindingAdapter.setText(this.mboundView1, modelItemBrandName);
            TextViewBindingAdapter.setText(this.mboundView12, modelItemUpvCoinMsg);
            this.mboundView12.setVisibility(upvCoinMsgVisibility);
            TextViewBindingAdapter.setText(this.mboundView15, modelItemBrandName);
            TextViewBindingAdapter.setText(this.mboundView16, brandTotalText);
            TextViewBindingAdapter.setText(this.mboundView17, appliedCoinText);
            // The same image string goes to both image views; mboundView3 is also passed the
            // default_mb drawable.
            BindingAdapters.loadImage(this.mboundView2, modelItemImage);
            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgMb(
                this.mboundView3, modelItemImage, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.default_mb), (Drawable) null);
            TextViewBindingAdapter.setText(this.mboundView4, modelItemBrandName);
            TextViewBindingAdapter.setText(this.mboundView5, priceText);
            TextViewBindingAdapter.setText(this.mboundView7, quantityText);
            this.mboundView9.setVisibility(coinApplicableVisibility);
            ViewBindingAdapter.setBackground(this.txtRedeem, txtRedeemBackground);
            TextViewBindingAdapter.setText(this.txtRedeem, txtRedeemText);
        }
        // Show toggles llRedeemggcoin and mboundView13 together and swaps the arrow drawable at
        // the end of mboundView18.
        if ((dirtyFlags & 0x51L) != 0) {
            this.llRedeemggcoin.setVisibility(showVisibility);
            this.mboundView13.setVisibility(showVisibility);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView18, mboundView18DrawableEnd);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are attached only on a 0x40 pass, that is, after construction or
            // invalidateAll. mboundView6 calls decQty, mboundView8 incQty, txtRedeem
            // onClickRedeem, mboundView18 arrowClick and mboundView21 deleteCart.
            this.mboundView18.setOnClickListener(mCallback308);
            this.mboundView21.setOnClickListener(mCallback309);
            this.mboundView6.setOnClickListener(mCallback305);
            this.mboundView8.setOnClickListener(mCallback306);
            this.txtRedeem.setOnClickListener(mCallback307);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, mboundView18Text);
        }
        // allow == 1 hides both views; any other value, including a null read as 0, shows them.
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView19.setVisibility(allowVisibility);
            this.mboundView20.setVisibility(allowVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields into locals first, so one click works on a single consistent
        // set of values. Each does nothing when the adapter is null; cases 1, 2, 4 and 5 pass the
        // model on even when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.megabrand.model.cartlistmodel.Cart model = mModel;
                // adapter
                com.dorsalor.modules.megabrand.adapter.MbCartListAdapterB adapter = mAdapter;

                if (adapter != null) {
                    adapter.decQty(model);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.megabrand.model.cartlistmodel.Cart model = mModel;
                // adapter
                com.dorsalor.modules.megabrand.adapter.MbCartListAdapterB adapter = mAdapter;

                if (adapter != null) {
                    adapter.incQty(model);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.megabrand.model.cartlistmodel.Cart model = mModel;
                // adapter
                com.dorsalor.modules.megabrand.adapter.MbCartListAdapterB adapter = mAdapter;

                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // model != null
                boolean modelJavaLangObjectNull = false;

                // Case 3 needs adapter, model and item. It passes the item's quantity, which may
                // be null, the raw edit text, and the button's current label, which
                // executeBindings set to redeem or clear from appliedCoin.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {
                        Item modelItem = model.getItem();
                        if (modelItem != null) {
                            java.lang.Integer quantity = modelItem.getQuantity();
                            if (edtCoinApplicable != null && edtCoinApplicable.getText() != null
                                    && txtRedeem != null && txtRedeem.getText() != null) {
                                adapter.onClickRedeem(model, quantity, edtCoinApplicable.getText().toString(), txtRedeem.getText().toString());
                            }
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
                com.dorsalor.modules.megabrand.adapter.MbCartListAdapterB adapter = mAdapter;

                // adapter != null
                boolean adapterJavaLangObjectNull = false;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.arrowClick(model);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.megabrand.model.cartlistmodel.Cart model = mModel;
                // adapter
                com.dorsalor.modules.megabrand.adapter.MbCartListAdapterB adapter = mAdapter;
                // drawablePos
                java.lang.Integer drawablePos = mDrawablePos;

                // adapter != null
                boolean adapterJavaLangObjectNull = false;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    // drawablePos is passed as last given to setDrawablePos and may be null.
                    adapter.deleteCart(model, drawablePos);
                }
                break;
            }
        }
    }
}
