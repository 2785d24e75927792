/*
 * Declares the typed handle for the item_near_by_trolley layout, holding two bindable strings, a
 * name and a distance. Subclasses implement the setters that store each value and refresh the
 * views. Static inflate overloads build the view tree from the layout and wrap it, and bind
 * overloads wrap views already inflated from it. The shorter forms supply the default binding
 * component and forward to the fuller ones.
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

import com.dorsalor.R;

public abstract class ItemNearByTrolleyBinding extends ViewDataBinding {
  @Bindable
  protected String mName;

  @Bindable
  protected String mDistance;

  protected ItemNearByTrolleyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(String name);

  public abstract void setDistance(String distance);

  public String getName() {
    return mName;
  }

  public String getDistance() {
    return mDistance;
  }

  @NonNull
  public static ItemNearByTrolleyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this call behaves like the deprecated form
    // given that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearByTrolleyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearByTrolleyBinding>inflateInternal(inflater, R.layout.item_near_by_trolley, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearByTrolleyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearByTrolleyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemNearByTrolleyBinding>inflateInternal(inflater, R.layout.item_near_by_trolley, null, false, component);
  }

  public static ItemNearByTrolleyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearByTrolleyBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view must come from
    // item_near_by_trolley.
    return (ItemNearByTrolleyBinding)bind(component, view, R.layout.item_near_by_trolley);
  }
}
