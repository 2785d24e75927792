/*
 * Abstract binding for the dialog_sell_upv layout that exposes its cancel and sell buttons, amount
 * field and close icon as public fields and declares no model variable. Its static inflate and
 * bind methods route to the base class with that layout id, and a concrete subclass supplies the
 * view references through the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public abstract class DialogSellUpvBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSell;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final ImageView ivClose;

  protected DialogSellUpvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnSell, EditText etAmount, ImageView ivClose) {
    // _localFieldCount is the number of observables the subclass can watch, passed straight to the
    // base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSell = btnSell;
    this.etAmount = etAmount;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogSellUpvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSellUpvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSellUpvBinding>inflateInternal(inflater, R.layout.dialog_sell_upv, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSellUpvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSellUpvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSellUpvBinding>inflateInternal(inflater, R.layout.dialog_sell_upv, null, false, component);
  }

  public static DialogSellUpvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSellUpvBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only when that view came from
    // dialog_sell_upv.
    return (DialogSellUpvBinding)bind(component, view, R.layout.dialog_sell_upv);
  }
}
