/*
 * Abstract binding for the `fragment_sent_fpv_replace` layout. It exposes an included no-data
 * binding, `llNoDataFount`, and the recycler view `rvReplaceUPVInbox`, and holds the bindable
 * `VMSentReplaceFPV` model. The static `inflate` and `bind` overloads all use
 * `R.layout.fragment_sent_fpv_replace`. Overloads without a component pass
 * `DataBindingUtil.getDefaultComponent()`. The subclass supplies `setModel` and drives the
 * included binding from the model.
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

public abstract class FragmentSentFpvReplaceBinding extends ViewDataBinding {

    @NonNull
    public final com.dorsalor.databinding.LayoutNoDataFoundBinding llNoDataFount;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvReplaceUPVInbox;

    @Bindable
    protected com.dorsalor.modules.cashback.viewmodel.VMSentReplaceFPV mModel;

    protected FragmentSentFpvReplaceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dorsalor.databinding.LayoutNoDataFoundBinding llNoDataFount
        , androidx.recyclerview.widget.RecyclerView rvReplaceUPVInbox
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNoDataFount = llNoDataFount;
        // Registers the included binding as a child of this one, right after it is stored, so the
        // two are linked from construction on.
        setContainedBinding(this.llNoDataFount);
        this.rvReplaceUPVInbox = rvReplaceUPVInbox;
    }

    /**
     * The subclass decides which dirty bit the model sets and whether a rebind follows.
     */
    public abstract void setModel(@Nullable com.dorsalor.modules.cashback.viewmodel.VMSentReplaceFPV Model);

    @Nullable
    public com.dorsalor.modules.cashback.viewmodel.VMSentReplaceFPV getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentSentFpvReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component; `attachToRoot` decides whether the inflated root joins `root`.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSentFpvReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id must match the one whose views and include the subclass maps.
        return ViewDataBinding.<FragmentSentFpvReplaceBinding>inflateInternal(inflater, R.layout.fragment_sent_fpv_replace, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSentFpvReplaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSentFpvReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller places the returned root itself.
        return ViewDataBinding.<FragmentSentFpvReplaceBinding>inflateInternal(inflater, R.layout.fragment_sent_fpv_replace, null, false, component);
    }
    @NonNull
    public static FragmentSentFpvReplaceBinding bind(@NonNull View view) {
        // Wraps existing views instead of inflating, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSentFpvReplaceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when `view` is the root of a `fragment_sent_fpv_replace` layout.
        return (FragmentSentFpvReplaceBinding)bind(component, view, R.layout.fragment_sent_fpv_replace);
    }
}
