/*
 * Holds the view handles and model slot for the dialog_convert_fifo layout, with static factories
 * that inflate the layout or attach to an existing view from it. The factories all reach
 * ViewDataBinding.inflateInternal or bind, which build the concrete subclass registered for this
 * layout and return it under this type. That subclass fills the six final view fields through the
 * protected constructor. Holders use the public fields for the buttons and radio group and pass
 * the model through the abstract setModel.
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
 * Binding of the convert-FIFO-UPV dialog: the target type (RPP or Circle) and the buttons.
 */
public abstract class DialogConvertFifoBinding extends ViewDataBinding {
    /**
     * Final handles set once by the constructor; they keep pointing at the same views for the life
     * of the binding.
     */
    @NonNull
    public final android.widget.Button btnCancel;
    @NonNull
    public final android.widget.Button btnOk;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbFifoCircle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbFifoRpp;
    @NonNull
    public final android.widget.RadioGroup rgConvertUpv;

    /**
     * Set only through the subclass's setModel; getModel returns null until then.
     */
    @Bindable
    protected com.dorsalor.modules.accounts.viewmodel.VMUpvScbFifo mModel;

    /**
     * The rbFifoCircle argument comes before rbFifoRpp, so a subclass must pass the circle button
     * first whatever order it found them in.
     */
    protected DialogConvertFifoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCancel
        , android.widget.Button btnOk
        , android.widget.ImageView ivClose
        , androidx.appcompat.widget.AppCompatRadioButton rbFifoCircle
        , androidx.appcompat.widget.AppCompatRadioButton rbFifoRpp
        , android.widget.RadioGroup rgConvertUpv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.ivClose = ivClose;
        this.rbFifoCircle = rbFifoCircle;
        this.rbFifoRpp = rbFifoRpp;
        this.rgConvertUpv = rgConvertUpv;
    }

    public abstract void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.VMUpvScbFifo Model);

    @Nullable
    public com.dorsalor.modules.accounts.viewmodel.VMUpvScbFifo getModel() {
        return mModel;
    }

    @NonNull
    public static DialogConvertFifoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogConvertFifoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogConvertFifoBinding>inflateInternal(inflater, R.layout.dialog_convert_fifo, root, attachToRoot, component);
    }
    @NonNull
    public static DialogConvertFifoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the returned root is detached and must be placed by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogConvertFifoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogConvertFifoBinding>inflateInternal(inflater, R.layout.dialog_convert_fifo, null, false, component);
    }
    @NonNull
    public static DialogConvertFifoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogConvertFifoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the library builds for this view.
        return (DialogConvertFifoBinding)bind(component, view, R.layout.dialog_convert_fifo);
    }
}
