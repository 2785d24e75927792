/*
 * Gives typed access to the activity_mb_detail layout: a collapsing toolbar, a coordinator root, a
 * view pager, five included layouts exposed as their own bindings, and a bindable VMMBDetail
 * model. A concrete subclass passes the mapped views into the protected constructor and implements
 * setModel. The static inflate and bind methods build the binding for this layout, or attach it to
 * an existing view, through the data binding library.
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
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.R;
import com.dorsalor.modules.megabrand.viewmodel.VMMBDetail;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ActivityMbDetailBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final LayoutTabSimpleBinding tabLayout;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final LaytoutMbDetailBinding topView;

  @NonNull
  public final ViewPager viewPagerMb;

  /**
   * Read by getModel and by the subclass's bindings pass. The shown code writes it through
   * setModel.
   */
  @Bindable
  protected VMMBDetail mModel;

  /**
   * Five of the eight references are included bindings, and each is passed to setContainedBinding
   * so it is tracked as a child. collapsingToolbar, mainContent and viewPagerMb are plain views.
   */
  protected ActivityMbDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout collapsingToolbar, LayoutNoDataFoundBinding llNoDataFount,
      LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent,
      LayoutTabSimpleBinding tabLayout, ToolbarBinding toolbarLayout,
      LaytoutMbDetailBinding topView, ViewPager viewPagerMb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingToolbar = collapsingToolbar;
    this.llNoDataFount = llNoDataFount;
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.tabLayout = tabLayout;
    setContainedBinding(this.tabLayout);
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
    this.topView = topView;
    setContainedBinding(this.topView);
    this.viewPagerMb = viewPagerMb;
  }

  public abstract void setModel(@Nullable VMMBDetail Model);

  @Nullable
  public VMMBDetail getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMbDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload. With attachToRoot true, the inflated root is added to the given
    // parent immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMbDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit binding component instead of the default one.
    return ViewDataBinding.<ActivityMbDetailBinding>inflateInternal(inflater, R.layout.activity_mb_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMbDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMbDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMbDetailBinding>inflateInternal(inflater, R.layout.activity_mb_detail, null, false, component);
  }

  public static ActivityMbDetailBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from activity_mb_detail instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMbDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view must come from activity_mb_detail.
    return (ActivityMbDetailBinding)bind(component, view, R.layout.activity_mb_detail);
  }
}
