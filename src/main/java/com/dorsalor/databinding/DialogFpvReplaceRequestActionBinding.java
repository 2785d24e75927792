/*
 * Declares the view handles and seven bindable properties for the
 * dialog_fpv_replace_request_action layout: two Material buttons, a close image, and the values
 * the dialog shows or passes on. The abstract setters are implemented by the concrete binding,
 * which decides which property changes refresh views. The getters here only return the stored
 * fields, each null until its setter runs. The static inflate and bind factories all reach
 * ViewDataBinding.inflateInternal or bind with this layout id, which build and return that
 * concrete binding.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Binding of the approve / decline dialog of an FPV replacement request (the FPV twin of
 * DialogReplaceRequestActionBinding).
 */
public abstract class DialogFpvReplaceRequestActionBinding extends ViewDataBinding {
    /**
     * Final handles assigned once by the constructor from the views the subclass located in the
     * layout.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnReplaceRequestApprove;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnReplaceRequestCancel;
    @NonNull
    public final android.widget.ImageView ivClose;

    @Bindable
    protected androidx.databinding.ObservableBoolean mLoading;

    @Bindable
    protected com.dorsalor.modules.cashback.viewmodel.VMInboxReplaceFPV mModel;

    /**
     * Boxed, so a position that was never set reads back as null, not 0.
     */
    @Bindable
    protected java.lang.Integer mPosition;

    @Bindable
    protected java.lang.String mStatus;

    @Bindable
    protected java.lang.String mMessage;

    @Bindable
    protected java.lang.String mTitle;

    @Bindable
    protected com.dorsalor.modules.cashback.model.ReplaceRequestInbox mData;

    /**
     * The subclass passes its local observable count, then the three views in approve, cancel,
     * close order.
     */
    protected DialogFpvReplaceRequestActionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnReplaceRequestApprove
        , com.google.android.material.button.MaterialButton btnReplaceRequestCancel
        , android.widget.ImageView ivClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReplaceRequestApprove = btnReplaceRequestApprove;
        this.btnReplaceRequestCancel = btnReplaceRequestCancel;
        this.ivClose = ivClose;
    }

    /**
     * Each abstract setter is paired with a plain getter; whether a set triggers a rebind depends
     * on the implementing class.
     */
    public abstract void setLoading(@Nullable androidx.databinding.ObservableBoolean Loading);

    @Nullable
    public androidx.databinding.ObservableBoolean getLoading() {
        return mLoading;
    }

    public abstract void setModel(@Nullable com.dorsalor.modules.cashback.viewmodel.VMInboxReplaceFPV Model);

    @Nullable
    public com.dorsalor.modules.cashback.viewmodel.VMInboxReplaceFPV getModel() {
        return mModel;
    }

    public abstract void setPosition(@Nullable java.lang.Integer Position);

    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    public abstract void setStatus(@Nullable java.lang.String Status);

    @Nullable
    public java.lang.String getStatus() {
        return mStatus;
    }

    public abstract void setMessage(@Nullable java.lang.String Message);

    @Nullable
    public java.lang.String getMessage() {
        return mMessage;
    }

    public abstract void setTitle(@Nullable java.lang.String Title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    public abstract void setData(@Nullable com.dorsalor.modules.cashback.model.ReplaceRequestInbox Data);

    @Nullable
    public com.dorsalor.modules.cashback.model.ReplaceRequestInbox getData() {
        return mData;
    }

    @NonNull
    public static DialogFpvReplaceRequestActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component overload; inflates into root and attaches only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFpvReplaceRequestActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFpvReplaceRequestActionBinding>inflateInternal(inflater, R.layout.dialog_fpv_replace_request_action, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFpvReplaceRequestActionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and the caller must place it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFpvReplaceRequestActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFpvReplaceRequestActionBinding>inflateInternal(inflater, R.layout.dialog_fpv_replace_request_action, null, false, component);
    }
    @NonNull
    public static DialogFpvReplaceRequestActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFpvReplaceRequestActionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view; the layout id selects this binding type.
        return (DialogFpvReplaceRequestActionBinding)bind(component, view, R.layout.dialog_fpv_replace_request_action);
    }
}
