/*
 * Declares the typed view fields and the model property for the prepaid recharge layout, and
 * leaves setModel to a subclass. Every static inflate and bind method ends in the base class's
 * inflateInternal or bind with this layout's resource, uses the default component when none is
 * given, and casts the result to this type.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.baseClasses.widgets.GGScrollView;
import com.dorsalor.modules.billpay.viewModel.VMMobileRecharge;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityMobilePrepaidBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final GGScrollView ggScrollView;
    @NonNull
    public final LayoutNoDataFoundBinding llNoDataFount;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final RecyclerView rvRecentRecharge;
    @NonNull
    public final ToolbarBinding toolbarLayout;
    @NonNull
    public final TextView tvRecentRecharge;
    @Bindable
    protected VMMobileRecharge mModel;

    protected ActivityMobilePrepaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, GGScrollView ggScrollView, LayoutNoDataFoundBinding llNoDataFount,
        CoordinatorLayout mainContent, RecyclerView rvRecentRecharge, ToolbarBinding toolbarLayout,
        TextView tvRecentRecharge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.ggScrollView = ggScrollView;
        this.llNoDataFount = llNoDataFount;
        // Both included bindings are registered as contained right after they are assigned: the
        // no-data layout here and the toolbar below.
        setContainedBinding(this.llNoDataFount);
        this.mainContent = mainContent;
        this.rvRecentRecharge = rvRecentRecharge;
        this.toolbarLayout = toolbarLayout;
        setContainedBinding(this.toolbarLayout);
        this.tvRecentRecharge = tvRecentRecharge;
    }

    /**
     * The implementation stores the model, raises its dirty bit, notifies observers and schedules
     * a rebind.
     */
    public abstract void setModel(@Nullable VMMobileRecharge model);

    @Nullable
    public VMMobileRecharge getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityMobilePrepaidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // The three-argument form only adds the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMobilePrepaidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the prepaid layout and builds its binding; the cast assumes
        // that binding is of this type.
        return (ActivityMobilePrepaidBinding)inflateInternal(inflater, R.layout.activity_mobile_prepaid, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMobilePrepaidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMobilePrepaidBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root view has no parent.
        return (ActivityMobilePrepaidBinding)inflateInternal(inflater, R.layout.activity_mobile_prepaid, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMobilePrepaidBinding bind(@NonNull View view) {
        // Uses the default component for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMobilePrepaidBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that already holds this layout instead of inflating a new one.
        return (ActivityMobilePrepaidBinding)bind(bindingComponent, view, R.layout.activity_mobile_prepaid);
    }
}
