/*
 * Typed view holder for the store order screen. It exposes the two included sub-bindings and the
 * order list, and it holds the bound view model. Its static factories either inflate the layout or
 * attach to an existing view. Each factory ends in inflateInternal or bind keyed by
 * R.layout.fragment_store_order, so the binding library picks the concrete subclass for that
 * layout. setModel is left abstract, so that subclass decides how a new model triggers a rebind.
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
import com.dorsalor.modules.ggStore.viewModel.orders.VMStoreOrderFragment;

public abstract class FragmentStoreOrderBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final RecyclerView rvStoreOrder;

  @Bindable
  protected VMStoreOrderFragment mModel;

  /**
   * Both included bindings are registered as contained by this one, so the subclass can run them
   * within its own pass. The RecyclerView is a plain view and needs no such link.
   */
  protected FragmentStoreOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataFoundBinding llNoDataFount, LayoutProgressbarBinding llProgress,
      RecyclerView rvStoreOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoDataFount = llNoDataFount;
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.rvStoreOrder = rvStoreOrder;
  }

  public abstract void setModel(@Nullable VMStoreOrderFragment model);

  @Nullable
  public VMStoreOrderFragment getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. With attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreOrderBinding>inflateInternal(inflater, R.layout.fragment_store_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned root is detached and must be
    // added to a container by the caller.
    return ViewDataBinding.<FragmentStoreOrderBinding>inflateInternal(inflater, R.layout.fragment_store_order, null, false, component);
  }

  @NonNull
  public static FragmentStoreOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_store_order layout for bind to return a
    // binding of this type.
    return (FragmentStoreOrderBinding)bind(component, view, R.layout.fragment_store_order);
  }
}
