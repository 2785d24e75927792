/*
 * Gives typed access to the close icon and the cancel and update buttons of the
 * dialog_app_update_info layout. The layout has no bindable variables, so callers only read views
 * or attach listeners through this type. The static factories inflate or bind that layout id and
 * cast the result to this type. Forms without a component use DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

@SuppressWarnings("unchecked")
public abstract class DialogAppUpdateInfoBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnUpdate;
    @NonNull
    public final ImageView ivClose;

    /**
     * _localFieldCount is passed on to the base class; the views are fixed once here.
     */
    protected DialogAppUpdateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnCancel, Button btnUpdate, ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnUpdate = btnUpdate;
        this.ivClose = ivClose;
    }

    @NonNull
    public static DialogAppUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a root with attachToRoot false still lets the root supply layout params without
        // adding the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAppUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogAppUpdateInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_app_update_info, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAppUpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAppUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (DialogAppUpdateInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_app_update_info, null, false, component);
    }

    /**
     * The view must be the root of an inflated dialog_app_update_info layout for the cast to hold.
     */
    public static DialogAppUpdateInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAppUpdateInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogAppUpdateInfoBinding)bind(component, view, R.layout.dialog_app_update_info);
    }
}
