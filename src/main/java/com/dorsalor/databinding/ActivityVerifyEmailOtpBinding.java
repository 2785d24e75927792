/*
 * Declares the typed view holder for activity_verify_email_otp. It exposes the app bar, the resend
 * button, the code field, the timer and email text views, the root coordinator and two included
 * layouts, and it holds a nullable VMVerifyEmailOtp model. All of its inflate and bind factories
 * resolve to R.layout.activity_verify_email_otp through ViewDataBinding, and a subclass provides
 * setModel and the rebinding.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.profile.VMVerifyEmailOtp;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityVerifyEmailOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnResend;

  @NonNull
  public final EditText etOpt;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ToolbarBinding toolbarlayout;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvemail;

  /**
   * Stays null until setModel runs, and getModel returns the field as is.
   */
  @Bindable
  protected VMVerifyEmailOtp mModel;

  protected ActivityVerifyEmailOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialButton btnResend, EditText etOpt,
      LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent,
      ToolbarBinding toolbarlayout, TextView tvTimer, TextView tvemail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnResend = btnResend;
    this.etOpt = etOpt;
    this.llProgress = llProgress;
    // Follows the same order as above: each included binding is assigned before it is recorded as
    // contained, llProgress here and toolbarlayout just below.
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.toolbarlayout = toolbarlayout;
    setContainedBinding(this.toolbarlayout);
    // tvTimer and tvemail are held for direct access only, and ActivityVerifyEmailOtpBindingImpl
    // binds no model values to them.
    this.tvTimer = tvTimer;
    this.tvemail = tvemail;
  }

  /**
   * This is abstract so the implementation can mark the model dirty and schedule a rebind along
   * with storing it.
   */
  public abstract void setModel(@Nullable VMVerifyEmailOtp model);

  @Nullable
  public VMVerifyEmailOtp getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityVerifyEmailOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, and attachToRoot decides whether the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyEmailOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyEmailOtpBinding>inflateInternal(inflater, R.layout.activity_verify_email_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyEmailOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyEmailOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root comes back unattached.
    return ViewDataBinding.<ActivityVerifyEmailOtpBinding>inflateInternal(inflater, R.layout.activity_verify_email_otp, null, false, component);
  }

  public static ActivityVerifyEmailOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyEmailOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, and the cast assumes the view came from
    // activity_verify_email_otp.
    return (ActivityVerifyEmailOtpBinding)bind(component, view, R.layout.activity_verify_email_otp);
  }
}
