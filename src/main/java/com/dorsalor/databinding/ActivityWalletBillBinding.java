/*
 * Declares the binding type for the activity_wallet_bill layout. It holds final references to the
 * layout's views, to two included bindings (the apply-voucher panel and the toolbar), and to a
 * bindable VMWalletBill model; a concrete subclass supplies the model setter. The static inflate
 * methods create the views through ViewDataBinding.inflateInternal using this layout's id. The
 * bind methods attach to a view that has already been inflated. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.modules.ggWallet.viewModel.walletPayNow.VMWalletBill;

public abstract class ActivityWalletBillBinding extends ViewDataBinding {

    /**
     * getModel reads this field and the subclass's setModel writes it. It stays null until a model
     * is set.
     */
    @Bindable
    protected VMWalletBill mModel;

    public final com.google.android.material.appbar.AppBarLayout appbar;
    public final com.google.android.material.button.MaterialButton btnAddBill;
    public final com.google.android.material.button.MaterialButton btnSave;
    public final android.widget.FrameLayout button;
    public final com.dorsalor.databinding.LayoutApplyVoucherBinding layoutApplyVoucher;
    public final android.widget.LinearLayout llCashPayment;
    public final android.widget.LinearLayout llOnlinePayment;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;
    public final android.widget.ProgressBar progressBar;
    public final androidx.recyclerview.widget.RecyclerView rvBill;
    public final com.dorsalor.databinding.ToolbarBinding toolbarLayout;

    /**
     * Use this constructor from the concrete binding implementations
     * in order to bind the view in the super constructor
     */
    protected ActivityWalletBillBinding(Object bindingComponent, View root, int localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , com.google.android.material.button.MaterialButton btnAddBill
        , com.google.android.material.button.MaterialButton btnSave
        , android.widget.FrameLayout button
        , com.dorsalor.databinding.LayoutApplyVoucherBinding layoutApplyVoucher
        , android.widget.LinearLayout llCashPayment
        , android.widget.LinearLayout llOnlinePayment
        , androidx.coordinatorlayout.widget.CoordinatorLayout mainContent
        , android.widget.ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView rvBill
        , com.dorsalor.databinding.ToolbarBinding toolbarLayout
        ) {
        // localFieldCount comes from the subclass and sets how many observable fields the base
        // class can track.
        super(bindingComponent, root, localFieldCount);
        this.appbar = appbar;
        this.btnAddBill = btnAddBill;
        this.btnSave = btnSave;
        this.button = button;
        this.layoutApplyVoucher = layoutApplyVoucher;
        // The included voucher binding is registered as contained in this binding. The toolbar
        // binding is registered the same way below.
        setContainedBinding(this.layoutApplyVoucher);
        this.llCashPayment = llCashPayment;
        this.llOnlinePayment = llOnlinePayment;
        this.mainContent = mainContent;
        this.progressBar = progressBar;
        this.rvBill = rvBill;
        this.toolbarLayout = toolbarLayout;
        setContainedBinding(this.toolbarLayout);
    }

    /**
     * This is left abstract, so the concrete subclass decides how a new model is stored and
     * applied to the views.
     */
    public abstract void setModel(@Nullable VMWalletBill Model);
    @Nullable
    public VMWalletBill getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityWalletBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This delegates to the deprecated overload with the default component. Whether the new
        // view joins root depends on attachToRoot.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWalletBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes that inflating activity_wallet_bill yields a binding of this type.
        return (ActivityWalletBillBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dorsalor.R.layout.activity_wallet_bill, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWalletBillBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWalletBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root view is not attached
        // to any parent.
        return (ActivityWalletBillBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dorsalor.R.layout.activity_wallet_bill, null, false, component);
    }
    public static ActivityWalletBillBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWalletBillBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // This binds a view that is already inflated. The cast assumes the view was inflated from
        // activity_wallet_bill.
        return (ActivityWalletBillBinding)bind(component, view, com.dorsalor.R.layout.activity_wallet_bill);
    }
}
