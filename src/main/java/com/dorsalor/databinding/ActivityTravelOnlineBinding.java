/*
 * Declares the typed binding for the travel-online screen layout: final references to its app bar,
 * coordinator, recycler view and two included sub-bindings, plus a bindable model slot. All
 * inflate and bind overloads resolve to R.layout.activity_travel_online. Those without a component
 * pass DataBindingUtil.getDefaultComponent(). Storing the model and updating views belong to a
 * subclass's setModel.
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
import com.dorsalor.modules.dashboard.viewmodels.VMTravelOnline;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityTravelOnlineBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * This is the binding of the included progress layout, reached through its own views or its root
   * rather than as a plain view.
   */
  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rcTravelModules;

  @NonNull
  public final ToolbarBinding toolbarlayout;

  /**
   * Stays null until setModel runs, and getModel returns it as is.
   */
  @Bindable
  protected VMTravelOnline mModel;

  protected ActivityTravelOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent,
      RecyclerView rcTravelModules, ToolbarBinding toolbarlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llProgress = llProgress;
    // Registers each included binding with this one as container: here the progress binding, and
    // then the toolbar binding.
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rcTravelModules = rcTravelModules;
    this.toolbarlayout = toolbarlayout;
    setContainedBinding(this.toolbarlayout);
  }

  /**
   * Implementations must keep the value in mModel, because getModel reads only that field.
   */
  public abstract void setModel(@Nullable VMTravelOnline model);

  @Nullable
  public VMTravelOnline getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityTravelOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityTravelOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<ActivityTravelOnlineBinding>inflateInternal(inflater, R.layout.activity_travel_online, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTravelOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityTravelOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout parameters.
    return ViewDataBinding.<ActivityTravelOnlineBinding>inflateInternal(inflater, R.layout.activity_travel_online, null, false, component);
  }

  @NonNull
  public static ActivityTravelOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityTravelOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from activity_travel_online, because the layout id selects
    // the implementation to create.
    return (ActivityTravelOnlineBinding)bind(component, view, R.layout.activity_travel_online);
  }
}
