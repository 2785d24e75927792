/*
 * Declares the typed binding for the coin-voucher detail screen. Its public final fields hold the
 * layout's views and five included layout bindings, and mModel holds the VMCoinVoucherDetail that
 * a concrete subclass applies through setModel. The static inflate methods build an instance from
 * R.layout.activity_coin_voucher_detail, and the bind methods wrap a view that is already
 * inflated. The overloads without a component argument use the default binding component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.R;
import com.dorsalor.modules.megabrand.viewmodel.VMCoinVoucherDetail;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ActivityCoinVoucherDetailBinding extends ViewDataBinding {

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final LayoutNoDataFoundBinding llNoDataFount;
    @NonNull
    public final LayoutProgressbarBinding llProgress;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final LayoutTabSimpleBinding tabLayout;
    @NonNull
    public final ToolbarBinding toolbarLayout;
    @NonNull
    public final LaytoutCoinvoucherDetailBinding topView;
    @NonNull
    public final ViewPager viewPagerCoin;
    /**
     * Marked bindable so changes can be notified for it. Only the concrete subclass assigns it,
     * inside setModel.
     */
    @Bindable
    protected VMCoinVoucherDetail mModel;

    protected ActivityCoinVoucherDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               CollapsingToolbarLayout collapsingToolbar, LayoutNoDataFoundBinding llNoDataFount, LayoutProgressbarBinding llProgress,
                                               CoordinatorLayout mainContent, LayoutTabSimpleBinding tabLayout, ToolbarBinding toolbarLayout,
                                               LaytoutCoinvoucherDetailBinding topView, ViewPager viewPagerCoin) {
        // _localFieldCount sizes the base class's table of observed fields for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.collapsingToolbar = collapsingToolbar;
        this.llNoDataFount = llNoDataFount;
        // Registers the include with this binding as its container, so the include's rebinds are
        // scheduled through this binding. The plain views collapsingToolbar, mainContent and
        // viewPagerCoin get no such call.
        setContainedBinding(this.llNoDataFount);
        this.llProgress = llProgress;
        setContainedBinding(this.llProgress);
        this.mainContent = mainContent;
        this.tabLayout = tabLayout;
        setContainedBinding(this.tabLayout);
        this.toolbarLayout = toolbarLayout;
        setContainedBinding(this.toolbarLayout);
        this.topView = topView;
        setContainedBinding(this.topView);
        this.viewPagerCoin = viewPagerCoin;
    }

    @Nullable
    public VMCoinVoucherDetail getModel() {
        return mModel;
    }

    /**
     * Subclasses store the model and schedule a rebind; null is accepted.
     */
    public abstract void setModel(@Nullable VMCoinVoucherDetail model);

    @NonNull
    public static ActivityCoinVoucherDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's layout params from a parent
        // do not apply.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCoinVoucherDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull Object bindingComponent) {
        return (ActivityCoinVoucherDetailBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_coin_voucher_detail, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityCoinVoucherDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCoinVoucherDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCoinVoucherDetailBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_coin_voucher_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCoinVoucherDetailBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_coin_voucher_detail layout; the
        // binding is created for that layout id.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCoinVoucherDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityCoinVoucherDetailBinding) bind(bindingComponent, view, R.layout.activity_coin_voucher_detail);
    }
}
