/*
 * Declares the typed binding for the dialog_accept_bid layout. It exposes accept and cancel
 * buttons and a close icon, and it holds a bindable amount string whose setter a concrete subclass
 * supplies. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * bind wraps an inflated view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public abstract class DialogAcceptBidBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ImageView ivClose;

  /**
   * Holds the amount as text, exactly as the caller passed it; the subclass builds the dialog
   * message from it.
   */
  @Bindable
  protected String mAmount;

  /**
   * The superclass takes the component, the root and the count of observed local fields; the three
   * views arrive already resolved.
   */
  protected DialogAcceptBidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAccept, Button btnCancel, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.ivClose = ivClose;
  }

  /**
   * The concrete binding must mark the amount dirty and request a rebind for the message to
   * change.
   */
  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  @NonNull
  public static DialogAcceptBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAcceptBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view, if given, is the parent for the inflated layout, and attachToRoot decides
    // whether the new view is added to it.
    return ViewDataBinding.<DialogAcceptBidBinding>inflateInternal(inflater, R.layout.dialog_accept_bid, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAcceptBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAcceptBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view with no layout parameters from a parent.
    return ViewDataBinding.<DialogAcceptBidBinding>inflateInternal(inflater, R.layout.dialog_accept_bid, null, false, component);
  }

  public static DialogAcceptBidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAcceptBidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is dialog_accept_bid, the id passed to bind.
    return (DialogAcceptBidBinding)bind(component, view, R.layout.dialog_accept_bid);
  }
}
