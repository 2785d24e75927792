/*
 * Fills the replace-request action dialog from its properties and routes the approve click back
 * into the model. Title and message text, the approve button's visibility and a progress bar's
 * visibility are recomputed in executeBindings. That pass is driven by a dirty-flag word: each
 * setter ORs one bit into it and then requests a rebind. The model's isRequesting
 * ObservableBoolean is registered in local slot 0, so when its value flips, onFieldChange sets bit
 * 0x1 and the visibilities are redone. Position, status and data are read only when the click
 * fires.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * The confirm button calls model.changeStatus(position, data, status); while the model is
 * requesting, the button is hidden and the progress bar shown.
 */
public class DialogFpvReplaceRequestActionBindingImpl extends DialogFpvReplaceRequestActionBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the close image and cancel button are found by id, in slots 5 and 6. Slots 1 to 4
        // (title, message, approve button, progress bar) are filled by mapBindings from the
        // layout's binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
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
    /**
     * Visible only while the model is requesting, always opposite to the approve button.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback395;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogFpvReplaceRequestActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFpvReplaceRequestActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for model.isRequesting; approve is slot 3, cancel 6,
        // close 5.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.btnReplaceRequestApprove.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Click relay with source id 1 that calls back into _internalCallbackOnClick; it is
        // attached to the approve button during the first full bind.
        mCallback395 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-invalidation bit; every mask in executeBindings includes it,
                // so one invalidation rewrites all four bound views and attaches the listener.
                mDirtyFlags = 0x100L;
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
        // Dispatches by variable id to the typed setter; an unlisted id returns false, and a value
        // of the wrong type throws ClassCastException in the cast.
        if (100 == variableId) {
            setLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else if (105 == variableId) {
            setModel((com.dorsalor.modules.cashback.viewmodel.VMInboxReplaceFPV) variable);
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

    /**
     * Stores the reference only: no bit, no property-change notice, no rebind.
     */
    public void setLoading(@Nullable androidx.databinding.ObservableBoolean Loading) {
        this.mLoading = Loading;
    }

    public void setModel(@Nullable com.dorsalor.modules.cashback.viewmodel.VMInboxReplaceFPV Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setter bits: 0x4 model, 0x8 position, 0x10 status, 0x20 message, 0x40 title, 0x80
            // data; 0x1 comes from the isRequesting observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // The position, status and data bits match no mask in executeBindings, so these
            // setters refresh no view; the values are read when approve is clicked.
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
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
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
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeModelIsRequesting((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsRequesting(androidx.databinding.ObservableBoolean ModelIsRequesting, int fieldId) {
        // fieldId 0 is what an ObservableBoolean reports when its value changes; returning true
        // lets ViewDataBinding schedule a rebind with bit 0x1 set.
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
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.cashback.viewmodel.VMInboxReplaceFPV model = mModel;
        androidx.databinding.ObservableBoolean modelIsRequesting = null;
        java.lang.String message = mMessage;
        java.lang.String title = mTitle;
        int modelIsRequestingViewGone = 0;
        int modelIsRequestingViewVisible = 0;

        // Mask 0x105 covers an isRequesting change, a new model and full invalidation. For
        // example, isRequesting true gives approve GONE and progress VISIBLE; false, a null model
        // or a null observable gives approve VISIBLE and progress GONE.
        if ((dirtyFlags & 0x105L) != 0) {
                if (model != null) {
                    // read model.isRequesting
                    modelIsRequesting = model.isRequesting();
                }
                // Runs on each model change so the observer moves from the old model's
                // isRequesting to the new one, or is dropped when that value is null.
                updateRegistration(0, modelIsRequesting);
                boolean modelIsRequestingGet = false;
                if (modelIsRequesting != null) {
                    // read model.isRequesting.get()
                    modelIsRequestingGet = modelIsRequesting.get();
                }
                modelIsRequestingViewGone = ((modelIsRequestingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                modelIsRequestingViewVisible = ((modelIsRequestingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x105L) != 0) {
            this.btnReplaceRequestApprove.setVisibility(modelIsRequestingViewGone);
            this.mboundView4.setVisibility(modelIsRequestingViewVisible);
        }
        // The listener is attached only on full invalidation, since mCallback395 never changes.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnReplaceRequestApprove.setOnClickListener(mCallback395);
        }
        // For example, setTitle sets 0x40: 0x40 & 0x105 is 0, so visibility is untouched, while
        // 0x40 & 0x140 is non-zero and only the title text is written.
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // The message is rewritten only for bit 0x20 or full invalidation; a null message is
        // handed to the adapter as is.
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, message);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Values are read at click time, so the latest setters count even if no rebind has run;
        // sourceId is not checked because this binding creates one callback.
        com.dorsalor.modules.cashback.viewmodel.VMInboxReplaceFPV model = mModel;
        java.lang.Integer position = mPosition;
        java.lang.String status = mStatus;
        com.dorsalor.modules.cashback.model.ReplaceRequestInbox data = mData;
        boolean modelJavaLangObjectNull = false;

        // Only the model is null-checked; a null position, data or status goes to changeStatus
        // unchanged.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            model.changeStatus(position, data, status);
        }
    }
}
