/*
 * Declares the typed views and model slot for the all-inquiries history layout, plus static
 * inflate and bind entry points. It has three included bindings: a no-data layout, a progress bar
 * and a toolbar. The constructor links each one to this binding so it belongs to it. Calls without
 * a component use DataBindingUtil.getDefaultComponent() and reach inflateInternal or bind with
 * R.layout.activity_all_inquiries_history, casting the result to this type, while setModel is left
 * to the subclass.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.dashboard.viewmodels.VMAllInquiriesHistory;
import com.google.android.material.appbar.AppBarLayout;

/**
 * An abstract class for auto generated code which binds the layout views to the {@link VMAllInquiriesHistory}.
 *
 * @see ActivityAllInquiriesHistoryBindingImpl
 **/
public abstract class ActivityAllInquiriesHistoryBinding extends ViewDataBinding {

    /* variables */
    @Bindable
    protected VMAllInquiriesHistory mModel;
    /* views */
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final LayoutNoDataFoundBinding llNoDataFount;

    @NonNull
    public final LayoutProgressbarBinding llProgress;

    @NonNull
    public final CoordinatorLayout mainContent;

    @NonNull
    public final RecyclerView rvAllInquiries;

    @NonNull
    public final ToolbarBinding toolbarLayout;


    /**
     * The local field count goes to the parent and sets how many observable slots this binding
     * tracks.
     */
    protected ActivityAllInquiriesHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appbar
            , LayoutNoDataFoundBinding llNoDataFount
            , LayoutProgressbarBinding llProgress
            , CoordinatorLayout mainContent
            , RecyclerView rvAllInquiries
            , ToolbarBinding toolbarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.llNoDataFount = llNoDataFount;
        // Each included binding is linked right after it is stored, so llNoDataFount, llProgress
        // and toolbarLayout become nested bindings of this one.
        setContainedBinding(this.llNoDataFount);
        this.llProgress = llProgress;
        setContainedBinding(this.llProgress);
        this.mainContent = mainContent;
        this.rvAllInquiries = rvAllInquiries;
        this.toolbarLayout = toolbarLayout;
        setContainedBinding(this.toolbarLayout);
    }

    /**
     * Implementations store the model in mModel, the field that getModel returns.
     */
    public abstract void setModel(@Nullable VMAllInquiriesHistory Model);

    @Nullable
    public VMAllInquiriesHistory getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityAllInquiriesHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and passes the parent and the attach choice on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAllInquiriesHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityAllInquiriesHistoryBinding>inflateInternal(inflater, R.layout.activity_all_inquiries_history, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAllInquiriesHistoryBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAllInquiriesHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, leaving the caller to add the root view.
        return ViewDataBinding.<ActivityAllInquiriesHistoryBinding>inflateInternal(inflater, R.layout.activity_all_inquiries_history, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityAllInquiriesHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    @NonNull
    public static ActivityAllInquiriesHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for the given view under the all-inquiries layout id and casts it
        // to this type.
        return (ActivityAllInquiriesHistoryBinding)bind(bindingComponent, view, R.layout.activity_all_inquiries_history);
    }

}
