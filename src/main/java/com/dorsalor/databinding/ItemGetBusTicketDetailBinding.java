/*
 * Declares the binding contract for the item_get_bus_ticket_detail row: five text views that carry
 * ids, plus a bindable Seat model and a BusGetTicketAdapter adapter. A subclass supplies the
 * setters for the model and adapter. The static inflate and bind overloads all target
 * R.layout.item_get_bus_ticket_detail. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.bus.adapter.BusGetTicketAdapter;
import com.dorsalor.modules.dashboard.models.busTicket.t.Seat;

public abstract class ItemGetBusTicketDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvSeat;

  @NonNull
  public final TextView txvName;

  @NonNull
  public final TextView txvNumber;

  @Bindable
  protected Seat mModel;

  @Bindable
  protected BusGetTicketAdapter mAdapter;

  /**
   * A subclass must pass the views in exactly this parameter order: tvAge, tvGender, tvSeat,
   * txvName, txvNumber. Each argument is stored in the field of the same position, and because all
   * are TextView a swapped pair would still compile.
   */
  protected ItemGetBusTicketDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAge, TextView tvGender, TextView tvSeat, TextView txvName,
      TextView txvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAge = tvAge;
    this.tvGender = tvGender;
    this.tvSeat = tvSeat;
    this.txvName = txvName;
    this.txvNumber = txvNumber;
  }

  public abstract void setModel(@Nullable Seat model);

  @Nullable
  public Seat getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable BusGetTicketAdapter adapter);

  @Nullable
  public BusGetTicketAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemGetBusTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetBusTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies the layout parameters for the inflated row, even if
    // attachToRoot is false.
    return ViewDataBinding.<ItemGetBusTicketDetailBinding>inflateInternal(inflater, R.layout.item_get_bus_ticket_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetBusTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetBusTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemGetBusTicketDetailBinding>inflateInternal(inflater, R.layout.item_get_bus_ticket_detail, null, false, component);
  }

  @NonNull
  public static ItemGetBusTicketDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetBusTicketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id over an already inflated view and casts the result
    // to this type.
    return (ItemGetBusTicketDetailBinding)bind(component, view, R.layout.item_get_bus_ticket_detail);
  }
}
