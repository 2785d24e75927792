/*
 * Binds one passbook row of a coin transaction list to its views. A model supplies transaction
 * type, amount, description, id and date-time, a Boolean chooses which amount views are visible,
 * and a title string fills a heading. Each setter stores its value, sets one dirty bit and
 * requests a rebind. executeBindings later copies and clears the bits under the lock and refreshes
 * only the view groups whose bits are set. Bit 0x8, set by invalidateAll, matches every group,
 * which is how the constructor triggers the first complete bind.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.dorsalor.R;

/**
 * The superclass receives the tvShare view; the eight bound views and the root are kept as private
 * fields for executeBindings to update.
 */
public class ItemPassbookBindingImpl extends ItemPassbookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get a fixed slot after the bound views;
        // tvShare takes slot 9, while slot 0 is the root and slots 1-8 are the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvShare, 9);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8
     * alone.
     */
    private long mDirtyFlags = -1L;

    public ItemPassbookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must fill 10 slots, and the casts in the private constructor depend on that
        // exact layout of slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemPassbookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
                , (TextView) bindings[9]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been located in the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it instead of
        // mapping the layout again.
        setRootTag(root);
        // Queues the first complete bind; until it runs, the views show the layout's static
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 0x8 alone already matches every mask in
            // executeBindings (0x9, 0xa and 0xc).
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the flags, and true again after
            // any setter call.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false with nothing stored.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggWallet.model.modelCoinTrans.ModelCoinTransList) variable);
        } else if (57 == variableId) {
            setIsCoin((java.lang.Boolean) variable);
        } else if (152 == variableId) {
            setTitle((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.ggWallet.model.modelCoinTrans.ModelCoinTransList model) {
        // Stores the row data and marks bit 0x1, which refreshes the icon, amount, description, id
        // and date views on the next bind.
        this.mModel = model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    public void setIsCoin(@Nullable java.lang.Boolean isCoin) {
        // Marks bit 0x2, which changes only the visibility of the coin icon and the two amount
        // views.
        this.mIsCoin = isCoin;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    public void setTitle(@Nullable java.lang.String title) {
        // Marks bit 0x4, which rewrites only the heading view mboundView2.
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the bits in one locked step. A setter that runs during this bind
        // therefore sets fresh bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean typeItem = false;
        java.lang.String amountModel = null;
        java.lang.Integer txnType = null;
        java.lang.String description = null;
        java.lang.Integer modelTxnId = null;
        java.lang.String modelTxnDateTime = null;
        com.dorsalor.modules.ggWallet.model.modelCoinTrans.ModelCoinTransList model = mModel;
        java.lang.Boolean isCoin = mIsCoin;
        java.lang.String title = mTitle;

        // Model data is read only when the model changed or a full refresh is pending; with a null
        // model every value stays null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.txnType
                    txnType = model.getTxnType();
                    // read model.description
                    description = model.getDescription();
                    // read model.amount
                    amountModel = model.getAmount();
                    // read model.txnId
                    modelTxnId = model.getTxnId();
                    // read model.txnDateTime
                    modelTxnDateTime = model.getTxnDateTime();
                }


            // read model.txnType == 1
            typeItem = ViewDataBinding.safeUnbox(txnType) == 1;
            if((dirtyFlags & 0x9L) != 0) {
                if(typeItem) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        android.graphics.drawable.Drawable mboundView1AndroidDrawableCreditModelTxnTypeEquals1JavaLangObjectNullBooleanFalseMboundView1AndroidDrawableDebit = null;
        java.lang.String mboundView7AndroidStringTransactionIdModelTxnId = null;
        // Builds the id label by plain concatenation: txnId 42 gives "Transaction Id :42" and a
        // null id gives "Transaction Id :null". The icon is the credit drawable only when txnType
        // is exactly 1. Any other value, or null (unboxed to 0), gives the debit drawable, loaded
        // with the icon view's own context.
        if ((dirtyFlags & 0x9L) != 0) {
            // read ("Transaction Id :" + model.txnId)
            mboundView7AndroidStringTransactionIdModelTxnId = ("Transaction Id :" ) + (modelTxnId);

            // read model.txnType == 1 ? @drawable/credit : @drawable/debit
            mboundView1AndroidDrawableCreditModelTxnTypeEquals1JavaLangObjectNullBooleanFalseMboundView1AndroidDrawableDebit = ((typeItem) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.credit)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.debit)));
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCoin = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsCoinJavaLangObjectNull = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsCoinJavaLangObjectNull_1 = 0;
        // safeUnbox maps a null isCoin to false. When true, the coin icon (mboundView3) and the
        // raw amount (mboundView4) are VISIBLE and the formatted amount (mboundView5) is GONE.
        // False or null gives the reverse.
        if((dirtyFlags & 0xaL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isCoin)
            androidxDatabindingViewDataBindingSafeUnboxIsCoin = ViewDataBinding.safeUnbox(isCoin);
            if(androidxDatabindingViewDataBindingSafeUnboxIsCoin) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }




            // read androidx.databinding.ViewDataBinding.safeUnbox(isCoin) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxIsCoinJavaLangObjectNull_1 = ((androidxDatabindingViewDataBindingSafeUnboxIsCoin) ? (View.VISIBLE) : (View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(isCoin) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxIsCoinJavaLangObjectNull = ((androidxDatabindingViewDataBindingSafeUnboxIsCoin) ? (View.GONE) : (View.VISIBLE));
        }
        // Both amount views receive the same string: mboundView4 as plain text, and mboundView5
        // through the app's showStringInInrFormat adapter. Which of the two is seen depends on
        // isCoin.
        if ((dirtyFlags & 0x9L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1AndroidDrawableCreditModelTxnTypeEquals1JavaLangObjectNullBooleanFalseMboundView1AndroidDrawableDebit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, amountModel);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView5, amountModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringTransactionIdModelTxnId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelTxnDateTime);
        }
        // Mask 0xc: runs when the title changed or a full refresh is pending.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        // Runs only when isCoin changed or a full refresh is pending; a model change alone keeps
        // the current visibility.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsCoinJavaLangObjectNull_1);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsCoinJavaLangObjectNull_1);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsCoinJavaLangObjectNull);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isCoin
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
