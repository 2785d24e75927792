/*
 * Holds the views of fragment_inbox_fpv_replace that other code reaches by name: the included
 * no-data layout and the RecyclerView of requests. It also holds the bindable VMInboxReplaceFPV
 * model, which a subclass sets through setModel. The protected constructor stores both views and
 * makes this binding the container of the include. The static inflate and bind methods create or
 * attach the binding for R.layout.fragment_inbox_fpv_replace, and the plain overloads pass
 * DataBindingUtil's default component.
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
 * Binding of the received FPV replacement requests: the request list and the no-data view.
 */
public abstract class FragmentInboxFpvReplaceBinding extends ViewDataBinding {
    /**
     * An included binding; the subclass sets its message and shows or hides its root view.
     */
    @NonNull
    public final com.dorsalor.databinding.LayoutNoDataFoundBinding llNoDataFount;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvReplaceUPVInbox;

    /**
     * Null until the subclass's setModel stores a model; getModel returns it as is.
     */
    @Bindable
    protected com.dorsalor.modules.cashback.viewmodel.VMInboxReplaceFPV mModel;

    /**
     * A subclass passes the include and the list in this order, after its own count of observed
     * slots.
     */
    protected FragmentInboxFpvReplaceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dorsalor.databinding.LayoutNoDataFoundBinding llNoDataFount
        , androidx.recyclerview.widget.RecyclerView rvReplaceUPVInbox
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNoDataFount = llNoDataFount;
        // Makes this binding the container of the include, so the include is rebound as part of
        // this binding.
        setContainedBinding(this.llNoDataFount);
        this.rvReplaceUPVInbox = rvReplaceUPVInbox;
    }

    public abstract void setModel(@Nullable com.dorsalor.modules.cashback.viewmodel.VMInboxReplaceFPV Model);

    @Nullable
    public com.dorsalor.modules.cashback.viewmodel.VMInboxReplaceFPV getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentInboxFpvReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInboxFpvReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_inbox_fpv_replace and returns its binding as this type.
        return ViewDataBinding.<FragmentInboxFpvReplaceBinding>inflateInternal(inflater, R.layout.fragment_inbox_fpv_replace, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInboxFpvReplaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInboxFpvReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root view has no parent until the caller adds it.
        return ViewDataBinding.<FragmentInboxFpvReplaceBinding>inflateInternal(inflater, R.layout.fragment_inbox_fpv_replace, null, false, component);
    }
    @NonNull
    public static FragmentInboxFpvReplaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInboxFpvReplaceBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from this layout and casts it to this
        // type.
        return (FragmentInboxFpvReplaceBinding)bind(component, view, R.layout.fragment_inbox_fpv_replace);
    }
}
