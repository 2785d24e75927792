/*
 * Binds one bid entry to its row: the entry's username, creation time and bid amount fill three
 * text views, and an update-bid button is shown only when the entry allows updates. Each setter
 * stores its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the instance lock and refreshes only the views they cover. A
 * click on the button comes back to this object through a numbered callback, which hands the
 * current entry to the adapter.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.modules.accounts.adapter.upv.BidDetailBidsAdapter;
import com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.UpvBidList;

public class ItemBidsListBindingImpl extends ItemBidsListBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback134;

    public ItemBidsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated layout into five slots: index 0 is the root linear layout, 1 to 3 are
        // the text views, and 4 is the update-bid button handed to the parent class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBidsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to locate this view while mapping, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvUpdateBid.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Makes the first pass bind every view and attach the click listener, replacing the
        // all-ones value the flag field starts with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone means a full refresh. It is the only bit that attaches the click
                // listener, and it also satisfies the 0x6 mask used for the text views.
                mDirtyFlags = 0x4L;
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
     * Dispatches by variable id, and the ids match those the setters pass to
     * notifyPropertyChanged. Any other id returns false, telling the caller this layout lacks that
     * variable. A value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (1 == variableId) {
                setAdapter((BidDetailBidsAdapter) variable);
            }
            else if (111 == variableId) {
                setOption((UpvBidList) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable BidDetailBidsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 matches none of the masks tested in executeBindings, so a new adapter
            // changes no view. The adapter is read only when the button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOption(@Nullable UpvBidList Option) {
        this.mOption = Option;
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
        // Snapshot and reset happen under the lock, so a setter that runs during binding leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String optionCreatedAt = null;
        java.lang.String optionBidAmount = null;
        com.dorsalor.modules.accounts.adapter.upv.BidDetailBidsAdapter adapter = mAdapter;
        java.lang.String optionSsoUsername = null;
        com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.UpvBidList option = mOption;
        java.lang.Integer optionAllowUpdateBidOnUpvOne = null;
        int optionAllowUpdateBidOnUpvOneViewVISIBLEViewGONE = 0;

        // Runs when the entry changed (0x2) or on a full refresh (0x4). For example, setOption
        // alone gives 0x2, and 0x2 & 0x6 is nonzero.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null entry, every text stays null and the button is hidden.
                if (option != null) {
                    // read option.createdAt
                    optionCreatedAt = option.getCreatedAt();
                    // read option.bidAmount
                    optionBidAmount = option.getBidAmount();
                    // read option.allowUpdateBidOnUpv
                    optionAllowUpdateBidOnUpvOne = option.getAllowUpdateBidOnUpv();
                    // read option.ssoUsername
                    optionSsoUsername = option.getSsoUsername();
                }


                // read option.allowUpdateBidOnUpv == 1
                boolean optionAllowUpdateBidOnUpvOneBoolean1 = false;
                // read option.allowUpdateBidOnUpv == 1
                optionAllowUpdateBidOnUpvOneBoolean1 = (optionAllowUpdateBidOnUpvOne) != (null) && optionAllowUpdateBidOnUpvOne.equals(1);
            if((dirtyFlags & 0x6L) != 0) {
                if(optionAllowUpdateBidOnUpvOneBoolean1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read option.allowUpdateBidOnUpv == 1 ? View.VISIBLE : View.GONE
                optionAllowUpdateBidOnUpvOneViewVISIBLEViewGONE = ((optionAllowUpdateBidOnUpvOneBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, optionSsoUsername);
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setFormattedDateWithTime(this.mboundView2, optionCreatedAt, (java.lang.String)null);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView3, optionBidAmount);
            // If allowUpdateBidOnUpv is 1, the button is VISIBLE. A value of 0, 2 or null gives
            // GONE, because equals compares against a boxed Integer 1.
            this.tvUpdateBid.setVisibility(optionAllowUpdateBidOnUpvOneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh. The listener reads adapter and entry at click time,
            // so later setter calls need not reattach it.
            this.tvUpdateBid.setOnClickListener(mCallback134);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dorsalor.modules.accounts.adapter.upv.BidDetailBidsAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.UpvBidList option = mOption;



        // A null adapter makes the click do nothing. The entry is passed even when null, so
        // onUpdateBidClick may receive null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onUpdateBidClick(option);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): option
        flag 2 (0x4L): null
        flag 3 (0x8L): option.allowUpdateBidOnUpv == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): option.allowUpdateBidOnUpv == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
