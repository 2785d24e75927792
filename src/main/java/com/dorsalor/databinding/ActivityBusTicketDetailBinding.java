/*
 * Abstract binding for activity_bus_ticket_detail that exposes the ticket screen's views as public
 * final fields, holds a VMBusTicket model, and offers static inflate and bind factories. The views
 * are the app bar, the ticket list and single-row layouts, a RecyclerView of tickets, and text
 * views for passenger, journey, pickup, refund and status details. Two fields, the progress bar
 * and the toolbar, are included layouts held as bindings of their own. A subclass supplies
 * setModel and the value updates. The shorter inflate and bind overloads only forward the
 * library's default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.dashboard.viewmodels.VMBusTicket;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityBusTicketDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final LinearLayout llList;
    /**
     * llProgress is an included layout, so this field is a binding object rather than a view, and
     * its own views are reached through it.
     */
    @NonNull
    public final LayoutProgressbarBinding llProgress;
    @NonNull
    public final LinearLayout llSingleRaw;
    @NonNull
    public final LinearLayout llTicketView;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final RecyclerView rvTickets;
    /**
     * Also an included layout held as a binding, like llProgress.
     */
    @NonNull
    public final ToolbarBinding toolbarLayout;
    @NonNull
    public final TextView tvAge;
    @NonNull
    public final TextView tvGender;
    @NonNull
    public final TextView tvSeat;
    @NonNull
    public final TextView tvTo;
    @NonNull
    public final TextView txvBusType;
    @NonNull
    public final TextView txvDOJ;
    @NonNull
    public final TextView txvFrom;
    @NonNull
    public final TextView txvName;
    @NonNull
    public final TextView txvPNRNo;
    @NonNull
    public final TextView txvPickTime;
    @NonNull
    public final TextView txvPickupLocation;
    @NonNull
    public final TextView txvRefund;
    @NonNull
    public final TextView txvRefundAmount;
    @NonNull
    public final TextView txvStatus;
    @NonNull
    public final TextView txvTIN;
    @NonNull
    public final TextView txvTravelsName;
    /**
     * Set through the subclass's setModel and read back through getModel.
     */
    @Bindable
    protected VMBusTicket mModel;

    /**
     * Each argument is stored in the field of the same name, so callers must pass them in this
     * order. Both included bindings, llProgress and toolbarLayout, are registered with
     * setContainedBinding right after they are assigned, so this binding treats them as contained.
     */
    protected ActivityBusTicketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appbar, LinearLayout llList, LayoutProgressbarBinding llProgress,
            LinearLayout llSingleRaw, LinearLayout llTicketView, CoordinatorLayout mainContent,
            RecyclerView rvTickets, ToolbarBinding toolbarLayout, TextView tvAge, TextView tvGender,
            TextView tvSeat, TextView tvTo, TextView txvBusType, TextView txvDOJ, TextView txvFrom,
            TextView txvName, TextView txvPNRNo, TextView txvPickTime, TextView txvPickupLocation,
            TextView txvRefund, TextView txvRefundAmount, TextView txvStatus, TextView txvTIN,
            TextView txvTravelsName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.llList = llList;
        this.llProgress = llProgress;
        setContainedBinding(this.llProgress);
        this.llSingleRaw = llSingleRaw;
        this.llTicketView = llTicketView;
        this.mainContent = mainContent;
        this.rvTickets = rvTickets;
        this.toolbarLayout = toolbarLayout;
        setContainedBinding(this.toolbarLayout);
        this.tvAge = tvAge;
        this.tvGender = tvGender;
        this.tvSeat = tvSeat;
        this.tvTo = tvTo;
        this.txvBusType = txvBusType;
        this.txvDOJ = txvDOJ;
        this.txvFrom = txvFrom;
        this.txvName = txvName;
        this.txvPNRNo = txvPNRNo;
        this.txvPickTime = txvPickTime;
        this.txvPickupLocation = txvPickupLocation;
        this.txvRefund = txvRefund;
        this.txvRefundAmount = txvRefundAmount;
        this.txvStatus = txvStatus;
        this.txvTIN = txvTIN;
        this.txvTravelsName = txvTravelsName;
    }

    /**
     * Implemented by the subclass. getModel returns null until a model has been set.
     */
    public abstract void setModel(@Nullable VMBusTicket model);

    @Nullable
    public VMBusTicket getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityBusTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the library's default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBusTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_bus_ticket_detail into root, attaching the views only when
        // attachToRoot is true. root may be null.
        return ViewDataBinding.<ActivityBusTicketDetailBinding>inflateInternal(inflater, R.layout.activity_bus_ticket_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBusTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBusTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent and detached, so the caller must place the root view itself.
        return ViewDataBinding.<ActivityBusTicketDetailBinding>inflateInternal(inflater, R.layout.activity_bus_ticket_detail, null, false, bindingComponent);
    }

    public static ActivityBusTicketDetailBinding bind(@NonNull View view) {
        // Forwards with the default component, in the same way as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBusTicketDetailBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of activity_bus_ticket_detail.
        return (ActivityBusTicketDetailBinding)bind(bindingComponent, view, R.layout.activity_bus_ticket_detail);
    }
}
