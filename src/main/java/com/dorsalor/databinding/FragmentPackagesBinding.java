/*
 * Declares the binding type for fragment_packages, whose three RecyclerViews the subclass fills
 * from the mapped views. The model field is set only through the subclass's setModel. Every static
 * factory resolves to R.layout.fragment_packages, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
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
import com.dorsalor.modules.holiday.viewModel.VMFragmentPackage;

/**
 * Binding for fragment_packages: packages by city, by category and by destination. The model is
 * kept for callers; no view reads it.
 */
public abstract class FragmentPackagesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHolidaypkg;

  @NonNull
  public final RecyclerView rvPkgDestination;

  @NonNull
  public final RecyclerView rvPkgType;

  @Bindable
  protected VMFragmentPackage mModel;

  /**
   * _localFieldCount is how many observables the subclass can register; the packages subclass
   * passes 0.
   */
  protected FragmentPackagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHolidaypkg,
      RecyclerView rvPkgDestination,
      RecyclerView rvPkgType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHolidaypkg = rvHolidaypkg;
    this.rvPkgDestination = rvPkgDestination;
    this.rvPkgType = rvPkgType;
  }

  /**
   * The subclass stores the value and does nothing else, so setting it redraws no view.
   */
  public abstract void setModel(@Nullable VMFragmentPackage model);

  @Nullable
  public VMFragmentPackage getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Given a root, the root supplies layout params and, with attachToRoot true, becomes the
    // parent.
    return ViewDataBinding.<FragmentPackagesBinding>inflateInternal(inflater, R.layout.fragment_packages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent; the caller must add the returned view.
    return ViewDataBinding.<FragmentPackagesBinding>inflateInternal(inflater, R.layout.fragment_packages, null, false, component);
  }

  public static FragmentPackagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPackagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of fragment_packages.
    return (FragmentPackagesBinding)bind(component, view, R.layout.fragment_packages);
  }
}
