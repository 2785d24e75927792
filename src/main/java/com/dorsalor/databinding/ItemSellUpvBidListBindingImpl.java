/*
 * Fills one bid row: it copies a bid's username, creation time and amount into three text views,
 * and it sends clicks on the accept view to the adapter. Each setter stores its variable, sets a
 * dirty bit and requests a rebind. executeBindings later takes a snapshot of the bits, clears them
 * under the lock, and refreshes only the views whose inputs changed. The constructor takes the
 * five views from the layout, builds the single click callback and marks everything dirty, so the
 * first pass sets both the texts and the listener.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSellUpvBidListBindingImpl extends ItemSellUpvBidListBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-work bit mask, laid out as in the flag mapping at the end of the class. The starting
     * value -1 has every bit set, and invalidateAll in the constructor replaces it with 0x4 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback198;

    public ItemSellUpvBidListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views from the root, with no included layouts or extra id
        // lookups because both static tables are null. Index 4 goes to the superclass as
        // tvAcceptBid, and indexes 0 to 3 are kept below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSellUpvBidListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view only carries the
        // binding tag that setRootTag places on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);

        this.tvAcceptBid.setTag(null);
        setRootTag(root);
        // listeners
        mCallback198 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x4 on its own passes both masks
                // in executeBindings and so redraws every text and sets the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the -1 that is present before the constructor
            // finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 1 and 111 are accepted. Any other id changes nothing and returns false.
        if (1 == variableId) {
            setAdapter((com.dorsalor.modules.accounts.adapter.upv.SellUpvDetailBidsAdapter) variable);
        }
        else if (111 == variableId) {
            setOption((com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.UpvBidList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.accounts.adapter.upv.SellUpvDetailBidsAdapter Adapter) {
        // Bit 0x1 matches none of the masks in executeBindings, so a new adapter redraws no view.
        // Clicks read mAdapter at the moment they fire, so they still reach the new adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOption(@Nullable com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.UpvBidList Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and clearing them inside one lock means that a setter running during
            // this pass sets fresh bits for the next pass, and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.accounts.adapter.upv.SellUpvDetailBidsAdapter adapter = mAdapter;
        com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.UpvBidList option = mOption;
        java.lang.String optionBidAmount = null;
        java.lang.String optionSsoUsername = null;
        java.lang.String optionCreatedAt = null;

        // 0x6 covers option (0x2) and full refresh (0x4). For example, after setOption alone,
        // dirty is 0x2 and 0x2 & 0x6 = 0x2, so the texts are redrawn and the listener is left as
        // it is.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null option all three strings stay null, and those nulls go to the views.
                if (option != null) {
                    // read option.bidAmount
                    optionBidAmount = option.getBidAmount();
                    // read option.ssoUsername
                    optionSsoUsername = option.getSsoUsername();
                    // read option.createdAt
                    optionCreatedAt = option.getCreatedAt();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, optionSsoUsername);
            // The third argument of the date adapter is passed as null.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setFormattedDateWithTime(this.mboundView2, optionCreatedAt, (java.lang.String) null);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView3, optionBidAmount);
        }
        // The callback object never changes, so it is only attached on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvAcceptBid.setOnClickListener(mCallback198);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter
        com.dorsalor.modules.accounts.adapter.upv.SellUpvDetailBidsAdapter adapter = mAdapter;
        // option
        com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.UpvBidList option = mOption;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        // A null adapter means the click is ignored. The option goes through as it is, even when
        // it is null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {

            adapter.onAcceptBidClick(option);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count passed to super is 0, so
        // there is never a field change to react to.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): option
        flag 2 (0x4L): null
    flag mapping end*/
}
