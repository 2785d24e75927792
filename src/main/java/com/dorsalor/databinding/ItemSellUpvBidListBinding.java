/*
 * Declares the binding for the item_sell_upv_bid_list layout: one TextView, tvAcceptBid, plus two
 * bindable values, a SellUpvDetailBidsAdapter and an UpvBidList named option. setAdapter and
 * setOption are abstract, so a concrete subclass stores the value and schedules a rebind, while
 * the getters return the stored fields. The static inflate and bind methods resolve the layout
 * through ViewDataBinding. The shorter overloads fill in DataBindingUtil.getDefaultComponent().
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.adapter.upv.SellUpvDetailBidsAdapter;
import com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.UpvBidList;

public abstract class ItemSellUpvBidListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAcceptBid;

  @Bindable
  protected SellUpvDetailBidsAdapter mAdapter;

  @Bindable
  protected UpvBidList mOption;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and tvAcceptBid comes from the subclass's
   * view mapping.
   */
  protected ItemSellUpvBidListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAcceptBid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAcceptBid = tvAcceptBid;
  }

  public abstract void setAdapter(@Nullable SellUpvDetailBidsAdapter adapter);

  public abstract void setOption(@Nullable UpvBidList option);

  @Nullable
  public UpvBidList getOption() {
    // Returns the last value passed to setOption, or null if none was set.
    return mOption;
  }

  @Nullable
  public SellUpvDetailBidsAdapter getAdapter() {
    // Returns the last value passed to setAdapter, even if no rebind has run yet.
    return mAdapter;
  }

  @NonNull
  public static ItemSellUpvBidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSellUpvBidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // view itself.
    return ViewDataBinding.<ItemSellUpvBidListBinding>inflateInternal(inflater, R.layout.item_sell_upv_bid_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSellUpvBidListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSellUpvBidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ItemSellUpvBidListBinding>inflateInternal(inflater, R.layout.item_sell_upv_bid_list, null, false, component);
  }

  public static ItemSellUpvBidListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSellUpvBidListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_sell_upv_bid_list layout.
    return (ItemSellUpvBidListBinding)bind(component, view, R.layout.item_sell_upv_bid_list);
  }
}
