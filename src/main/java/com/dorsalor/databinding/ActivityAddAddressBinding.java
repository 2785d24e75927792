/*
 * Gives typed access to the add-address form of the activity_add_address layout: an app bar, seven
 * edit texts for the address fields, a state spinner, save and update texts, two included bindings
 * for the progress bar and toolbar, and the VMAddress model. The concrete subclass sets the model;
 * the static methods inflate the layout or bind an existing view, all ending in inflateInternal or
 * bind with that layout id.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.grange.viewmodel.VMAddress;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for the activity_add_address layout.
 */
public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatEditText edtAddress;

  @NonNull
  public final AppCompatEditText edtCity;

  @NonNull
  public final AppCompatEditText edtCountry;

  @NonNull
  public final AppCompatEditText edtFirstName;

  @NonNull
  public final AppCompatEditText edtLastName;

  @NonNull
  public final AppCompatEditText edtPhone;

  @NonNull
  public final AppCompatEditText edtPostCode;

  /**
   * A binding of the included progress layout rather than a view; its own views are reached
   * through it.
   */
  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final AppCompatSpinner spinnerState;

  @NonNull
  public final GrangeToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final TextView txtSave;

  @NonNull
  public final TextView txtUpdate;

  /**
   * Read by getModel and written through the subclass's setModel.
   */
  @Bindable
  protected VMAddress mModel;

  /**
   * Subclasses pass the views found in the layout in exactly this order; swapping two of the same
   * type, such as the edit texts, would still compile but bind the wrong fields.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatEditText edtAddress, AppCompatEditText edtCity,
      AppCompatEditText edtCountry, AppCompatEditText edtFirstName, AppCompatEditText edtLastName,
      AppCompatEditText edtPhone, AppCompatEditText edtPostCode,
      LayoutProgressbarBinding llProgress, AppCompatSpinner spinnerState,
      GrangeToolbarLayoutBinding toolbarLayout, TextView txtSave, TextView txtUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.edtAddress = edtAddress;
    this.edtCity = edtCity;
    this.edtCountry = edtCountry;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtPhone = edtPhone;
    this.edtPostCode = edtPostCode;
    this.llProgress = llProgress;
    this.spinnerState = spinnerState;
    this.toolbarLayout = toolbarLayout;
    this.txtSave = txtSave;
    this.txtUpdate = txtUpdate;
    // Both included bindings are registered so they are handled as part of this binding.
    setContainedBinding(this.llProgress);
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMAddress model);

  @Nullable
  public VMAddress getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component; root, if given, supplies layout params, and the view is added
    // to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_address, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_address, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  public static ActivityAddAddressBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from activity_add_address gives a binding of this type.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
