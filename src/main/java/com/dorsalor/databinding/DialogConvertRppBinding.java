/*
 * Holds the view handles and model slot for the dialog_convert_rpp layout, plus static factories
 * that inflate it or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind, which return the concrete subclass for this layout id.
 * That subclass fills the six final view fields through the protected constructor. Holders read
 * the buttons and radio group from the public fields and pass the model through the abstract
 * setModel.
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
 * Binding of the convert-RPP-UPV dialog: the target type (FIFO or Circle) and the buttons.
 */
public abstract class DialogConvertRppBinding extends ViewDataBinding {
    /**
     * Final handles assigned once by the constructor, so they refer to the same views for the life
     * of the binding.
     */
    @NonNull
    public final android.widget.Button btnCancel;
    @NonNull
    public final android.widget.Button btnOk;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbRppCircle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbRppFifo;
    @NonNull
    public final android.widget.RadioGroup rgConvertUpv;

    /**
     * Written only by the subclass's setModel; getModel returns null before that.
     */
    @Bindable
    protected com.dorsalor.modules.accounts.viewmodel.VMUpvScbRpp mModel;

    /**
     * rbRppCircle is taken before rbRppFifo, so a subclass must pass the circle button first
     * regardless of slot order.
     */
    protected DialogConvertRppBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCancel
        , android.widget.Button btnOk
        , android.widget.ImageView ivClose
        , androidx.appcompat.widget.AppCompatRadioButton rbRppCircle
        , androidx.appcompat.widget.AppCompatRadioButton rbRppFifo
        , android.widget.RadioGroup rgConvertUpv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.ivClose = ivClose;
        this.rbRppCircle = rbRppCircle;
        this.rbRppFifo = rbRppFifo;
        this.rgConvertUpv = rgConvertUpv;
    }

    public abstract void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.VMUpvScbRpp Model);

    @Nullable
    public com.dorsalor.modules.accounts.viewmodel.VMUpvScbRpp getModel() {
        return mModel;
    }

    @NonNull
    public static DialogConvertRppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogConvertRppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogConvertRppBinding>inflateInternal(inflater, R.layout.dialog_convert_rpp, root, attachToRoot, component);
    }
    @NonNull
    public static DialogConvertRppBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root is returned detached and the caller places it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogConvertRppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogConvertRppBinding>inflateInternal(inflater, R.layout.dialog_convert_rpp, null, false, component);
    }
    @NonNull
    public static DialogConvertRppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogConvertRppBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view.
        return (DialogConvertRppBinding)bind(component, view, R.layout.dialog_convert_rpp);
    }
}
