/*
 * Declares the views and the VMGetProducts model slot of the activity_get_all_products layout, and
 * offers static inflate and bind entry points. Every route ends in the library's inflateInternal
 * or bind for that layout. Those calls return the concrete subclass that fills these fields and
 * implements setModel.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.onlineVendor.viewmodel.VMGetProducts;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityGetAllProductsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * This is the binding of an included progress-bar layout rather than a view; its root view comes
   * from getRoot().
   */
  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final RecyclerView rvProductsList;

  @NonNull
  public final Toolbar toolbar1;

  /**
   * Written by the subclass's setModel and returned by getModel; it is null until a model is set.
   */
  @Bindable
  protected VMGetProducts mModel;

  protected ActivityGetAllProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LayoutProgressbarBinding llProgress,
      RecyclerView rvProductsList, Toolbar toolbar1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llProgress = llProgress;
    // Registers the include as a child binding, so its pending work and rebinds are driven from
    // this one.
    setContainedBinding(this.llProgress);
    this.rvProductsList = rvProductsList;
    this.toolbar1 = toolbar1;
  }

  /**
   * The implementation stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable VMGetProducts Model);

  @Nullable
  public VMGetProducts getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityGetAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGetAllProductsBinding>inflateInternal(inflater, R.layout.activity_get_all_products, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetAllProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGetAllProductsBinding>inflateInternal(inflater, R.layout.activity_get_all_products, null, false, component);
  }

  public static ActivityGetAllProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetAllProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout.
    return (ActivityGetAllProductsBinding)bind(component, view, R.layout.activity_get_all_products);
  }
}
