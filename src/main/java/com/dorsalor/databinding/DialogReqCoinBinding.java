/*
 * Abstract binding for the dialog_req_coin layout that holds two buttons, a close icon, a progress
 * bar and a VMMangeGGCoin model slot, and builds instances by inflating or binding that layout.
 * All static inflate and bind methods route to the base class with that layout id, and a concrete
 * subclass fills the view fields and implements setModel.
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

public abstract class DialogReqCoinBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnCancel1;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Written by the subclass's setModel; getModel returns it, and it is null until a model is set.
   */
  @Bindable
  protected VMMangeGGCoin mModel;

  protected DialogReqCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnCancel1, ImageView ivClose,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCancel1 = btnCancel1;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
  }

  public abstract void setModel(@Nullable VMMangeGGCoin Model);

  @Nullable
  public VMMangeGGCoin getModel() {
    return mModel;
  }

  @NonNull
  public static DialogReqCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; attachToRoot decides whether the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReqCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_req_coin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReqCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReqCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_req_coin, null, false, component);
  }

  public static DialogReqCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReqCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only when that view came from
    // dialog_req_coin.
    return (DialogReqCoinBinding)bind(component, view, R.layout.dialog_req_coin);
  }
}
