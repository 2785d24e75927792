/*
 * Binds the replace-request "action sent" dialog layout to a VMSentReplaceUPV model and to plain
 * title, message, position, status and data values. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind, and observable callbacks reach the same bits through
 * onFieldChange. executeBindings then takes and clears those bits and refreshes only the views
 * they name: the two text views from title and message, and either the approve button or the
 * progress bar from model.isRequesting(). A click on the approve button reaches
 * _internalCallbackOnClick, which passes position, data and status to model.changeStatus.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class DialogReplaceRequestActionSentBindingImpl extends DialogReplaceRequestActionSentBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id and mapped to their slots in the bindings array; slots 0 to
        // 4 are filled from the views' binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 5);
        sViewsWithIds.put(R.id.btnReplaceRequestCancel, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x100. Bit
     * map: 0x1 loading, 0x2 model.isRequesting, 0x4 model, 0x8 position, 0x10 status, 0x20
     * message, 0x40 title, 0x80 data, 0x100 full rebind.
     */
    private long mDirtyFlags = -1L;

    public DialogReplaceRequestActionSentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each view index from 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogReplaceRequestActionSentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding can watch, matching local field ids 0
        // and 1 in onFieldChange; slots 3, 6 and 5 become the approve button, cancel button and
        // close icon fields of the base class.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the binding tag that mapBindings used to find this view, as is done for each
        // tagged view below.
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
        // listeners
        mCallback115 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind so that every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone already makes every branch of
                // executeBindings run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each number is a binding variable id for this layout. An unmatched id returns false so
        // the caller can tell that the layout lacks that variable, and a value of the wrong type
        // fails the cast.
        if (100 == variableId) {
            setLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else if (105 == variableId) {
            setModel((com.dorsalor.modules.cashback.viewmodel.VMSentReplaceUPV) variable);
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

    public void setLoading(@Nullable androidx.databinding.ObservableBoolean Loading) {
        this.mLoading = Loading;
    }
    public void setModel(@Nullable com.dorsalor.modules.cashback.viewmodel.VMSentReplaceUPV Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is part of the 0x106 mask in executeBindings, so the isRequesting observable
            // is re-read and re-registered for the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No view branch in executeBindings tests bit 0x8; the value matters when
            // _internalCallbackOnClick reads it at click time, as status and data do too.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x20 is tested together with 0x100 as mask 0x120, so only the message view is
            // refreshed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x40 is tested together with 0x100 as mask 0x140, so only the title view is
            // refreshed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    public void setData(@Nullable com.dorsalor.modules.cashback.model.ReplaceRequestInbox Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots given to updateRegistration; slot 1 holds
        // model.isRequesting, which executeBindings registers.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelIsRequesting((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(androidx.databinding.ObservableBoolean Loading, int fieldId) {
        // Field id 0 means the whole observable value changed; returning true asks the base class
        // for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsRequesting(androidx.databinding.ObservableBoolean ModelIsRequesting, int fieldId) {
        // Bit 0x2 sends the next executeBindings into the 0x106 branch, so the button and the
        // progress bar swap visibility.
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
        // The flags are read and zeroed under the lock, so a setter that runs during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.cashback.viewmodel.VMSentReplaceUPV model = mModel;
        java.lang.Integer position = mPosition;
        java.lang.String status = mStatus;
        androidx.databinding.ObservableBoolean modelIsRequesting = null;
        java.lang.String message = mMessage;
        java.lang.String title = mTitle;
        com.dorsalor.modules.cashback.model.ReplaceRequestInbox data = mData;
        boolean openBracketModelIsRequestingGetCloseBracket = false;
        int modelViewGONEViewVISIBLEViewGONE = 0;
        int modelViewVISIBLEViewGONE = 0;

        // Example: after setModel only 0x4 is set. 0x4 & 0x106 is nonzero, so visibility is
        // recomputed, while 0x4 & 0x140 and 0x4 & 0x120 are zero, so both texts stay as they are.
        if ((dirtyFlags & 0x106L) != 0) {


                if (model != null) {
                    // read model.isRequesting
                    modelIsRequesting = model.isRequesting();
                }
                // Watches the current observable in slot 1; when it is null because there is no
                // model, the listener on any earlier observable is dropped.
                updateRegistration(1, modelIsRequesting);


                // With no model or no observable the flag stays false, so the approve button shows
                // and the progress bar hides.
                if (modelIsRequesting != null) {
                    // read model.isRequesting.get()
                    openBracketModelIsRequestingGetCloseBracket = modelIsRequesting.get();
                }
            if((dirtyFlags & 0x106L) != 0) {
                if(openBracketModelIsRequestingGetCloseBracket) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read model.isRequesting.get() ? View.VISIBLE : View.GONE
                modelViewVISIBLEViewGONE = ((openBracketModelIsRequestingGetCloseBracket) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x106L) != 0) {

                // read model.isRequesting.get() ? View.GONE : View.VISIBLE
                modelViewGONEViewVISIBLEViewGONE = ((openBracketModelIsRequestingGetCloseBracket) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The two views always take opposite states: requesting true hides the approve button and
        // shows the progress bar.
        if ((dirtyFlags & 0x106L) != 0) {

            this.btnReplaceRequestApprove.setVisibility(modelViewGONEViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(modelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The listener object never changes, so it is attached only on a full rebind.
            this.btnReplaceRequestApprove.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, message);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.dorsalor.modules.cashback.viewmodel.VMSentReplaceUPV model = mModel;
        // position
        java.lang.Integer position = mPosition;
        // status
        java.lang.String status = mStatus;
        // data
        com.dorsalor.modules.cashback.model.ReplaceRequestInbox data = mData;



        // A click with no model set does nothing; position, data and status are passed as they
        // stand at click time and may be null.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            model.changeStatus(position, data, status);
        }
    }
}
