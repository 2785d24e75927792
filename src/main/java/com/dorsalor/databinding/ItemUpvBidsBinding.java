/*
 * Declares the base binding for item_upv_bids and holds four bindable values: a status text, a
 * status color string, a UpvBidsAdapter and the Datum option for the row. The setters are
 * abstract, so the implementing class decides how each value reaches the views and what refresh it
 * triggers. The getters simply return the last stored value. Every static inflate and bind helper
 * resolves to the library's inflateInternal or bind with R.layout.item_upv_bids, and the overloads
 * without a component pass DataBindingUtil's default.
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
import com.dorsalor.modules.accounts.adapter.upv.UpvBidsAdapter;
import com.dorsalor.modules.accounts.model.upv.upvExchange.bids.Datum;

/**
 * Binding for the item_upv_bids layout.
 */
public abstract class ItemUpvBidsBinding extends ViewDataBinding {
  @Bindable
  protected String mStatus;

  /**
   * Stored as a String, not as a color int.
   */
  @Bindable
  protected String mStatusColor;

  /**
   * The adapter is a bindable variable alongside the row data, so layout expressions can refer to
   * it as well as to the option.
   */
  @Bindable
  protected UpvBidsAdapter mAdapter;

  @Bindable
  protected Datum mOption;

  protected ItemUpvBidsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setStatusColor(@Nullable String statusColor);

  @Nullable
  public String getStatusColor() {
    return mStatusColor;
  }

  public abstract void setAdapter(@Nullable UpvBidsAdapter adapter);

  @Nullable
  public UpvBidsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setOption(@Nullable Datum option);

  @Nullable
  public Datum getOption() {
    return mOption;
  }

  @NonNull
  public static ItemUpvBidsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both reach the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_upv_bids, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemUpvBidsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUpvBidsBinding>inflateInternal(inflater, R.layout.item_upv_bids, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpvBidsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_upv_bids, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemUpvBidsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemUpvBidsBinding>inflateInternal(inflater, R.layout.item_upv_bids, null, false, component);
  }

  public static ItemUpvBidsBinding bind(@NonNull View view) {
    // The view passed in is expected to be the root of item_upv_bids, since that layout id is what
    // the binding is requested for.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemUpvBidsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUpvBidsBinding)bind(component, view, R.layout.item_upv_bids);
  }
}
