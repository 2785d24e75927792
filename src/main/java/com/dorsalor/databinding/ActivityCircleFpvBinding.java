/*
 * Declares the typed binding for the circle FPV layout, exposing its app bar, coordinator root,
 * two RecyclerViews, the included toolbar and progress bindings, and a bindable VMCircleFPV model.
 * Every inflate and bind factory routes to ViewDataBinding with the activity_circle_fpv layout id,
 * and the library returns the concrete subclass that implements setModel.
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
import com.dorsalor.modules.cashback.viewmodel.VMCircleFPV;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCircleFpvBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvCircleUPVLevel;

  @NonNull
  public final RecyclerView rvCircleUPVMilestone;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Set only through the subclass's setModel; getModel hands back this reference, or null before
   * any model is set.
   */
  @Bindable
  protected VMCircleFPV mModel;

  protected ActivityCircleFpvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent,
      RecyclerView rvCircleUPVLevel, RecyclerView rvCircleUPVMilestone,
      ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llProgress = llProgress;
    // Both includes are registered as contained bindings, letting the library pass lifecycle and
    // rebind state down to them.
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvCircleUPVLevel = rvCircleUPVLevel;
    this.rvCircleUPVMilestone = rvCircleUPVMilestone;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMCircleFPV model);

  @Nullable
  public VMCircleFPV getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCircleFpvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form decides parenting: with attachToRoot true the inflated root is added
    // to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCircleFpvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCircleFpvBinding>inflateInternal(inflater, R.layout.activity_circle_fpv, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircleFpvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCircleFpvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params on the layout's root element are not applied until
    // the caller adds the view to a parent.
    return ViewDataBinding.<ActivityCircleFpvBinding>inflateInternal(inflater, R.layout.activity_circle_fpv, null, false, component);
  }

  public static ActivityCircleFpvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCircleFpvBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_circle_fpv; the cast relies on that fixed layout
    // id.
    return (ActivityCircleFpvBinding)bind(component, view, R.layout.activity_circle_fpv);
  }
}
