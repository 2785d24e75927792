/*
 * Abstract binding for the booking details layout. It holds typed references to the layout's views
 * and its included toolbar, and stores a VMBookingDetail model for subclasses to bind. Its static
 * inflate and bind factories all resolve to R.layout.activity_booking_details.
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
import com.dorsalor.modules.hotel.viewmodel.VMBookingDetail;

public abstract class ActivityBookingDetailsBinding extends ViewDataBinding {

    /**
     * Binding of the included toolbar; the toolbar's own views and variables are reached through
     * it.
     */
    @NonNull
    public final ToolbarBinding toolbarLayout;

    /**
     * Set through the abstract setModel; getModel returns it and gives null until one is set.
     */
    @Bindable
    protected VMBookingDetail mModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, where it sizes the table of observed
     * fields.
     */
    protected ActivityBookingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appbar, android.widget.LinearLayout bottomHotelPay,
        android.widget.LinearLayout llInclusion, androidx.coordinatorlayout.widget.CoordinatorLayout mainContent,
        androidx.core.widget.NestedScrollView nsView, androidx.recyclerview.widget.RecyclerView rvPaymentDetail,
        androidx.recyclerview.widget.RecyclerView rvPolicy, ToolbarBinding toolbarLayout,
        android.widget.TextView tvCancelPolicy, android.widget.TextView tvInclusion,
        android.widget.TextView tvPayNow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bottomHotelPay = bottomHotelPay;
        this.llInclusion = llInclusion;
        this.mainContent = mainContent;
        this.nsView = nsView;
        this.rvPaymentDetail = rvPaymentDetail;
        this.rvPolicy = rvPolicy;
        this.toolbarLayout = toolbarLayout;
        // Links the toolbar binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.toolbarLayout);
        this.tvCancelPolicy = tvCancelPolicy;
        this.tvInclusion = tvInclusion;
        this.tvPayNow = tvPayNow;
    }

    /**
     * Left to subclasses; getModel only reads the field they set.
     */
    public abstract void setModel(@Nullable VMBookingDetail Model);

    @Nullable
    public VMBookingDetail getModel() {
        return mModel;
    }
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.LinearLayout bottomHotelPay;
    @NonNull
    public final android.widget.LinearLayout llInclusion;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPaymentDetail;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPolicy;
    @NonNull
    public final android.widget.TextView tvCancelPolicy;
    @NonNull
    public final android.widget.TextView tvInclusion;
    @NonNull
    public final android.widget.TextView tvPayNow;

    @NonNull
    public static ActivityBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_booking_details, attaching it to root when
        // attachToRoot is true, and returns its binding cast to this type.
        return (ActivityBookingDetailsBinding) ViewDataBinding
                .<ActivityBookingDetailsBinding>inflateInternal(inflater, R.layout.activity_booking_details, root,
                    attachToRoot,
                    component);
    }

    @NonNull
    public static ActivityBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is created detached and no parent layout params are
        // applied.
        return (ActivityBookingDetailsBinding) ViewDataBinding
                .<ActivityBookingDetailsBinding>inflateInternal(inflater, R.layout.activity_booking_details, null, false,
                    component);
    }

    @NonNull
    public static ActivityBookingDetailsBinding bind(@NonNull View view) {
        // Binds a view of this layout that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBookingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view under the activity_booking_details layout id and casts it
        // to this type.
        return (ActivityBookingDetailsBinding) bind(component, view, R.layout.activity_booking_details);
    }
}
