/*
 * Declares the base binding for the item_travel_online layout and holds the bound TravelOnline
 * value in mData. setData is left to the implementing class, which writes the field and schedules
 * the rebind. Every static inflate and bind helper ends in the library's inflateInternal or bind
 * call with R.layout.item_travel_online. The shorter overloads fill in DataBindingUtil's default
 * component.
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

/**
 * Base binding for one travel service tile.
 */
public abstract class ItemTravelOnlineBinding extends ViewDataBinding {

  /**
   * Protected so the implementing class's setData can assign it; getData returns whatever was last
   * set, including null.
   */
  @Bindable
  protected com.dorsalor.modules.dashboard.models.TravelOnline mData;

  protected ItemTravelOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.dorsalor.modules.dashboard.models.TravelOnline data);

  @Nullable
  public com.dorsalor.modules.dashboard.models.TravelOnline getData() {
    return mData;
  }

  @NonNull
  public static ItemTravelOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot keep the meaning of LayoutInflater.inflate: with attachToRoot false
    // the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTravelOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTravelOnlineBinding>inflateInternal(inflater, R.layout.item_travel_online, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTravelOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTravelOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is detached and gets no parent layout parameters.
    return ViewDataBinding.<ItemTravelOnlineBinding>inflateInternal(inflater, R.layout.item_travel_online, null, false, component);
  }

  public static ItemTravelOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTravelOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout id to this type; the view is expected to be the
    // root of item_travel_online.
    return (ItemTravelOnlineBinding)bind(component, view, R.layout.item_travel_online);
  }
}
