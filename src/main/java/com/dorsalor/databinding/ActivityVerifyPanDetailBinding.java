/*
 * Holds typed handles to the views of the activity_verify_pan_detail layout and a slot for its
 * VMVerifyPanDetail model. It also offers static factories that either inflate that layout or
 * attach to a view already inflated from it. ActivityVerifyPanDetailBindingImpl supplies setModel
 * and the rebind logic. The factories reach that subclass through inflateInternal or bind, which
 * find the layout's views and pass them to its constructor.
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
import com.dorsalor.modules.accounts.viewmodel.profile.VMVerifyPanDetail;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityVerifyPanDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final EditText etFname;

  @NonNull
  public final EditText etLname;

  @NonNull
  public final EditText etMname;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ToolbarBinding toolbarlayout;

  /**
   * Written only by the subclass's setModel; getModel returns it as last set, or null before any
   * model is given.
   */
  @Bindable
  protected VMVerifyPanDetail mModel;

  protected ActivityVerifyPanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialButton btnCancel, EditText etFname, EditText etLname,
      EditText etMname, CoordinatorLayout mainContent, ToolbarBinding toolbarlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnCancel = btnCancel;
    this.etFname = etFname;
    this.etLname = etLname;
    this.etMname = etMname;
    this.mainContent = mainContent;
    this.toolbarlayout = toolbarlayout;
    // Links the included toolbar binding to this one, so its rebind requests go through this
    // binding rather than being scheduled on their own.
    setContainedBinding(this.toolbarlayout);
  }

  public abstract void setModel(@Nullable VMVerifyPanDetail model);

  @Nullable
  public VMVerifyPanDetail getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityVerifyPanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component was registered with
    // DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyPanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot false, root only
    // supplies layout params and the new view stays detached.
    return ViewDataBinding.<ActivityVerifyPanDetailBinding>inflateInternal(inflater, R.layout.activity_verify_pan_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyPanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyPanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent and no layout
    // params from a container.
    return ViewDataBinding.<ActivityVerifyPanDetailBinding>inflateInternal(inflater, R.layout.activity_verify_pan_detail, null, false, component);
  }

  public static ActivityVerifyPanDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyPanDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_verify_pan_detail layout, because the result
    // is cast to this binding type.
    return (ActivityVerifyPanDetailBinding)bind(component, view, R.layout.activity_verify_pan_detail);
  }
}
