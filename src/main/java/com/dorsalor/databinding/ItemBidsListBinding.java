/*
 * Declares the typed binding for the bid-list row layout. It holds the update-bid text view and
 * two bindable variables, a bid entry and the row's adapter. Their setters are abstract, so the
 * concrete subclass decides how a change schedules a rebind. Instances come from the static
 * inflate and bind methods, which all resolve the same row layout and differ only in the parent
 * view, the attach flag and the binding component they pass on.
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
import com.dorsalor.modules.accounts.adapter.upv.BidDetailBidsAdapter;
import com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.UpvBidList;

public abstract class ItemBidsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvUpdateBid;

  @Bindable
  protected UpvBidList mOption;

  @Bindable
  protected BidDetailBidsAdapter mAdapter;

  /**
   * The subclass calls this with the view it mapped for the update-bid button, and the local field
   * count is forwarded to the base binding as given.
   */
  protected ItemBidsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvUpdateBid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUpdateBid = tvUpdateBid;
  }

  public abstract void setOption(@Nullable UpvBidList option);

  @Nullable
  public UpvBidList getOption() {
    return mOption;
  }

  public abstract void setAdapter(@Nullable BidDetailBidsAdapter adapter);

  @Nullable
  public BidDetailBidsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemBidsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. With attachToRoot true the row is added to
    // root at once, and with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBidsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBidsListBinding>inflateInternal(inflater, R.layout.item_bids_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBidsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBidsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned row carries no layout parameters from a
    // container.
    return ViewDataBinding.<ItemBidsListBinding>inflateInternal(inflater, R.layout.item_bids_list, null, false, component);
  }

  @NonNull
  public static ItemBidsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBidsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is the bid-list row.
    return (ItemBidsListBinding)bind(component, view, R.layout.item_bids_list);
  }
}
