/*
 * Declares the typed view fields and the bindable model of the bus booking details layout, plus
 * static entry points that inflate that layout or attach to an already inflated view and return
 * this type. A subclass supplies setModel and fills the fields through the protected constructor,
 * which also links the two included layout bindings to this one.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.bus.viewmodel.VMBookingDetail;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityBusBookingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView btnPaynow;

  @NonNull
  public final EditText edtCoinApplicable;

  /**
   * Holds the binding of an included layout, not a view; it is linked to this binding in the
   * constructor.
   */
  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvPassenger;

  @NonNull
  public final RecyclerView rvPayment;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView txtRedeem;

  @NonNull
  public final TextView txtRemove;

  @Bindable
  protected VMBookingDetail mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will track, and the remaining
   * arguments are views and included bindings already located by that subclass.
   */
  protected ActivityBusBookingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView btnPaynow, EditText edtCoinApplicable,
      LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent, RecyclerView rvPassenger,
      RecyclerView rvPayment, NestedScrollView scrollview, ToolbarBinding toolbarLayout,
      TextView txtRedeem, TextView txtRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnPaynow = btnPaynow;
    this.edtCoinApplicable = edtCoinApplicable;
    this.llProgress = llProgress;
    // setContainedBinding makes this binding the container of the included one, so the included
    // binding's rebind requests go through this binding.
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvPassenger = rvPassenger;
    this.rvPayment = rvPayment;
    this.scrollview = scrollview;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
    this.txtRedeem = txtRedeem;
    this.txtRemove = txtRemove;
  }

  public abstract void setModel(@Nullable VMBookingDetail model);

  @Nullable
  public VMBookingDetail getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBusBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component; the four-argument form does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_bus_booking_details under root, attaching it only if
    // attachToRoot is true, and returns the binding made for that layout.
    return ViewDataBinding.<ActivityBusBookingDetailsBinding>inflateInternal(inflater, R.layout.activity_bus_booking_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityBusBookingDetailsBinding>inflateInternal(inflater, R.layout.activity_bus_booking_details, null, false, component);
  }

  public static ActivityBusBookingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusBookingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from activity_bus_booking_details and casts the binding
    // found for it to this type.
    return (ActivityBusBookingDetailsBinding)bind(component, view, R.layout.activity_bus_booking_details);
  }
}
