/*
 * Declares the view fields, the model accessor and the inflate and bind entry points for the bus
 * orders screen, leaving setModel to a subclass. All view fields are final and are set once by the
 * constructor. The included toolbar, progress and no-data bindings are linked to this binding as
 * contained bindings.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.bus.viewmodel.VMBusOrders;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityBusTicketViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final RecyclerView rvMyOrders;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @Bindable
  protected VMBusOrders mModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityBusTicketViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutNoDataFoundBinding llNoDataFount,
      LayoutProgressbarBinding llProgress, LinearLayout mainContent, RecyclerView rvMyOrders,
      ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llNoDataFount = llNoDataFount;
    // Links each included binding to this one as its container.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvMyOrders = rvMyOrders;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMBusOrders model);

  @Nullable
  public VMBusOrders getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBusTicketViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overload takes a component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusTicketViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_bus_ticket_view and returns the binding created for it.
    // root and attachToRoot follow LayoutInflater's usual rules.
    return ViewDataBinding.<ActivityBusTicketViewBinding>inflateInternal(inflater, R.layout.activity_bus_ticket_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusTicketViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusTicketViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached anywhere and takes no layout
    // params from a parent.
    return ViewDataBinding.<ActivityBusTicketViewBinding>inflateInternal(inflater, R.layout.activity_bus_ticket_view, null, false, component);
  }

  public static ActivityBusTicketViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusTicketViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // activity_bus_ticket_view.
    return (ActivityBusTicketViewBinding)bind(component, view, R.layout.activity_bus_ticket_view);
  }
}
