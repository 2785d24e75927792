/*
 * Implements the inbox row binding declared in ItemReplaceUpvInboxBinding. The setters store the
 * record, position and adapter and mark bits in mDirtyFlags, and executeBindings turns the record
 * into "UPV No : " labels, formatted dates, a status colour and two visibilities. The row has two
 * buttons. A tap on mboundView9 goes to the adapter's onCancel, and a tap on mboundView10 goes to
 * onApproved, both with the current position and record. _internalCallbackOnClick tells the
 * buttons apart by source id. Every method that touches mDirtyFlags reads or writes it under this
 * object's lock, so setters and binding passes can overlap without losing bits.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

/**
 * Implementing the click-callback Listener interface lets both button listeners call back into
 * _internalCallbackOnClick.
 */
public class ItemReplaceUpvInboxBindingImpl extends ItemReplaceUpvInboxBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The views with ids use slots 11 and 12 and go to the base class; slots 0 to 10 are cast
        // in the constructor below.
        sViewsWithIds.put(R.id.imgUPVReplaceIcon, 11);
        sViewsWithIds.put(R.id.linearUPVReplaceInbox, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView10;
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
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    /**
     * mCallback21 carries source id 2 and is attached to mboundView10. mCallback20 below carries
     * id 1 and is attached to mboundView9. Swapping the ids would swap approve and cancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    /**
     * The value 13 is the size of the bindings array, slots 0 to 12, which covers slot 12, the
     * highest slot in sViewsWithIds.
     */
    public ItemReplaceUpvInboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemReplaceUpvInboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which onFieldChange routes to the
        // loading flag.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Slots 0 to 10 are cast to the row container, seven TextViews, an inner LinearLayout and
        // two MaterialButtons, and each view's tag is cleared once it has been taken from the
        // array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.button.MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        // This stores the binding on the root view, so the binding can be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback21 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones initial value of mDirtyFlags with 0x10 and requests the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, so bits 0x1 to 0x8 are dropped. Bit
                // 0x10 alone already matches both masks in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the loading bit 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match those passed to notifyPropertyChanged in the setters. An unknown id
        // returns false and changes nothing, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (121 == variableId) {
            setPosition((Integer) variable);
        }
        else if (25 == variableId) {
            setData((com.dorsalor.modules.cashback.model.ReplaceRequestInbox) variable);
        }
        else if (69 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.cashback.adapter.ReplaceUPVInboxAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 reaches no view, because the position is only read when a button is tapped.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside the 0x14 mask, so the next pass rewrites all seven text views and both
     * visibilities.
     */
    @Override
    public void setData(@Nullable com.dorsalor.modules.cashback.model.ReplaceRequestInbox Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.cashback.adapter.ReplaceUPVInboxAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, and any other local id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // A fieldId of 0 means the whole ObservableBoolean changed. It sets 0x1 and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // sets new bits for a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringDataGetUpvIdDataGetUpvId = null;
        java.lang.String dataNewChildUsername = null;
        int replacementStatusVisibility = 0;
        com.dorsalor.modules.cashback.adapter.ReplaceUPVInboxAdapter mAdapter = this.mAdapter;
        java.lang.String statusChangedAtText = null;
        boolean statusChangedAtNull = false;
        java.lang.String dataParentUsername = null;
        java.lang.Integer mPosition = this.mPosition;
        java.lang.Integer mDataUpvId = null;
        java.lang.String dataReplacementStatus = null;
        java.lang.String dataStatusChangedAt = null;
        com.dorsalor.modules.cashback.model.ReplaceRequestInbox mData = this.mData;
        boolean dataReplacementStatusPending = false;
        java.lang.String dataNewChildUpvId = null;
        java.lang.String dataCreatedAt = null;
        java.lang.Integer mDataNewChildUpvId = null;
        java.lang.String createdAtText = null;
        boolean dataReplacementStatusApproved = false;
        int pendingVisibility = 0;
        int replacementStatusColor = 0;

        // This block runs for a new record (0x4) or a full invalidation (0x10). For a null mData
        // both labels read "UPV No : null", the status flags stay false and the status date counts
        // as missing.
        if ((dirtyFlags & 0x14L) != 0) {



                if (mData != null) {
                    // read mData.upvId
                    mDataUpvId = mData.getUpvId();
                    // read mData.newChildUsername
                    dataNewChildUsername = mData.getNewChildUsername();
                    // read mData.parentUsername
                    dataParentUsername = mData.getParentUsername();
                    // read mData.createdAt
                    dataCreatedAt = mData.getCreatedAt();
                    // read mData.statusChangedAt
                    dataStatusChangedAt = mData.getStatusChangedAt();
                    // read mData.replacementStatus
                    dataReplacementStatus = mData.getReplacementStatus();
                    // read mData.newChildUpvId
                    mDataNewChildUpvId = mData.getNewChildUpvId();
                }


                // read ("UPV No : ") + (mData.upvId)
                stringDataGetUpvIdDataGetUpvId = ("UPV No : ") + (mDataUpvId);
                // read DateFormater.getDateFormaterInstance().changeStringDateFormat(mData.createdAt)
                createdAtText = com.dorsalor.baseClasses.utils.DateFormater.getDateFormaterInstance().changeStringDateFormat(dataCreatedAt);


                // read mData.statusChangedAt == null
                statusChangedAtNull = (dataStatusChangedAt) == (null);
                // read ("UPV No : ") + (mData.newChildUpvId)
                dataNewChildUpvId = ("UPV No : ") + (mDataNewChildUpvId);
                // A present status date sets 0x200, which gates the formatter call below, and a
                // null one sets 0x400.
                if((dirtyFlags & 0x14L) != 0) {
                    if(statusChangedAtNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }



                // The equals checks are exact and case-sensitive, and a null status keeps both
                // flags false.
                if (dataReplacementStatus != null) {
                    // read mData.replacementStatus.equals("APPROVED")
                    dataReplacementStatusApproved = dataReplacementStatus.equals("APPROVED");
                    // read mData.replacementStatus.equals("PENDING")
                    dataReplacementStatusPending = dataReplacementStatus.equals("PENDING");
                }
            // Example: "APPROVED" gives the colorAccent colour and a visible status with
            // mboundView8 gone. "PENDING" hides the status and shows mboundView8 with both
            // buttons. Anything else, or null, shows the status in the payment_failed colour with
            // mboundView8 gone.
            if((dirtyFlags & 0x14L) != 0) {
                if(dataReplacementStatusApproved) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataReplacementStatusPending) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read approved ? R.color.colorAccent : R.color.payment_failed
                replacementStatusColor = ((dataReplacementStatusApproved) ? (getColorFromResource(this.mboundView7, R.color.colorAccent)) : (getColorFromResource(this.mboundView7, R.color.payment_failed)));
                // read pending ? View.VISIBLE : View.GONE
                pendingVisibility = ((dataReplacementStatusPending) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read pending ? View.GONE : View.VISIBLE
                replacementStatusVisibility = ((dataReplacementStatusPending) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // The formatter is skipped for a null status date, and the following block supplies
            // the text in that case.
            statusChangedAtText = com.dorsalor.baseClasses.utils.DateFormater.getDateFormaterInstance().changeStringDateFormat(dataStatusChangedAt);
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // a missing status date is shown as empty text
            if (statusChangedAtNull) {
                statusChangedAtText = "";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // The usernames go raw into mboundView1 and mboundView4, the number labels into
            // mboundView2 and mboundView5, and the formatted dates into mboundView3 and
            // mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataParentUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringDataGetUpvIdDataGetUpvId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, createdAtText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataNewChildUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataNewChildUpvId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, statusChangedAtText);
            // mboundView7 and mboundView8 take opposite visibilities from the same pending flag,
            // so exactly one of them is visible after this block.
            this.mboundView7.setVisibility(replacementStatusVisibility);
            this.mboundView7.setTextColor(replacementStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataReplacementStatus);
            this.mboundView8.setVisibility(pendingVisibility);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // The listeners are attached only when bit 0x10 is set, so a new record leaves them in
            // place.
            this.mboundView10.setOnClickListener(mCallback21);
            this.mboundView9.setOnClickListener(mCallback20);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from mCallback21 on mboundView10 and leads to onApproved. Source id 1
        // comes from mCallback20 on mboundView9 and leads to onCancel. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // mAdapter
                com.dorsalor.modules.cashback.adapter.ReplaceUPVInboxAdapter mAdapter = this.mAdapter;
                // mAdapter != null
                boolean mAdapterJavaLangObjectNull = false;
                // mPosition
                java.lang.Integer mPosition = this.mPosition;
                // mData
                com.dorsalor.modules.cashback.model.ReplaceRequestInbox mData = this.mData;



                // With a null adapter the approve tap is dropped, and a null position or record is
                // passed through unchanged.
                mAdapterJavaLangObjectNull = (mAdapter) != (null);
                if (mAdapterJavaLangObjectNull) {




                    mAdapter.onApproved(mPosition, mData);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // mPosition
                java.lang.Integer mPosition = this.mPosition;
                // mAdapter
                com.dorsalor.modules.cashback.adapter.ReplaceUPVInboxAdapter mAdapter = this.mAdapter;
                // mData
                com.dorsalor.modules.cashback.model.ReplaceRequestInbox mData = this.mData;
                // mAdapter != null
                boolean mAdapterJavaLangObjectNull = false;



                // The cancel branch uses the same null rule as approve: nothing happens without an
                // adapter.
                mAdapterJavaLangObjectNull = (mAdapter) != (null);
                if (mAdapterJavaLangObjectNull) {




                    mAdapter.onCancel(mPosition, mData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
