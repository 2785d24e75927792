/*
 * Fills a bid-transaction row from a transaction entry and two status strings. The entry supplies
 * the id, formatted creation time and bid price, while status and statusColor drive a fourth text
 * view. Each setter records its own dirty bit, so executeBindings rebinds only the views tied to
 * what changed. Clicking anywhere on the row root calls back into this object, which passes the
 * current entry to the adapter's item-click handler.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.modules.accounts.adapter.upv.MyBidsTransactionsAdapter;
import com.dorsalor.modules.accounts.model.upv.upvExchange.mybidsTransaction.Datum;

public class ItemBidsTransactionsBindingImpl extends ItemBidsTransactionsBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View.OnClickListener mCallback150;

    public ItemBidsTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the clickable root layout, and 1 to 4 are the id, date, price and
        // status text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBidsTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone marks a full refresh and satisfies every rebind mask: 0x18, 0x11,
                // 0x12 and 0x10 for the listener.
                mDirtyFlags = 0x10L;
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

    /**
     * Ids here equal those each setter passes to notifyPropertyChanged. Any other id returns false
     * and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (146 == variableId) {
                setStatus((String) variable);
            }
            else if (147 == variableId) {
                setStatusColor((String) variable);
            }
            else if (1 == variableId) {
                setAdapter((MyBidsTransactionsAdapter) variable);
            }
            else if (111 == variableId) {
                setOption((Datum) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x11 mask, so a new status rewrites the status text
            // and nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setStatusColor(@Nullable String StatusColor) {
        this.mStatusColor = StatusColor;
        synchronized(this) {
            // Bit 0x2 triggers only the color adapter on the status view, leaving its text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable MyBidsTransactionsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 matches no rebind mask, and the adapter is read fresh on each click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOption(@Nullable Datum Option) {
        this.mOption = Option;
        synchronized(this) {
            // Bit 0x8 falls under the 0x18 mask, so id, date and price are refreshed together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear, under the lock, so bits that setters set during binding
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String upvIdInt = null;
        java.lang.String statusColor = mStatusColor;
        java.lang.String status = mStatus;
        java.lang.String optionBidPrice = null;
        java.lang.String optionFormattedCreatedAt = null;
        com.dorsalor.modules.accounts.adapter.upv.MyBidsTransactionsAdapter adapter = mAdapter;
        java.lang.Integer optionUpvId = null;
        com.dorsalor.modules.accounts.model.upv.upvExchange.mybidsTransaction.Datum option = mOption;



        if ((dirtyFlags & 0x18L) != 0) {



                if (option != null) {
                    // read option.upvId
                    optionUpvId = option.getUpvId();
                    // read option.formattedCreatedAt
                    optionFormattedCreatedAt = option.getFormattedCreatedAt();
                    // read option.bidPrice
                    optionBidPrice = option.getBidPrice();
                }


            // safeUnbox turns a null id, including one from a null entry, into 0, so the first
            // text view shows "0" rather than "null". An id of 42 shows "42".
            upvIdInt = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(optionUpvId));
        }

        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full refresh. It reads the entry at click time,
            // so it stays correct when the entry changes.
            this.mboundView0.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, upvIdInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, optionFormattedCreatedAt);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView3, optionBidPrice);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, status);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Status text and color are applied under separate masks, so setting only the color
            // keeps the previous text in place.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setStatusColor(this.mboundView4, statusColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dorsalor.modules.accounts.adapter.upv.MyBidsTransactionsAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        com.dorsalor.modules.accounts.model.upv.upvExchange.mybidsTransaction.Datum option = mOption;



        // Without an adapter the click is dropped. With one, onItemClick receives the entry, which
        // may be null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onItemClick(option);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): statusColor
        flag 2 (0x4L): adapter
        flag 3 (0x8L): option
        flag 4 (0x10L): null
    flag mapping end*/
}
