/*
 * Declares the typed binding for the dialog_service_booking layout: six view fields and a bindable
 * VMServiceDetail model. A subclass fills these fields from its mapped slots and implements
 * setModel to store the model and schedule a rebind. The static inflate and bind overloads all
 * pass R.layout.dialog_service_booking to the library, using the default DataBindingComponent when
 * the caller gives none. Inflate or bind first, then call setModel, because the model field starts
 * out null.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.ggStore.viewModel.VMServiceDetail;
import com.google.android.material.button.MaterialButton;

public abstract class DialogServiceBookingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final FrameLayout button;

  @NonNull
  public final TextView edtReview;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Null until setModel runs; getModel returns it as stored.
   */
  @Bindable
  protected VMServiceDetail mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the views arrive in the order the subclass passes them.
   */
  protected DialogServiceBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnSubmit, FrameLayout button, TextView edtReview,
      ImageView ivClose, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.button = button;
    this.edtReview = edtReview;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
  }

  /**
   * Implemented by the subclass, which also marks the model dirty so the next pass re-reads it.
   */
  public abstract void setModel(@Nullable VMServiceDetail model);

  @Nullable
  public VMServiceDetail getModel() {
    return mModel;
  }

  @NonNull
  public static DialogServiceBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServiceBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params, and the returned
    // binding's root is not added to it.
    return ViewDataBinding.<DialogServiceBookingBinding>inflateInternal(inflater, R.layout.dialog_service_booking, root, attachToRoot, component);
  }

  @NonNull
  public static DialogServiceBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServiceBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container and is never
    // attached.
    return ViewDataBinding.<DialogServiceBookingBinding>inflateInternal(inflater, R.layout.dialog_service_booking, null, false, component);
  }

  public static DialogServiceBookingBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogServiceBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_service_booking.
    return (DialogServiceBookingBinding)bind(component, view, R.layout.dialog_service_booking);
  }
}
