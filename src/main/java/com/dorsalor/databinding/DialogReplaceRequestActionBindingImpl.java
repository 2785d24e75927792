/*
 * Concrete binding for the replace-request action dialog. Setters store values and set dirty bits,
 * and executeBindings later copies only the dirty parts onto the views. The view model's
 * isRequesting flag drives the swap between the approve button and a progress bar. That flag is
 * watched through observable slot 1, so a change in it schedules a new pass by itself. Title and
 * message go into two text views. Clicking approve calls back into this class, which hands the
 * current position, data and status to the view model's changeStatus.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class DialogReplaceRequestActionBindingImpl extends DialogReplaceRequestActionBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the close icon (slot 5) and the cancel button (slot 6) are found by id; mapBindings
        // fills slots 0 to 4 with the layout's bound views.
        sViewsWithIds.put(R.id.ivClose, 5);
        sViewsWithIds.put(R.id.btnReplaceRequestCancel, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    /**
     * Approve-click wrapper built once in the constructor; it reports clicks back to
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback289;

    public DialogReplaceRequestActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogReplaceRequestActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: 0 for loading and 1 for model.isRequesting, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        this.btnReplaceRequestApprove.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first pass, which attaches listeners on bit 0x100,
        // already has a listener to set.
        mCallback289 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 means everything, and every mask in executeBindings includes it, so a
                // full pass refreshes visibility, the click listener, title and message.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a layout variable id to its typed setter. An undeclared id returns false and
        // leaves all state unchanged, while a value of the wrong type makes the cast throw.
        boolean variableSet = true;
        // variable ids: 100 loading, 105 model, 121 position, 146 status, 103 message, 152 title, 25 data
        if (100 == variableId) {
            setLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else if (105 == variableId) {
            setModel((com.dorsalor.modules.cashback.viewmodel.VMInboxReplaceUPV) variable);
        }
        else if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (146 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (152 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setData((com.dorsalor.modules.cashback.model.ReplaceRequestInbox) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable androidx.databinding.ObservableBoolean Loading) {
        // Only stores the reference: no dirty bit or rebind follows, and executeBindings does not
        // read it.
        this.mLoading = Loading;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.cashback.viewmodel.VMInboxReplaceUPV Model) {
        // Bit 0x4 falls in mask 0x106, so the next pass re-reads model.isRequesting and moves the
        // slot 1 registration to the new model's flag.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged tells listeners on this binding that the model changed;
        // requestRebind then schedules executeBindings rather than running it immediately.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x8 matches no mask in executeBindings, so the requested pass changes no view;
        // position is only read when approve is clicked.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        // Like position, status only feeds the approve click; bit 0x10 drives no view.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        // Bit 0x20 is in mask 0x120, so the next pass writes message into the second text view.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Bit 0x40 is in mask 0x140, so the next pass writes title into the first text view.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.dorsalor.modules.cashback.model.ReplaceRequestInbox Data) {
        // Data is read only by the approve click, and bit 0x80 drives no view.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ViewDataBinding calls this when an observable registered in a local slot changes;
        // returning true makes it request a new pass.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelIsRequesting((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(androidx.databinding.ObservableBoolean Loading, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableBoolean reports from set(); other ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsRequesting(androidx.databinding.ObservableBoolean ModelIsRequesting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in mask 0x106, so the swap between the approve button and the
                    // progress bar is recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so setters running during the pass set fresh
        // bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.cashback.viewmodel.VMInboxReplaceUPV model = mModel;
        java.lang.Integer position = mPosition;
        java.lang.String status = mStatus;
        androidx.databinding.ObservableBoolean modelIsRequesting = null;
        java.lang.String message = mMessage;
        java.lang.String title = mTitle;
        int modelIsRequestingViewGone = 0;
        int modelIsRequestingViewVisible = 0;
        com.dorsalor.modules.cashback.model.ReplaceRequestInbox data = mData;

        if ((dirtyFlags & 0x106L) != 0) {

                // With a null model, modelIsRequesting stays null and the flag is treated as false
                // below.
                if (model != null) {
                    // read model.isRequesting
                    modelIsRequesting = model.isRequesting();
                }
            // Points slot 1 at the current isRequesting flag, or drops it when null, replacing any
            // earlier registration so its changes reach onFieldChange.
            updateRegistration(1, modelIsRequesting);

                    boolean modelIsRequestingGet = false;
                if (modelIsRequesting != null) {
                    // read model.isRequesting.get()
                    modelIsRequestingGet = modelIsRequesting.get();
                }
                if((dirtyFlags & 0x106L) != 0) {
                    if(modelIsRequestingGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read model.isRequesting.get() ? View.GONE : View.VISIBLE
                    modelIsRequestingViewGone = ((modelIsRequestingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read model.isRequesting.get() ? View.VISIBLE : View.GONE
                    modelIsRequestingViewVisible = ((modelIsRequestingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: isRequesting true gives the approve button GONE and the progress bar VISIBLE;
        // false gives the reverse.
        if ((dirtyFlags & 0x106L) != 0) {
            this.btnReplaceRequestApprove.setVisibility(modelIsRequestingViewGone);
            this.mboundView4.setVisibility(modelIsRequestingViewVisible);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The listener is attached only on a full refresh (bit 0x100), not on every pass.
            this.btnReplaceRequestApprove.setOnClickListener(mCallback289);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged; a null
            // title shows as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, message);
        }
    }

    /**
     * Runs on an approve click. Fields are read at click time, so the latest setter values are
     * used, and the click does nothing when no model is set. sourceId is not checked because only
     * one callback is created.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dorsalor.modules.cashback.viewmodel.VMInboxReplaceUPV model = mModel;
        java.lang.Integer position = mPosition;
        java.lang.String status = mStatus;
        com.dorsalor.modules.cashback.model.ReplaceRequestInbox data = mData;
        // model != null
        boolean modelJavaLangObjectNull = false;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            model.changeStatus(position, data, status);
        }
    }
    /**
     * Bits: 0x1 loading, 0x2 model.isRequesting, 0x4 model, 0x8 position, 0x10 status, 0x20
     * message, 0x40 title, 0x80 data, 0x100 full refresh. The value starts as all ones until the
     * constructor's invalidateAll sets it to 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
