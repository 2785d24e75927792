/*
 * Declares the binding for one order detail row. It holds two text views for name and amount, a
 * bindable Item together with an item quantity listener, and static factories for
 * layout_rail_order_detail_row. Getters return what the abstract setters stored, and a concrete
 * subclass decides how these values reach the views. The Item type is the one from the view cart
 * model, not the all-orders model used by the detail screen.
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
import com.dorsalor.modules.railbhoj.callback.OnItemQuantityChange;
import com.dorsalor.modules.railbhoj.model.viewCart.Item;

public abstract class LayoutRailOrderDetailRowBinding extends ViewDataBinding {
  /**
   * Public final, so the reference cannot be replaced after construction.
   */
  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtName;

  /**
   * Listener and item start as null and hold whatever was last passed to their setters.
   */
  @Bindable
  protected OnItemQuantityChange mListener;

  @Bindable
  protected Item mItem;

  /**
   * Stores the views passed in by the subclass; the local field count goes to the base class
   * unchanged.
   */
  protected LayoutRailOrderDetailRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtAmount, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAmount = txtAmount;
    this.txtName = txtName;
  }

  /**
   * Abstract so the concrete row binding decides whether a change schedules a rebind.
   */
  public abstract void setListener(@Nullable OnItemQuantityChange listener);

  @Nullable
  public OnItemQuantityChange getListener() {
    return mListener;
  }

  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller adds the
   * returned root itself.
   */
  @NonNull
  public static LayoutRailOrderDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRailOrderDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRailOrderDetailRowBinding>inflateInternal(inflater, R.layout.layout_rail_order_detail_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default binding component.
   */
  @NonNull
  public static LayoutRailOrderDetailRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRailOrderDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRailOrderDetailRowBinding>inflateInternal(inflater, R.layout.layout_rail_order_detail_row, null, false, component);
  }

  /**
   * Wraps a row view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static LayoutRailOrderDetailRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRailOrderDetailRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from layout_rail_order_detail_row.
    return (LayoutRailOrderDetailRowBinding)bind(component, view, R.layout.layout_rail_order_detail_row);
  }
}
