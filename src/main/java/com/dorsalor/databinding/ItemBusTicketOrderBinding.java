/*
 * Declares the binding for a bus ticket order row: four text views named for cancel, download,
 * journey date and voucher, and four bindable values: a date string, a jdate string, the order
 * Datum and an AdapterBusTicketView. Each value has a getter here and an abstract setter that a
 * subclass implements. The static inflate and bind helpers all use the item_bus_ticket_order
 * layout and supply DataBindingUtil's default component when the caller gives none.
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
import com.dorsalor.modules.accounts.model.allOrders.Datum;
import com.dorsalor.modules.bus.adapter.AdapterBusTicketView;

public abstract class ItemBusTicketOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvJourneyDate;

  @NonNull
  public final TextView tvShowVoucher;

  /**
   * mDate and mJdate are separate strings; nothing here derives one from the other.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected String mJdate;

  /**
   * The order entry this row displays, returned unchanged by getOption.
   */
  @Bindable
  protected Datum mOption;

  @Bindable
  protected AdapterBusTicketView mAdapter;

  /**
   * The four views are passed in ready-made and only stored.
   */
  protected ItemBusTicketOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDownload, TextView tvJourneyDate, TextView tvShowVoucher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDownload = tvDownload;
    this.tvJourneyDate = tvJourneyDate;
    this.tvShowVoucher = tvShowVoucher;
  }

  public abstract void setDate(String date);

  public String getDate() {
    return mDate;
  }

  public abstract void setJdate(String jdate);

  public String getJdate() {
    return mJdate;
  }

  public abstract void setOption(Datum option);

  public Datum getOption() {
    return mOption;
  }

  public abstract void setAdapter(AdapterBusTicketView adapter);

  public AdapterBusTicketView getAdapter() {
    return mAdapter;
  }

  public static ItemBusTicketOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusTicketOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The deprecated overloads take the component as a plain Object and pass it on unchanged; the
    // other forms route to them.
    return ViewDataBinding.<ItemBusTicketOrderBinding>inflateInternal(inflater, R.layout.item_bus_ticket_order, root, attachToRoot, component);
  }

  public static ItemBusTicketOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusTicketOrderBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemBusTicketOrderBinding>inflateInternal(inflater, R.layout.item_bus_ticket_order, null, false, component);
  }

  public static ItemBusTicketOrderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusTicketOrderBinding bind(View view, Object component) {
    // Delegates to ViewDataBinding's bind with this layout id and casts the result to this type.
    return (ItemBusTicketOrderBinding)bind(component, view, R.layout.item_bus_ticket_order);
  }
}
