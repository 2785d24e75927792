/*
 * Gives typed access to three views of the dialog_billupload layout, a close ImageView and two
 * LinearLayouts, with no bindable variables. Static factories inflate or bind that layout id and
 * cast the result to this type. Forms without a component use DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

@SuppressWarnings("unchecked")
public abstract class DialogBilluploadBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ivBsw;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout ivVendor;

    /**
     * Views are stored once here and never reassigned, so a binding always refers to one inflated
     * hierarchy.
     */
    protected DialogBilluploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout ivBsw, ImageView ivClose, LinearLayout ivVendor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBsw = ivBsw;
        this.ivClose = ivClose;
        this.ivVendor = ivVendor;
    }

    @NonNull
    public static DialogBilluploadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root as well as returned through
        // the binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBilluploadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogBilluploadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_billupload, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBilluploadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, because the overload below passes null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBilluploadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (DialogBilluploadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_billupload, null, false, component);
    }

    public static DialogBilluploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated dialog_billupload layout for the cast to hold.
     */
    @Deprecated
    public static DialogBilluploadBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogBilluploadBinding)bind(component, view, R.layout.dialog_billupload);
    }
}
