/*
 * Binds a dialog layout with a title, a message, an approve button, a progress bar, a close icon
 * and a cancel button to a VMSentReplaceFPV model and a few plain values. Setters store a value,
 * set its bit in mDirtyFlags and request a rebind. executeBindings later reads and clears those
 * bits and updates only the views whose inputs changed. The model's isRequesting observable is
 * watched through slot 1, so flipping it swaps the approve button for the progress bar without any
 * setter call. Clicking approve reaches _internalCallbackOnClick, which hands position, data and
 * status to the model's changeStatus.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class DialogFpvReplaceRequestActionSentBindingImpl extends DialogFpvReplaceRequestActionSentBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivClose and btnReplaceRequestCancel carry no binding tag, so they are found by id and
        // placed in slots 5 and 6 of the bindings array; slots 0 to 4 come from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 5);
        sViewsWithIds.put(R.id.btnReplaceRequestCancel, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    /**
     * Receives the title text in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives the message text in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Visible only while model.isRequesting is true, always the opposite of the approve button.
     */
    @NonNull
    private final android.widget.ProgressBar progressBar;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogFpvReplaceRequestActionSentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 7 views: tagged views go in by
        // their tag index, and the views in sViewsWithIds go in by the index mapped there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFpvReplaceRequestActionSentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for loading and slot 1 for
        // model.isRequesting, matching onFieldChange. Array entries 3, 6 and 5 become the approve
        // button, cancel button and close icon held by the base class.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        // Clearing the tags removes the binding markers left in the layout now that each view is
        // held in a field.
        this.btnReplaceRequestApprove.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[4];
        this.progressBar.setTag(null);
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick receives when approve is clicked; the
        // listener itself is attached in executeBindings on a full refresh.
        mCallback1 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Forces the first bind so every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit; it alone satisfies every mask in executeBindings
                // (0x106, 0x100, 0x140, 0x120), so all views are rebound and the click listener is
                // attached. It replaces any pending bits rather than adding to them.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change not yet pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; a value of the wrong type makes the cast throw
        // ClassCastException. Unknown ids return false so the caller knows nothing was set.
        boolean variableSet = true;
        if (100 == variableId) {
            setLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else if (105 == variableId) {
            setModel((com.dorsalor.modules.cashback.viewmodel.VMSentReplaceFPV) variable);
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
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mLoading = Loading;
    }
    @Override
    public void setModel(@Nullable com.dorsalor.modules.cashback.viewmodel.VMSentReplaceFPV Model) {
        // Bit 0x4 lies inside mask 0x106, so the next pass re-reads model.isRequesting from the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position has no view of its own; bit 0x8 matches no mask in executeBindings, and the
        // value is read only by the click callback.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        // Like position, status is read only when approve is clicked.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        // Bit 0x20 is tested by mask 0x120 to refresh the message text.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Bit 0x40 is tested by mask 0x140 to refresh the title text.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dorsalor.modules.cashback.model.ReplaceRequestInbox Data) {
        // Data is also used only when approve is clicked.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls; slot 1 is the model's isRequesting
        // observable.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelIsRequesting((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(androidx.databinding.ObservableBoolean Loading, int fieldId) {
        // Field id 0 is what the observable reports when its whole value is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsRequesting(androidx.databinding.ObservableBoolean modelIsRequesting, int fieldId) {
        // Bit 0x2 falls inside mask 0x106, so the next pass re-reads isRequesting and updates both
        // visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing the bits under the lock means a setter that runs during
        // binding leaves its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.cashback.viewmodel.VMSentReplaceFPV model = mModel;
        java.lang.Integer position = mPosition;
        java.lang.String status = mStatus;
        boolean modelIsRequesting = false;
        java.lang.String message = mMessage;
        java.lang.String title = mTitle;
        int modelIsRequestingViewGONEViewVISIBLE = 0;
        int progressBarViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsRequestingGet = null;
        com.dorsalor.modules.cashback.model.ReplaceRequestInbox data = mData;

        // Runs when isRequesting changed (0x2), the model changed (0x4) or on a full refresh
        // (0x100).
        if ((dirtyFlags & 0x106L) != 0) {


                if (model != null) {
                    // read model.isRequesting
                    modelIsRequestingGet = model.isRequesting();
                }
            // Re-registering on each pass moves the watch onto the current model's observable;
            // with no model it passes null, and isRequesting stays false.
            updateRegistration(1, modelIsRequestingGet);


                if (modelIsRequestingGet != null) {
                    // read model.isRequesting.get()
                    modelIsRequesting = modelIsRequestingGet.get();
                }
            if((dirtyFlags & 0x106L) != 0) {
                if(modelIsRequesting) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


            // Example: isRequesting true gives approve GONE and progress VISIBLE; false, or no
            // model, gives approve VISIBLE and progress GONE.
            modelIsRequestingViewGONEViewVISIBLE = ((modelIsRequesting) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            progressBarViewVISIBLEViewGONE = ((modelIsRequesting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x106L) != 0) {

            this.btnReplaceRequestApprove.setVisibility(modelIsRequestingViewGONEViewVISIBLE);
            this.progressBar.setVisibility(progressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Only a full refresh reaches this, so the listener is attached after construction and
            // after each invalidateAll.
            this.btnReplaceRequestApprove.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, message);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.dorsalor.modules.cashback.viewmodel.VMSentReplaceFPV model = mModel;
        // position
        java.lang.Integer position = mPosition;
        // data
        com.dorsalor.modules.cashback.model.ReplaceRequestInbox data = mData;
        // status
        java.lang.String status = mStatus;



        // The click is ignored when no model is set; position, data and status are passed on even
        // if they are null.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.changeStatus(position, data, status);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): model.isRequesting
        flag 2 (0x4L): model
        flag 3 (0x8L): position
        flag 4 (0x10L): status
        flag 5 (0x20L): message
        flag 6 (0x40L): title
        flag 7 (0x80L): data
        flag 8 (0x100L): null
        flag 9 (0x200L): !model.isRequesting
        flag 10 (0x400L): model.isRequesting
        flag 11 (0x800L): !model.isRequesting
        flag 12 (0x1000L): model.isRequesting
    flag mapping end*/
}
