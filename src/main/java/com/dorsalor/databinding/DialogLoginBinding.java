/*
 * Declares typed handles for the eight views of the dialog_login layout: three buttons, two text
 * fields, two icons and a progress bar. It also holds one bindable ObservableBoolean. The concrete
 * subclass maps the views in its constructor and implements setIsShowLoading. Callers inflate or
 * bind through the static factories, attach their own listeners to the public view fields, and
 * supply the loading flag.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Binding of the login sheet that BaseActivity.openLogin shows: credentials, the password eye,
 * login, forgot password and sign up; isShowLoading shows the progress bar.
 */
public abstract class DialogLoginBinding extends ViewDataBinding {
  /**
   * The binding attaches no click listeners to these buttons; callers wire them through the public
   * fields.
   */
  @NonNull
  public final Button btnDialogForgotPassword;

  @NonNull
  public final Button btnDialogLogin;

  @NonNull
  public final Button btnDialogSignUp;

  /**
   * Plain EditTexts with no text binding, so callers read the entered values straight from these
   * fields.
   */
  @NonNull
  public final EditText edtLoginPassword;

  @NonNull
  public final EditText edtLoginUsername;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLoginPasswordVisibile;

  /**
   * The one view driven by binding: its visibility follows mIsShowLoading.
   */
  @NonNull
  public final ProgressBar progressLogin;

  /**
   * Null until setIsShowLoading runs; a null value leaves the progress bar hidden.
   */
  @Bindable
  protected ObservableBoolean mIsShowLoading;

  /**
   * Views arrive in alphabetical order of field name, not layout order; the subclass reorders its
   * mapped slots to match.
   */
  protected DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnDialogForgotPassword, Button btnDialogLogin, Button btnDialogSignUp, EditText edtLoginPassword, EditText edtLoginUsername, ImageView ivClose, ImageView ivLoginPasswordVisibile, ProgressBar progressLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogForgotPassword = btnDialogForgotPassword;
    this.btnDialogLogin = btnDialogLogin;
    this.btnDialogSignUp = btnDialogSignUp;
    this.edtLoginPassword = edtLoginPassword;
    this.edtLoginUsername = edtLoginUsername;
    this.ivClose = ivClose;
    this.ivLoginPasswordVisibile = ivLoginPasswordVisibile;
    this.progressLogin = progressLogin;
  }

  /**
   * The subclass also listens to the ObservableBoolean, so later set calls on it refresh the
   * progress bar without calling this again.
   */
  public abstract void setIsShowLoading(@Nullable ObservableBoolean isShowLoading);

  @Nullable
  public ObservableBoolean getIsShowLoading() {
    return mIsShowLoading;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the dialog_login id so the inflated tree is matched to its binding class.
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent; the caller adds the returned root view.
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, null, false, component);
  }

  public static DialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_login.
    return (DialogLoginBinding)bind(component, view, R.layout.dialog_login);
  }
}
