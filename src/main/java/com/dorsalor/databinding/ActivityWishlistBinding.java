/*
 * Holds typed handles for the wishlist screen's app bar, progress bar and list, two included
 * layouts, and a slot for the wishlist view model. The constructor stores each view and registers
 * both included bindings as contained children, so the parent coordinates their rebinding. All
 * static inflate and bind overloads end in the data binding library's layout-keyed routines with
 * R.layout.activity_wishlist. The overloads that take no component supply DataBindingUtil's
 * default one. The model is only read here; writes go through the abstract setModel, which the
 * generated subclass implements.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.grange.viewmodel.VMWishlist;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for the activity_wishlist layout.
 */
public abstract class ActivityWishlistBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Nested binding for the included progress layout. Its own views are reached through this
   * object, not directly from this class.
   */
  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvWishlist;

  @NonNull
  public final GrangeToolbarLayoutBinding toolbarLayout;

  @Bindable
  protected VMWishlist mModel;

  protected ActivityWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutProgressbarBinding llProgress, ProgressBar progressBar,
      RecyclerView rvWishlist, GrangeToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llProgress = llProgress;
    this.progressBar = progressBar;
    this.rvWishlist = rvWishlist;
    this.toolbarLayout = toolbarLayout;
    // Each include must be registered here. Without this call, that child's binding is not tied to
    // the parent's rebind pass.
    setContainedBinding(this.llProgress);
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMWishlist model);

  @Nullable
  public VMWishlist getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The non-deprecated entry point, which pulls the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_wishlist, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which generated binding the library builds, so the cast holds only for
    // activity_wishlist.
    return ViewDataBinding.<ActivityWishlistBinding>inflateInternal(inflater, R.layout.activity_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_wishlist, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller adds it
    // where it is needed.
    return ViewDataBinding.<ActivityWishlistBinding>inflateInternal(inflater, R.layout.activity_wishlist, null, false, component);
  }

  public static ActivityWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a root view that is already inflated instead of inflating a new one.
    return (ActivityWishlistBinding)bind(component, view, R.layout.activity_wishlist);
  }
}
