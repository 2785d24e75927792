/*
 * Abstract binding for the `fragment_sent_upv_replace` layout. It exposes the included no-data
 * binding `llNoDataFount` and the recycler view `rvReplaceUPVInbox`, and holds the bindable
 * `VMSentReplaceUPV` model. The static `inflate` and `bind` overloads all use
 * `R.layout.fragment_sent_upv_replace`. Overloads given no component pass
 * `DataBindingUtil.getDefaultComponent()`. The subclass supplies `setModel`.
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

public abstract class FragmentSentUpvReplaceBinding extends ViewDataBinding {

    @NonNull
    public final com.dorsalor.databinding.LayoutNoDataFoundBinding llNoDataFount;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvReplaceUPVInbox;

    @Bindable
    protected com.dorsalor.modules.cashback.viewmodel.VMSentReplaceUPV mModel;

    protected FragmentSentUpvReplaceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dorsalor.databinding.LayoutNoDataFoundBinding llNoDataFount
        , androidx.recyclerview.widget.RecyclerView rvReplaceUPVInbox
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNoDataFount = llNoDataFount;
        // Registers the included binding as a child of this one as soon as it is stored.
        setContainedBinding(this.llNoDataFount);
        this.rvReplaceUPVInbox = rvReplaceUPVInbox;
    }

    /**
     * The subclass decides how assigning the model schedules a rebind.
     */
    public abstract void setModel(@Nullable com.dorsalor.modules.cashback.viewmodel.VMSentReplaceUPV Model);

    @Nullable
    public com.dorsalor.modules.cashback.viewmodel.VMSentReplaceUPV getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentSentUpvReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component; `attachToRoot` controls whether the inflated root is added to `root`.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSentUpvReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id must match the one whose views the subclass maps.
        return ViewDataBinding.<FragmentSentUpvReplaceBinding>inflateInternal(inflater, R.layout.fragment_sent_upv_replace, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSentUpvReplaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSentUpvReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attaching; the caller adds the root to a view tree.
        return ViewDataBinding.<FragmentSentUpvReplaceBinding>inflateInternal(inflater, R.layout.fragment_sent_upv_replace, null, false, component);
    }
    @NonNull
    public static FragmentSentUpvReplaceBinding bind(@NonNull View view) {
        // Wraps existing views rather than inflating new ones.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSentUpvReplaceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when `view` is the root of a `fragment_sent_upv_replace` layout.
        return (FragmentSentUpvReplaceBinding)bind(component, view, R.layout.fragment_sent_upv_replace);
    }
}
