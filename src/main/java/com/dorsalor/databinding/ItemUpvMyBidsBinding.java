/*
 * Abstract data binding for the item_upv_my_bids row, carrying a bid item, its adapter, and a
 * status text with its color as four nullable variables. Instances come from inflate, which builds
 * the layout, or from bind, which wraps a view already built from it. A concrete subclass supplies
 * the setters, and the getters return the stored fields.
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
import com.dorsalor.modules.accounts.adapter.upv.UpvMybidsAdapter;
import com.dorsalor.modules.accounts.model.upv.upvExchange.mybids.Datum;

public abstract class ItemUpvMyBidsBinding extends ViewDataBinding {
  /**
   * Holds the adapter from setAdapter; it stays null until that setter runs.
   */
  @Bindable
  protected UpvMybidsAdapter mAdapter;

  @Bindable
  protected Datum mOption;

  /**
   * Status text and color are separate string variables, so the caller sets them apart from the
   * bid item. The color arrives as a string, not as a resolved color int.
   */
  @Bindable
  protected java.lang.String mStatus;

  @Bindable
  protected java.lang.String mStatusColor;

  protected ItemUpvMyBidsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable UpvMybidsAdapter adapter);

  public abstract void setOption(@Nullable Datum option);

  public abstract void setStatus(@Nullable java.lang.String status);

  public abstract void setStatusColor(@Nullable java.lang.String statusColor);

  @Nullable
  public Datum getOption() {
    return mOption;
  }

  @Nullable
  public UpvMybidsAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public java.lang.String getStatus() {
    return mStatus;
  }

  @Nullable
  public java.lang.String getStatusColor() {
    return mStatusColor;
  }

  /**
   * With no component given, the binding uses DataBindingUtil's default component, the same one
   * the shorter inflate and bind overloads pass.
   */
  @NonNull
  public static ItemUpvMyBidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemUpvMyBidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUpvMyBidsBinding>inflateInternal(inflater, R.layout.item_upv_my_bids, root, attachToRoot, component);
  }

  /**
   * Builds the row without a parent, so the caller must add binding.getRoot() to a container
   * itself.
   */
  @NonNull
  public static ItemUpvMyBidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemUpvMyBidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUpvMyBidsBinding>inflateInternal(inflater, R.layout.item_upv_my_bids, null, false, component);
  }

  /**
   * The view must already be the root of an item_upv_my_bids layout for the lookup to succeed.
   */
  @NonNull
  public static ItemUpvMyBidsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemUpvMyBidsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_upv_my_bids, because that layout id drives
    // the lookup.
    return (ItemUpvMyBidsBinding)bind(component, view, R.layout.item_upv_my_bids);
  }
}
