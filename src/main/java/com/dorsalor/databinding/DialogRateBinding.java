/*
 * Describes the views and the bound RoomDetail of the dialog_rate layout for Android Data Binding,
 * and builds instances of it. Callers either inflate the layout through an inflate overload or
 * attach to an already inflated view with bind. Both routes end in ViewDataBinding, which creates
 * the concrete subclass that implements setModel. The close icon and the payment detail list are
 * handed in once by the constructor and never change afterwards.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.hotel.model.hoteldetail.RoomDetail;

public abstract class DialogRateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvPaymentDetail;

  /**
   * Holds whatever the subclass's setModel stored; getModel returns it as is, and it is null until
   * set.
   */
  @Bindable
  protected RoomDetail mModel;

  protected DialogRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvPaymentDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvPaymentDetail = rvPaymentDetail;
  }

  public abstract void setModel(@Nullable RoomDetail model);

  @Nullable
  public RoomDetail getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRateBinding>inflateInternal(inflater, R.layout.dialog_rate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so no layout parameters from a container are applied to the
   * root view.
   */
  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRateBinding>inflateInternal(inflater, R.layout.dialog_rate, null, false, component);
  }

  /**
   * Works on a view already inflated from dialog_rate; the returned binding is cast to this type.
   */
  public static DialogRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit component goes to ViewDataBinding.bind together with the dialog_rate layout id.
    return (DialogRateBinding)bind(component, view, R.layout.dialog_rate);
  }
}
