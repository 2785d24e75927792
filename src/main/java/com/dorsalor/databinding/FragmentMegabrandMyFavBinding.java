/*
 * Declares the binding type for the fragment_megabrand_my_fav layout. Its fields hold the included
 * no-data and progress bindings and the RecyclerView, and mModel holds the VMMegabrandFrag model.
 * The static inflate and bind methods create an instance for this layout, and each overload
 * without a component argument delegates with DataBindingUtil.getDefaultComponent(). Subclasses
 * supply setModel.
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
import com.dorsalor.modules.accounts.viewmodel.VMMegabrandFrag;

public abstract class FragmentMegabrandMyFavBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final RecyclerView rvMbFavbrandList;

  @Bindable
  protected VMMegabrandFrag mModel;

  protected FragmentMegabrandMyFavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataFoundBinding llNoDataFount, LayoutProgressbarBinding llProgress,
      RecyclerView rvMbFavbrandList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoDataFount = llNoDataFount;
    // Both included bindings are registered as contained bindings of this one; the plain
    // RecyclerView needs no such step.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.rvMbFavbrandList = rvMbFavbrandList;
  }

  public abstract void setModel(@Nullable VMMegabrandFrag model);

  @Nullable
  public VMMegabrandFrag getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentMegabrandMyFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMegabrandMyFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it. attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<FragmentMegabrandMyFavBinding>inflateInternal(inflater, R.layout.fragment_megabrand_my_fav, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMegabrandMyFavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMegabrandMyFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached.
    return ViewDataBinding.<FragmentMegabrandMyFavBinding>inflateInternal(inflater, R.layout.fragment_megabrand_my_fav, null, false, component);
  }

  public static FragmentMegabrandMyFavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMegabrandMyFavBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view of this layout and casts it to this type.
    return (FragmentMegabrandMyFavBinding)bind(component, view, R.layout.fragment_megabrand_my_fav);
  }
}
