/*
 * Declares the binding type for the fragment_wishlist layout. It holds the included progress-bar
 * binding, a progress bar, the wishlist RecyclerView and the VMWishlist model that a subclass
 * applies in setModel. The static inflate and bind methods all reach ViewDataBinding with the
 * fragment_wishlist layout id, and the overloads without a component fill in the default
 * DataBindingComponent.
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

public abstract class FragmentWishlistBinding extends ViewDataBinding {
  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvWishlist;

  @Bindable
  protected VMWishlist mModel;

  /**
   * Registers the included progress binding as a child, so this binding's invalidation, pending
   * checks and rebinding can reach it.
   */
  protected FragmentWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutProgressbarBinding llProgress, ProgressBar progressBar, RecyclerView rvWishlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.progressBar = progressBar;
    this.rvWishlist = rvWishlist;
  }

  public abstract void setModel(@Nullable VMWishlist model);

  /**
   * Returns the model last stored in mModel, or null if none has been set.
   */
  @Nullable
  public VMWishlist getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_wishlist, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWishlistBinding>inflateInternal(inflater, R.layout.fragment_wishlist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_wishlist, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWishlistBinding>inflateInternal(inflater, R.layout.fragment_wishlist, null, false, component);
  }

  /**
   * Binds an existing view inflated from fragment_wishlist, using the default component.
   */
  @NonNull
  public static FragmentWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWishlistBinding)bind(component, view, R.layout.fragment_wishlist);
  }
}
