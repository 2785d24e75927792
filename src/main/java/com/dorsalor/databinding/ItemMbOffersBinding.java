/*
 * Declares the three bindable values (adapter, data, pos) of the item_mb_offers layout, with
 * getters. The setters are left abstract for the subclass that does the binding. Static factories
 * either inflate that layout or bind a view that already exists. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent(), so every path ends at inflateInternal or the base
 * bind with the same layout id.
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
import com.dorsalor.modules.megabrand.adapter.MbOffersAdapter;
import com.dorsalor.modules.megabrand.model.offersmodel.Datum;

public abstract class ItemMbOffersBinding extends ViewDataBinding {
  // variables
  @Bindable protected MbOffersAdapter mAdapter;
  @Bindable protected Datum mData;
  @Bindable protected Integer mPos;

  /**
   * _localFieldCount is the number of observable values the subclass watches.
   * ItemMbOffersBindingImpl passes 1, for data.
   */
  protected ItemMbOffersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable MbOffersAdapter Adapter);

  @Nullable
  public MbOffersAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setData(@Nullable Datum Data);

  @Nullable
  public Datum getData() {
    return mData;
  }

  public abstract void setPos(@Nullable Integer Pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  @NonNull
  public static ItemMbOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both forms inflate the
    // same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMbOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMbOffersBinding>inflateInternal(inflater, R.layout.item_mb_offers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMbOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMbOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view tree.
    return ViewDataBinding.<ItemMbOffersBinding>inflateInternal(inflater, R.layout.item_mb_offers, null, false, component);
  }

  public static ItemMbOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMbOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for the item_mb_offers layout id to this type.
    return (ItemMbOffersBinding)bind(component, view, R.layout.item_mb_offers);
  }
}
