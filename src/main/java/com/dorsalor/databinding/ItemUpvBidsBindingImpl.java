/*
 * Binds one bid record to a list row: a LinearLayout root holding five TextViews that show upvId,
 * ssoUsername, bidAmount, bidStartDate and a status. Each setter stores its value, sets its own
 * bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits
 * under the object lock, then rewrites only the views whose inputs changed. A click on the root
 * goes through mCallback315 to _internalCallbackOnClick, which hands the current option to the
 * adapter.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemUpvBidsBindingImpl extends ItemUpvBidsBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts, and mapBindings finds all six views by
     * their binding tags, which the constructor then clears with setTag(null).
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
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback315;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings returns six slots: index 0 is the root LinearLayout and 1 to 5 are the TextViews
     * in order. The private constructor casts each slot to its view type.
     */
    public ItemUpvBidsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUpvBidsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are passed to the superclass, which matches onFieldChange always
        // returning false.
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback315 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind: invalidateAll sets bit 0x10, and every mask tested in
        // executeBindings contains it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value rather than ORing into it. 0x10 alone is
                // enough, because each mask in executeBindings (0x10, 0x11, 0x12, 0x18) includes
                // it, so the next pass rewrites every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setter or invalidateAll has run since executeBindings last cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to one setter, and the cast throws ClassCastException if the value has the
        // wrong type. An unknown id returns false so the caller can tell that nothing was stored.
        if (146 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (147 == variableId) {
            setStatusColor((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.accounts.adapter.upv.UpvBidsAdapter) variable);
        }
        else if (111 == variableId) {
            setOption((com.dorsalor.modules.accounts.model.upv.upvExchange.bids.Datum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit layout: 0x1 status, 0x2 statusColor, 0x4 adapter, 0x8 option and 0x10 full
            // refresh. The bit is set under the same lock that executeBindings uses to read and
            // clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setStatusColor(@Nullable java.lang.String StatusColor) {
        this.mStatusColor = StatusColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dorsalor.modules.accounts.adapter.upv.UpvBidsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is in none of the masks that executeBindings tests, so a new adapter changes
            // no view. The adapter is read from mAdapter only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setOption(@Nullable com.dorsalor.modules.accounts.model.upv.upvExchange.bids.Datum Option) {
        this.mOption = Option;
        synchronized(this) {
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
        // Copies and clears the flags in one locked step. A setter that runs during binding
        // therefore sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String status = mStatus;
        java.lang.String statusColor = mStatusColor;
        com.dorsalor.modules.accounts.adapter.upv.UpvBidsAdapter adapter = mAdapter;
        com.dorsalor.modules.accounts.model.upv.upvExchange.bids.Datum option = mOption;
        java.lang.String integerToStringOptionUpvId = null;
        java.lang.String optionBidAmount = null;
        java.lang.String optionSsoUsername = null;
        java.lang.Integer optionUpvId = null;
        java.lang.String optionBidStartDate = null;

        // Mask 0x18 covers option (0x8) and full refresh (0x10). Example: after only setOption,
        // dirtyFlags is 0x8, so this block and the text block below run, while the status blocks
        // (0x11, 0x12) are skipped.
        if ((dirtyFlags & 0x18L) != 0) {



                // A null option leaves all four values null. safeUnbox then turns the null upvId
                // into 0, so the id view shows "0" and the other three views receive null.
                if (option != null) {
                    // read option.upvId
                    optionUpvId = option.getUpvId();
                    // read option.bidAmount
                    optionBidAmount = option.getBidAmount();
                    // read option.ssoUsername
                    optionSsoUsername = option.getSsoUsername();
                    // read option.bidStartDate
                    optionBidStartDate = option.getBidStartDate();
                }


                // read (option.upvId)
                integerToStringOptionUpvId = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(optionUpvId));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener object never changes, so it is attached only on a full refresh (0x10),
            // not on every option change.
            this.mboundView0.setOnClickListener(mCallback315);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, integerToStringOptionUpvId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, optionSsoUsername);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView3, optionBidAmount);
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setFormattedDateWithTime(this.mboundView4, optionBidStartDate, (String) null);
        }
        // Status text and status colour both go to mboundView5 but under separate masks (0x11 and
        // 0x12), so changing one does not redo the other.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, status);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setStatusColor(this.mboundView5, statusColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter
        com.dorsalor.modules.accounts.adapter.upv.UpvBidsAdapter adapter = mAdapter;
        // option
        com.dorsalor.modules.accounts.model.upv.upvExchange.bids.Datum option = mOption;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // mAdapter and mOption are each read once into locals before use. With no adapter the
        // click is dropped; a null option is still passed on to onItemClick.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onItemClick(option);
        }
    }
}
