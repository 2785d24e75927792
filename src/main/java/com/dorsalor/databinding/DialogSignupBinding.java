/*
 * Declares the typed views and two bindable values for the dialog_signup layout, and leaves the
 * setters to DialogSignupBindingImpl. The included progress layout is exposed as its own
 * LayoutProgressbarBinding. The factory methods end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_signup.
 */
package com.dorsalor.databinding;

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

public abstract class DialogSignupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProceedSignUp;

  @NonNull
  public final EditText edtSignUpPassword;

  @NonNull
  public final EditText edtSignUpReferralCode;

  @NonNull
  public final EditText edtSignUpUsername;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSignUpPasswordVisibile;

  /**
   * This is a nested binding for the included layout, not a View. Use llProgress.getRoot() to
   * reach its view.
   */
  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final TextView tvDialogLogin;

  @Bindable
  protected ObservableBoolean mIsShowProgress;

  /**
   * The error is an observable String field, so the text can change through set() without calling
   * setError again.
   */
  @Bindable
  protected ObservableField<String> mError;

  protected DialogSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnProceedSignUp, EditText edtSignUpPassword, EditText edtSignUpReferralCode,
      EditText edtSignUpUsername, ImageView ivClose, ImageView ivSignUpPasswordVisibile,
      LayoutProgressbarBinding llProgress, TextView tvDialogLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedSignUp = btnProceedSignUp;
    this.edtSignUpPassword = edtSignUpPassword;
    this.edtSignUpReferralCode = edtSignUpReferralCode;
    this.edtSignUpUsername = edtSignUpUsername;
    this.ivClose = ivClose;
    this.ivSignUpPasswordVisibile = ivSignUpPasswordVisibile;
    this.llProgress = llProgress;
    // Links llProgress to this binding, so rebind requests from the included layout are routed
    // through this one.
    setContainedBinding(this.llProgress);
    this.tvDialogLogin = tvDialogLogin;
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

  @NonNull
  public static DialogSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library default component. With attachToRoot false, the caller adds getRoot()
    // to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignupBinding>inflateInternal(inflater, R.layout.dialog_signup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSignupBinding>inflateInternal(inflater, R.layout.dialog_signup, null, false, component);
  }

  public static DialogSignupBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy that was inflated from dialog_signup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignupBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSignupBinding)bind(component, view, R.layout.dialog_signup);
  }
}
