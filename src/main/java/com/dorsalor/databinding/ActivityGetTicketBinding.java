/*
 * Declares the views of the bus ticket layout and its VMGetTicket model slot. It also provides
 * static inflate and bind entry points that resolve to the activity_get_ticket layout. The
 * constructor only stores the views passed in by the concrete subclass and registers the included
 * toolbar binding. Nothing in this class sets text, visibility or adapters on these views.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.bus.viewmodel.VMGetTicket;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityGetTicketBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CardView cardBGColor;

  @NonNull
  public final LinearLayout llTicketList;

  @NonNull
  public final LinearLayout llTicketView;

  @NonNull
  public final RecyclerView rvCancelPolicy;

  @NonNull
  public final RecyclerView rvTicketsList;

  /**
   * This is the included toolbar layout's own binding, not a view; its root view comes from
   * getRoot().
   */
  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * The text views from here on are plain public fields, and no binding expression in this class
   * writes to them.
   */
  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBookingId;

  @NonNull
  public final TextView tvBookingStatus;

  @NonNull
  public final TextView tvBusName;

  @NonNull
  public final TextView tvBusType;

  @NonNull
  public final TextView tvCoinDiscount;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvJourneyDate;

  @NonNull
  public final TextView tvJournyStation;

  @NonNull
  public final TextView tvPaidAmount;

  @NonNull
  public final TextView tvPickupContacts;

  @NonNull
  public final TextView tvPickupLocation;

  @NonNull
  public final TextView tvPickupTime;

  @NonNull
  public final TextView tvSeat;

  @NonNull
  public final TextView tvTicketId;

  @NonNull
  public final TextView txvName;

  @NonNull
  public final TextView txvNumber;

  /**
   * Written by the subclass's setModel and returned by getModel; it is null until a model is set.
   */
  @Bindable
  protected VMGetTicket mModel;

  /**
   * Parameters follow the alphabetical order of the field names. Many share the TextView type, so
   * passing two of them swapped would still compile but fill the wrong fields.
   */
  protected ActivityGetTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CardView cardBGColor, LinearLayout llTicketList,
      LinearLayout llTicketView, RecyclerView rvCancelPolicy, RecyclerView rvTicketsList,
      ToolbarBinding toolbarLayout, TextView tvAge, TextView tvBookingId, TextView tvBookingStatus,
      TextView tvBusName, TextView tvBusType, TextView tvCoinDiscount, TextView tvGender,
      TextView tvJourneyDate, TextView tvJournyStation, TextView tvPaidAmount,
      TextView tvPickupContacts, TextView tvPickupLocation, TextView tvPickupTime, TextView tvSeat,
      TextView tvTicketId, TextView txvName, TextView txvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cardBGColor = cardBGColor;
    this.llTicketList = llTicketList;
    this.llTicketView = llTicketView;
    this.rvCancelPolicy = rvCancelPolicy;
    this.rvTicketsList = rvTicketsList;
    this.toolbarLayout = toolbarLayout;
    // Registers the toolbar include as a child binding, so its pending work and rebinds run
    // through this binding.
    setContainedBinding(this.toolbarLayout);
    this.tvAge = tvAge;
    this.tvBookingId = tvBookingId;
    this.tvBookingStatus = tvBookingStatus;
    this.tvBusName = tvBusName;
    this.tvBusType = tvBusType;
    this.tvCoinDiscount = tvCoinDiscount;
    this.tvGender = tvGender;
    this.tvJourneyDate = tvJourneyDate;
    this.tvJournyStation = tvJournyStation;
    this.tvPaidAmount = tvPaidAmount;
    this.tvPickupContacts = tvPickupContacts;
    this.tvPickupLocation = tvPickupLocation;
    this.tvPickupTime = tvPickupTime;
    this.tvSeat = tvSeat;
    this.tvTicketId = tvTicketId;
    this.txvName = txvName;
    this.txvNumber = txvNumber;
  }

  /**
   * The implementation decides whether setting the model triggers a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable VMGetTicket Model);

  @Nullable
  public VMGetTicket getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityGetTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent or only uses it
    // for layout parameters.
    return ViewDataBinding.<ActivityGetTicketBinding>inflateInternal(inflater, R.layout.activity_get_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both inflate paths end here or in the overload above with the same layout, so they produce
    // the same binding type.
    return ViewDataBinding.<ActivityGetTicketBinding>inflateInternal(inflater, R.layout.activity_get_ticket, null, false, component);
  }

  public static ActivityGetTicketBinding bind(@NonNull View view) {
    // Returns the binding for a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGetTicketBinding)bind(component, view, R.layout.activity_get_ticket);
  }
}
