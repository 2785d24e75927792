/*
 * Declares the typed binding for the no-data-found layout. It exposes the container and message
 * views and holds one bindable message string, which a subclass sets through setMsg. The static
 * inflate and bind factories resolve layout_no_data_found and cast the ViewDataBinding result. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public abstract class LayoutNoDataFoundBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llNoDataFound;
    @NonNull
    public final TextView tvNoDataFound;
    /**
     * Written only by the subclass's setMsg, so each change also marks the text view dirty.
     */
    @Bindable
    protected String mMsg;
    /**
     * Only subclasses call this, with the two views already found in the inflated layout.
     */
    protected LayoutNoDataFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       LinearLayout llNoDataFound, TextView tvNoDataFound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNoDataFound = llNoDataFound;
        this.tvNoDataFound = tvNoDataFound;
    }
    @Nullable
    public String getMsg() {
        return mMsg;
    }

    /**
     * In LayoutNoDataFoundBindingImpl a null message makes the text view show a fixed default text
     * instead.
     */
    public abstract void setMsg(@Nullable String msg);

    @NonNull
    public static LayoutNoDataFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root and attachToRoot arguments behave as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutNoDataFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding resolved for layout_no_data_found being of this type.
        return (LayoutNoDataFoundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_no_data_found, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutNoDataFoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutNoDataFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the result is detached and gets no parent layout parameters.
        return (LayoutNoDataFoundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_no_data_found, null, false, component);
    }

    public static LayoutNoDataFoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutNoDataFoundBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from layout_no_data_found.
        return (LayoutNoDataFoundBinding)bind(component, view, R.layout.layout_no_data_found);
    }
}
