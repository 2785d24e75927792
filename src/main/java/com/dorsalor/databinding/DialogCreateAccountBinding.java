/*
 * Holds typed references to the views of the dialog_create_account layout, plus four observable
 * variables that drive its text and progress display. Callers get an instance through inflate or
 * bind, which pass the layout id to the data binding library so it builds the concrete binding.
 * Observables go in through the abstract setters and come back out through the getters. The
 * included progress layout is a binding of its own and is linked to this one in the constructor.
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

public abstract class DialogCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreateAccount;

  @NonNull
  public final EditText edtCreateAccountOTP;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final TextView tvCreateAccountResendOTP;

  @NonNull
  public final TextView tvCreateAccountText;

  @Bindable
  protected ObservableField<Spanned> mResendOTP;

  @Bindable
  protected ObservableField<Spanned> mMessage;

  @Bindable
  protected ObservableBoolean mIsShowProgress;

  @Bindable
  protected ObservableField<String> mError;

  protected DialogCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCreateAccount, EditText edtCreateAccountOTP, ImageView ivClose,
      LayoutProgressbarBinding llProgress, TextView tvCreateAccountResendOTP,
      TextView tvCreateAccountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateAccount = btnCreateAccount;
    this.edtCreateAccountOTP = edtCreateAccountOTP;
    this.ivClose = ivClose;
    this.llProgress = llProgress;
    // Marks the included progress binding as contained in this one, so its rebind requests are
    // routed through this binding.
    setContainedBinding(this.llProgress);
    this.tvCreateAccountResendOTP = tvCreateAccountResendOTP;
    this.tvCreateAccountText = tvCreateAccountText;
  }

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
   * Inflates with the default component. When attachToRoot is true, the root view is added to the
   * given parent.
   */
  @NonNull
  public static DialogCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument lets a custom DataBindingComponent supply binding adapters. The
   * overloads without it use the default component.
   */
  @NonNull
  @Deprecated
  public static DialogCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreateAccountBinding>inflateInternal(inflater, R.layout.dialog_create_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * or dialog itself.
   */
  @NonNull
  public static DialogCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCreateAccountBinding>inflateInternal(inflater, R.layout.dialog_create_account, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating one. The cast below assumes the view comes
   * from dialog_create_account.
   */
  public static DialogCreateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCreateAccountBinding)bind(component, view, R.layout.dialog_create_account);
  }
}
