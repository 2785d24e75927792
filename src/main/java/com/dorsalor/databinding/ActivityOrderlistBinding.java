/*
 * Declares the binding for the activity_orderlist layout: the app bar, progress bar and
 * RecyclerView fields, two included bindings (a progress layout and a toolbar), and a bindable
 * VMOrders model. A concrete subclass implements setModel. The static inflate and bind factories
 * hand the layout id to ViewDataBinding, using DataBindingUtil's default component when none is
 * given.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.grange.viewmodel.VMOrders;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityOrderlistBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvOrdersList;

  @NonNull
  public final GrangeToolbarLayoutBinding toolbarLayout;

  @Bindable
  protected VMOrders mModel;

  protected ActivityOrderlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutProgressbarBinding llProgress, ProgressBar progressBar,
      RecyclerView rvOrdersList, GrangeToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llProgress = llProgress;
    // Links the included progress layout binding to this parent. The toolbar binding is linked the
    // same way below.
    setContainedBinding(this.llProgress);
    this.progressBar = progressBar;
    this.rvOrdersList = rvOrdersList;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  /**
   * The implementation must store the model in mModel and schedule a rebind.
   */
  public abstract void setModel(@Nullable VMOrders model);

  @Nullable
  public VMOrders getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_orderlist with root as parent, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityOrderlistBinding>inflateInternal(inflater, R.layout.activity_orderlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated layout without a parent.
    return ViewDataBinding.<ActivityOrderlistBinding>inflateInternal(inflater, R.layout.activity_orderlist, null, false, component);
  }

  public static ActivityOrderlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_orderlist; the
    // cast assumes the view came from that layout.
    return (ActivityOrderlistBinding)bind(component, view, R.layout.activity_orderlist);
  }
}
