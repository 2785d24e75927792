/*
 * Declares the binding for the item_search_list row. It holds the MyRating bar, the ivTripAdvicer
 * image and the llList layout, plus a Hotel model and an AdapterHotelList adapter variable. Static
 * factories inflate that layout or bind an already inflated view. The setters are abstract, so a
 * subclass stores the variables and decides whether to rebind, while the getters here return the
 * stored fields.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.hotel.adapter.AdapterHotelList;
import com.dorsalor.modules.hotel.model.hotellist.Hotel;

public abstract class ItemSearchListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRatingBar MyRating;

  @NonNull
  public final ImageView ivTripAdvicer;

  @NonNull
  public final LinearLayout llList;

  @Bindable
  protected Hotel mModel;

  @Bindable
  protected AdapterHotelList mAdapter;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected ItemSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRatingBar MyRating, ImageView ivTripAdvicer, LinearLayout llList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MyRating = MyRating;
    this.ivTripAdvicer = ivTripAdvicer;
    this.llList = llList;
  }

  public abstract void setModel(@Nullable Hotel model);

  @Nullable
  public Hotel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable AdapterHotelList adapter);

  @Nullable
  public AdapterHotelList getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the app-wide default DataBindingComponent held by DataBindingUtil.
   */
  @NonNull
  public static ItemSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_search_list and returns the binding typed for it; attachToRoot
    // decides whether the row is added to root.
    return ViewDataBinding.<ItemSearchListBinding>inflateInternal(inflater, R.layout.item_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row is not attached anywhere.
    return ViewDataBinding.<ItemSearchListBinding>inflateInternal(inflater, R.layout.item_search_list, null, false, component);
  }

  public static ItemSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_search_list; the cast relies on the view coming
    // from that layout.
    return (ItemSearchListBinding)bind(component, view, R.layout.item_search_list);
  }
}
