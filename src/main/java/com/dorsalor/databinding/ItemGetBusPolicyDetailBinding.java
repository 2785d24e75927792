/*
 * Declares the binding contract for the item_get_bus_policy_detail row: it exposes the tvPolicy
 * text view. It also holds a bindable CancellationPolicy model and a BusGetTicketPolicyAdapter
 * adapter, whose setters are left to a subclass. The static inflate and bind overloads all target
 * R.layout.item_get_bus_policy_detail. Those without a component argument pass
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
import com.dorsalor.modules.bus.adapter.BusGetTicketPolicyAdapter;
import com.dorsalor.modules.dashboard.models.busTicket.t.CancellationPolicy;

public abstract class ItemGetBusPolicyDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPolicy;

  @Bindable
  protected CancellationPolicy mModel;

  @Bindable
  protected BusGetTicketPolicyAdapter mAdapter;

  /**
   * Receives tvPolicy already located by the subclass; the base stores it and forwards the other
   * arguments to ViewDataBinding.
   */
  protected ItemGetBusPolicyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPolicy = tvPolicy;
  }

  public abstract void setModel(@Nullable CancellationPolicy model);

  @Nullable
  public CancellationPolicy getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable BusGetTicketPolicyAdapter adapter);

  @Nullable
  public BusGetTicketPolicyAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemGetBusPolicyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetBusPolicyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies the layout parameters for the inflated row, even if
    // attachToRoot is false.
    return ViewDataBinding.<ItemGetBusPolicyDetailBinding>inflateInternal(inflater, R.layout.item_get_bus_policy_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetBusPolicyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetBusPolicyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ItemGetBusPolicyDetailBinding>inflateInternal(inflater, R.layout.item_get_bus_policy_detail, null, false, component);
  }

  @NonNull
  public static ItemGetBusPolicyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetBusPolicyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id over an already inflated view and casts the result
    // to this type.
    return (ItemGetBusPolicyDetailBinding)bind(component, view, R.layout.item_get_bus_policy_detail);
  }
}
