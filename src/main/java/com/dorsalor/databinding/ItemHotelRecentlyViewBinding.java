/*
 * Declares the typed handle for the item_hotel_recently_view layout, holding an AdapterRecentView,
 * a date string and a RecentViewModel as bindable fields. Getters return the last stored values.
 * The setters are abstract, so the subclass chooses which of them refresh the views. Static
 * inflate overloads create the layout, either detached or inside a parent. The bind overloads wrap
 * a view already inflated from it and cast the result to this type.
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
import com.dorsalor.modules.hotel.recentlyView.AdapterRecentView;
import com.dorsalor.modules.hotel.recentlyView.RecentViewModel;

public abstract class ItemHotelRecentlyViewBinding extends ViewDataBinding {
  @Bindable
  protected AdapterRecentView mAdapter;

  @Bindable
  protected String mDate;

  @Bindable
  protected RecentViewModel mModel;

  protected ItemHotelRecentlyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable AdapterRecentView adapter);

  @Nullable
  public AdapterRecentView getAdapter() {
    return mAdapter;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setModel(@Nullable RecentViewModel model);

  @Nullable
  public RecentViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemHotelRecentlyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotelRecentlyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_hotel_recently_view by resource id into root, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemHotelRecentlyViewBinding>inflateInternal(inflater, R.layout.item_hotel_recently_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelRecentlyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotelRecentlyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row comes back detached.
    return ViewDataBinding.<ItemHotelRecentlyViewBinding>inflateInternal(inflater, R.layout.item_hotel_recently_view, null, false, component);
  }

  public static ItemHotelRecentlyViewBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelRecentlyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_hotel_recently_view.
    return (ItemHotelRecentlyViewBinding)bind(component, view, R.layout.item_hotel_recently_view);
  }
}
