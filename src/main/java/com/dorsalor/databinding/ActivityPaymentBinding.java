/*
 * Exposes the payment screen's toolbar include, tab include and ViewPager, plus a VMPayments model
 * slot. It builds instances from activity_payment either by inflating the layout or by binding a
 * view already inflated from it. Overloads without a component pass DataBindingUtil's default
 * component on to the overloads that take one.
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

/**
 * Binding of the payment screen: toolbar, one tab per payment method and their pager.
 */
public abstract class ActivityPaymentBinding extends ViewDataBinding {
    @NonNull
    public final com.dorsalor.databinding.LayoutTabSimpleBinding layoutTabPayment;
    @NonNull
    public final androidx.viewpager.widget.ViewPager pagerPayment;
    @NonNull
    public final com.dorsalor.databinding.ToolbarBinding toolbarLayout;

    @Bindable
    protected com.dorsalor.modules.payments.viewmodels.VMPayments mModel;

    /**
     * Each include is registered right after its field is set, because setContainedBinding reads
     * that field.
     */
    protected ActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dorsalor.databinding.LayoutTabSimpleBinding layoutTabPayment
        , androidx.viewpager.widget.ViewPager pagerPayment
        , com.dorsalor.databinding.ToolbarBinding toolbarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTabPayment = layoutTabPayment;
        setContainedBinding(this.layoutTabPayment);
        this.pagerPayment = pagerPayment;
        this.toolbarLayout = toolbarLayout;
        setContainedBinding(this.toolbarLayout);
    }

    /**
     * The concrete subclass supplies the setter.
     */
    public abstract void setModel(@Nullable com.dorsalor.modules.payments.viewmodels.VMPayments Model);

    @Nullable
    public com.dorsalor.modules.payments.viewmodels.VMPayments getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the new view is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // container.
        return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, null, false, component);
    }
    @NonNull
    public static ActivityPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_payment.
        return (ActivityPaymentBinding)bind(component, view, R.layout.activity_payment);
    }
}
