/*
 * Abstract binding for the activity_gg_voucher_transaction_history layout. It holds the app bar,
 * the transaction RecyclerView, the coordinator root, an included toolbar binding and a
 * VMGGVoucherTransaction model slot. The static inflate methods build it by inflating that layout,
 * and bind attaches it to a view already inflated from it. The overloads that take no component
 * use DataBindingUtil's default component, and setModel is left to a subclass.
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

import com.dorsalor.modules.voucher.viewmodels.VMGGVoucherTransaction;

/**
 * Base type for the voucher transactions screen binding with a toolbar include and the transaction list.
 */
public abstract class ActivityGgVoucherTransactionHistoryBinding extends ViewDataBinding {

    @Bindable
    protected VMGGVoucherTransaction mModel;

    /**
     * Takes views the subclass has already located, in a fixed order; _localFieldCount is the
     * number of observed fields the base class tracks.
     */
    protected ActivityGgVoucherTransactionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.recyclerview.widget.RecyclerView ggVoucherHistory
        , androidx.coordinatorlayout.widget.CoordinatorLayout mainContent
        , com.dorsalor.databinding.ToolbarBinding toolbarlayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.ggVoucherHistory = ggVoucherHistory;
        this.mainContent = mainContent;
        this.toolbarlayout = toolbarlayout;
        // Makes this binding the container of the toolbar binding, so the toolbar is rebound as
        // part of this binding's passes.
        setContainedBinding(this.toolbarlayout);
    }
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView ggVoucherHistory;
    @Nullable
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;
    @NonNull
    public final com.dorsalor.databinding.ToolbarBinding toolbarlayout;
    public abstract void setModel(@Nullable com.dorsalor.modules.voucher.viewmodels.VMGGVoucherTransaction Model);
    @Nullable
    public com.dorsalor.modules.voucher.viewmodels.VMGGVoucherTransaction getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityGgVoucherTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGgVoucherTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding made for the new tree; the cast relies on this layout
        // yielding this type.
        return (ActivityGgVoucherTransactionHistoryBinding)ViewDataBinding.inflateInternal(inflater, com.dorsalor.R.layout.activity_gg_voucher_transaction_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGgVoucherTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add binding.getRoot()
        // to a view tree itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGgVoucherTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityGgVoucherTransactionHistoryBinding)ViewDataBinding.inflateInternal(inflater, com.dorsalor.R.layout.activity_gg_voucher_transaction_history, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityGgVoucherTransactionHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells the inherited bind which binding to build for the given view.
     */
    @NonNull
    @Deprecated
    public static ActivityGgVoucherTransactionHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Only valid for a view inflated from activity_gg_voucher_transaction_history.
        return (ActivityGgVoucherTransactionHistoryBinding)bind(bindingComponent, view, com.dorsalor.R.layout.activity_gg_voucher_transaction_history);
    }
}
