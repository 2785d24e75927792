/*
 * Declares the typed binding for the item_bus_source layout. It exposes the ImageView
 * ivBusSourceMarker and the TextView tvBusSourceTitle as public final fields. It also holds three
 * bindable inputs, an AdapterBusSource, a BusSource and a position, behind getters and abstract
 * setters. Every static inflate and bind overload resolves the binding for
 * R.layout.item_bus_source, using DataBindingUtil's default component unless a component is passed
 * in.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.bus.adapter.AdapterBusSource;
import com.dorsalor.modules.bus.model.BusSource;

public abstract class ItemBusSourceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBusSourceMarker;

  @NonNull
  public final TextView tvBusSourceTitle;

  @Bindable
  protected AdapterBusSource mAdapter;

  @Bindable
  protected BusSource mData;

  @Bindable
  protected Integer mPosition;

  /**
   * Both views are supplied by the caller and stored once in final fields, so every later access
   * sees the same instances. The local field count goes to ViewDataBinding.
   */
  protected ItemBusSourceBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView ivBusSourceMarker,
      @NonNull TextView tvBusSourceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBusSourceMarker = ivBusSourceMarker;
    this.tvBusSourceTitle = tvBusSourceTitle;
  }

  public abstract void setAdapter(@Nullable AdapterBusSource adapter);

  @Nullable
  public AdapterBusSource getAdapter() {
    return mAdapter;
  }

  public abstract void setData(@Nullable BusSource data);

  @Nullable
  public BusSource getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemBusSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the row
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBusSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusSourceBinding>inflateInternal(inflater, R.layout.item_bus_source, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBusSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is not attached and no parent layout parameters
    // are applied.
    return ViewDataBinding.<ItemBusSourceBinding>inflateInternal(inflater, R.layout.item_bus_source, null, false, component);
  }

  @NonNull
  public static ItemBusSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBusSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_bus_source.
    return (ItemBusSourceBinding)bind(component, view, R.layout.item_bus_source);
  }
}
