/*
 * Declares the typed fields of the login layout: two text inputs, a login button, a progress bar
 * and an included toolbar binding. It also holds a bindable login view model and the static ways
 * to create or attach the binding. The inflate overloads without a component supply the default
 * component and forward to the overloads that call inflateInternal with activity_login. bind wraps
 * an already inflated login view. Subclasses provide setModel.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.VMLogin;

/**
 * Binding of the login screen: credentials, login button and a progress bar.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtUsername;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Stays null until a subclass's setModel stores a login view model; getModel returns whatever is
   * held.
   */
  @Bindable
  protected VMLogin mModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLogin, EditText edtPassword, EditText edtUsername, ProgressBar progressBar, ToolbarBinding toolbarLayout) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.edtPassword = edtPassword;
    this.edtUsername = edtUsername;
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
    // Registers the included toolbar as a binding contained in this one.
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMLogin model);

  @Nullable
  public VMLogin getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false and root is non-null, root only supplies layout params for the
    // inflated login root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated login root is returned detached and without container layout
    // params.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under the activity_login layout id and casts it; the view
    // must come from that layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
