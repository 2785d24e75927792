/*
 * Drives one row of the replace-request inbox list: it maps thirteen views of the inflated row,
 * fills texts, a status color and the visibility of two views from a ReplaceRequestInbox, and
 * wires two buttons to the adapter. Setters store inputs in the superclass fields and mark bits in
 * mDirtyFlags. executeBindings takes those bits, derives display values only when the data bit or
 * the catch-all bit is set, and writes them to the views. Clicks arrive through
 * _internalCallbackOnClick, which reads position, data and adapter at click time and calls
 * onCancel or onApproved.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ItemReplaceFpvInboxBindingImpl extends ItemReplaceFpvInboxBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id rather than by tag: R.id.imgUPVReplaceIcon fills slot 11 and
        // R.id.linearUPVReplaceInbox slot 12 of the array mapBindings returns, while slots 0 to 10
        // come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgUPVReplaceIcon, 11);
        sViewsWithIds.put(R.id.linearUPVReplaceInbox, 12);
    }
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    /**
     * mCallback194 carries source id 1 and is attached to the button at slot 9, leading to
     * onCancel; this one carries id 2, goes on the button at slot 10 and leads to onApproved.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback195;

    public ItemReplaceFpvInboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indexes 0 to 12, matching the casts below and the two id entries in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemReplaceFpvInboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field; onFieldChange treats local field 0 as the
        // isLoading ObservableBoolean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            );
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
        setRootTag(root);
        // listeners
        mCallback194 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Both listeners exist before invalidateAll schedules the first pass, which is the pass
        // that attaches them to the buttons.
        mCallback195 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the catch-all bit 0x10, which every mask in executeBindings includes, so
                // the next pass recomputes every data-driven view and reattaches the click
                // listeners.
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
        // Routes by numeric id to a setter; ids not listed return false and change nothing, and a
        // value of the wrong type throws ClassCastException at the cast.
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
            setAdapter((com.dorsalor.modules.cashback.adapter.ReplaceFPVInboxAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position feeds no view text; it is read again by _internalCallbackOnClick when a
            // button is pressed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setData(@Nullable com.dorsalor.modules.cashback.model.ReplaceRequestInbox Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 together with the catch-all 0x10 forms the 0x14 mask that recomputes every
            // data-driven view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    public void setAdapter(@Nullable com.dorsalor.modules.cashback.adapter.ReplaceFPVInboxAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; any other id returns false and the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true, which tells the base class the change
        // needs a rebind; any other fieldId returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags out under the lock lets setters called while this runs queue a
            // further pass instead of having their bits cleared.
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.Integer dataUpvId = null;
        java.lang.String dataUpvIdJavaLangStringFPVNoDataUpvID = null;
        java.lang.String dataParentUsername = null;
        java.lang.String dataCreatedAt = null;
        java.lang.String dataCreatedAtChangeStringDateFormat = null;
        java.lang.String dataStatusChangedAt = null;
        java.lang.String dataStatusChangedAtChangeStringDateFormat = null;
        java.lang.String dataStatusChangedAtJavaLangObjectNullStringEmptyFormatted = null;
        boolean dataStatusChangedAtJavaLangObjectNull = false;
        java.lang.Integer dataNewChildUpvId = null;
        java.lang.String dataNewChildUpvIdJavaLangStringFPVNoDataNewChildUpvId = null;
        java.lang.String dataReplacementStatus = null;
        java.lang.String dataNewChildUsername = null;
        int dataReplacementStatusEqualsPENDINGViewVISIBLEViewGONE = 0;
        int dataReplacementStatusEqualsPENDINGViewGONEViewVISIBLE = 0;
        com.dorsalor.modules.cashback.model.ReplaceRequestInbox data = mData;
        com.dorsalor.modules.cashback.adapter.ReplaceFPVInboxAdapter adapter = mAdapter;
        int dataReplacementStatusEqualsAPPROVEDMboundView7ColorColorAccentMboundView7ColorPaymentFailed = 0;
        boolean dataReplacementStatusEqualsAPPROVED = false;
        boolean dataReplacementStatusEqualsPENDING = false;

        if ((dirtyFlags & 0x14L) != 0) {
                // With null data every read stays null, yet the lines below still run: the two
                // number texts become "FPV No : null" through string concatenation, and
                // statusChangedAt counts as null. With upvId 42 the text is "FPV No : 42".
                if (data != null) {
                    // read data.upvId
                    dataUpvId = data.getUpvId();
                    // read data.newChildUsername
                    dataNewChildUsername = data.getNewChildUsername();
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
                }
                // read ("FPV No : ") + (data.upvId)
                dataUpvIdJavaLangStringFPVNoDataUpvID = ("FPV No : ") + (dataUpvId);
                // read com.dorsalor.baseClasses.utils.DateFormater.getDateFormaterInstance().changeStringDateFormat(data.createdAt)
                dataCreatedAtChangeStringDateFormat = com.dorsalor.baseClasses.utils.DateFormater.getDateFormaterInstance().changeStringDateFormat(dataCreatedAt);
                // read data.statusChangedAt == null
                dataStatusChangedAtJavaLangObjectNull = (dataStatusChangedAt) == (null);
                // read ("FPV No : ") + (data.newChildUpvId)
                dataNewChildUpvIdJavaLangStringFPVNoDataNewChildUpvId = ("FPV No : ") + (dataNewChildUpvId);
                // Records in local bits which branch is needed: 0x200 when statusChangedAt is
                // present, 0x400 when it is null. Only 0x200 is tested later, so the date
                // formatter runs on statusChangedAt only when it is non-null.
                if((dirtyFlags & 0x14L) != 0) {
                    if(dataStatusChangedAtJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // A null status leaves both tests false, so it is treated like any status other
                // than APPROVED or PENDING.
                if (dataReplacementStatus != null) {
                    // read data.replacementStatus.equals("APPROVED")
                    dataReplacementStatusEqualsAPPROVED = dataReplacementStatus.equals("APPROVED");
                    // read data.replacementStatus.equals("PENDING")
                    dataReplacementStatusEqualsPENDING = dataReplacementStatus.equals("PENDING");
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(dataReplacementStatusEqualsAPPROVED) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Example: status "PENDING" makes the view at slot 8 visible and hides the status
                // text at slot 7; "APPROVED" hides slot 8, shows slot 7 and colors it colorAccent;
                // any other value, or null, shows slot 7 in payment_failed.
                if((dirtyFlags & 0x14L) != 0) {
                    if(dataReplacementStatusEqualsPENDING) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // read data.replacementStatus.equals("APPROVED") ? @color/colorAccent : @color/payment_failed
                dataReplacementStatusEqualsAPPROVEDMboundView7ColorColorAccentMboundView7ColorPaymentFailed = ((dataReplacementStatusEqualsAPPROVED) ? (getColorFromResource(mboundView7, R.color.colorAccent)) : (getColorFromResource(mboundView7, R.color.payment_failed)));
                // read data.replacementStatus.equals("PENDING") ? View.VISIBLE : View.GONE
                dataReplacementStatusEqualsPENDINGViewVISIBLEViewGONE = ((dataReplacementStatusEqualsPENDING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.replacementStatus.equals("PENDING") ? View.GONE : View.VISIBLE
                dataReplacementStatusEqualsPENDINGViewGONEViewVISIBLE = ((dataReplacementStatusEqualsPENDING) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Reached only when 0x200 was set above, i.e. statusChangedAt is non-null; otherwise the
        // formatted string stays null and the choice below ignores it.
        if ((dirtyFlags & 0x200L) != 0) {
                // read com.dorsalor.baseClasses.utils.DateFormater.getDateFormaterInstance().changeStringDateFormat(data.statusChangedAt)
                dataStatusChangedAtChangeStringDateFormat = com.dorsalor.baseClasses.utils.DateFormater.getDateFormaterInstance().changeStringDateFormat(dataStatusChangedAt);
        }

        // Example: a null statusChangedAt gives an empty string for the view at slot 6, while a
        // non-null one gives its formatted form.
        if ((dirtyFlags & 0x14L) != 0) {
                // read data.statusChangedAt == null ? "" : formatted data.statusChangedAt
                dataStatusChangedAtJavaLangObjectNullStringEmptyFormatted = ((dataStatusChangedAtJavaLangObjectNull) ? ("") : (dataStatusChangedAtChangeStringDateFormat));
        }
        // All data-driven views are written together whenever the data or catch-all bit is set,
        // even if only one value differs.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataParentUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUpvIdJavaLangStringFPVNoDataUpvID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCreatedAtChangeStringDateFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataNewChildUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataNewChildUpvIdJavaLangStringFPVNoDataNewChildUpvId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataStatusChangedAtJavaLangObjectNullStringEmptyFormatted);
            this.mboundView7.setVisibility(dataReplacementStatusEqualsPENDINGViewGONEViewVISIBLE);
            this.mboundView7.setTextColor(dataReplacementStatusEqualsAPPROVEDMboundView7ColorColorAccentMboundView7ColorPaymentFailed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataReplacementStatus);
            this.mboundView8.setVisibility(dataReplacementStatusEqualsPENDINGViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a catch-all pass, after invalidateAll; setting new data
        // alone does not reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView10.setOnClickListener(mCallback195);
            this.mboundView9.setOnClickListener(mCallback194);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 leads to onCancel, 2 to onApproved.
        switch(sourceId) {
            case 1: {
                // position
                java.lang.Integer position = mPosition;
                // data
                com.dorsalor.modules.cashback.model.ReplaceRequestInbox data = mData;
                // adapter
                com.dorsalor.modules.cashback.adapter.ReplaceFPVInboxAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                // Values are read at click time, so a row rebound to new data reports the current
                // position and data; with no adapter set the click does nothing.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {














                    // Position and data are passed as last stored and may be null if their setters
                    // were never called.
                    adapter.onCancel(position, data);
                }
                break;
            }
            case 2: {
                // position
                java.lang.Integer position = mPosition;
                // data
                com.dorsalor.modules.cashback.model.ReplaceRequestInbox data = mData;
                // adapter
                com.dorsalor.modules.cashback.adapter.ReplaceFPVInboxAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {














                    // Same click-time reads as case 1, sending the current position and data to
                    // the approve handler.
                    adapter.onApproved(position, data);
                }
                break;
            }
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
    flag mapping end*/
}
