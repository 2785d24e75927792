/*
 * Declares the handles for the activity_upvstatus layout: a shop-now button, a collapsing toolbar,
 * a CoordinatorLayout, a status text view and two includes, one for the toolbar and one for a
 * progress layout. It also keeps a VMUpvStatus model that a subclass sets through setModel. Its
 * static factories all pass R.layout.activity_upvstatus to the library's inflateInternal or bind,
 * which build the concrete subclass. Those without a component use DataBindingUtil's default.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.VMUpvStatus;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for the activity_upvstatus layout.
 */
public abstract class ActivityUpvstatusBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnShopNow;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected VMUpvStatus mModel;

  protected ActivityUpvstatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnShopNow, CollapsingToolbarLayout collapsingToolbar,
      LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent,
      ToolbarBinding toolbarLayout, TextView tvStatus) {
    // _localFieldCount is chosen by the subclass and sizes the table of observed objects it later
    // registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShopNow = btnShopNow;
    this.collapsingToolbar = collapsingToolbar;
    this.llProgress = llProgress;
    this.mainContent = mainContent;
    this.toolbarLayout = toolbarLayout;
    this.tvStatus = tvStatus;
    // Both includes become child bindings with this one as their parent.
    setContainedBinding(this.llProgress);
    setContainedBinding(this.toolbarLayout);
  }

  /**
   * Implemented by the generated subclass, which decides what a new model marks dirty.
   */
  public abstract void setModel(@Nullable VMUpvStatus model);

  @Nullable
  public VMUpvStatus getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityUpvstatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds globally, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_upvstatus, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUpvstatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ActivityUpvstatusBinding>inflateInternal(inflater, R.layout.activity_upvstatus, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpvstatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_upvstatus, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUpvstatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpvstatusBinding>inflateInternal(inflater, R.layout.activity_upvstatus, null, false, component);
  }

  public static ActivityUpvstatusBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_upvstatus layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityUpvstatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id and returns it as the base type.
    return (ActivityUpvstatusBinding)bind(component, view, R.layout.activity_upvstatus);
  }
}
