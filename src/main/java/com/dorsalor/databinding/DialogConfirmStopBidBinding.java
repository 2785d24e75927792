/*
 * Provides the binding type for the dialog_confirm_stop_bid layout, with its cancel button,
 * confirm button and close icon kept as public final fields. Each inflate overload reaches
 * inflateInternal with this layout's id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and inflate(inflater) uses no parent and no attaching.
 * bind casts the binding built for a view that is already inflated from this layout. Being
 * abstract, the class is obtained only through these static factories.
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

public abstract class DialogConfirmStopBidBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivClose;

  /**
   * The subclass supplies the three views it located and the count of observer slots it needs;
   * they are stored without further checks.
   */
  protected DialogConfirmStopBidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnConfirm, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogConfirmStopBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmStopBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmStopBidBinding>inflateInternal(inflater, R.layout.dialog_confirm_stop_bid, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmStopBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmStopBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmStopBidBinding>inflateInternal(inflater, R.layout.dialog_confirm_stop_bid, null, false, component);
  }

  public static DialogConfirmStopBidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmStopBidBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConfirmStopBidBinding)bind(component, view, R.layout.dialog_confirm_stop_bid);
  }
}
