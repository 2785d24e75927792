/*
 * Declares the view holder for the activity_help layout. It has public final fields for the app
 * bar, the five LinearLayout rows and the coordinator root, plus the nested toolbar binding and a
 * bindable VMHelp model. Every inflate and bind helper passes R.layout.activity_help to the
 * ViewDataBinding routines, using DataBindingUtil's default component when none is given.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.dashboard.viewmodels.VMHelp;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout llCheckUpdate;

  @NonNull
  public final LinearLayout llContactUs;

  @NonNull
  public final LinearLayout llFaq;

  @NonNull
  public final LinearLayout llPrivacyPolicy;

  @NonNull
  public final LinearLayout llTermsCondition;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @Bindable
  protected VMHelp mModel;

  /**
   * Assigns the views handed in by the generated subclass. The toolbar include is marked as
   * contained, so its rebind requests pass through this binding.
   */
  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout llCheckUpdate, LinearLayout llContactUs, LinearLayout llFaq,
      LinearLayout llPrivacyPolicy, LinearLayout llTermsCondition, CoordinatorLayout mainContent,
      ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llCheckUpdate = llCheckUpdate;
    this.llContactUs = llContactUs;
    this.llFaq = llFaq;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llTermsCondition = llTermsCondition;
    this.mainContent = mainContent;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  /**
   * The generated subclass decides what assigning the model does; the shown implementation only
   * stores it.
   */
  public abstract void setModel(@Nullable VMHelp model);

  @Nullable
  public VMHelp getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  /**
   * Binds an existing view, which must have been inflated from activity_help.
   */
  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
