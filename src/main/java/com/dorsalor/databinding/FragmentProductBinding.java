/*
 * Gives typed access to the fragment_product layout: the static inflate and bind methods pass
 * through ViewDataBinding, which builds a concrete subclass and hands it the included no-data
 * binding and the list view. That subclass implements setModel, which stores the value in mModel,
 * and getModel reads it back.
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
import com.dorsalor.modules.ggStore.viewModel.storeMainVM.VMProductFrag;

/**
 * Binding for fragment_product with an included no-data layout and a RecyclerView; its fields are
 * fixed at construction.
 */
public abstract class FragmentProductBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final RecyclerView rvVendorProductList;

  @Bindable
  protected VMProductFrag mModel;

  protected FragmentProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataFoundBinding llNoDataFount, RecyclerView rvVendorProductList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoDataFount = llNoDataFount;
    // Registers the included binding as contained, so its rebind requests are routed through this
    // parent binding instead of being scheduled on their own.
    setContainedBinding(this.llNoDataFount);
    this.rvVendorProductList = rvVendorProductList;
  }

  /**
   * Abstract because the dirty-flag bookkeeping that follows a new model lives in the concrete
   * binding.
   */
  public abstract void setModel(@Nullable VMProductFrag model);

  @Nullable
  public VMProductFrag getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's process-wide default component, which is null unless one has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.fragment_product; the component argument is only passed on.
    return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, and layout params from the
    // XML root are not resolved against any parent.
    return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, null, false, component);
  }

  @NonNull
  public static FragmentProductBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_product, passing the default component
    // along.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to fragment_product or the bind cannot produce this type.
    return (FragmentProductBinding)bind(component, view, R.layout.fragment_product);
  }
}
