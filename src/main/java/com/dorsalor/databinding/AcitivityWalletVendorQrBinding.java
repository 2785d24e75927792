/*
 * Gives typed access to the views of the acitivity_wallet_vendor_qr layout and to the
 * VMWalletVendorQr model bound to it, while the concrete subclass sets the model and wires the
 * clicks. Every inflate overload ends in inflateInternal with that layout, and bind looks up the
 * binding of a view that is already inflated.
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

import com.dorsalor.R;
import com.dorsalor.modules.ggWallet.viewModel.walletPayNow.VMWalletVendorQr;
import com.dorsalor.modules.qrscanner.views.ZXingScannerView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Base binding for the vendor QR screen. It holds the app bar, the coordinator root, the scanner
 * view and the included toolbar binding.
 */
public abstract class AcitivityWalletVendorQrBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final ZXingScannerView qrScanner;
    /**
     * Read by getModel; written by the subclass's setModel, which also asks for a rebind.
     */
    @Bindable
    protected VMWalletVendorQr mModel;

    /**
     * Subclasses pass the views already found in the layout, in exactly this order.
     */
    protected AcitivityWalletVendorQrBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, CoordinatorLayout mainContent, ZXingScannerView qrScanner, ToolbarBinding toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.mainContent = mainContent;
        this.qrScanner = qrScanner;
        this.toolbarLayout = toolbarLayout;
        setContainedBinding(this.toolbarLayout);
    }

    public abstract void setModel(@Nullable VMWalletVendorQr model);

    @Nullable
    public VMWalletVendorQr getModel() {
        return mModel;
    }

    @NonNull
    public static AcitivityWalletVendorQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root, if given, supplies layout params, and the view
        // is added to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcitivityWalletVendorQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcitivityWalletVendorQrBinding>inflateInternal(inflater, R.layout.acitivity_wallet_vendor_qr, root, attachToRoot, component);
    }

    @NonNull
    public static AcitivityWalletVendorQrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcitivityWalletVendorQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root view gets no layout params from a container and is not attached
        // anywhere.
        return ViewDataBinding.<AcitivityWalletVendorQrBinding>inflateInternal(inflater, R.layout.acitivity_wallet_vendor_qr, null, false, component);
    }

    public static AcitivityWalletVendorQrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcitivityWalletVendorQrBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails if the view was not inflated from acitivity_wallet_vendor_qr.
        return (AcitivityWalletVendorQrBinding)bind(component, view, R.layout.acitivity_wallet_vendor_qr);
    }

    /**
     * Declared after the methods but final, so the constructor must assign it before
     * setContainedBinding uses it.
     */
    @NonNull
    public final ToolbarBinding toolbarLayout;
}
