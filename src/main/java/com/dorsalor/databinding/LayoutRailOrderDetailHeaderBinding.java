/*
 * Declares the binding for the order detail header layout. It holds three view references, one
 * bindable Datum carrying the whole order record, and static factories that inflate
 * layout_rail_order_detail_header or attach to a view inflated from it. The getter returns
 * whatever the abstract setter stored. The concrete binding reads every header value from this
 * single object when it binds.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.railbhoj.model.allOrders.Datum;

public abstract class LayoutRailOrderDetailHeaderBinding extends ViewDataBinding {
  /**
   * Only the reference is kept; no binding expression writes into this container.
   */
  @NonNull
  public final LinearLayout linearLayoutAmount;

  @NonNull
  public final View toolbar1;

  /**
   * Receives the status label and colour from the order status nested in mData.
   */
  @NonNull
  public final TextView txtStatus;

  @Bindable
  protected Datum mData;

  /**
   * Takes the views the subclass already found and keeps them in public final fields.
   */
  protected LayoutRailOrderDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayoutAmount, View toolbar1, TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutAmount = linearLayoutAmount;
    this.toolbar1 = toolbar1;
    this.txtStatus = txtStatus;
  }

  /**
   * Abstract so the concrete binding can mark data dirty and schedule a rebind on each assignment.
   */
  public abstract void setData(@Nullable Datum data);

  @Nullable
  public Datum getData() {
    return mData;
  }

  /**
   * Inflates with the default binding component; with attachToRoot false the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutRailOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRailOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRailOrderDetailHeaderBinding>inflateInternal(inflater, R.layout.layout_rail_order_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRailOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRailOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRailOrderDetailHeaderBinding>inflateInternal(inflater, R.layout.layout_rail_order_detail_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static LayoutRailOrderDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRailOrderDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from layout_rail_order_detail_header.
    return (LayoutRailOrderDetailHeaderBinding)bind(component, view, R.layout.layout_rail_order_detail_header);
  }
}
