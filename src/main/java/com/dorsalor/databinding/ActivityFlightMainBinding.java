/*
 * Declares the view fields, bindable variables and factory methods for the flight screen layout,
 * which holds a WebView, a CoordinatorLayout root and an included toolbar. Subclasses supply the
 * setters that store the variables and schedule view updates. The inflate and bind methods all
 * pass through ViewDataBinding, using the default binding component unless one is given.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.flight.viewModel.VMFlightMain;

public abstract class ActivityFlightMainBinding extends ViewDataBinding {
  @NonNull
  public final WebView flightWeb;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @Bindable
  protected ObservableBoolean mIsLoading;

  @Bindable
  protected VMFlightMain mModel;

  protected ActivityFlightMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView flightWeb, CoordinatorLayout mainContent, ToolbarBinding toolbarLayout) {
    // The local field count sets how many observable slots the subclass can register listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.flightWeb = flightWeb;
    this.mainContent = mainContent;
    this.toolbarLayout = toolbarLayout;
    // Registering the toolbar as a contained binding ties its lifecycle to this binding.
    setContainedBinding(this.toolbarLayout);
  }

  /**
   * isLoading is an ObservableBoolean, so the subclass can listen to it, not just read it once.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setModel(@Nullable VMFlightMain model);

  @Nullable
  public VMFlightMain getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityFlightMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The variants without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the boolean and the parent are passed through
    // as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityFlightMainBinding>inflateInternal(inflater, R.layout.activity_flight_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlightMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFlightMainBinding>inflateInternal(inflater, R.layout.activity_flight_main, null, false, component);
  }

  public static ActivityFlightMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlightMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_flight_main, since the layout id passed here decides
    // which binding class is built.
    return (ActivityFlightMainBinding)bind(component, view, R.layout.activity_flight_main);
  }
}
