/*
 * Declares the abstract binding for the fragment_service layout. It holds the included no-data
 * binding and the service RecyclerView as final fields, both set once by the constructor. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_service, and
 * every bind overload ends in bind with the same layout. The overloads that take no component
 * fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. A subclass
 * supplies setModel, and getModel returns the protected mModel field that it assigns.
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
import com.dorsalor.modules.ggStore.viewModel.storeMainVM.VMServiceFrag;

/**
 * Binding for fragment_service with an included no-data layout and a RecyclerView; its fields are
 * fixed at construction.
 */
public abstract class FragmentServiceBinding extends ViewDataBinding {
  /**
   * Binding of the included no-data layout, handed in by the subclass constructor and never
   * replaced.
   */
  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final RecyclerView rvStoreService;

  /**
   * Current view model, null until setModel runs; getModel returns whatever is stored here.
   */
  @Bindable
  protected VMServiceFrag mModel;

  protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataFoundBinding llNoDataFount, RecyclerView rvStoreService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoDataFount = llNoDataFount;
    // Marks the included binding as contained in this one, so the library treats it as a child of
    // this binding rather than as a standalone root.
    setContainedBinding(this.llNoDataFount);
    this.rvStoreService = rvStoreService;
  }

  /**
   * Implemented by the concrete binding, which stores the model, marks it dirty and requests a
   * rebind.
   */
  public abstract void setModel(@Nullable VMServiceFrag model);

  @Nullable
  public VMServiceFrag getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent; with attachToRoot true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.fragment_service; the component argument is only passed on.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller has to add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
  }

  @NonNull
  public static FragmentServiceBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to fragment_service or the bind cannot produce this type.
    return (FragmentServiceBinding)bind(component, view, R.layout.fragment_service);
  }
}
