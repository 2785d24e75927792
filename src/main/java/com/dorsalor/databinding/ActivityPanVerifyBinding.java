/*
 * Declares the binding for the activity_pan_verify layout: final references to the app bar, the
 * PAN text field, the root coordinator and an included toolbar binding, plus a bindable
 * VMPanVerify model. Every inflate and bind overload resolves to inflateInternal or bind with that
 * layout id, and the shorter overloads pass DataBindingUtil's default component; the concrete
 * subclass supplies setModel.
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
import com.dorsalor.modules.accounts.viewmodel.profile.VMPanVerify;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityPanVerifyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText etPanNo;

  @NonNull
  public final CoordinatorLayout mainContent;

  /**
   * Protected so the subclass's setModel can store it; getModel returns it as is, and it is null
   * until a model is set.
   */
  @Bindable
  protected VMPanVerify mModel;

  @NonNull
  public final ToolbarBinding toolbarlayout;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it sizes the
   * observer table in the superclass.
   */
  protected ActivityPanVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, EditText etPanNo, CoordinatorLayout mainContent,
      ToolbarBinding toolbarlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.etPanNo = etPanNo;
    this.mainContent = mainContent;
    this.toolbarlayout = toolbarlayout;
    // Registers the toolbar as a child binding of this one, so its rebinds are driven through this
    // binding.
    setContainedBinding(this.toolbarlayout);
  }

  public abstract void setModel(@Nullable VMPanVerify model);

  @Nullable
  public VMPanVerify getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false the inflated layout is returned without being added to root, which is
   * then used only for layout parameters.
   */
  @NonNull
  public static ActivityPanVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPanVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPanVerifyBinding>inflateInternal(inflater, R.layout.activity_pan_verify, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ActivityPanVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPanVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPanVerifyBinding>inflateInternal(inflater, R.layout.activity_pan_verify, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityPanVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPanVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPanVerifyBinding)bind(component, view, R.layout.activity_pan_verify);
  }
}
