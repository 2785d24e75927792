/*
 * Declares the binding for the all-orders row layout. It holds the views a caller uses directly
 * and the date, journey date, order datum and adapter variables. Getters read the fields, while
 * the setters are left to the concrete subclass, which also marks them for rebinding. The static
 * inflate and bind methods tie this type to R.layout.item_all_orders and return the object that
 * ViewDataBinding creates for it.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.adapter.AllOrdersAdapter;
import com.dorsalor.modules.accounts.model.allOrders.Datum;

public abstract class ItemAllOrdersBinding extends ViewDataBinding {

    /**
     * These fields are written by the subclass setters; the getters below only read them.
     */
    @Bindable
    protected String mDate;
    @Bindable
    protected String mJdate;
    @Bindable
    protected Datum mOption;
    @Bindable
    protected AllOrdersAdapter mAdapter;
    public final TextView tvCancel;
    public final TextView tvDownload;
    public final TextView tvJourneyDate;
    public final TextView tvShowVoucher;

    /**
     * The four views are supplied by the subclass from its binding array; the rest of the bound
     * views stay private in that subclass.
     */
    protected ItemAllOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel,
            TextView tvDownload, TextView tvJourneyDate, TextView tvShowVoucher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvDownload = tvDownload;
        this.tvJourneyDate = tvJourneyDate;
        this.tvShowVoucher = tvShowVoucher;
    }

    public abstract void setDate(@Nullable String date);

    @Nullable
    public String getDate() {
        return mDate;
    }

    public abstract void setJdate(@Nullable String jdate);

    @Nullable
    public String getJdate() {
        return mJdate;
    }

    public abstract void setOption(@Nullable Datum option);

    @Nullable
    public Datum getOption() {
        return mOption;
    }

    public abstract void setAdapter(@Nullable AllOrdersAdapter adapter);

    @Nullable
    public AllOrdersAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Uses the default binding component and passes attachToRoot on, so the new row can be added
     * to root or only measured against its layout params.
     */
    @NonNull
    public static ItemAllOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAllOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is valid because inflateInternal builds the binding class registered for this
        // layout id.
        return (ItemAllOrdersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_all_orders, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAllOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAllOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the row is inflated with no parent and is
        // never attached.
        return (ItemAllOrdersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_all_orders, null, false,
                bindingComponent);
    }

    @NonNull
    public static ItemAllOrdersBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, for example a recycled row, rather than inflating
        // a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAllOrdersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_all_orders, or the result will not match this type.
        return (ItemAllOrdersBinding) bind(bindingComponent, view, R.layout.item_all_orders);
    }
}
