/*
 * Abstract binding for dialog_withdraw_req_otp. It exposes the close icon and the tvReqOtp text
 * view, plus two bindable variables: the VMWithdrawReq view model and an ObservableField<Boolean>
 * loading flag. The subclass implements both setters, which store the value, mark it dirty, notify
 * listeners and request a rebind. The getters just return the stored references. The factory
 * methods wrap ViewDataBinding.inflateInternal and bind with R.layout.dialog_withdraw_req_otp,
 * using the default component when none is supplied.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.ggWallet.viewModel.VMWithdrawReq;

/**
 * Binding for R.layout.dialog_withdraw_req_otp: the OTP field bound two-way to the view model,
 * its submit button, the resend text and the close icon.
 */
public abstract class DialogWithdrawReqOtpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvReqOtp;

  /**
   * Read by the OTP field's two-way binding and by the submit click. Both skip their work when it
   * is null.
   */
  @Bindable
  protected VMWithdrawReq mModel;

  /**
   * Held as an ObservableField so the subclass can register on it. The progress bar then follows
   * value changes without setIsShowLoading being called again.
   */
  @Bindable
  protected ObservableField<Boolean> mIsShowLoading;

  protected DialogWithdrawReqOtpBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tvReqOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvReqOtp = tvReqOtp;
  }

  /**
   * Implementations replace the model used by the OTP field and the submit click. A null model
   * turns the click into a no-op.
   */
  public abstract void setModel(@Nullable VMWithdrawReq model);

  @Nullable
  public VMWithdrawReq getModel() {
    return mModel;
  }

  /**
   * Implementations must register the new field in place of the old one, so only the current field
   * drives the progress bar's visibility.
   */
  public abstract void setIsShowLoading(@Nullable ObservableField<Boolean> isShowLoading);

  @Nullable
  public ObservableField<Boolean> getIsShowLoading() {
    return mIsShowLoading;
  }

  @NonNull
  public static DialogWithdrawReqOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawReqOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawReqOtpBinding>inflateInternal(inflater, R.layout.dialog_withdraw_req_otp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithdrawReqOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawReqOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: the root is null and not attached, so the caller adds the view.
    return ViewDataBinding.<DialogWithdrawReqOtpBinding>inflateInternal(inflater, R.layout.dialog_withdraw_req_otp, null, false, component);
  }

  public static DialogWithdrawReqOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawReqOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_withdraw_req_otp, or the cast fails.
    return (DialogWithdrawReqOtpBinding)bind(component, view, R.layout.dialog_withdraw_req_otp);
  }
}
