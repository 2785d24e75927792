/*
 * Concrete binding for the item_upv_ic row that copies fields of the option item into four text
 * views under a root linear layout. Setters record a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock. When the option bit or
 * the full-refresh bit is set, it reads the order id, cashback date, cashback time and amount from
 * the option and writes them out. The adapter is only stored and is never shown.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ItemUpvIcBindingImpl extends ItemUpvIcBinding  {

    /**
     * Both stay null because the layout has no included layouts and no extra views with ids, so
     * mapBindings collects only the five bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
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

    public ItemUpvIcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the five bound views in an array, and the private constructor casts
        // slots 0 to 4 in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUpvIcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false.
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
        // The root tag is set last. Then invalidateAll forces the first full bind, so the texts
        // are filled even if setOption is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, which does no harm because
                // 0x4 alone passes the 0x6 check in executeBindings and refreshes every text view.
                // The field starts with every bit set, but this call in the constructor overwrites
                // it with 0x4 before any pass runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the two ids this layout knows: 1 goes to the adapter and 111 to
        // the option, the same id setOption reports. Any other id returns false without touching
        // state, and a value of the wrong type fails the cast.
        if (1 == variableId) {
            setAdapter((com.dorsalor.modules.accounts.adapter.upv.UpvIcAdapter) variable);
        }
        else if (111 == variableId) {
            setOption((com.dorsalor.modules.accounts.model.upv.upvIc.Datum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.accounts.adapter.upv.UpvIcAdapter Adapter) {
        // Only stores the adapter. No dirty bit is set and no rebind is requested, because no view
        // reads it.
        this.mAdapter = Adapter;
    }
    @Override
    public void setOption(@Nullable com.dorsalor.modules.accounts.model.upv.upvIc.Datum Option) {
        this.mOption = Option;
        // The lock pairs with the read-and-clear in executeBindings, so a bit set from another
        // thread is not lost between the two.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass marks a fresh rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.accounts.model.upv.upvIc.Datum option = mOption;
        java.lang.String optionAmount = null;
        java.lang.Integer optionOrderId = null;
        java.lang.String optionCashbackTime = null;
        java.lang.String optionCashbackDate = null;
        java.lang.String concatMboundView4IntegerValueofOptionOrderId = null;
        java.lang.String stringValueOfOptionOrderId = null;

        // 0x6 is option (0x2) plus full refresh (0x4). For example, after setOption alone the
        // flags are 0x2, 0x2 & 0x6 is nonzero, and all four texts are recomputed. A null option
        // leaves every field null, so the date and time texts are cleared and the format call gets
        // a null amount.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read option != null
                    if (option != null) {
                        // read option.cashbackTime
                        optionCashbackTime = option.getCashbackTime();
                        // read option.amount
                        optionAmount = option.getAmount();
                        // read option.cashbackDate
                        optionCashbackDate = option.getCashbackDate();
                        // read option.orderId
                        optionOrderId = option.getOrderId();
                    }


                    // read mboundView4.getResources().getString(R.string.price)
                    java.lang.String mboundView4getResourcesGetStringRPricePrice = mboundView4.getResources().getString(R.string.price);
                // read String.format(mboundView4.getResources().getString(R.string.price), option.amount)
                concatMboundView4IntegerValueofOptionOrderId = java.lang.String.format(mboundView4getResourcesGetStringRPricePrice, optionAmount);
                // read String.valueOf(option.orderId), a missing id shows as 0
                stringValueOfOptionOrderId = java.lang.String.valueOf(ViewDataBinding.safeUnbox(optionOrderId));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both blocks test the same mask, so views are written only in a pass where the values
            // were just read. mboundView4 receives the formatted amount, not the order id its
            // local variable name suggests.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfOptionOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, optionCashbackDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, optionCashbackTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, concatMboundView4IntegerValueofOptionOrderId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): option
        flag 2 (0x4L): null
    flag mapping end*/
}
