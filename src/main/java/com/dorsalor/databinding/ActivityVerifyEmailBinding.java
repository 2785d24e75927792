/*
 * Declares the typed view holder for the activity_verify_email layout. It exposes the app bar, the
 * email field, the root coordinator and two included layout bindings, and it holds a nullable
 * VMVerifyEmail model. Its inflate and bind factories resolve to a concrete subclass through
 * ViewDataBinding, and that subclass supplies setModel and the rebinding logic.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.profile.VMVerifyEmail;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityVerifyEmailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ToolbarBinding toolbarlayout;

  /**
   * Only a subclass's setModel assigns this field. getModel returns it as is, so it stays null
   * until a model is set.
   */
  @Bindable
  protected VMVerifyEmail mModel;

  protected ActivityVerifyEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, EditText etEmail, LayoutProgressbarBinding llProgress,
      CoordinatorLayout mainContent, ToolbarBinding toolbarlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.etEmail = etEmail;
    this.llProgress = llProgress;
    // The field is assigned first because this call reads it, and the included progress binding is
    // then recorded as contained in this binding. The toolbar binding follows the same order
    // below.
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.toolbarlayout = toolbarlayout;
    setContainedBinding(this.toolbarlayout);
  }

  /**
   * This is abstract so the concrete binding can also mark the model dirty and schedule a rebind
   * when the model is stored, as ActivityVerifyEmailBindingImpl does.
   */
  public abstract void setModel(@Nullable VMVerifyEmail model);

  @Nullable
  public VMVerifyEmail getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component. That overload
    // inflates R.layout.activity_verify_email into root, and attaches the result only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyEmailBinding>inflateInternal(inflater, R.layout.activity_verify_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root comes back unattached.
    return ViewDataBinding.<ActivityVerifyEmailBinding>inflateInternal(inflater, R.layout.activity_verify_email, null, false, component);
  }

  public static ActivityVerifyEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating one, and the cast assumes the
    // view came from activity_verify_email.
    return (ActivityVerifyEmailBinding)bind(component, view, R.layout.activity_verify_email);
  }
}
