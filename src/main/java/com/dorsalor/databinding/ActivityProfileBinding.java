/*
 * Declares the typed view holder for the profile layout: public fields expose the app bar,
 * collapsing toolbar, profile image, containers, email input, toolbar and change-mobile text. It
 * carries two bindable variables, the VMProfile model and an ObservableField<User> option, each
 * with an abstract setter implemented by a concrete subclass and a getter that returns the stored
 * value. The static inflate and bind methods resolve R.layout.activity_profile and return that
 * subclass. The layout has no included bindings, so the constructor only assigns views.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.model.User;
import com.dorsalor.modules.accounts.viewmodel.profile.VMProfile;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for the activity_profile layout.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarMain;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final SimpleDraweeView imgProfile;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RelativeLayout rlProfile;

  @NonNull
  public final TextInputLayout tiEmail;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final TextView tvChangeMobile;

  /**
   * Null until setModel is called on the concrete binding.
   */
  @Bindable
  protected VMProfile mModel;

  /**
   * Holds the ObservableField container, not a User; putting a new User into the same container
   * leaves this reference unchanged.
   */
  @Bindable
  protected ObservableField<User> mOption;

  /**
   * The views arrive already located by the subclass; no setContainedBinding call is made because
   * none of these fields is an included binding.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarMain, CollapsingToolbarLayout collapsingToolbar,
      SimpleDraweeView imgProfile, LinearLayout llProfile, CoordinatorLayout mainContent,
      RelativeLayout rlProfile, TextInputLayout tiEmail, Toolbar toolbar1,
      TextView tvChangeMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarMain = appbarMain;
    this.collapsingToolbar = collapsingToolbar;
    this.imgProfile = imgProfile;
    this.llProfile = llProfile;
    this.mainContent = mainContent;
    this.rlProfile = rlProfile;
    this.tiEmail = tiEmail;
    this.toolbar1 = toolbar1;
    this.tvChangeMobile = tvChangeMobile;
  }

  /**
   * Implementations store the model and request a rebind.
   */
  public abstract void setModel(@Nullable VMProfile model);

  @Nullable
  public VMProfile getModel() {
    return mModel;
  }

  /**
   * Takes the container itself, so a subclass can react to changes of the User inside it.
   */
  public abstract void setOption(@Nullable ObservableField<User> option);

  @Nullable
  public ObservableField<User> getOption() {
    return mOption;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and the caller must add it, for example
    // with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so no layout params come from a container.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    // Routes through the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_profile layout; the base call finds the
    // binding by layout id and the cast narrows it.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
