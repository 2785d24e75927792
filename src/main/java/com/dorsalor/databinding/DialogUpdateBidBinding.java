/*
 * Gives typed access to the views of the dialog_update_bid layout: cancel and update buttons, an
 * amount field and a close icon. It also holds one bindable string, the amount. A caller gets an
 * instance in one of two ways: the inflate overloads, which inflate the layout id through
 * ViewDataBinding, or bind on an existing view. Overloads with no component use DataBindingUtil's
 * default, and setting the amount is left to the subclass.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

@SuppressWarnings("unchecked")
public abstract class DialogUpdateBidBinding extends ViewDataBinding {

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final ImageView ivClose;

  /**
   * Holds the last value passed to setAmount, and is null until setAmount is first called.
   */
  @Bindable
  protected String mAmount;

  /**
   * Only stores views that the subclass has already found in the tree; no lookup is done here.
   */
  protected DialogUpdateBidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnUpdate, EditText etAmount, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnUpdate = btnUpdate;
    this.etAmount = etAmount;
    this.ivClose = ivClose;
  }

  /**
   * Implemented by the concrete binding, which decides how a new amount reaches the views.
   */
  public abstract void setAmount(@Nullable String Amount);

  @Nullable
  public String getAmount() {
    // Returns the stored field and does not read etAmount, so text the user types does not show up
    // here.
    return mAmount;
  }

  @NonNull
  public static DialogUpdateBidBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // view.
    return ViewDataBinding.<DialogUpdateBidBinding>inflateInternal(inflater, R.layout.dialog_update_bid, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateBidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with attachToRoot false leaves attaching the view to the caller.
    return ViewDataBinding.<DialogUpdateBidBinding>inflateInternal(inflater, R.layout.dialog_update_bid, null, false, component);
  }

  public static DialogUpdateBidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateBidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of dialog_update_bid.
    return (DialogUpdateBidBinding)bind(component, view, R.layout.dialog_update_bid);
  }
}
