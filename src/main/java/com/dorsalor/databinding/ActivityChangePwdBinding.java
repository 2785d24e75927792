/*
 * Declares the typed binding for the change-password layout, holding final references to the three
 * password EditTexts, the app bar, the root CoordinatorLayout and two included layouts, plus a
 * VMChangePwd model slot. The static inflate and bind methods build an instance from
 * R.layout.activity_change_pwd. ActivityChangePwdBindingImpl extends it, implements setModel and
 * pushes model values into these views.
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
import com.dorsalor.modules.accounts.viewmodel.profile.VMChangePwd;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityChangePwdBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText etCurrentPwd;

  @NonNull
  public final EditText etNewPwd;

  @NonNull
  public final EditText etRepeatPwd;

  /**
   * The included progress layout is held as its own binding rather than as a view, so its root
   * view is reached through getRoot().
   */
  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ToolbarBinding toolbarlayout;

  /**
   * Written by the subclass's setModel and returned as is by getModel, so it is null until a model
   * has been set.
   */
  @Bindable
  protected VMChangePwd mModel;

  /**
   * _localFieldCount reserves the observable slots in the base class; ActivityChangePwdBindingImpl
   * passes 6, one for each case in its onFieldChange.
   */
  protected ActivityChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, EditText etCurrentPwd, EditText etNewPwd, EditText etRepeatPwd,
      LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent,
      ToolbarBinding toolbarlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.etCurrentPwd = etCurrentPwd;
    this.etNewPwd = etNewPwd;
    this.etRepeatPwd = etRepeatPwd;
    this.llProgress = llProgress;
    // Links the included binding to this one so its rebind requests go through this parent;
    // toolbarlayout is linked the same way below.
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.toolbarlayout = toolbarlayout;
    setContainedBinding(this.toolbarlayout);
  }

  public abstract void setModel(@Nullable VMChangePwd model);

  @Nullable
  public VMChangePwd getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and the caller must add it to a
   * container.
   */
  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_change_pwd instead of inflating a new one.
   */
  public static ActivityChangePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityChangePwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangePwdBinding)bind(component, view, R.layout.activity_change_pwd);
  }
}
