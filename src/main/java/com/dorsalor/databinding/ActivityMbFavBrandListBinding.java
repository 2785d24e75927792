/*
 * Gives typed access to the views of the activity_mb_fav_brand_list layout and holds the
 * VMFavBrandList model that its binding expressions read. Callers get an instance from one of the
 * static inflate or bind methods and then pass a model to setModel. setModel is abstract, so the
 * subclass that implements it decides how a new model leads to a rebind. getModel returns whatever
 * was stored last, or null before any model is set. Three included sub-layouts, the toolbar, the
 * progress bar and the no-data panel, are exposed as binding objects of their own.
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
import com.dorsalor.modules.megabrand.viewmodel.VMFavBrandList;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityMbFavBrandListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvMbFavbrandList;

  @NonNull
  public final ToolbarBinding toolbarlayout;

  @Bindable
  protected VMFavBrandList mModel;

  /**
   * _localFieldCount sizes the table of observable listeners that the base class keeps. All fields
   * are final, so every view handle is fixed once this constructor returns.
   */
  protected ActivityMbFavBrandListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LayoutNoDataFoundBinding llNoDataFount,
      LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent,
      RecyclerView rvMbFavbrandList, ToolbarBinding toolbarlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llNoDataFount = llNoDataFount;
    // Each included layout's binding is attached as a child right after its field is set, because
    // the call reads the field. The appbar, mainContent and rvMbFavbrandList views are not
    // bindings, so they skip this step.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvMbFavbrandList = rvMbFavbrandList;
    this.toolbarlayout = toolbarlayout;
    setContainedBinding(this.toolbarlayout);
  }

  /**
   * Abstract so that the implementing class can mark the model dirty and schedule a rebind, not
   * just store mModel.
   */
  public abstract void setModel(@Nullable VMFavBrandList model);

  @Nullable
  public VMFavBrandList getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMbFavBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true, the new hierarchy is added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMbFavBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMbFavBrandListBinding>inflateInternal(inflater, R.layout.activity_mb_fav_brand_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMbFavBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is not attached anywhere and gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMbFavBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMbFavBrandListBinding>inflateInternal(inflater, R.layout.activity_mb_fav_brand_list, null, false, component);
  }

  public static ActivityMbFavBrandListBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_mb_fav_brand_list, because the layout id
    // passed below names that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMbFavBrandListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMbFavBrandListBinding)bind(component, view, R.layout.activity_mb_fav_brand_list);
  }
}
