/*
 * Declares the four bindable values (adapter, color, option, position) of the
 * item_mb_order_history layout, with getters. The setters are abstract, to be filled in by the
 * subclass that pushes values into the views. Static inflate and bind factories tie a view to this
 * layout id. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * call the deprecated forms.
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
import com.dorsalor.modules.megabrand.adapter.MbOrderHistoryAdapter;
import com.dorsalor.modules.megabrand.model.mborderhistorymodel.Datum;

public abstract class ItemMbOrderHistoryBinding extends ViewDataBinding {
  // variables
  @Bindable protected MbOrderHistoryAdapter mAdapter;
  @Bindable protected Integer mColor;
  @Bindable protected Datum mOption;
  @Bindable protected Integer mPosition;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ItemMbOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable MbOrderHistoryAdapter Adapter);

  @Nullable
  public MbOrderHistoryAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setColor(@Nullable Integer Color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setOption(@Nullable Datum Option);

  @Nullable
  public Datum getOption() {
    return mOption;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemMbOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMbOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMbOrderHistoryBinding>inflateInternal(inflater, R.layout.item_mb_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMbOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMbOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned detached and the
    // caller must add it.
    return ViewDataBinding.<ItemMbOrderHistoryBinding>inflateInternal(inflater, R.layout.item_mb_order_history, null, false, component);
  }

  public static ItemMbOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMbOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id to this type. The view passed in should come
    // from item_mb_order_history.
    return (ItemMbOrderHistoryBinding)bind(component, view, R.layout.item_mb_order_history);
  }
}
