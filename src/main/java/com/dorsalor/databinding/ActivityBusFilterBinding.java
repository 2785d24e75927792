/*
 * Declares the typed handle to the activity_bus_filter layout. It holds public final references to
 * its toolbar, five filter rows, recycler list and two buttons, plus two bindable variables: a
 * selected index held in an ObservableInt and a VMBusFilter model. Callers get an instance through
 * inflate or bind, which pass this layout's resource id to the ViewDataBinding machinery. That
 * machinery builds the concrete subclass, which fills these fields through the constructor and
 * implements the two abstract setters.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.bus.viewmodel.VMBusFilter;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityBusFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btbResetFilter;

  @NonNull
  public final Button btnApplyFilter;

  @NonNull
  public final LinearLayout llBoarding;

  @NonNull
  public final LinearLayout llBusType;

  @NonNull
  public final LinearLayout llMainRv;

  @NonNull
  public final LinearLayout llOperators;

  @NonNull
  public final LinearLayout lldropping;

  @NonNull
  public final LinearLayout lltime;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvFilter;

  /**
   * Holds the binding of the included toolbar layout rather than a plain view; the constructor
   * registers it as a contained binding, so the library treats it as a child of this one.
   */
  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Backing fields for the two layout variables; the getters read them and only the subclass
   * setters write them.
   */
  @Bindable
  protected ObservableInt mSelected;

  @Bindable
  protected VMBusFilter mModel;

  protected ActivityBusFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Button btbResetFilter, Button btnApplyFilter, LinearLayout llBoarding,
      LinearLayout llBusType, LinearLayout llMainRv, LinearLayout llOperators,
      LinearLayout lldropping, LinearLayout lltime, CoordinatorLayout mainContent,
      RecyclerView rvFilter, ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btbResetFilter = btbResetFilter;
    this.btnApplyFilter = btnApplyFilter;
    this.llBoarding = llBoarding;
    this.llBusType = llBusType;
    this.llMainRv = llMainRv;
    this.llOperators = llOperators;
    this.lldropping = lldropping;
    this.lltime = lltime;
    this.mainContent = mainContent;
    this.rvFilter = rvFilter;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  /**
   * The subclass also subscribes to the observable passed here, so later set calls on it restyle
   * the filter rows without calling this setter again.
   */
  public abstract void setSelected(@Nullable ObservableInt selected);

  @Nullable
  public ObservableInt getSelected() {
    return mSelected;
  }

  public abstract void setModel(@Nullable VMBusFilter model);

  @Nullable
  public VMBusFilter getModel() {
    return mModel;
  }

  /**
   * Inflates with the default component; when attachToRoot is true the new hierarchy is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityBusFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusFilterBinding>inflateInternal(inflater, R.layout.activity_bus_filter, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * the caller adds it somewhere.
   */
  @NonNull
  public static ActivityBusFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBusFilterBinding>inflateInternal(inflater, R.layout.activity_bus_filter, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes the view is the root of an
   * activity_bus_filter hierarchy.
   */
  public static ActivityBusFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBusFilterBinding)bind(component, view, R.layout.activity_bus_filter);
  }
}
