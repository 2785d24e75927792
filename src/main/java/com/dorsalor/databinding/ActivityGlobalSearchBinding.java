/*
 * Abstract binding for the activity_global_search layout: a search EditText, a results
 * RecyclerView, an included toolbar binding and a VMGlobalSearch model slot. Static inflate
 * methods build it from that layout, and bind wraps a view already inflated from it. The overloads
 * that take no component use DataBindingUtil's default component, and setModel is left to
 * subclasses.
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
 * Base binding for activity_global_search.
 */
public abstract class ActivityGlobalSearchBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.EditText edtGlobalSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGlobalSearch;

  @NonNull
  public final com.dorsalor.databinding.ToolbarBinding toolbarLayout;

  /**
   * Written by a subclass's setModel and handed back unchanged by getModel.
   */
  @Bindable
  protected com.dorsalor.modules.dashboard.viewmodels.VMGlobalSearch mModel;

  protected ActivityGlobalSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText edtGlobalSearch,
      androidx.recyclerview.widget.RecyclerView rvGlobalSearch,
      com.dorsalor.databinding.ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtGlobalSearch = edtGlobalSearch;
    this.rvGlobalSearch = rvGlobalSearch;
    this.toolbarLayout = toolbarLayout;
    // Registers this binding as the toolbar binding's container, so the toolbar is rebound during
    // this binding's passes.
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable com.dorsalor.modules.dashboard.viewmodels.VMGlobalSearch model);

  @Nullable
  public com.dorsalor.modules.dashboard.viewmodels.VMGlobalSearch getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityGlobalSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGlobalSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_global_search into root, attaching only when attachToRoot is
    // true, and returns the binding for the new tree.
    return ViewDataBinding.<ActivityGlobalSearchBinding>inflateInternal(inflater, R.layout.activity_global_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGlobalSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGlobalSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, the caller must place the returned root in a view tree
    // itself.
    return ViewDataBinding.<ActivityGlobalSearchBinding>inflateInternal(inflater, R.layout.activity_global_search, null, false, component);
  }

  public static ActivityGlobalSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGlobalSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the inherited bind which binding to create; the view must have been
    // inflated from activity_global_search.
    return (ActivityGlobalSearchBinding)bind(component, view, R.layout.activity_global_search);
  }
}
