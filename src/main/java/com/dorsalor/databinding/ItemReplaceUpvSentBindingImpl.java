/*
 * Concrete binding for one sent UPV replacement row: it fills nine views from a
 * ReplaceRequestInbox and routes the row button's click to the adapter. Each setter stores its
 * variable, sets its bit in mDirtyFlags under the object lock, and requests a rebind.
 * executeBindings later takes and clears those bits, derives every text, color and visibility from
 * the data, and writes only the views whose bits call for it. The button listener is installed
 * only on a full pass and reads position, data and adapter at click time, not from the last
 * binding pass.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.DateFormater;

/**
 * Implements the Listener interface so the single OnClickListener built in the constructor can
 * call back into _internalCallbackOnClick with its source id.
 */
public class ItemReplaceUpvSentBindingImpl extends ItemReplaceUpvSentBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id go to slots 10 and 11 of the bindings array. Slots 0 to 9 are the views
        // that expressions write to, which mapBindings finds through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemReplaceUpvSentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 to 11 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemReplaceUpvSentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which onFieldChange treats as
        // isLoading.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after capture removes the binding marker that mapBindings used to find
        // the view.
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Marks the binding for its first full pass. The 0x10 bit set here is the only bit that
        // installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because a full pass already covers every dirty bit:
                // 0x10 alone satisfies both the 0x14 and 0x10 tests in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including 0x2 and 0x8 from setPosition and setAdapter, even
            // though no block of executeBindings tests those bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric id to the matching typed setter. An unknown id returns
        // false and changes nothing, while an object of the wrong type for a known id fails at the
        // cast.
        boolean variableSet = true;
        if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setData((com.dorsalor.modules.cashback.model.ReplaceRequestInbox) variable);
        }
        else if (69 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.cashback.adapter.ReplaceUPVSentAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x2 is not tested by executeBindings, so a new position changes no view. It only
        // matters when the button is clicked and the callback reads mPosition.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dorsalor.modules.cashback.model.ReplaceRequestInbox Data) {
        // Bit 0x4 is part of the 0x14 mask, so a new record rewrites all row texts, the status
        // color and both visibilities on the next pass, but leaves the click listener alone.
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
    public void setAdapter(@Nullable com.dorsalor.modules.cashback.adapter.ReplaceUPVSentAdapter Adapter) {
        // As with position, bit 0x8 drives no view update; the adapter is read only when the click
        // callback fires.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observable slot, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // 0 is the id for a change of the whole observable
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
        // Snapshots and clears the flags under the lock, so a setter called while views are being
        // written sets fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals so the whole pass works from one consistent set, even
        // if a setter runs meanwhile.
        java.lang.Integer position = mPosition;
        com.dorsalor.modules.cashback.model.ReplaceRequestInbox data = mData;
        com.dorsalor.modules.cashback.adapter.ReplaceUPVSentAdapter adapter = mAdapter;
        java.lang.Integer dataUpvId = null;
        java.lang.String dataUpvidJavaLangObjectNull = null;
        java.lang.String dataParentUsername = null;
        java.lang.String dataCreatedAtDataCreatedAtDateFormaterGetDateFormaterInstanceChangeStringDateFormatDataCreatedAt = null;
        java.lang.String dataCreatedAt = null;
        java.lang.String dataReplacementStatus = null;
        java.lang.String dataStatusChangedAtDataStatusChangedAtDateFormaterGetDateFormaterInstanceChangeStringDateFormatDataStatusChangedAt = null;
        java.lang.String dataStatusChangedAt = null;
        java.lang.Integer dataNewChildUpvId = null;
        java.lang.String dataUpvidJavaLangObjectNull1 = null;
        java.lang.String dataNewChildUsername = null;
        boolean dataReplacementStatusEqualsAPPROVED = false;
        int dataReplacementStatusEqualsAPPROVEDColor = 0;
        boolean dataReplacementStatusEqualsPENDING = false;
        boolean dataStatusChangedAtNull = false;
        java.lang.String dataStatusChangedAtJavaLangStringKey = null;
        int dataReplacementStatusEqualsPENDINGViewVISIBLEViewGONE = 0;
        int dataReplacementStatusEqualsPENDINGViewGONEViewVISIBLE = 0;

        // 0x14 combines the data bit 0x4 and the full-pass bit 0x10, and either one means every
        // value derived from data must be recomputed. Example: after setData, dirtyFlags is 0x4,
        // 0x4 & 0x14 is nonzero, and this block runs.
        if ((dirtyFlags & 0x14L) != 0) {

            // With a null record every read value stays null, so the texts fall back to null and
            // the UPV lines become "UPV No : null" through string concatenation.
            if (data != null) {
                // read data.upvId
                dataUpvId = data.getUpvId();
                // read data.parentUsername
                dataParentUsername = data.getParentUsername();
                // read data.createdAt
                dataCreatedAt = data.getCreatedAt();
                // read data.statusChangedAt
                dataStatusChangedAt = data.getStatusChangedAt();
                // read data.replacementStatus
                dataReplacementStatus = data.getReplacementStatus();
                // read data.newChildUpvId
                dataNewChildUpvId = data.getNewChildUpvId();
                // read data.newChildUsername
                dataNewChildUsername = data.getNewChildUsername();
            }

            // read ("UPV No : ") + (data.upvId)
            dataUpvidJavaLangObjectNull = ("UPV No : ") + (dataUpvId);
            // read DateFormater.getDateFormaterInstance().changeStringDateFormat(data.createdAt)
            dataCreatedAtDataCreatedAtDateFormaterGetDateFormaterInstanceChangeStringDateFormatDataCreatedAt = DateFormater.getDateFormaterInstance().changeStringDateFormat(dataCreatedAt);
            // read data.statusChangedAt == null
            dataStatusChangedAtNull = (dataStatusChangedAt) == (null);
            // read ("UPV No : ") + (data.newChildUpvId)
            dataUpvidJavaLangObjectNull1 = ("UPV No : ") + (dataNewChildUpvId);
            // Records which branch of the statusChangedAt ternary applies: 0x40 for null and 0x20
            // for a value. The formatted status date below is therefore computed only when there
            // is a date to format.
            if((dirtyFlags & 0x14L) != 0) {
                if(dataStatusChangedAtNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // A null status leaves both booleans false, so a missing status is handled like any
            // status that is neither APPROVED nor PENDING.
            if (dataReplacementStatus != null) {
                // read data.replacementStatus.equals("APPROVED")
                dataReplacementStatusEqualsAPPROVED = dataReplacementStatus.equals("APPROVED");
                // read data.replacementStatus.equals("PENDING")
                dataReplacementStatusEqualsPENDING = dataReplacementStatus.equals("PENDING");
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataReplacementStatusEqualsAPPROVED) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataReplacementStatusEqualsPENDING) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            // APPROVED gives the status text the accent color. Every other status, including null
            // and PENDING, gets the payment_failed color.
            if(dataReplacementStatusEqualsAPPROVED) {
                    // read @color/colorAccent
                    dataReplacementStatusEqualsAPPROVEDColor = getColorFromResource(mboundView7, R.color.colorAccent);
            }
            else {
                    // read @color/payment_failed
                    dataReplacementStatusEqualsAPPROVEDColor = getColorFromResource(mboundView7, R.color.payment_failed);
            }
            // PENDING shows the mboundView8 container; any other status hides it.
            if(dataReplacementStatusEqualsPENDING) {
                    // read View.VISIBLE
                    dataReplacementStatusEqualsPENDINGViewVISIBLEViewGONE = View.VISIBLE;
            }
            else {
                    // read View.GONE
                    dataReplacementStatusEqualsPENDINGViewVISIBLEViewGONE = View.GONE;
            }
            // This is the inverse of the previous visibility, so exactly one of mboundView7 and
            // mboundView8 is visible. For example, "PENDING" gives mboundView8 VISIBLE and
            // mboundView7 GONE, while "APPROVED" gives the opposite.
            if(dataReplacementStatusEqualsPENDING) {
                    // read View.GONE
                    dataReplacementStatusEqualsPENDINGViewGONEViewVISIBLE = View.GONE;
            }
            else {
                    // read View.VISIBLE
                    dataReplacementStatusEqualsPENDINGViewGONEViewVISIBLE = View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

                // read DateFormater.getDateFormaterInstance().changeStringDateFormat(data.statusChangedAt)
                dataStatusChangedAtDataStatusChangedAtDateFormaterGetDateFormaterInstanceChangeStringDateFormatDataStatusChangedAt = DateFormater.getDateFormaterInstance().changeStringDateFormat(dataStatusChangedAt);
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

                // read (data.statusChangedAt == null) ? (" ") : (DateFormater.getDateFormaterInstance().changeStringDateFormat(data.statusChangedAt))
                dataStatusChangedAtJavaLangStringKey = ((dataStatusChangedAtNull) ? (" ") : (dataStatusChangedAtDataStatusChangedAtDateFormaterGetDateFormaterInstanceChangeStringDateFormatDataStatusChangedAt));
        }
        // batch finished

        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataParentUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUpvidJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCreatedAtDataCreatedAtDateFormaterGetDateFormaterInstanceChangeStringDateFormatDataCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataNewChildUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataUpvidJavaLangObjectNull1);
            // mboundView6 receives a single space, not an empty or null value, when
            // statusChangedAt is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataStatusChangedAtJavaLangStringKey);
            // Visibility, color and text of mboundView7 all come from the same snapshot, so a
            // label hidden for PENDING still carries the current status and color.
            this.mboundView7.setVisibility(dataReplacementStatusEqualsPENDINGViewGONEViewVISIBLE);
            this.mboundView7.setTextColor(dataReplacementStatusEqualsAPPROVEDColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataReplacementStatus);
            this.mboundView8.setVisibility(dataReplacementStatusEqualsPENDINGViewVISIBLEViewGONE);
        }
        // Only the 0x10 full pass reaches this block, so the listener is attached after
        // construction or invalidateAll and not on ordinary data updates.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView9.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.dorsalor.modules.cashback.adapter.ReplaceUPVSentAdapter adapter = mAdapter;
        // data
        com.dorsalor.modules.cashback.model.ReplaceRequestInbox data = mData;



        // With no adapter the click does nothing. Position and data are passed as they stand, so
        // onCancel may receive a null position or record.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onCancel(position, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): position
        flag 2 (0x4L): data
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
        flag 5 (0x20L): data.statusChangedAt == null ? " " : formatted data.statusChangedAt, false branch
        flag 6 (0x40L): data.statusChangedAt == null ? " " : formatted data.statusChangedAt, true branch
        flag 7 (0x80L): data.replacementStatus.equals("APPROVED") ? @color/colorAccent : @color/payment_failed, false branch
        flag 8 (0x100L): data.replacementStatus.equals("APPROVED") ? @color/colorAccent : @color/payment_failed, true branch
        flags 9 to 12 (0x200L to 0x1000L): branches of the visibilities on data.replacementStatus.equals("PENDING")
    flag mapping end*/
}
