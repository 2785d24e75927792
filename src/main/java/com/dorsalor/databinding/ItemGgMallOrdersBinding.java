/*
 * Declares the abstract binding for the item_gg_mall_orders layout: three TextView references,
 * four bindable variables (date, jdate, option, adapter) with getters here and setters left to a
 * subclass. Callers get an instance through the static inflate or bind factories, which hand the
 * layout id to ViewDataBinding and cast the result to this type.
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
import com.dorsalor.modules.dashboard.adapters.GGMallOrdersAdapter;
import com.dorsalor.modules.dashboard.models.mallOrders.GGMallOrder;

public abstract class ItemGgMallOrdersBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvJourneyDate;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvViewDetail;

  /**
   * Protected so the subclass setters can store values; the getters below simply return whatever
   * was stored last, or null if never set.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected String mJdate;

  @Bindable
  protected GGMallOrder mOption;

  @Bindable
  protected GGMallOrdersAdapter mAdapter;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track; the
   * views arrive already located by the subclass.
   */
  protected ItemGgMallOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvJourneyDate, TextView tvOrderStatus, TextView tvViewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvJourneyDate = tvJourneyDate;
    this.tvOrderStatus = tvOrderStatus;
    this.tvViewDetail = tvViewDetail;
  }

  /**
   * The subclass decides whether storing a value also schedules a rebind.
   */
  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setJdate(@Nullable String Jdate);

  @Nullable
  public String getJdate() {
    return mJdate;
  }

  public abstract void setOption(@Nullable GGMallOrder Option);

  @Nullable
  public GGMallOrder getOption() {
    return mOption;
  }

  public abstract void setAdapter(@Nullable GGMallOrdersAdapter Adapter);

  @Nullable
  public GGMallOrdersAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemGgMallOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGgMallOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated row is returned unattached, as list adapters need; root
    // is still used for its layout parameters.
    return ViewDataBinding.<ItemGgMallOrdersBinding>inflateInternal(inflater, R.layout.item_gg_mall_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGgMallOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, delegating to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGgMallOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent means root-level layout attributes of the row are not applied against
    // any container.
    return ViewDataBinding.<ItemGgMallOrdersBinding>inflateInternal(inflater, R.layout.item_gg_mall_orders, null, false, component);
  }

  public static ItemGgMallOrdersBinding bind(@NonNull View view) {
    // For a view inflated elsewhere; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGgMallOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_gg_mall_orders, otherwise the lookup does not yield this
    // binding type.
    return (ItemGgMallOrdersBinding)bind(component, view, R.layout.item_gg_mall_orders);
  }
}
