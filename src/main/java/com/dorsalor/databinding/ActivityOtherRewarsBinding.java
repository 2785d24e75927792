/*
 * Holds typed references to the views of the activity_other_rewars layout and to the
 * VMOtherRewards model bound to it. Two included layouts, the toolbar and the no-data-found panel,
 * appear as their own bindings and are registered as children in the constructor. The static
 * inflate and bind methods create or attach an instance for that layout through ViewDataBinding.
 * The subclass ActivityOtherRewarsBindingImpl supplies setModel and the logic that drives the
 * no-data panel from the model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.ggWallet.viewModel.VMOtherRewards;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityOtherRewarsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Binding of the included no-data-found layout; ActivityOtherRewarsBindingImpl sets its message
   * and the visibility of its root from the model.
   */
  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvOtherRewars;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Model last passed to setModel; null until one is set, and getModel returns it as is.
   */
  @Bindable
  protected VMOtherRewards mModel;

  protected ActivityOtherRewarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutNoDataFoundBinding llNoDataFount, CoordinatorLayout mainContent,
      RecyclerView rvOtherRewars, ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llNoDataFount = llNoDataFount;
    // Each included binding is registered as a child right after it is assigned, so both follow
    // this binding's rebinds.
    setContainedBinding(this.llNoDataFount);
    this.mainContent = mainContent;
    this.rvOtherRewars = rvOtherRewars;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  /**
   * Implemented in ActivityOtherRewarsBindingImpl, which stores the model, marks it dirty and
   * schedules a rebind.
   */
  public abstract void setModel(@Nullable VMOtherRewards model);

  @Nullable
  public VMOtherRewards getModel() {
    return mModel;
  }

  /**
   * Inflates activity_other_rewars under an optional parent with the default binding component;
   * with attachToRoot false the parent only supplies layout parameters.
   */
  @NonNull
  public static ActivityOtherRewarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherRewarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherRewarsBinding>inflateInternal(inflater, R.layout.activity_other_rewars, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching; the caller places the returned root view.
   */
  @NonNull
  public static ActivityOtherRewarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherRewarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherRewarsBinding>inflateInternal(inflater, R.layout.activity_other_rewars, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_other_rewars rather than inflating a new
   * one; the cast relies on that layout.
   */
  public static ActivityOtherRewarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherRewarsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOtherRewarsBinding)bind(component, view, R.layout.activity_other_rewars);
  }
}
