/*
 * Declares the view handles and model slot for the activity_store_order layout, plus static
 * factories that inflate it or bind a view already inflated from it. The constructor stores the
 * five handles and registers the toolbar and tab layouts as contained bindings. setModel is
 * abstract, and getModel reads back the protected field a concrete subclass fills.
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
import com.dorsalor.modules.ggStore.viewModel.orders.VMStoreOrder;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityStoreOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutTabBinding layoutTabBsw;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ViewPager pagerStoreOrder;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Bindable so that a subclass setter can announce a new model through notifyPropertyChanged;
   * getModel returns it as is, possibly null.
   */
  @Bindable
  protected VMStoreOrder mModel;

  protected ActivityStoreOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutTabBinding layoutTabBsw, CoordinatorLayout mainContent,
      ViewPager pagerStoreOrder, ToolbarBinding toolbarLayout) {
    // _localFieldCount sizes the table of observable slots the concrete subclass will register
    // listeners in.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.layoutTabBsw = layoutTabBsw;
    // Only layoutTabBsw and toolbarLayout are nested bindings; appbar, mainContent and
    // pagerStoreOrder are plain views needing no registration.
    setContainedBinding(this.layoutTabBsw);
    this.mainContent = mainContent;
    this.pagerStoreOrder = pagerStoreOrder;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMStoreOrder model);

  @Nullable
  public VMStoreOrder getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStoreOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with R.layout.activity_store_order, so the result
    // is always this layout's binding.
    return ViewDataBinding.<ActivityStoreOrderBinding>inflateInternal(inflater, R.layout.activity_store_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreOrderBinding>inflateInternal(inflater, R.layout.activity_store_order, null, false, component);
  }

  public static ActivityStoreOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_store_order.
    return (ActivityStoreOrderBinding)bind(component, view, R.layout.activity_store_order);
  }
}
