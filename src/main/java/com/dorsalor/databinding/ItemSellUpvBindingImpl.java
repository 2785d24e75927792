/*
 * Fills one sell-UPV row: it shows the option's UPV id, generation date and time, sets the text
 * and colour of the sell view from status and statusColor, and sends three different clicks to the
 * adapter. Setters OR a dirty bit into the mask and request a rebind. executeBindings takes a
 * snapshot of the mask and clears it, then redraws each group of views only when one of its input
 * bits is set. The callbacks are created once in the constructor and are only attached on a full
 * refresh, and each carries a source id that selects the adapter method it calls.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSellUpvBindingImpl extends ItemSellUpvBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit layout follows the flag mapping at the end: four variables and a full-refresh bit 0x10.
     * The starting value -1 is replaced in the constructor.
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
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public ItemSellUpvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected. bindings[5] becomes tvSellUpv, bindings[4] becomes
        // tvViewMilestone, and indexes 0 to 3 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSellUpvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);

        this.tvSellUpv.setTag(null);
        this.tvViewMilestone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback100 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        mCallback99 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes every mask below, so one pass redraws all the texts, the
                // colour and the listeners.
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
        // Accepted ids: 146 for status, 147 for statusColor, 1 for adapter and 111 for option. Any
        // other id returns false and changes nothing.
        if (146 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (147 == variableId) {
            setStatusColor((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.accounts.adapter.upv.SellUpvListAdapter) variable);
        }
        else if (111 == variableId) {
            setOption((com.dorsalor.modules.accounts.model.upv.upvExchange.sellUpvs.Datum) variable);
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
    public void setAdapter(@Nullable com.dorsalor.modules.accounts.adapter.upv.SellUpvListAdapter Adapter) {
        // Bit 0x4 appears in no mask of executeBindings. The adapter is only read at click time,
        // so replacing it triggers no view update.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOption(@Nullable com.dorsalor.modules.accounts.model.upv.upvExchange.sellUpvs.Datum Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and reset under the lock, so a setter that runs mid-pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String status = mStatus;
        java.lang.String statusColor = mStatusColor;
        com.dorsalor.modules.accounts.adapter.upv.SellUpvListAdapter adapter = mAdapter;
        com.dorsalor.modules.accounts.model.upv.upvExchange.sellUpvs.Datum option = mOption;
        java.lang.Integer optionUpvId = null;
        java.lang.String optionUpvGenerationDate = null;
        java.lang.String optionUpvGenerationTime = null;

        // 0x18 covers option (0x8) and full refresh (0x10). With a null option all three values
        // stay null.
        if ((dirtyFlags & 0x18L) != 0) {

                if (option != null) {
                    // read option.upvId
                    optionUpvId = option.getUpvId();
                    // read option.upvGenerationDate
                    optionUpvGenerationDate = option.getUpvGenerationDate();
                    // read option.upvGenerationTime
                    optionUpvGenerationTime = option.getUpvGenerationTime();
                }
        }
        // The callbacks never change after construction, so they are attached only when the
        // refresh bit is set.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback98);
            this.tvSellUpv.setOnClickListener(mCallback100);
            this.tvViewMilestone.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // safeUnbox turns a null upvId into 0. With no option, or an option without an id, the
            // first view shows "0" and does not throw.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(optionUpvId)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, optionUpvGenerationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, optionUpvGenerationTime);
        }
        // 0x11 covers status and full refresh. For example, setStatus alone leaves dirty at 0x1,
        // and 0x1 & 0x11 is non-zero, so the text is set. The colour block then sees 0x1 & 0x12 =
        // 0 and is skipped.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellUpv, status);
        }
        // The text and the colour both go to tvSellUpv, but each is reapplied only when its own
        // bit or the refresh bit is set.
        if ((dirtyFlags & 0x12L) != 0) {

            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setStatusColor(this.tvSellUpv, statusColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter
        com.dorsalor.modules.accounts.adapter.upv.SellUpvListAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter != null
        boolean adapterJavaLangObjectNull1 = false;
        // option
        com.dorsalor.modules.accounts.model.upv.upvExchange.sellUpvs.Datum option = mOption;
        // adapter != null
        boolean adapterJavaLangObjectNull2 = false;

        // Every branch checks the adapter for null on its own and passes option even when it is
        // null. An id outside 1 to 3 does nothing.
        switch(sourceId) {
            case 3: {
                // adapter != null
                adapterJavaLangObjectNull2 = (adapter) != (null);
                if (adapterJavaLangObjectNull2) {
                        adapter.onSellClick(option);
                }
                break;
            }
            case 2: {
                // adapter != null
                adapterJavaLangObjectNull1 = (adapter) != (null);
                if (adapterJavaLangObjectNull1) {
                        adapter.onViewMilestoneClick(option);
                }
                break;
            }
            case 1: {
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                        adapter.onItemClick(option);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields whose changes need handling.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): statusColor
        flag 2 (0x4L): adapter
        flag 3 (0x8L): option
        flag 4 (0x10L): null
    flag mapping end*/
}
