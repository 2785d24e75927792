/*
 * Gives typed access to the fragment_fav_vendor layout: a RecyclerView field and a VMFavVendor
 * model variable. The static inflate and bind overloads all pass R.layout.fragment_fav_vendor to
 * ViewDataBinding, which returns the concrete binding for that layout. Callers then read
 * rvFavVendor and assign the model through setModel. The shorter overloads only add
 * DataBindingUtil's default component and forward to the component-taking versions.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.VMFavVendor;

public abstract class FragmentFavVendorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFavVendor;

  /**
   * Holds whatever the subclass's setModel last stored; getModel reads it unchanged, and it stays
   * null until a model is assigned.
   */
  @Bindable
  protected VMFavVendor mModel;

  /**
   * Subclasses pass the views they located in the inflated tree, and _localFieldCount is forwarded
   * so the base class reserves that many observer slots.
   */
  protected FragmentFavVendorBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     RecyclerView rvFavVendor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFavVendor = rvFavVendor;
  }

  public abstract void setModel(@Nullable VMFavVendor model);

  @Nullable
  public VMFavVendor getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentFavVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavVendorBinding>inflateInternal(inflater, R.layout.fragment_fav_vendor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached and takes no layout params
    // from a container; the caller must add it.
    return ViewDataBinding.<FragmentFavVendorBinding>inflateInternal(inflater, R.layout.fragment_fav_vendor, null, false, component);
  }

  public static FragmentFavVendorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavVendorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_fav_vendor layout, because the static
    // bind resolves the binding by that layout id.
    return (FragmentFavVendorBinding)bind(component, view, R.layout.fragment_fav_vendor);
  }
}
