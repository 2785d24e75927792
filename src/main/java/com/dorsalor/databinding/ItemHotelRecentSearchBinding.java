/*
 * Declares the typed handle for the item_hotel_recent_search layout, with four bindable inputs: an
 * AdapterRecentSearch, a date string, a background Drawable and a RecentSearchModel. Each getter
 * returns the value the last setter stored. The setters are abstract, and the subclass decides
 * which of them mark views for refresh. Static inflate overloads create the layout, optionally
 * inside a parent, and bind overloads wrap a view already inflated from it. All of them use the
 * default binding component unless one is given.
 */
package com.dorsalor.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.hotel.recentSearch.AdapterRecentSearch;
import com.dorsalor.modules.hotel.recentSearch.RecentSearchModel;

public abstract class ItemHotelRecentSearchBinding extends ViewDataBinding {
  @Bindable
  protected AdapterRecentSearch mAdapter;

  @Bindable
  protected String mDate;

  @Bindable
  protected Drawable mDrawable;

  @Bindable
  protected RecentSearchModel mModel;

  protected ItemHotelRecentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable AdapterRecentSearch adapter);

  @Nullable
  public AdapterRecentSearch getAdapter() {
    return mAdapter;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setDrawable(@Nullable Drawable drawable);

  @Nullable
  public Drawable getDrawable() {
    return mDrawable;
  }

  public abstract void setModel(@Nullable RecentSearchModel model);

  @Nullable
  public RecentSearchModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemHotelRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotelRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_hotel_recent_search by resource id into root, attaching only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemHotelRecentSearchBinding>inflateInternal(inflater, R.layout.item_hotel_recent_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelRecentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotelRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row comes back detached.
    return ViewDataBinding.<ItemHotelRecentSearchBinding>inflateInternal(inflater, R.layout.item_hotel_recent_search, null, false, component);
  }

  public static ItemHotelRecentSearchBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelRecentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from this layout and casts the result to this type.
    return (ItemHotelRecentSearchBinding)bind(component, view, R.layout.item_hotel_recent_search);
  }
}
