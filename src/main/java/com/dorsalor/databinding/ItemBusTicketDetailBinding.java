/*
 * Declares the binding for one passenger line of a bus ticket: four text views for name, age,
 * gender and seat, plus a bindable Seat model and a BusTicketAdapter that subclasses set. The
 * static inflate and bind helpers all use the item_bus_ticket_detail layout. The overloads without
 * a component supply DataBindingUtil's default one.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.dashboard.adapters.bus.BusTicketAdapter;
import com.dorsalor.modules.dashboard.models.busTicket.Seat;

public abstract class ItemBusTicketDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvSeat;

  @NonNull
  public final TextView txvName;

  /**
   * Returned by getModel; the subclass setter is the only writer shown.
   */
  @Bindable
  protected Seat mModel;

  @Bindable
  protected BusTicketAdapter mAdapter;

  /**
   * The views arrive in the order age, gender, seat, name, and a subclass must pass them in that
   * order for each field to hold the right view.
   */
  protected ItemBusTicketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAge, TextView tvGender, TextView tvSeat, TextView txvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAge = tvAge;
    this.tvGender = tvGender;
    this.tvSeat = tvSeat;
    this.txvName = txvName;
  }

  public abstract void setModel(Seat model);

  public Seat getModel() {
    return mModel;
  }

  public abstract void setAdapter(BusTicketAdapter adapter);

  public BusTicketAdapter getAdapter() {
    return mAdapter;
  }

  public static ItemBusTicketDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusTicketDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemBusTicketDetailBinding>inflateInternal(inflater, R.layout.item_bus_ticket_detail, root, attachToRoot, component);
  }

  public static ItemBusTicketDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusTicketDetailBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemBusTicketDetailBinding>inflateInternal(inflater, R.layout.item_bus_ticket_detail, null, false, component);
  }

  public static ItemBusTicketDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusTicketDetailBinding bind(View view, Object component) {
    // Delegates to ViewDataBinding's bind with this layout id and casts the result.
    return (ItemBusTicketDetailBinding)bind(component, view, R.layout.item_bus_ticket_detail);
  }
}
