/*
 * Declares the binding type for the item_dropping_list layout. It exposes its RadioButton as a
 * public final field and holds an adapter, a BusTrip.Trip.DroppingTime and an Integer position as
 * bindable fields. The RadioButton is handed in through the constructor, while the three setters
 * are abstract and the getters return the stored fields. The inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_dropping_list layout id,
 * falling back to DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.bus.adapter.AdapterDroppingList;
import com.dorsalor.modules.bus.model.BusTrip;

public abstract class ItemDroppingListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, so callers can reach the radio button directly without a view
   * lookup.
   */
  @NonNull
  public final RadioButton radioButton;

  @Bindable
  protected AdapterDroppingList mAdapter;

  @Bindable
  protected BusTrip.Trip.DroppingTime mData;

  @Bindable
  protected Integer mPosition;

  protected ItemDroppingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is stored after the base constructor has run, since Java requires the super call
    // first.
    this.radioButton = radioButton;
  }

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setData(@Nullable BusTrip.Trip.DroppingTime data);

  public abstract void setAdapter(@Nullable AdapterDroppingList adapter);

  @Nullable
  public BusTrip.Trip.DroppingTime getData() {
    return mData;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public AdapterDroppingList getAdapter() {
    return mAdapter;
  }

  public static ItemDroppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDroppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDroppingListBinding>inflateInternal(inflater, R.layout.item_dropping_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDroppingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDroppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDroppingListBinding>inflateInternal(inflater, R.layout.item_dropping_list, null, false, component);
  }

  public static ItemDroppingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDroppingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is cast here to this layout's type.
    return (ItemDroppingListBinding)bind(component, view, R.layout.item_dropping_list);
  }
}
