/*
 * Holds typed references to the store cart screen's views and its VMStoreCart model, and creates
 * itself from R.layout.activity_store_cart. The app bar, root CoordinatorLayout, two RecyclerViews
 * and continue TextView are plain views, while the toolbar, progress and no-data parts are nested
 * bindings of included layouts. Every static inflate and bind overload funnels into
 * ViewDataBinding with this layout id and casts the result to this type. Storing the model is left
 * to the subclass's setModel.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.ggStore.viewModel.cart.VMStoreCart;
import com.google.android.material.appbar.AppBarLayout;

/**
 * The fields are assigned once in the constructor and never change. Subclasses must implement
 * setModel.
 */
public abstract class ActivityStoreCartBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * This is a binding of an included layout, not a plain view, so its own views are reached
   * through it, for example llNoDataFount.getRoot().
   */
  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvCartTotal;

  @NonNull
  public final RecyclerView rvStoreCartProduct;

  @NonNull
  public final ToolbarBinding toolbarlayout;

  @NonNull
  public final TextView tvContinue;

  /**
   * Holds the model last passed to the subclass's setModel. getModel returns it, and it stays null
   * until a model is set.
   */
  @Bindable
  protected VMStoreCart mModel;

  protected ActivityStoreCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutNoDataFoundBinding llNoDataFount, LayoutProgressbarBinding llProgress,
      CoordinatorLayout mainContent, RecyclerView rvCartTotal, RecyclerView rvStoreCartProduct,
      ToolbarBinding toolbarlayout, TextView tvContinue) {
    // _localFieldCount sizes the table of observable slots that the subclass registers by number.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llNoDataFount = llNoDataFount;
    // Each included binding is registered as contained, so its rebind requests are handled through
    // this parent binding.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvCartTotal = rvCartTotal;
    this.rvStoreCartProduct = rvStoreCartProduct;
    this.toolbarlayout = toolbarlayout;
    setContainedBinding(this.toolbarlayout);
    this.tvContinue = tvContinue;
  }

  public abstract void setModel(@Nullable VMStoreCart model);

  @Nullable
  public VMStoreCart getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStoreCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_store_cart, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityStoreCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the inflated view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityStoreCartBinding>inflateInternal(inflater, R.layout.activity_store_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_store_cart, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityStoreCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityStoreCartBinding>inflateInternal(inflater, R.layout.activity_store_cart, null, false, component);
  }

  public static ActivityStoreCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityStoreCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_store_cart layout. The found binding is cast to
    // this type.
    return (ActivityStoreCartBinding)bind(component, view, R.layout.activity_store_cart);
  }
}
