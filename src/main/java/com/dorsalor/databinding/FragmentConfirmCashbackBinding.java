/*
 * Declares the typed binding for the confirm-cashback layout. It holds final references to the two
 * buttons, checkbox, close image, four radio buttons and title, plus a bindable visible flag and a
 * VMChangeUpvCB model. Each static inflate and bind method ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_confirm_cashback. The concrete subclass supplies the setters that
 * push values into the views.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.VMChangeUpvCB;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentConfirmCashbackBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final AppCompatCheckBox cbAskAgain;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatRadioButton rbUpvCircle;

  @NonNull
  public final AppCompatRadioButton rbUpvFifo;

  @NonNull
  public final AppCompatRadioButton rbUpvIc;

  @NonNull
  public final AppCompatRadioButton rbUpvRpp;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for getVisible; only a subclass's setVisible writes it.
   */
  @Bindable
  protected Boolean mVisible;

  /**
   * Backing field for getModel, written by the subclass's setModel, which also schedules a rebind.
   */
  @Bindable
  protected VMChangeUpvCB mModel;

  /**
   * Receives views already located by the subclass's mapBindings call. _localFieldCount is the
   * number of observable slots the subclass registers.
   */
  protected FragmentConfirmCashbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, MaterialButton btnOk,
      AppCompatCheckBox cbAskAgain, ImageView ivClose, AppCompatRadioButton rbUpvCircle,
      AppCompatRadioButton rbUpvFifo, AppCompatRadioButton rbUpvIc, AppCompatRadioButton rbUpvRpp,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.cbAskAgain = cbAskAgain;
    this.ivClose = ivClose;
    this.rbUpvCircle = rbUpvCircle;
    this.rbUpvFifo = rbUpvFifo;
    this.rbUpvIc = rbUpvIc;
    this.rbUpvRpp = rbUpvRpp;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass; the base only exposes the stored value through getVisible.
   */
  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  public abstract void setModel(@Nullable VMChangeUpvCB model);

  @Nullable
  public VMChangeUpvCB getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent. root and attachToRoot behave as in
   * LayoutInflater.inflate: with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static FragmentConfirmCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmCashbackBinding>inflateInternal(inflater, R.layout.fragment_confirm_cashback, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below.
   */
  @NonNull
  public static FragmentConfirmCashbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmCashbackBinding>inflateInternal(inflater, R.layout.fragment_confirm_cashback, null, false, component);
  }

  /**
   * Binds an already inflated view. The view must come from fragment_confirm_cashback, since bind
   * is keyed to that layout id.
   */
  @NonNull
  public static FragmentConfirmCashbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmCashbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConfirmCashbackBinding)bind(component, view, R.layout.fragment_confirm_cashback);
  }
}
