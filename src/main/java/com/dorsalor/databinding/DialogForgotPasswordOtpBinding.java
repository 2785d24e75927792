/*
 * Abstract data-binding class for the dialog_forgot_password_otp layout. It exposes the layout's
 * views and the included progress-bar binding as public final fields, plus four observable
 * variables: a resend text, a message, a progress flag and an error string. The setters are
 * abstract; DialogForgotPasswordOtpBindingImpl implements them by subscribing to the observable
 * and queuing a rebind, while the getters only return the stored object. The static inflate and
 * bind methods create or wrap the layout through ViewDataBinding, and the short overloads pass
 * DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public abstract class DialogForgotPasswordOtpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnForgotPasswordProceed;

  @NonNull
  public final EditText edtForgotPasswordOTP;

  @NonNull
  public final ImageView ivClose;

  /**
   * Nested binding for the included progress-bar layout; the concrete class shows or hides its
   * root view from the progress flag.
   */
  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final TextView tvForgotPasswordResendOTP;

  @NonNull
  public final TextView tvForgotPasswordText;

  /**
   * Each m-field keeps the last observable passed to its setter, and the matching getter returns
   * it unchanged, so it is null until a setter runs.
   */
  @Bindable
  protected ObservableField<Spanned> mResendOTP;

  @Bindable
  protected ObservableField<Spanned> mMessage;

  @Bindable
  protected ObservableBoolean mIsShowProgress;

  @Bindable
  protected ObservableField<String> mError;

  /**
   * Receives views that the subclass has already located; _localFieldCount is how many observable
   * sources the subclass tracks, five in DialogForgotPasswordOtpBindingImpl.
   */
  protected DialogForgotPasswordOtpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnForgotPasswordProceed, EditText edtForgotPasswordOTP,
      ImageView ivClose, LayoutProgressbarBinding llProgress, TextView tvForgotPasswordResendOTP,
      TextView tvForgotPasswordText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForgotPasswordProceed = btnForgotPasswordProceed;
    this.edtForgotPasswordOTP = edtForgotPasswordOTP;
    this.ivClose = ivClose;
    this.llProgress = llProgress;
    // Registers the included binding as a child of this one; it must follow the assignment because
    // it reads the field.
    setContainedBinding(this.llProgress);
    this.tvForgotPasswordResendOTP = tvForgotPasswordResendOTP;
    this.tvForgotPasswordText = tvForgotPasswordText;
  }

  /**
   * Abstract so the concrete binding can listen to the observable; replacing the whole object, not
   * just its value, must go through this setter to be seen.
   */
  public abstract void setResendOTP(@Nullable ObservableField<Spanned> resendOTP);

  @Nullable
  public ObservableField<Spanned> getResendOTP() {
    return mResendOTP;
  }

  public abstract void setMessage(@Nullable ObservableField<Spanned> message);

  @Nullable
  public ObservableField<Spanned> getMessage() {
    return mMessage;
  }

  public abstract void setIsShowProgress(@Nullable ObservableBoolean isShowProgress);

  @Nullable
  public ObservableBoolean getIsShowProgress() {
    return mIsShowProgress;
  }

  public abstract void setError(@Nullable ObservableField<String> error);

  @Nullable
  public ObservableField<String> getError() {
    return mError;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static DialogForgotPasswordOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForgotPasswordOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogForgotPasswordOtpBinding>inflateInternal(inflater, R.layout.dialog_forgot_password_otp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogForgotPasswordOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForgotPasswordOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogForgotPasswordOtpBinding>inflateInternal(inflater, R.layout.dialog_forgot_password_otp, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_forgot_password_otp; the cast holds only for a view
   * of that layout.
   */
  @NonNull
  public static DialogForgotPasswordOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForgotPasswordOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogForgotPasswordOtpBinding)bind(component, view, R.layout.dialog_forgot_password_otp);
  }
}
