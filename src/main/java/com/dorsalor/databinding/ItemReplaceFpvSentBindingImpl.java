/*
 * Binds one ReplaceRequestInbox record to a list row. The setters store the record, position and
 * adapter, mark bits in mDirtyFlags and call requestRebind, and executeBindings then derives the
 * texts, a status colour and two visibilities and writes them into the row's views. Bit 0x4 (new
 * record) or 0x10 (full invalidation) makes a pass rewrite the text views, and only 0x10 attaches
 * the button listener. A tap on the button reaches _internalCallbackOnClick, which hands the
 * current position and record to the adapter's onCancel. Every method that touches mDirtyFlags
 * reads or writes it under this object's lock.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

/**
 * Implementing the click-callback Listener interface lets the button listener built in the
 * constructor call back into _internalCallbackOnClick on this binding.
 */
public class ItemReplaceFpvSentBindingImpl extends ItemReplaceFpvSentBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * The row includes no sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The two views with ids go to slots 10 and 11 of the bindings array, and the constructor
        // hands them to the base class; slots 0 to 9 hold the views this class binds itself.
        sViewsWithIds.put(R.id.imgUPVReplaceIcon, 10);
        sViewsWithIds.put(R.id.linearUPVReplaceInbox, 11);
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    /**
     * This is the only click listener in the row. It is created once in the constructor and
     * attached to mboundView9 only on a pass that carries bit 0x10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * The value 12 is the size of the bindings array, slots 0 to 11, which covers slot 11, the
     * highest slot used in sViewsWithIds.
     */
    public ItemReplaceFpvSentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemReplaceFpvSentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, index 0, which onFieldChange
        // routes to the loading flag.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Slots 0 to 9 are cast to the row container, seven TextViews, an inner LinearLayout and a
        // MaterialButton, and each view's tag is cleared once it has been taken from the array.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        // This stores the binding on the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback34 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // This runs last. It replaces the all-ones initial value of mDirtyFlags with 0x10 and
        // requests the first pass, which fills every view and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, so any pending 0x1 to 0x8 bits are
                // dropped. Bit 0x10 on its own already matches both masks used in executeBindings.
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
        // The ids tested below are the same ones each setter passes to notifyPropertyChanged. An
        // unknown id changes nothing and returns false. A value of the wrong type throws
        // ClassCastException at the cast.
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
            setAdapter((com.dorsalor.modules.cashback.adapter.ReplaceFPVSentAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in neither mask that executeBindings checks. The position is read only when the
     * button is tapped, so setting it changes no view.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside the 0x14 mask, so the next pass re-reads the record and rewrites all
     * seven text views and both visibilities.
     */
    public void setData(@Nullable com.dorsalor.modules.cashback.model.ReplaceRequestInbox Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * This only stores the reference. It sets no dirty bit and requests no rebind.
     */
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    /**
     * Bit 0x8 drives no view. The adapter is read at tap time, so a new adapter is used from the
     * next tap on.
     */
    public void setAdapter(@Nullable com.dorsalor.modules.cashback.adapter.ReplaceFPVSentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot, and any other id returns false, meaning no
        // change was recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // A fieldId of 0 reports a change to the whole ObservableBoolean. It sets 0x1 and returns
        // true, and any other fieldId is ignored.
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
        // therefore sets fresh bits and schedules another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNewChildUsername = null;
        java.lang.String dataParentUsername = null;
        java.lang.Integer mPosition = this.mPosition;
        java.lang.String dataCreatedAt = null;
        boolean dataReplacementStatusApproved = false;
        java.lang.String dataReplacementStatus = null;
        boolean dataReplacementStatusPending = false;
        java.lang.String statusChangedAtText = null;
        com.dorsalor.modules.cashback.adapter.ReplaceFPVSentAdapter mAdapter = this.mAdapter;
        java.lang.Integer mDataUpvId = null;
        com.dorsalor.modules.cashback.model.ReplaceRequestInbox mData = this.mData;
        java.lang.String createdAtText = null;
        java.lang.Integer mDataNewChildUpvId = null;
        boolean statusChangedAtNull = false;
        int replacementStatusVisibility = 0;
        int pendingVisibility = 0;
        java.lang.String dataNewChildUpvId = null;
        java.lang.String dataStatusChangedAt = null;
        java.lang.String stringDataGetUpvIdDataGetUpvId = null;
        int replacementStatusColor = 0;

        // This block runs for a new record (0x4) or a full invalidation (0x10). With a null mData
        // every read stays null, so both number labels become "FPV No : null", both status flags
        // stay false and the status date counts as missing.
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


                // read ("FPV No : ") + (mData.upvId)
                stringDataGetUpvIdDataGetUpvId = ("FPV No : ") + (mDataUpvId);
                // read DateFormater.getDateFormaterInstance().changeStringDateFormat(mData.createdAt)
                createdAtText = com.dorsalor.baseClasses.utils.DateFormater.getDateFormaterInstance().changeStringDateFormat(dataCreatedAt);


                // read mData.statusChangedAt == null
                statusChangedAtNull = (dataStatusChangedAt) == (null);
                // read ("FPV No : ") + (mData.newChildUpvId)
                dataNewChildUpvId = ("FPV No : ") + (mDataNewChildUpvId);
                // A present status date sets 0x20, which gates the formatter call below, and a
                // null one sets 0x40.
                if((dirtyFlags & 0x14L) != 0) {
                    if(statusChangedAtNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }



                // The equals checks are case-sensitive, so "approved" in lower case sets neither
                // flag, and a null status leaves both flags false.
                if (dataReplacementStatus != null) {
                    // read mData.replacementStatus.equals("APPROVED")
                    dataReplacementStatusApproved = dataReplacementStatus.equals("APPROVED");
                    // read mData.replacementStatus.equals("PENDING")
                    dataReplacementStatusPending = dataReplacementStatus.equals("PENDING");
                }
            // Example: "APPROVED" gives the colorAccent colour, a visible status text and
            // mboundView8 gone. "PENDING" hides the status text and shows mboundView8. Any other
            // value, or null, shows the status text in the payment_failed colour with mboundView8
            // gone.
            if((dirtyFlags & 0x14L) != 0) {
                if(dataReplacementStatusApproved) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataReplacementStatusPending) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read approved ? R.color.colorAccent : R.color.payment_failed
                replacementStatusColor = ((dataReplacementStatusApproved) ? (getColorFromResource(this.mboundView7, R.color.colorAccent)) : (getColorFromResource(this.mboundView7, R.color.payment_failed)));
                // read pending ? View.VISIBLE : View.GONE
                pendingVisibility = ((dataReplacementStatusPending) ? (View.VISIBLE) : (View.GONE));
                // read pending ? View.GONE : View.VISIBLE
                replacementStatusVisibility = ((dataReplacementStatusPending) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // The formatter is skipped for a null status date, and in that case the text is filled
            // in by the next block instead.
            statusChangedAtText = com.dorsalor.baseClasses.utils.DateFormater.getDateFormaterInstance().changeStringDateFormat(dataStatusChangedAt);
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // a missing status date is shown as a blank
            if (statusChangedAtNull) {
                statusChangedAtText = " ";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // mboundView1 and mboundView4 get the raw usernames, mboundView2 and mboundView5 the
            // two number labels, and mboundView3 and mboundView6 the two formatted dates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataParentUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringDataGetUpvIdDataGetUpvId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, createdAtText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataNewChildUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataNewChildUpvId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, statusChangedAtText);
            // The visibility, colour and text of mboundView7 all come from the same status string.
            // Because mboundView8 uses the opposite visibility, exactly one of the two is visible
            // after this block.
            this.mboundView7.setVisibility(replacementStatusVisibility);
            this.mboundView7.setTextColor(replacementStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataReplacementStatus);
            this.mboundView8.setVisibility(pendingVisibility);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is attached only on a full rebind, so a new record does not reattach
            // it. The click handler reads the current position, record and adapter at tap time.
            this.mboundView9.setOnClickListener(mCallback34);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mAdapter
        com.dorsalor.modules.cashback.adapter.ReplaceFPVSentAdapter mAdapter = this.mAdapter;
        // mPosition
        java.lang.Integer mPosition = this.mPosition;
        // mData
        com.dorsalor.modules.cashback.model.ReplaceRequestInbox mData = this.mData;
        // mAdapter != null
        boolean mAdapterJavaLangObjectNull = false;



        // sourceId is not checked because this row has a single callback. With a null adapter the
        // tap does nothing, and a null position or record is passed on to onCancel as is.
        mAdapterJavaLangObjectNull = (mAdapter) != (null);
        if (mAdapterJavaLangObjectNull) {



            mAdapter.onCancel(mPosition, mData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
