/*
 * Concrete binding for a bid row: a clickable root linear layout and five text views for the upv
 * id, username, bid amount, creation time and status. Each setter marks one bit of mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits under the lock and refreshes only
 * the views tied to the bits that are set. Clicks on the root go through mCallback266 into
 * _internalCallbackOnClick, which hands the current option to the adapter.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemUpvMyBidsBindingImpl extends ItemUpvMyBidsBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback266;

    public ItemUpvMyBidsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: index 0 is the root layout and 1 to 5 are the text views, cast in
        // that order by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUpvMyBidsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // listeners
        mCallback266 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It passes the 0x18 and 0x10 checks, so the click
                // listener and the four option-driven texts are refreshed. It fails the 0x1 and
                // 0x2 checks, so status text and color are applied only after setStatus or
                // setStatusColor has run.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 146, 147, 1 and 111 match the ids that setStatus, setStatusColor, setAdapter and
        // setOption pass to notifyPropertyChanged. Any other id returns false and changes nothing.
        if (146 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (147 == variableId) {
            setStatusColor((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.accounts.adapter.upv.UpvMybidsAdapter) variable);
        }
        else if (111 == variableId) {
            setOption((com.dorsalor.modules.accounts.model.upv.upvExchange.mybids.Datum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setStatusColor(@Nullable java.lang.String StatusColor) {
        this.mStatusColor = StatusColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.accounts.adapter.upv.UpvMybidsAdapter Adapter) {
        // The click handler reads mAdapter when the click happens, so a new adapter is used on the
        // next click even before any rebind.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOption(@Nullable com.dorsalor.modules.accounts.model.upv.upvExchange.mybids.Datum Option) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step keeps a setter that runs during this pass
            // from losing its bit; that setter schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String status = mStatus;
        java.lang.String statusColor = mStatusColor;
        com.dorsalor.modules.accounts.adapter.upv.UpvMybidsAdapter adapter = mAdapter;
        com.dorsalor.modules.accounts.model.upv.upvExchange.mybids.Datum option = mOption;
        java.lang.String optionCreatedAt = null;
        java.lang.String optionBidAmount = null;
        java.lang.Integer optionUpvId = null;
        java.lang.String optionSsoUsername = null;
        java.lang.String stringValueOfOptionUpvId = null;

        // 0x18 is option (0x8) plus full refresh (0x10). For example, flags of 0x8 after setOption
        // give 0x8 & 0x18 = 0x8, so the id, username, amount and time are rebuilt. With a null
        // option the string fields stay null and are passed on as null.
        if ((dirtyFlags & 0x18L) != 0) {



                    // read option != null
                    if (option != null) {
                        // read option.createdAt
                        optionCreatedAt = option.getCreatedAt();
                        // read option.upvId
                        optionUpvId = option.getUpvId();
                        // read option.bidAmount
                        optionBidAmount = option.getBidAmount();
                        // read option.ssoUsername
                        optionSsoUsername = option.getSsoUsername();
                    }


                // read String.valueOf(option.upvId), a missing id shows as 0
                stringValueOfOptionUpvId = java.lang.String.valueOf(ViewDataBinding.safeUnbox(optionUpvId));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full refresh attaches the listener; the wrapper object never changes, so
            // later option-only passes skip this step.
            this.mboundView0.setOnClickListener(mCallback266);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfOptionUpvId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, optionSsoUsername);
            // Amount and date go through the app's own binding adapters, and the date adapter gets
            // null for its second string argument.
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView3, optionBidAmount);
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setFormattedDateWithTime(this.mboundView4, optionCreatedAt, (java.lang.String) null);
        }
        // Status text and color are checked on separate bits, so changing one does not rewrite the
        // other.
        if ((dirtyFlags & 0x1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, status);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setStatusColor(this.mboundView5, statusColor);
        }
    }
    /**
     * Every click routed here comes from the single wrapper with id 1, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // adapter
        com.dorsalor.modules.accounts.adapter.upv.UpvMybidsAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // option
        com.dorsalor.modules.accounts.model.upv.upvExchange.mybids.Datum option = mOption;



        // Adapter and option are read fresh at click time, not from the last bind. A null adapter
        // makes the click do nothing, while a null option is still passed to onItemClick.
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
