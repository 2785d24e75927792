/*
 * Declares the public binding type for the dialog_confirm_delete_bid layout and holds its cancel
 * button, confirm button and close icon as final fields. Every inflate overload ends in
 * inflateInternal with that layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and the one-argument inflate passes a null parent and
 * false for attaching. bind wraps a view that is already inflated from the same layout. The class
 * is abstract with a protected constructor, so callers get a concrete instance through these
 * factories.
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

public abstract class DialogConfirmDeleteBidBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivClose;

  /**
   * _localFieldCount is the number of observer slots the concrete subclass reserves; the three
   * views arrive already looked up and are stored as given.
   */
  protected DialogConfirmDeleteBidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogConfirmDeleteBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmDeleteBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmDeleteBidBinding>inflateInternal(inflater, R.layout.dialog_confirm_delete_bid, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmDeleteBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmDeleteBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmDeleteBidBinding>inflateInternal(inflater, R.layout.dialog_confirm_delete_bid, null, false, component);
  }

  public static DialogConfirmDeleteBidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmDeleteBidBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogConfirmDeleteBidBinding)bind(component, view, R.layout.dialog_confirm_delete_bid);
  }
}
