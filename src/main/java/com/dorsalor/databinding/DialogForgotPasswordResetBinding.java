/*
 * Abstract data-binding class for the dialog_forgot_password_reset layout. Its public fields hold
 * two password fields with their eye-icon images, a close image, the set-password button, a back
 * TextView, a heading text and the included progress-bar binding. Two observable variables are
 * bindable, a progress flag and an error string, and DialogForgotPasswordResetBindingImpl
 * implements their abstract setters. The static inflate and bind methods create or wrap the
 * layout, and the short overloads pass DataBindingUtil's default component.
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

public abstract class DialogForgotPasswordResetBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, not a Button, so only TextView members are available on it.
   */
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final Button btnSetPassword;

  @NonNull
  public final EditText edtFGCPassword;

  @NonNull
  public final EditText edtFGPassword;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFGCPasswordEye;

  @NonNull
  public final ImageView ivFGPasswordEye;

  /**
   * Nested binding of the included progress layout; the visibility of its root follows
   * mIsShowProgress.
   */
  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final TextView tvSetPasswordText;

  /**
   * Holds the last observable given to the setter, and the getter returns it as stored, so it is
   * null before any setter call.
   */
  @Bindable
  protected ObservableBoolean mIsShowProgress;

  @Bindable
  protected ObservableField<String> mError;

  /**
   * Views arrive already resolved by the subclass, which passes 3 as the count of tracked
   * observable sources.
   */
  protected DialogForgotPasswordResetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBack, Button btnSetPassword, EditText edtFGCPassword,
      EditText edtFGPassword, ImageView ivClose, ImageView ivFGCPasswordEye,
      ImageView ivFGPasswordEye, LayoutProgressbarBinding llProgress, TextView tvSetPasswordText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSetPassword = btnSetPassword;
    this.edtFGCPassword = edtFGCPassword;
    this.edtFGPassword = edtFGPassword;
    this.ivClose = ivClose;
    this.ivFGCPasswordEye = ivFGCPasswordEye;
    this.ivFGPasswordEye = ivFGPasswordEye;
    this.llProgress = llProgress;
    // Ties the included binding to this one, which needs llProgress to be assigned first.
    setContainedBinding(this.llProgress);
    this.tvSetPasswordText = tvSetPasswordText;
  }

  /**
   * Abstract so the concrete class can subscribe to the observable; later set() calls then refresh
   * the views without calling the setter again.
   */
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
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static DialogForgotPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForgotPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogForgotPasswordResetBinding>inflateInternal(inflater, R.layout.dialog_forgot_password_reset, root, attachToRoot, component);
  }

  @NonNull
  public static DialogForgotPasswordResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForgotPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogForgotPasswordResetBinding>inflateInternal(inflater, R.layout.dialog_forgot_password_reset, null, false, component);
  }

  @NonNull
  public static DialogForgotPasswordResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only for a view inflated from dialog_forgot_password_reset.
   */
  @NonNull
  @Deprecated
  public static DialogForgotPasswordResetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogForgotPasswordResetBinding)bind(component, view, R.layout.dialog_forgot_password_reset);
  }
}
