/*
 * Declares the typed binding for the dialog_send_coin layout: four view fields and a bindable
 * VMMangeGGCoin model. A subclass fills these fields and implements setModel. Every static inflate
 * and bind overload funnels into inflateInternal or bind with R.layout.dialog_send_coin, using the
 * default DataBindingComponent when none is passed. Callers should inflate or bind first, then
 * call setModel, because the subclass reads mModel during its rebind passes and click handling.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin.VMMangeGGCoin;
import com.google.android.material.button.MaterialButton;

public abstract class DialogSendCoinBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnCancel1;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stays null until setModel runs; the subclass's bindings and click callbacks check for null
   * before they use it.
   */
  @Bindable
  protected VMMangeGGCoin mModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The view arguments come
   * from the subclass's slot array in the order the subclass passes them.
   */
  protected DialogSendCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnCancel1, ImageView ivClose,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCancel1 = btnCancel1;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setModel(@Nullable VMMangeGGCoin model);

  @Nullable
  public VMMangeGGCoin getModel() {
    return mModel;
  }

  @NonNull
  public static DialogSendCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is still used for the root's layout params, but the view
    // is not added to it.
    return ViewDataBinding.<DialogSendCoinBinding>inflateInternal(inflater, R.layout.dialog_send_coin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSendCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is never attached to a container and takes no layout
    // params from one.
    return ViewDataBinding.<DialogSendCoinBinding>inflateInternal(inflater, R.layout.dialog_send_coin, null, false, component);
  }

  public static DialogSendCoinBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_send_coin.
    return (DialogSendCoinBinding)bind(component, view, R.layout.dialog_send_coin);
  }
}
