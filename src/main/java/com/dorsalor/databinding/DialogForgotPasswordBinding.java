/*
 * Exposes the views of the dialog_forgot_password layout and the included progress-bar binding,
 * plus two bindable observables: a progress flag and an error string. The subclass implements the
 * setters, which register the observables for change tracking; the getters here only return the
 * stored fields. The static inflate and bind overloads all resolve to this layout id and fall back
 * to DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public abstract class DialogForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProceedFG;

  @NonNull
  public final EditText edtFGUsername;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final RadioButton rbMobile;

  @NonNull
  public final RadioButton rbUsername;

  @NonNull
  public final RadioGroup rgbForgotPasswordUsing;

  @NonNull
  public final TextView tvDialogLogin;

  /**
   * This field is read by the subclass to decide whether the included progress layout is visible.
   */
  @Bindable
  protected ObservableBoolean mIsShowProgress;

  /**
   * This field holds the error text for the subclass's bound TextView.
   */
  @Bindable
  protected ObservableField<String> mError;

  protected DialogForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnProceedFG, EditText edtFGUsername, ImageView ivClose,
      LayoutProgressbarBinding llProgress, RadioButton rbMobile, RadioButton rbUsername,
      RadioGroup rgbForgotPasswordUsing, TextView tvDialogLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedFG = btnProceedFG;
    this.edtFGUsername = edtFGUsername;
    this.ivClose = ivClose;
    this.llProgress = llProgress;
    // Registers the included binding as a child of this one, so its rebinds are driven through
    // this binding.
    setContainedBinding(this.llProgress);
    this.rbMobile = rbMobile;
    this.rbUsername = rbUsername;
    this.rgbForgotPasswordUsing = rgbForgotPasswordUsing;
    this.tvDialogLogin = tvDialogLogin;
  }

  /**
   * The implementation must also register the observable so later set calls trigger a rebind.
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
   * Inflates under the given parent; attachToRoot decides whether the view is added to it right
   * away.
   */
  @NonNull
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogForgotPasswordBinding>inflateInternal(inflater, R.layout.dialog_forgot_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller adds the returned root.
   */
  @NonNull
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogForgotPasswordBinding>inflateInternal(inflater, R.layout.dialog_forgot_password, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from dialog_forgot_password.
   */
  public static DialogForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding returned by the library to this type.
    return (DialogForgotPasswordBinding)bind(component, view, R.layout.dialog_forgot_password);
  }
}
