/*
 * Declares the abstract data-binding base for activity_edit_profile, holding the profile form's
 * views (name, birth date and gender fields, the profile image, the gender row and spinner), the
 * app bar and coordinator root, the included toolbar binding and the bindable VMEditProfile model.
 * The constructor stores these and links the toolbar as a contained binding. The static inflate
 * and bind helpers fill in the default binding component and resolve against this layout id, while
 * setModel is left to an implementing subclass.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.profile.VMEditProfile;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for the activity_edit_profile layout.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText edtTxtFirstName;

  @NonNull
  public final EditText edtTxtLastName;

  @NonNull
  public final EditText etDob;

  @NonNull
  public final EditText etGender;

  @NonNull
  public final SimpleDraweeView imgProfile;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RelativeLayout rlGender;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final ToolbarBinding toolbarlayout;

  @Bindable
  protected VMEditProfile mModel;

  /**
   * Views arrive positionally, so a subclass must pass them in exactly this parameter order;
   * _localFieldCount sets how many observable slots the base class reserves.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, EditText edtTxtFirstName, EditText edtTxtLastName, EditText etDob,
      EditText etGender, SimpleDraweeView imgProfile, CoordinatorLayout mainContent,
      RelativeLayout rlGender, AppCompatSpinner spinner, ToolbarBinding toolbarlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.edtTxtFirstName = edtTxtFirstName;
    this.edtTxtLastName = edtTxtLastName;
    this.etDob = etDob;
    this.etGender = etGender;
    this.imgProfile = imgProfile;
    this.mainContent = mainContent;
    this.rlGender = rlGender;
    this.spinner = spinner;
    this.toolbarlayout = toolbarlayout;
    // Linking the toolbar as contained routes rebind requests raised inside it through this
    // binding.
    setContainedBinding(this.toolbarlayout);
  }

  /**
   * getModel reads mModel, so it reflects a model only if the implementation stores it in that
   * field.
   */
  public abstract void setModel(@Nullable VMEditProfile model);

  @Nullable
  public VMEditProfile getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form picks up the default binding component and defers to the overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_edit_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding the
    // runtime maps to activity_edit_profile.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_edit_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false inflates the layout detached, leaving the caller to add the
    // view.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_edit_profile layout.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
