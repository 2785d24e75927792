/*
 * Exposes the binding type for the dialog_confirm_payment_decline layout, with its cancel button,
 * confirm button and close icon as public final fields. The four inflate overloads all reach
 * inflateInternal with this layout id. Those without a component argument use
 * DataBindingUtil.getDefaultComponent(), and the inflater-only forms inflate with a null parent
 * and do not attach. The two bind methods cast the binding produced for an existing view of this
 * layout. Instances come only from these factories, because the class is abstract.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public abstract class DialogConfirmPaymentDeclineBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivClose;

  /**
   * Called by the concrete subclass with the views it already found; _localFieldCount tells the
   * base class how many observer slots to keep.
   */
  protected DialogConfirmPaymentDeclineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnConfirm, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogConfirmPaymentDeclineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmPaymentDeclineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untyped; the non-deprecated overloads are the ones that
    // choose the default component.
    return ViewDataBinding.<DialogConfirmPaymentDeclineBinding>inflateInternal(inflater, R.layout.dialog_confirm_payment_decline, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmPaymentDeclineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmPaymentDeclineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmPaymentDeclineBinding>inflateInternal(inflater, R.layout.dialog_confirm_payment_decline, null, false, component);
  }

  public static DialogConfirmPaymentDeclineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmPaymentDeclineBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogConfirmPaymentDeclineBinding)bind(component, view, R.layout.dialog_confirm_payment_decline);
  }
}
