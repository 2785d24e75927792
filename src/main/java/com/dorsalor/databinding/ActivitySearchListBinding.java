/*
 * Declares the binding for the activity_search_list layout: public references to the app bar, root
 * coordinator layout, a RecyclerView and three included layout bindings (a no-data message, a
 * progress view and a search toolbar), plus a bindable VMSeachList model slot that subclasses fill
 * through setModel. Static inflate and bind methods create or attach the concrete binding for that
 * layout id, and the short overloads use DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.modules.holiday.viewModel.VMSeachList;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivitySearchListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final com.dorsalor.databinding.LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final com.dorsalor.databinding.LayoutProgressbarBinding llProgress;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final com.dorsalor.databinding.SearchToolbarholidayBinding searchToolbar;

  @Bindable
  protected VMSeachList mModel;

  protected ActivitySearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutNoDataFoundBinding llNoDataFount,
      LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent, RecyclerView rvList,
      SearchToolbarholidayBinding searchToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llNoDataFount = llNoDataFount;
    // Each included binding is linked to this one as its container right after it is assigned.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvList = rvList;
    this.searchToolbar = searchToolbar;
    setContainedBinding(this.searchToolbar);
  }

  public abstract void setModel(@Nullable VMSeachList model);

  @Nullable
  public VMSeachList getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout by id; the root is added to parent only when attachToParent is true.
    return androidx.databinding.ViewDataBinding.<ActivitySearchListBinding>inflateInternal(inflater, com.dorsalor.R.layout.activity_search_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivitySearchListBinding>inflateInternal(inflater, com.dorsalor.R.layout.activity_search_list, null, false, component);
  }

  public static ActivitySearchListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_search_list.
    return (ActivitySearchListBinding)bind(component, view, com.dorsalor.R.layout.activity_search_list);
  }
}
