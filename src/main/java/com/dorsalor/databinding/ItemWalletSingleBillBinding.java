/*
 * Declares the binding type for a single wallet bill row in item_wallet_single_bill. It holds the
 * bill model, a position and the owning adapter as bindable variables. The static inflate and bind
 * methods create or attach a binding for that layout, and the implementing subclass supplies the
 * setters and does the view updates.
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
import com.dorsalor.modules.ggWallet.adapter.AdapterWalletBill;
import com.dorsalor.modules.ggWallet.model.WalletCatQrResult;

public abstract class ItemWalletSingleBillBinding extends ViewDataBinding {

    @Bindable
    protected WalletCatQrResult mModel;
    @Bindable
    protected Integer mPos;
    @Bindable
    protected AdapterWalletBill mAdapter;

    /**
     * The local field count is passed straight through. The implementation passes 0 because it
     * observes no observable fields.
     */
    protected ItemWalletSingleBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable WalletCatQrResult Model);

    public abstract void setPos(@Nullable Integer pos);

    public abstract void setAdapter(@Nullable AdapterWalletBill adapter);

    @Nullable
    public WalletCatQrResult getModel() {
        return mModel;
    }

    @Nullable
    public AdapterWalletBill getAdapter() {
        return mAdapter;
    }

    @Nullable
    public Integer getPos() {
        return mPos;
    }

    @NonNull
    public static ItemWalletSingleBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWalletSingleBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the fixed layout and returns its binding, so the cast holds
        // only for this layout.
        return (ItemWalletSingleBillBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_wallet_single_bill, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWalletSingleBillBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the row view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWalletSingleBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemWalletSingleBillBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_wallet_single_bill, null, false, bindingComponent);
    }
    @NonNull
    public static ItemWalletSingleBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWalletSingleBillBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemWalletSingleBillBinding)bind(bindingComponent, view, R.layout.item_wallet_single_bill);
    }
}
