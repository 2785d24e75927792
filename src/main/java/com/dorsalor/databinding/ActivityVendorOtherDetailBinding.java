/*
 * Gives typed access to the views of the activity_vendor_other_detail layout, including the
 * toolbar layout included as a nested ToolbarBinding, and holds a bindable VMVendorOtherDetail
 * model. The constructor stores each view and registers the toolbar binding as contained. Static
 * inflate and bind methods reach the base class with this layout's id, and the overloads without a
 * component supply DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.ggStore.viewModel.vendorDetail.VMVendorOtherDetail;

public abstract class ActivityVendorOtherDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.LinearLayout llVendorCat;
    @NonNull
    public final android.widget.LinearLayout llVotherDetail;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCat;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPaymentModel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvServiceHour;
    /**
     * This is a binding object, not a view: the included toolbar layout has its own views behind
     * it.
     */
    @NonNull
    public final com.dorsalor.databinding.ToolbarBinding toolbarLayout;
    /**
     * Protected so that the subclass's setModel can store it. It is null until set.
     */
    @Bindable
    protected VMVendorOtherDetail mModel;

    /**
     * The three RecyclerView parameters share a type, so swapping their order would compile but
     * bind the wrong lists.
     */
    protected ActivityVendorOtherDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , android.widget.LinearLayout llVendorCat
        , android.widget.LinearLayout llVotherDetail
        , androidx.coordinatorlayout.widget.CoordinatorLayout mainContent
        , androidx.recyclerview.widget.RecyclerView rvCat
        , androidx.recyclerview.widget.RecyclerView rvPaymentModel
        , androidx.recyclerview.widget.RecyclerView rvServiceHour
        , com.dorsalor.databinding.ToolbarBinding toolbarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.llVendorCat = llVendorCat;
        this.llVotherDetail = llVotherDetail;
        this.mainContent = mainContent;
        this.rvCat = rvCat;
        this.rvPaymentModel = rvPaymentModel;
        this.rvServiceHour = rvServiceHour;
        this.toolbarLayout = toolbarLayout;
        // Registering the toolbar binding as contained ties it to this binding, so the base class
        // can manage the nested binding together with this one.
        setContainedBinding(this.toolbarLayout);
    }

    /**
     * Left abstract for the concrete binding to implement.
     */
    public abstract void setModel(@Nullable com.dorsalor.modules.ggStore.viewModel.vendorDetail.VMVendorOtherDetail Model);

    @Nullable
    public VMVendorOtherDetail getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityVendorOtherDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true, the view is added to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVendorOtherDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityVendorOtherDetailBinding>inflateInternal(inflater, R.layout.activity_vendor_other_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVendorOtherDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVendorOtherDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityVendorOtherDetailBinding>inflateInternal(inflater, R.layout.activity_vendor_other_detail, null, false, component);
    }
    @NonNull
    public static ActivityVendorOtherDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVendorOtherDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_vendor_other_detail.
        return (ActivityVendorOtherDetailBinding)bind(component, view, R.layout.activity_vendor_other_detail);
    }
}
