/*
 * Binds one saved-card row. Four settable variables feed it: a background drawable, a card image
 * drawable, an adapter and a PayUSavedCards record. Together they fill the container background,
 * card number, card image, name on card and expiry text. A click on the fifth view hands the
 * record to the adapter's onRemoveCard. Each setter records a bit in mDirtyFlags and requests a
 * rebind, and executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Bit 0x10 marks a full refresh, set by invalidateAll from the constructor, and it
 * alone attaches the click listener.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

/**
 * Implements the callback Listener so that the shared click listener built in the constructor
 * routes clicks back into _internalCallbackOnClick.
 */
public class ItemSavedCardsAccountBindingImpl extends ItemSavedCardsAccountBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag: R.id.ll_main goes to slot 6 of the
        // bindings array, after the tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_main, 6);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Single click listener for mboundView5, built once with source id 1 and reused across every
     * rebind.
     */
    private final android.view.View.OnClickListener mCallback312;

    public ItemSavedCardsAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 7 slots, matching the six tagged views
        // plus the one id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSavedCardsAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root container (bswItemContainer) and slot 6 the ll_main layout; the base
        // class keeps both as public fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Tags are cleared once each view is captured, since they only served to locate the views
        // during mapBindings.
        this.bswItemContainer.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first binding pass has a listener to attach.
        mCallback312 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x10 matches every mask tested in
                // executeBindings, so it replaces any pending per-variable bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, whether it came from a setter or a full
            // invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setBackDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (14 == variableId) {
            setCardDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.accounts.adapter.SavedCardsAcAdapter) variable);
        }
        else if (25 == variableId) {
            setData((com.dorsalor.modules.payments.models.PayUSavedCards) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackDrawable(@Nullable android.graphics.drawable.Drawable BackDrawable) {
        this.mBackDrawable = BackDrawable;
        synchronized(this) {
            // Bit 0x1 drives only the container background in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setCardDrawable(@Nullable android.graphics.drawable.Drawable CardDrawable) {
        this.mCardDrawable = CardDrawable;
        synchronized(this) {
            // Bit 0x2 drives only the card image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.accounts.adapter.SavedCardsAcAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 matches no view mask, because the adapter is read only when a click arrives,
            // so changing it updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dorsalor.modules.payments.models.PayUSavedCards Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 refreshes the three text views fed from the card record.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a setter running during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable backDrawable = mBackDrawable;
        android.graphics.drawable.Drawable cardDrawable = mCardDrawable;
        com.dorsalor.modules.accounts.adapter.SavedCardsAcAdapter adapter = mAdapter;
        com.dorsalor.modules.payments.models.PayUSavedCards data = mData;
        java.lang.String dataExpiryMonthDataExpiryYear = null;
        java.lang.String dataExpiryMonth = null;
        java.lang.String dataExpiryYear = null;
        java.lang.String nameOnCard = null;
        java.lang.String cardNo = null;

        // Mask 0x18 means the record changed or a full refresh. The four strings are read only
        // when the record is non-null, and the expiry is month + "/" + year, so "07" and "29" give
        // "07/29".
        if ((dirtyFlags & 0x18L) != 0) {
            if (data != null) {
                // read data.cardNo
                cardNo = data.getCardNo();
                // read data.expiryYear
                dataExpiryYear = data.getExpiryYear();
                // read data.expiryMonth
                dataExpiryMonth = data.getExpiryMonth();
                // read data.nameOnCard
                nameOnCard = data.getNameOnCard();
            }

            // read data.expiryMonth + "/"
            dataExpiryMonthDataExpiryYear = (dataExpiryMonth) + ("/");
            // read (data.expiryMonth + "/") + (data.expiryYear)
            dataExpiryMonthDataExpiryYear = (dataExpiryMonthDataExpiryYear) + (dataExpiryYear);
        }
        // Mask 0x11: background changed or full refresh.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bswItemContainer, backDrawable);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nameOnCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataExpiryMonthDataExpiryYear);
        }
        // Mask 0x12: card drawable changed or full refresh.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, cardDrawable);
        }
        // Only a full refresh attaches the listener, since the listener object itself never
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView5.setOnClickListener(mCallback312);
        }
    }
    /**
     * There is only one click callback, so sourceId is not checked. The fields are copied to
     * locals so a concurrent setter cannot change them between the null check and the call. With
     * no adapter the click does nothing, while a null record is still passed on to onRemoveCard.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dorsalor.modules.accounts.adapter.SavedCardsAcAdapter adapter = mAdapter;
        com.dorsalor.modules.payments.models.PayUSavedCards data = mData;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
            adapter.onRemoveCard(data);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout binds no observable fields, so there is never a field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backDrawable
        flag 1 (0x2L): cardDrawable
        flag 2 (0x4L): adapter
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
