/*
 * Binds one cart row's views to a Product model and twelve other row variables, and sends five
 * kinds of click back to the cart adapter. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits, computes display values only for the dirty inputs and writes them to the views. The
 * Product is also observed, so a change to its showDetail property marks a bit of its own. The
 * adapter and position drive no view; they are read only when a click arrives, and the click's id
 * picks which adapter method runs.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Implements the click listener interface so that each OnClickListener wrapper built in the
 * constructor can call _internalCallbackOnClick with its numeric source id.
 */
public class ItemStoreCartBindingImpl extends ItemStoreCartBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-only views, and it
     * collects only the views tagged for binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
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
    private final android.widget.LinearLayout mboundView8;
    /**
     * Each wrapper carries a source id from 1 to 5, and _internalCallbackOnClick switches on that
     * id; the number in the field name is not the id, so check the constructor for the pairing.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    /**
     * Holds the pending-change bits. Bits 0x1 to 0x1000 follow the setters in order from model to
     * ggCoin, 0x2000 marks model.showDetail, and 0x4000 forces a full rebind. The field starts
     * with every bit set, but invalidateAll in the constructor replaces that with 0x4000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Finds the layout's 19 bound views, indexes them by binding tag, and hands the array to the
     * private constructor.
     */
    public ItemStoreCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemStoreCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setModel uses for the Product. Views 9, 12 and
        // 11 go to the base class, which keeps them as named fields.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing each tag removes the binding marker that the layout placed on the view, so the
        // tag is free once the view has been mapped.
        this.edtCoinApplicable.setTag(null);
        this.llRedeemggcoin.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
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
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.txtRedeem.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback79 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Together with the line above, the ids map to actions as follows: 1 lowers the quantity,
        // 2 raises it, 3 redeems or removes coins, 4 shows detail and 5 removes the item.
        mCallback82 = new com.dorsalor.generated.callback.OnClickListener(this, 4);
        mCallback83 = new com.dorsalor.generated.callback.OnClickListener(this, 5);
        mCallback80 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. Click listeners are attached only while bit 0x4000 is
        // set, and only invalidateAll sets that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4000 is enough, because every block in executeBindings tests its
                // own bit together with 0x4000. For example, the image block tests 0x4002.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view is behind its value, and that includes the showDetail
            // bit set by onChangeModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. An
        // unmatched id returns false, and a value of the wrong type fails at the cast.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggStore.model.cart.Product) variable);
        }
        else if (47 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (146 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (58 == variableId) {
            setIsCoinApplicable((java.lang.Boolean) variable);
        }
        else if (101 == variableId) {
            setMaxApllicableCoin((java.lang.Double) variable);
        }
        else if (122 == variableId) {
            setPrice((java.lang.Double) variable);
        }
        else if (43 == variableId) {
            setGrandTotal((java.lang.Double) variable);
        }
        else if (120 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.ggStore.adapter.AdapterStoreCart) variable);
        }
        else if (125 == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (124 == variableId) {
            setProCat((java.lang.String) variable);
        }
        else if (127 == variableId) {
            setQty((java.lang.Integer) variable);
        }
        else if (42 == variableId) {
            setGgCoin((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.ggStore.model.cart.Product Model) {
        // Registers the Product as observable local field 0 and replaces any earlier registration
        // in that slot, so onFieldChange receives the model's property changes.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Every setter runs the same steps in the same order: store the value, set its bit under the
     * lock, notify observers of this binding with the variable's id, then request a rebind. The
     * bits double from 0x2 for image up to 0x1000 for ggCoin.
     */
    @Override
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setStatus(int Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setIsCoinApplicable(@Nullable java.lang.Boolean IsCoinApplicable) {
        this.mIsCoinApplicable = IsCoinApplicable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setMaxApllicableCoin(@Nullable java.lang.Double MaxApllicableCoin) {
        this.mMaxApllicableCoin = MaxApllicableCoin;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.Double Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setGrandTotal(@Nullable java.lang.Double GrandTotal) {
        this.mGrandTotal = GrandTotal;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Pos (0x80) and adapter (0x100) change no view in executeBindings. They matter only when a
     * click handler reads them.
     */
    @Override
    public void setPos(int Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.ggStore.adapter.AdapterStoreCart Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setProCat(@Nullable java.lang.String ProCat) {
        this.mProCat = ProCat;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setQty(int Qty) {
        this.mQty = Qty;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setGgCoin(@Nullable java.lang.Double GgCoin) {
        this.mGgCoin = GgCoin;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.dorsalor.modules.ggStore.model.cart.Product) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class to schedule a rebind. Field ids other than 0 and 142
     * return false, so changes to other Product properties do not refresh the row.
     */
    private boolean onChangeModel(com.dorsalor.modules.ggStore.model.cart.Product Model, int fieldId) {
        // 0: whole model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 142: model.showDetail changed
        else if (fieldId == 142) {
            synchronized(this) {
                    // Only the showDetail bit is set, so the next pass recomputes just the
                    // visibility of llRedeemggcoin.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means that a setter running during
            // this pass sets its bit for the next pass, and the bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every field into a local so that the whole pass works from one snapshot, even if
        // setters run at the same time.
        com.dorsalor.modules.ggStore.model.cart.Product model = mModel;
        java.lang.String image = mImage;
        int status = mStatus;
        java.lang.Boolean isCoinApplicable = mIsCoinApplicable;
        java.lang.Double maxApllicableCoin = mMaxApllicableCoin;
        java.lang.Double price = mPrice;
        java.lang.Double grandTotal = mGrandTotal;
        int pos = mPos;
        com.dorsalor.modules.ggStore.adapter.AdapterStoreCart adapter = mAdapter;
        java.lang.String productName = mProductName;
        java.lang.String proCat = mProCat;
        int qty = mQty;
        java.lang.Double ggCoin = mGgCoin;

        // These defaults are used only if the matching block below runs. Views whose bits are
        // clear are not written at all.
        int statusInt0ViewVISIBLEViewGONE = 0;
        int isCoinApplicableViewVISIBLEViewGONE = 0;
        int modelShowDetailViewVISIBLEViewGONE = 0;
        java.lang.String stringFormatMaxApllicableCoin002f = null;
        java.lang.String stringValueOfPrice = null;
        java.lang.String stringValueOfGrandTotal = null;
        boolean modelShowDetail = false;
        boolean statusInt0 = false;
        boolean isCoinApplicableValue = false;
        java.lang.String stringValueOfGgCoin = null;
        double ggCoinDoubleValue = 0;
        boolean ggCoinGreaterThan0 = false;
        boolean ggCoinEqual0 = false;
        java.lang.String ggCoinRupee = null;
        java.lang.String ggCoinRemoveRedeem = null;
        java.lang.String strQty = null;
        java.lang.String edtCoinApplicableText = null;
        boolean edtCoinApplicableEnabled = false;

        // Mask 0x6001 covers the model, its showDetail property and a full rebind. A null model or
        // a null showDetail unboxes to false, which hides the redeem layout.
        if ((dirtyFlags & 0x6001L) != 0) {

            // read model.showDetail
            modelShowDetail = ViewDataBinding.safeUnbox(model != null ? model.getShowDetail() : null);
            // The bits from 0x8000 upward set in this method live only in the local copy and
            // record which branch was taken. Of these, only 0x8000 is read later.
            if((dirtyFlags & 0x6001L) != 0) {
                if(modelShowDetail) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


            // read (model.showDetail) ? View.VISIBLE : View.GONE
            modelShowDetailViewVISIBLEViewGONE = ((modelShowDetail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Status 0 shows mboundView17 and any other value hides it; for example, status 2 gives
        // GONE.
        if ((dirtyFlags & 0x4004L) != 0) {
            // read status == 0
            statusInt0 = (status) == (0);
            if((dirtyFlags & 0x4004L) != 0) {
                if(statusInt0) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

            // read (status == 0) ? View.VISIBLE : View.GONE
            statusInt0ViewVISIBLEViewGONE = ((statusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The hint shows the maximum applicable coins to two decimals; for example, 12.5 becomes
        // "12.50".
        if ((dirtyFlags & 0x4010L) != 0) {
            // read maxApllicableCoin
            stringFormatMaxApllicableCoin002f = java.lang.String.format("%.02f", maxApllicableCoin);
        }
        // A null flag unboxes to false, which hides mboundView8.
        if ((dirtyFlags & 0x4008L) != 0) {
            // read isCoinApplicable
            isCoinApplicableValue = ViewDataBinding.safeUnbox(isCoinApplicable);
            if((dirtyFlags & 0x4008L) != 0) {
                if(isCoinApplicableValue) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

            // read (isCoinApplicable) ? View.VISIBLE : View.GONE
            isCoinApplicableViewVISIBLEViewGONE = ((isCoinApplicableValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null price unboxes to 0.0, so showStringInInrFormat receives "0.0". A price of 199.0
        // gives "199.0".
        if ((dirtyFlags & 0x4020L) != 0) {

            // read String.valueOf(price)
            stringValueOfPrice = java.lang.String.valueOf(ViewDataBinding.safeUnbox(price));
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            // read String.valueOf(grandTotal)
            stringValueOfGrandTotal = java.lang.String.valueOf(ViewDataBinding.safeUnbox(grandTotal));
        }
        // Concatenation turns the int quantity into text; for example, 3 becomes "3".
        if ((dirtyFlags & 0x4800L) != 0) {
            // read "" + qty
            strQty = "" + qty;
        }
        // Worked case with ggCoin = 25.0: the value is greater than 0, so the button reads
        // "Remove", the field is disabled and the label is "-", then the rupee_symbol string, a
        // space and "25.0". With 0 or null the unboxed value is 0, which gives "Redeem" and an
        // enabled field.
        if ((dirtyFlags & 0x5000L) != 0) {

            // read ggCoin.doubleValue()
            ggCoinDoubleValue = ViewDataBinding.safeUnbox(ggCoin);


            // read "-" + mboundView15.Resources.getString(R.string.rupee_symbol) + " " + ggCoin
            ggCoinRupee = "-" + (((mboundView15.getResources().getString(R.string.rupee_symbol))) + (" ")) + (ggCoin);
            // read ggCoin > 0
            ggCoinGreaterThan0 = (ggCoinDoubleValue) > (0);
            // read ggCoin == 0
            ggCoinEqual0 = (ggCoinDoubleValue) == (0);


            if((dirtyFlags & 0x5000L) != 0) {
                if(ggCoinGreaterThan0) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x5000L) != 0) {
                if(ggCoinEqual0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5000L) != 0) {
                if(ggCoinGreaterThan0) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


            // read (ggCoin > 0) ? "Remove" : "Redeem"
            ggCoinRemoveRedeem = (ggCoinGreaterThan0) ? ("Remove") : ("Redeem");
            // the coin field is editable only while no coins are redeemed
            edtCoinApplicableEnabled = !ggCoinGreaterThan0;
        }
        // Bit 0x8000 was set above only when ggCoin is not 0, so this text is built only when the
        // field will show it. For example, -5.0 gives "-5.0" and leaves the field enabled with
        // "Redeem".
        if ((dirtyFlags & 0x8000L) != 0) {

            if (ggCoin != null) {
                // read String.valueOf(ggCoin)
                stringValueOfGgCoin = java.lang.String.valueOf(ggCoin);
            }
        }
        // A coin value of 0, or null, clears the field; any other value shows the text built
        // above.
        if ((dirtyFlags & 0x5000L) != 0) {

                if (ggCoinEqual0) {
                    // read ""
                    edtCoinApplicableText = "";
                }
                else {
                    edtCoinApplicableText = stringValueOfGgCoin;
                }
        }

        if ((dirtyFlags & 0x4010L) != 0) {

            this.edtCoinApplicable.setHint(stringFormatMaxApllicableCoin002f);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            this.llRedeemggcoin.setVisibility(modelShowDetailViewVISIBLEViewGONE);
        }
        // Loads the image URL into mboundView1 and passes null for both drawable arguments.
        if ((dirtyFlags & 0x4002L) != 0) {

            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgMb(this.mboundView1, image, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        // The listeners are attached only on a full rebind. Their handlers read the adapter and
        // position at click time, so changing either one later needs no reattachment.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback81);
            this.mboundView16.setOnClickListener(mCallback82);
            this.mboundView18.setOnClickListener(mCallback83);
            this.mboundView5.setOnClickListener(mCallback79);
            this.mboundView7.setOnClickListener(mCallback80);
        }
        // The product name goes to both mboundView13 and mboundView2.
        if ((dirtyFlags & 0x4200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productName);
        }
        // Both price views receive the same text and are formatted by showStringInInrFormat.
        if ((dirtyFlags & 0x4020L) != 0) {

            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView14, stringValueOfPrice);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView4, stringValueOfPrice);
        }
        // mboundView16 shows the grand total and is also the target of click id 4, which shows
        // detail.
        if ((dirtyFlags & 0x4040L) != 0) {

            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView16, stringValueOfGrandTotal);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            this.mboundView17.setVisibility(statusInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, proCat);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, strQty);
        }
        if ((dirtyFlags & 0x4008L) != 0) {

            this.mboundView8.setVisibility(isCoinApplicableViewVISIBLEViewGONE);
        }
        // All four coin views are written from the same ggCoin pass, so the field text, its
        // enabled state, the label and the button text stay in step.
        if ((dirtyFlags & 0x5000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCoinApplicable, edtCoinApplicableText);
            this.edtCoinApplicable.setEnabled(edtCoinApplicableEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, ggCoinRupee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRedeem, ggCoinRemoveRedeem);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mAdapter and mPos when the click happens and does nothing while no
        // adapter is set.
        switch(sourceId) {
            // Id 1 belongs to mboundView5 and lowers the quantity at this row's position.
            case 1: {
                // pos
                int pos = mPos;
                // adapter != null
                boolean adapterNotNull = false;
                // adapter
                com.dorsalor.modules.ggStore.adapter.AdapterStoreCart adapter = mAdapter;

                adapterNotNull = (adapter) != null;
                if (adapterNotNull) {

                    adapter.decQty(pos);
                }
                break;
            }
            // Id 4 belongs to mboundView16 and asks the adapter to show detail for this row.
            case 4: {
                // pos
                int pos = mPos;
                // adapter != null
                boolean adapterNotNull = false;
                // adapter
                com.dorsalor.modules.ggStore.adapter.AdapterStoreCart adapter = mAdapter;

                adapterNotNull = (adapter) != null;
                if (adapterNotNull) {

                    adapter.showDetail(pos);
                }
                break;
            }
            // Id 5 belongs to mboundView18 and removes this row's item from the cart.
            case 5: {
                // pos
                int pos = mPos;
                // adapter != null
                boolean adapterNotNull = false;
                // adapter
                com.dorsalor.modules.ggStore.adapter.AdapterStoreCart adapter = mAdapter;

                adapterNotNull = (adapter) != null;
                if (adapterNotNull) {

                    adapter.removeFromCart(pos);
                }
                break;
            }
            // Id 2 belongs to mboundView7 and raises the quantity at this row's position.
            case 2: {
                // pos
                int pos = mPos;
                // adapter != null
                boolean adapterNotNull = false;
                // adapter
                com.dorsalor.modules.ggStore.adapter.AdapterStoreCart adapter = mAdapter;

                adapterNotNull = (adapter) != null;
                if (adapterNotNull) {

                    adapter.incQty(pos);
                }
                break;
            }
            // Id 3 belongs to mboundView10. It decides from the latest mGgCoin rather than from
            // the button text: with coins above 0 it sends "0", otherwise it sends the field's
            // text.
            case 3: {
                // ggCoin
                java.lang.Double ggCoin = mGgCoin;
                // pos
                int pos = mPos;
                // adapter
                com.dorsalor.modules.ggStore.adapter.AdapterStoreCart adapter = mAdapter;
                // adapter != null
                boolean adapterNotNull = false;


                adapterNotNull = (adapter) != null;
                if (adapterNotNull) {

                    // read ggCoin > 0
                    boolean ggCoinGreaterThan0 = (ViewDataBinding.safeUnbox(ggCoin)) > (0);
                    if (ggCoinGreaterThan0) {
                        // coins already redeemed: remove them
                        adapter.redeemGGCoin(pos, "0");
                    }
                    else {

                        // The typed text goes to redeemGGCoin as a string, so an empty field sends
                        // an empty string.
                        if (edtCoinApplicable != null) {
                            // read edtCoinApplicable.getText()
                            edtCoinApplicable.getText();

                            if (edtCoinApplicable.getText() != null) {
                                // read edtCoinApplicable.getText().toString()
                                edtCoinApplicable.getText().toString();

                                adapter.redeemGGCoin(pos, edtCoinApplicable.getText().toString());
                            }
                        }
                    }


                }
                break;
            }
        }
    }
}
