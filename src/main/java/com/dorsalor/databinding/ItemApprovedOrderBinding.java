/*
 * Base binding for the approved-order row layout. It exposes six TextViews as public final fields,
 * holds four bindable inputs (date, cashback type, adapter and a Datum option) with getters, and
 * leaves their setters abstract for the concrete binding to implement with change tracking. The
 * static inflate methods build R.layout.item_approved_order through the library, with or without a
 * parent and component, and bind attaches to a view already inflated. Every factory casts the
 * library result to this type.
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

public abstract class ItemApprovedOrderBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvDomainName;
    @NonNull
    public final android.widget.TextView tvOrderid;
    @NonNull
    public final android.widget.TextView tvamount;
    @NonNull
    public final android.widget.TextView txtBillNo;
    @NonNull
    public final android.widget.TextView txtCashbackType;
    /**
     * The inputs are protected so subclass setters can write them and its executeBindings can read
     * them; each getter returns the last value set, or null before any set.
     */
    @Bindable
    protected java.lang.String mDate;
    @Bindable
    protected java.lang.String mCashbackType;
    @Bindable
    protected com.dorsalor.modules.accounts.adapter.ApprovedOrderAdapter mAdapter;
    @Bindable
    protected com.dorsalor.modules.accounts.model.approvedOrders.Datum mOption;

    /**
     * Called by the subclass with views taken from the mapped layout array; _localFieldCount tells
     * the library how many observable inputs to track.
     */
    protected ItemApprovedOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDate
        , android.widget.TextView tvDomainName
        , android.widget.TextView tvOrderid
        , android.widget.TextView tvamount
        , android.widget.TextView txtBillNo
        , android.widget.TextView txtCashbackType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvDomainName = tvDomainName;
        this.tvOrderid = tvOrderid;
        this.tvamount = tvamount;
        this.txtBillNo = txtBillNo;
        this.txtCashbackType = txtCashbackType;
    }

    public abstract void setDate(@Nullable java.lang.String Date);
    @Nullable
    public java.lang.String getDate() {
        return mDate;
    }
    public abstract void setCashbackType(@Nullable java.lang.String CashbackType);
    @Nullable
    public java.lang.String getCashbackType() {
        return mCashbackType;
    }
    public abstract void setAdapter(@Nullable com.dorsalor.modules.accounts.adapter.ApprovedOrderAdapter Adapter);
    @Nullable
    public com.dorsalor.modules.accounts.adapter.ApprovedOrderAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setOption(@Nullable com.dorsalor.modules.accounts.model.approvedOrders.Datum Option);
    @Nullable
    public com.dorsalor.modules.accounts.model.approvedOrders.Datum getOption() {
        return mOption;
    }
    /**
     * Uses the default component from DataBindingUtil; with attachToRoot false, root is still used
     * by LayoutInflater for layout params.
     */
    @NonNull
    public static ItemApprovedOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemApprovedOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemApprovedOrderBinding)inflateInternal(inflater, R.layout.item_approved_order, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the row is not attached and gets no parent layout params.
     */
    @NonNull
    public static ItemApprovedOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemApprovedOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemApprovedOrderBinding)inflateInternal(inflater, R.layout.item_approved_order, null, false, component);
    }
    /**
     * Expects a view inflated from item_approved_order and uses the default component.
     */
    public static ItemApprovedOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemApprovedOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemApprovedOrderBinding)bind(component, view, R.layout.item_approved_order);
    }
}
