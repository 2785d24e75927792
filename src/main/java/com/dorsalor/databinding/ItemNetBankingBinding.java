/*
 * Declares the binding for the `item_net_banking` layout. It holds an adapter and a PayUBanks
 * value as bindable fields with getters, while the setters are left abstract for the implementing
 * class. The static `inflate` and `bind` factories all go through ViewDataBinding with
 * `R.layout.item_net_banking`; the overloads without a component pass
 * `DataBindingUtil.getDefaultComponent()`.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.payments.adapters.NetBankingAdapter;
import com.dorsalor.modules.payments.models.PayUBanks;

public abstract class ItemNetBankingBinding extends ViewDataBinding {
    /**
     * The fields are protected and read through the getters; writes go through the abstract
     * setters so the subclass can mark them dirty and rebind.
     */
    @Bindable
    protected NetBankingAdapter mAdapter;
    @Bindable
    protected PayUBanks mData;

    /**
     * `_localFieldCount` is the number of observable slots the subclass tracks;
     * `ItemNetBankingBindingImpl` passes 0.
     */
    protected ItemNetBankingBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAdapter(@Nullable NetBankingAdapter Adapter);
    @Nullable
    public NetBankingAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setData(@Nullable PayUBanks Data);
    @Nullable
    public PayUBanks getData() {
        return mData;
    }
    @NonNull
    public static ItemNetBankingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNetBankingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and creates its binding; `attachToRoot` decides whether the new view
        // is added to `root`.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_net_banking, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNetBankingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNetBankingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the view is returned detached and its root layout
        // parameters are not taken from any parent.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_net_banking, null, false, component);
    }
    public static ItemNetBankingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNetBankingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from `item_net_banking` and casts it to
        // this type.
        return (ItemNetBankingBinding)bind(component, view, R.layout.item_net_banking);
    }
}
