/*
 * Declares the binding type for the activity_add_new_address layout: public fields for its views,
 * a bindable VMAddAddress model, and static factories for inflating or binding. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with this layout's id, and uses
 * the default component when none is given. setModel is abstract, so a concrete subclass decides
 * how a new model reaches the views.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.dorsalor.modules.accounts.viewmodel.VMAddAddress;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances come only from the static factories below, which return an instance of a concrete
 * subclass.
 */
public abstract class ActivityAddNewAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final FrameLayout button;

  @NonNull
  public final EditText edtHouseNo;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final ToolbarBinding toolbarlayout;

  /**
   * Read through getModel; writes go through the abstract setModel.
   */
  @Bindable
  protected VMAddAddress mModel;

  protected ActivityAddNewAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Button btnSave, FrameLayout button, EditText edtHouseNo,
      LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent, ProgressBar progressBar,
      AppCompatSpinner spinner, ToolbarBinding toolbarlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnSave = btnSave;
    this.button = button;
    this.edtHouseNo = edtHouseNo;
    this.llProgress = llProgress;
    // Registering each include as contained ties it to this binding, so the two included bindings
    // take part in this binding's rebinds.
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.toolbarlayout = toolbarlayout;
    setContainedBinding(this.toolbarlayout);
  }

  /**
   * A concrete subclass stores the model and schedules the view updates.
   */
  public abstract void setModel(@Nullable VMAddAddress model);

  @Nullable
  public VMAddAddress getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAddNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload creates a standalone view tree that is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used when the layout is inflated, and attachToRoot decides whether the new
    // views are added to it.
    return ViewDataBinding.<ActivityAddNewAddressBinding>inflateInternal(inflater, R.layout.activity_add_new_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddNewAddressBinding>inflateInternal(inflater, R.layout.activity_add_new_address, null, false, component);
  }

  @NonNull
  public static ActivityAddNewAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNewAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that already exist; the cast assumes the view was inflated from
    // activity_add_new_address.
    return (ActivityAddNewAddressBinding)bind(component, view, R.layout.activity_add_new_address);
  }
}
