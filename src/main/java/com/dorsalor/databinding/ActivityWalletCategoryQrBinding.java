/*
 * Abstract binding for the wallet category QR screen. It holds the app bar, the main content view,
 * a ZXingScannerView, the included toolbar binding and the bindable VMWalletCategoryQr model.
 * Every static inflate and bind overload passes R.layout.activity_wallet_category_qr to
 * ViewDataBinding's inflateInternal or bind, and the concrete subclass returned implements
 * setModel.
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
import com.dorsalor.modules.ggWallet.viewModel.walletPayNow.VMWalletCategoryQr;
import com.dorsalor.modules.qrscanner.views.ZXingScannerView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityWalletCategoryQrBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final ZXingScannerView qrScanner;
    @Bindable
    protected VMWalletCategoryQr mModel;

    /**
     * toolbarLayout is assigned before setContainedBinding so that the included toolbar binding is
     * registered as a child of this binding, with this binding as its parent.
     */
    protected ActivityWalletCategoryQrBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, CoordinatorLayout mainContent, ZXingScannerView qrScanner, ToolbarBinding toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.mainContent = mainContent;
        this.qrScanner = qrScanner;
        this.toolbarLayout = toolbarLayout;
        setContainedBinding(this.toolbarLayout);
    }

    /**
     * Subclasses store the model in mModel and request a rebind; getModel simply returns that
     * field.
     */
    public abstract void setModel(@Nullable VMWalletCategoryQr model);

    @Nullable
    public VMWalletCategoryQr getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityWalletCategoryQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWalletCategoryQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWalletCategoryQrBinding>inflateInternal(inflater, R.layout.activity_wallet_category_qr, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWalletCategoryQrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWalletCategoryQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWalletCategoryQrBinding>inflateInternal(inflater, R.layout.activity_wallet_category_qr, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_wallet_category_qr layout, because bind
     * looks up the binding by that layout id.
     */
    public static ActivityWalletCategoryQrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWalletCategoryQrBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWalletCategoryQrBinding)bind(component, view, R.layout.activity_wallet_category_qr);
    }

    @NonNull
    public final ToolbarBinding toolbarLayout;
}
