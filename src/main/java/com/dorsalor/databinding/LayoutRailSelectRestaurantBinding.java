/*
 * Declares the abstract binding for the restaurant selection layout: four views arrive through the
 * constructor as public final fields, and three bindable values sit behind getters whose setters a
 * subclass supplies. These values are an outlet list and two strings. The static inflate and bind
 * overloads resolve to layout_rail_select_restaurant and fill in
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.railbhoj.model.outletList.OutletList;

public abstract class LayoutRailSelectRestaurantBinding extends ViewDataBinding {
  @NonNull
  public final View main;

  @NonNull
  public final ImageView powerby;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwitchCompat switchVegOnly;

  /**
   * Holds whatever the subclass last stored, null included; getData returns this same reference.
   */
  @Bindable
  protected OutletList mData;

  @Bindable
  protected String mTrain;

  @Bindable
  protected String mDate;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass may
   * register; the four views come from the subclass's lookup of the inflated tree.
   */
  protected LayoutRailSelectRestaurantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View main, ImageView powerby, RecyclerView recyclerView,
      SwitchCompat switchVegOnly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.powerby = powerby;
    this.recyclerView = recyclerView;
    this.switchVegOnly = switchVegOnly;
  }

  /**
   * Only declared here; the subclass writes mData, and getData reads it back.
   */
  public abstract void setData(@Nullable OutletList data);

  @Nullable
  public OutletList getData() {
    return mData;
  }

  public abstract void setTrain(@Nullable String train);

  @Nullable
  public String getTrain() {
    return mTrain;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false root only supplies
   * layout params and may be null.
   */
  @NonNull
  public static LayoutRailSelectRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit binding component; the ones without it pass the default
   * component.
   */
  @NonNull
  @Deprecated
  public static LayoutRailSelectRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRailSelectRestaurantBinding>inflateInternal(inflater, R.layout.layout_rail_select_restaurant, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRailSelectRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRailSelectRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new tree is never attached and gets no layout params from a
    // container.
    return ViewDataBinding.<LayoutRailSelectRestaurantBinding>inflateInternal(inflater, R.layout.layout_rail_select_restaurant, null, false, component);
  }

  /**
   * For a view that was already inflated from layout_rail_select_restaurant.
   */
  public static LayoutRailSelectRestaurantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRailSelectRestaurantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets bind create the matching binding class; the cast fails if view
    // belongs to a binding of another layout.
    return (LayoutRailSelectRestaurantBinding)bind(component, view, R.layout.layout_rail_select_restaurant);
  }
}
