/*
 * Holds typed handles to the views of the activity_view_profile_image layout: an appbar, an image
 * view, the coordinator root and the included toolbar binding. It also holds a slot for a
 * VMProfileImage model. Static factories inflate that layout or attach to an already inflated one,
 * returning the concrete binding through inflateInternal or bind. setModel is left to a subclass.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.profile.VMProfileImage;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityViewProfileImageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final SimpleDraweeView ivProfileImage;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Written by a subclass's setModel; getModel returns it as last stored, or null before any model
   * is given.
   */
  @Bindable
  protected VMProfileImage mModel;

  protected ActivityViewProfileImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, SimpleDraweeView ivProfileImage,
      CoordinatorLayout mainContent, ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivProfileImage = ivProfileImage;
    this.mainContent = mainContent;
    this.toolbarLayout = toolbarLayout;
    // Links the included toolbar binding to this one, so the toolbar's rebind requests go through
    // this binding.
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMProfileImage model);

  @Nullable
  public VMProfileImage getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityViewProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered with DataBindingUtil.setDefaultComponent, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; with attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<ActivityViewProfileImageBinding>inflateInternal(inflater, R.layout.activity_view_profile_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached root view with no layout params from a
    // container.
    return ViewDataBinding.<ActivityViewProfileImageBinding>inflateInternal(inflater, R.layout.activity_view_profile_image, null, false, component);
  }

  public static ActivityViewProfileImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewProfileImageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_view_profile_image layout, because the result
    // is cast to this binding type.
    return (ActivityViewProfileImageBinding)bind(component, view, R.layout.activity_view_profile_image);
  }
}
