/*
 * Holds the one bound TextView and four bindable variables for the store order item layout,
 * leaving the setters abstract for the implementing subclass. Inflation and binding always use
 * item_store_order. The overloads without a component fill in the default one and delegate to the
 * deprecated forms.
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
import com.dorsalor.modules.ggStore.adapter.AdapterStoreOrder;
import com.dorsalor.modules.ggStore.model.productOrder.StoreProductOrderList;

public abstract class ItemStoreOrderBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvname;
    /**
     * tvname is the only exposed view. Model, total, address and adapter are stored here by the
     * subclass setters and read back unchanged by the getters.
     */
    @Bindable
    protected StoreProductOrderList mModel;
    @Bindable
    protected String mTotal;
    @Bindable
    protected String mAddress;
    @Bindable
    protected AdapterStoreOrder mAdapter;

    /**
     * The local field count is forwarded to the base class, which sizes its tracking of observable
     * fields from it.
     */
    protected ItemStoreOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvname = tvname;
    }

    public abstract void setModel(@Nullable StoreProductOrderList model);

    @Nullable
    public StoreProductOrderList getModel() {
        return mModel;
    }

    public abstract void setTotal(@Nullable String total);

    @Nullable
    public String getTotal() {
        return mTotal;
    }

    public abstract void setAddress(@Nullable String address);

    @Nullable
    public String getAddress() {
        return mAddress;
    }

    public abstract void setAdapter(@Nullable AdapterStoreOrder adapter);

    @Nullable
    public AdapterStoreOrder getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ItemStoreOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStoreOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root at once. Pass false when the
        // container adds it later.
        return (ItemStoreOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStoreOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemStoreOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_order, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from item_store_order, instead of creating a new one.
     */
    public static ItemStoreOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoreOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStoreOrderBinding)bind(component, view, R.layout.item_store_order);
    }
}
