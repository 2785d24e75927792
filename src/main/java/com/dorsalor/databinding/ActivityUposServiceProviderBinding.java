/*
 * Declares the handles of the activity_upos_service_provider layout: a RecyclerView and three
 * included bindings (a toolbar, a progress layout and a no-data layout). The protected constructor
 * stores each handle and registers every include as a child, so their rebind requests go through
 * this binding. setModel is left to the concrete subclass, which stores the model in mModel for
 * getModel. The inflate and bind overloads all come down to ViewDataBinding helpers called with
 * the activity_upos_service_provider layout id.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Base binding for activity_upos_service_provider.
 */
public abstract class ActivityUposServiceProviderBinding extends ViewDataBinding {

  @NonNull
  public final com.dorsalor.databinding.LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final com.dorsalor.databinding.LayoutProgressbarBinding llProgress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvUposProvider;

  @NonNull
  public final com.dorsalor.databinding.ToolbarBinding toolbarLayout;

  /**
   * Null until the concrete setModel stores a model; getModel returns it as is.
   */
  @Bindable
  protected com.dorsalor.modules.dashboard.viewmodels.VMUposServiceProvider mModel;

  protected ActivityUposServiceProviderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dorsalor.databinding.LayoutNoDataFoundBinding llNoDataFount,
      com.dorsalor.databinding.LayoutProgressbarBinding llProgress,
      androidx.recyclerview.widget.RecyclerView rvUposProvider,
      com.dorsalor.databinding.ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoDataFount = llNoDataFount;
    // Each include is registered right after its field is set; the RecyclerView, a plain view, is
    // not.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.rvUposProvider = rvUposProvider;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable com.dorsalor.modules.dashboard.viewmodels.VMUposServiceProvider model);

  @Nullable
  public com.dorsalor.modules.dashboard.viewmodels.VMUposServiceProvider getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityUposServiceProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUposServiceProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUposServiceProviderBinding>inflateInternal(inflater, R.layout.activity_upos_service_provider, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUposServiceProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUposServiceProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityUposServiceProviderBinding>inflateInternal(inflater, R.layout.activity_upos_service_provider, null, false, component);
  }

  public static ActivityUposServiceProviderBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUposServiceProviderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_upos_service_provider.
    return (ActivityUposServiceProviderBinding)bind(component, view, R.layout.activity_upos_service_provider);
  }
}
