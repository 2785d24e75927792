/*
 * Abstract binding for a passenger list row of R.layout.item_passenger_list. It holds only a
 * bindable OtherSeat model and exposes no view references. Static inflate and bind methods create
 * or look up the concrete binding, and the subclass's setModel drives the row's text.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.bus.model.BookingDetail;

public abstract class ItemPassengerListBinding extends ViewDataBinding {
  /**
   * Seat entry shown by the row; it is protected so the concrete binding can assign it before
   * requesting a rebind.
   */
  @Bindable
  protected BookingDetail.BookingInfo.OtherSeat mModel;

  /**
   * No view references are passed because the row exposes none by id.
   */
  protected ItemPassengerListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable BookingDetail.BookingInfo.OtherSeat model);

  @Nullable
  public BookingDetail.BookingInfo.OtherSeat getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPassengerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPassengerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the row
    // itself.
    return ViewDataBinding.<ItemPassengerListBinding>inflateInternal(inflater, R.layout.item_passenger_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPassengerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPassengerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row has no container layout parameters yet.
    return ViewDataBinding.<ItemPassengerListBinding>inflateInternal(inflater, R.layout.item_passenger_list, null, false, component);
  }

  public static ItemPassengerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPassengerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated row of this layout.
    return (ItemPassengerListBinding)bind(component, view, R.layout.item_passenger_list);
  }
}
