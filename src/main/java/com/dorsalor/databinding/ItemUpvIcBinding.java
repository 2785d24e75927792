/*
 * Abstract data binding for the item_upv_ic row layout, holding an adapter and an option item that
 * a concrete subclass renders. Callers create the row through inflate or attach the binding to an
 * existing view through bind. Each path resolves to the same layout resource and uses the default
 * binding component unless one is given. Afterwards setAdapter and setOption supply the values the
 * row works with.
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
import com.dorsalor.modules.accounts.adapter.upv.UpvIcAdapter;
import com.dorsalor.modules.accounts.model.upv.upvIc.Datum;

public abstract class ItemUpvIcBinding extends ViewDataBinding {
  /**
   * Holds the adapter last passed to setAdapter; it is null until set, and getAdapter returns it
   * as is.
   */
  @Bindable
  protected UpvIcAdapter mAdapter;

  /**
   * Holds the row's data item from setOption; getOption hands back this same reference, which may
   * be null.
   */
  @Bindable
  protected Datum mOption;

  protected ItemUpvIcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable UpvIcAdapter adapter);

  public abstract void setOption(@Nullable Datum option);

  @Nullable
  public Datum getOption() {
    return mOption;
  }

  @Nullable
  public UpvIcAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Passes the default component on; with attachToRoot true the new row is added to root, and a
   * null root leaves it unattached.
   */
  @NonNull
  public static ItemUpvIcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemUpvIcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUpvIcBinding>inflateInternal(inflater, R.layout.item_upv_ic, root, attachToRoot, component);
  }

  /**
   * Builds the row with no parent and no attachment, so the caller must place binding.getRoot() in
   * a container itself.
   */
  @NonNull
  public static ItemUpvIcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemUpvIcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUpvIcBinding>inflateInternal(inflater, R.layout.item_upv_ic, null, false, component);
  }

  /**
   * The view must be the root of an item_upv_ic layout, because the lookup is keyed on that layout
   * id before the cast.
   */
  @NonNull
  public static ItemUpvIcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemUpvIcBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUpvIcBinding)bind(component, view, R.layout.item_upv_ic);
  }
}
