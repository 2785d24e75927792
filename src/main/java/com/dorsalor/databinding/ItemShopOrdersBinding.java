/*
 * Declares the contract for a shop-order row binding: three text views supplied by the subclass
 * constructor, and four bindable values (two date strings, an adapter and a ShopOrder) whose
 * setters are abstract. The static inflate and bind overloads are how callers get an instance. The
 * plain ones supply DataBindingUtil's default component and delegate to deprecated forms, which
 * pass item_shop_orders to the data binding runtime. The getters return the last stored values and
 * do not read any view.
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
import com.dorsalor.modules.dashboard.adapters.ShopOrdersAdapter;
import com.dorsalor.modules.dashboard.models.shopOrders.ShopOrder;

public abstract class ItemShopOrdersBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvJourneyDate;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvViewDetail;

  /**
   * mDate and mJdate are separate inputs; the implementation writes them to two different text
   * views.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected String mJdate;

  @Bindable
  protected ShopOrdersAdapter mAdapter;

  /**
   * Holds the order whose fields fill most of the row: id, total, first product, domain and
   * status.
   */
  @Bindable
  protected ShopOrder mOption;

  /**
   * The three views arrive already mapped from the layout, and the fields are final, so they
   * cannot be replaced later.
   */
  protected ItemShopOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvJourneyDate, TextView tvOrderStatus, TextView tvViewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvJourneyDate = tvJourneyDate;
    this.tvOrderStatus = tvOrderStatus;
    this.tvViewDetail = tvViewDetail;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setJdate(@Nullable String jdate);

  @Nullable
  public String getJdate() {
    return mJdate;
  }

  public abstract void setAdapter(@Nullable ShopOrdersAdapter adapter);

  @Nullable
  public ShopOrdersAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setOption(@Nullable ShopOrder option);

  @Nullable
  public ShopOrder getOption() {
    return mOption;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, LayoutInflater
   * attaches the row to it.
   */
  @NonNull
  public static ItemShopOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if you don't need to provide custom
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemShopOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopOrdersBinding>inflateInternal(inflater, R.layout.item_shop_orders, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the row has no layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemShopOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if you don't need to provide custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemShopOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopOrdersBinding>inflateInternal(inflater, R.layout.item_shop_orders, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from item_shop_orders instead of inflating a new one.
   */
  @NonNull
  public static ItemShopOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if you
   * don't need to provide custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemShopOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The item_shop_orders layout id fixes which binding class the runtime builds, and that is
    // what makes this cast hold.
    return (ItemShopOrdersBinding)bind(component, view, R.layout.item_shop_orders);
  }
}
