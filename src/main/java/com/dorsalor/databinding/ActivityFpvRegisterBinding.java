/*
 * Declares typed handles for the activity_fpv_register layout and a VMFPVRegister model slot. The
 * handles include two child bindings, one for the included toolbar and one for the included
 * progress layout. ActivityFpvRegisterBindingImpl supplies setModel and all the binding logic.
 * Every static inflate and bind overload resolves to a ViewDataBinding call with
 * R.layout.activity_fpv_register, and the short forms add DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.fpv.VMFPVRegister;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityFpvRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout button;

  /**
   * This is a child binding, not a view. Its views are reached through llProgress.getRoot() and
   * its own fields.
   */
  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatSpinner spinnerFueltype;

  @NonNull
  public final AppCompatSpinner spinnerVehicletype;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * The subclass's setModel writes this field, and each executeBindings pass reads it. The
   * subclass's two-way listeners also read it so they can write user input back into the model.
   */
  @Bindable
  protected VMFPVRegister mModel;

  /**
   * The first three arguments go to ViewDataBinding. The remaining arguments arrive already cast
   * by the subclass from its slot array.
   */
  protected ActivityFpvRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, FrameLayout button,
      LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent, ProgressBar progressBar,
      AppCompatSpinner spinnerFueltype, AppCompatSpinner spinnerVehicletype,
      ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.button = button;
    this.llProgress = llProgress;
    // Links the child binding to this one so that the child's rebinds are driven through this
    // binding. The toolbar below gets the same call.
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.progressBar = progressBar;
    this.spinnerFueltype = spinnerFueltype;
    this.spinnerVehicletype = spinnerVehicletype;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  /**
   * The implementation also marks the model dirty and requests a rebind, so every view that reads
   * the model is refreshed.
   */
  public abstract void setModel(@Nullable VMFPVRegister model);

  @Nullable
  public VMFPVRegister getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityFpvRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFpvRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. The binding is returned either
    // way.
    return ViewDataBinding.<ActivityFpvRegisterBinding>inflateInternal(inflater, R.layout.activity_fpv_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFpvRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFpvRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() itself.
    return ViewDataBinding.<ActivityFpvRegisterBinding>inflateInternal(inflater, R.layout.activity_fpv_register, null, false, component);
  }

  public static ActivityFpvRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFpvRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the view was bound as some other layout's binding.
    return (ActivityFpvRegisterBinding)bind(component, view, R.layout.activity_fpv_register);
  }
}
