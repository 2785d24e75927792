/*
 * Declares the binding for the departure-time filter row. It holds an image, a LinearLayout
 * container and a time label. Beyond position, adapter and data it has a fourth bindable value, a
 * Drawable for the image. Static factories inflate item_filter_bus_time or bind a view already
 * built from it, and overloads without a component pass the default component through to
 * ViewDataBinding. All four setters are abstract, so the subclass decides which values cause a
 * rebind.
 */
package com.dorsalor.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.bus.adapter.AdapterFilterBusTime;
import com.dorsalor.modules.bus.model.FiltersBus;

public abstract class ItemFilterBusTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvBusTime;

  /**
   * Position, adapter, data and image drawable are stored in these fields; each getter returns
   * what a subclass setter last assigned, or null.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected AdapterFilterBusTime mAdapter;

  @Bindable
  protected FiltersBus.FilterBusTime mData;

  @Bindable
  protected Drawable mImageRes;

  /**
   * _localFieldCount is passed to the base class; the image, container and label become final
   * public views.
   */
  protected ItemFilterBusTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout llTime, TextView tvBusTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.llTime = llTime;
    this.tvBusTime = tvBusTime;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public AdapterFilterBusTime getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable AdapterFilterBusTime adapter);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public Drawable getImageRes() {
    return mImageRes;
  }

  @Nullable
  public FiltersBus.FilterBusTime getData() {
    return mData;
  }

  public abstract void setData(@Nullable FiltersBus.FilterBusTime data);

  public abstract void setImageRes(@Nullable Drawable ImageRes);

  @NonNull
  public static ItemFilterBusTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBusTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the row; with a null root there is no parent to
    // take layout params from.
    return ViewDataBinding.<ItemFilterBusTimeBinding>inflateInternal(inflater, R.layout.item_filter_bus_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterBusTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBusTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view.
    return ViewDataBinding.<ItemFilterBusTimeBinding>inflateInternal(inflater, R.layout.item_filter_bus_time, null, false, component);
  }

  public static ItemFilterBusTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterBusTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_filter_bus_time, the layout id given to the
    // base bind.
    return (ItemFilterBusTimeBinding)bind(component, view, R.layout.item_filter_bus_time);
  }
}
