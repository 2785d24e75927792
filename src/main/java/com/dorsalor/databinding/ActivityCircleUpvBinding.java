/*
 * Declares the views and the model slot of the circle UPV layout: an app bar, RecyclerViews for
 * levels and milestones, included toolbar and progress bindings, and a VMCircleUPV model. The
 * constructor stores each view and registers the two includes as contained bindings. A subclass
 * supplies setModel. The static inflate and bind methods all resolve R.layout.activity_circle_upv;
 * the overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.dorsalor.modules.cashback.viewmodel.VMCircleUPV;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCircleUpvBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  /**
   * Holds the level list. The layout provides only the view; this type sets no adapter or items.
   */
  @NonNull
  public final RecyclerView rvCircleUPVLevel;

  /**
   * Holds the milestone list, a separate RecyclerView from the level list.
   */
  @NonNull
  public final RecyclerView rvCircleUPVMilestone;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Holds the current model. It is changed only through the subclass's setModel and read through
   * getModel.
   */
  @Bindable
  protected VMCircleUPV mModel;

  protected ActivityCircleUpvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent,
      RecyclerView rvCircleUPVLevel, RecyclerView rvCircleUPVMilestone,
      ToolbarBinding toolbarLayout) {
    // The local field count passed here sets how many observable listener slots the parent keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llProgress = llProgress;
    // The included bindings are registered as contained right after they are stored, which ties
    // them to this parent.
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvCircleUPVLevel = rvCircleUPVLevel;
    this.rvCircleUPVMilestone = rvCircleUPVMilestone;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  /**
   * Implementations store the model and request a rebind. A null model is accepted.
   */
  public abstract void setModel(@Nullable VMCircleUPV model);

  @Nullable
  public VMCircleUPV getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCircleUpvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleUpvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this fixed layout into the given parent. attachToRoot decides whether the new root
    // is attached to it.
    return ViewDataBinding.<ActivityCircleUpvBinding>inflateInternal(inflater, R.layout.activity_circle_upv, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircleUpvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleUpvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached to any container.
    return ViewDataBinding.<ActivityCircleUpvBinding>inflateInternal(inflater, R.layout.activity_circle_upv, null, false, component);
  }

  public static ActivityCircleUpvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCircleUpvBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view against this layout id, then casts it to
    // this type.
    return (ActivityCircleUpvBinding)bind(component, view, R.layout.activity_circle_upv);
  }
}
