/*
 * Declares the typed binding for a bid-transaction row, with four bindable variables: a
 * transaction entry, its adapter, and a status label with its color string. It has no public view
 * fields, so the concrete subclass keeps every view private. Instances come from the static
 * inflate and bind methods, which all target the same transaction-row layout and pass either a
 * given or the default binding component.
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
import com.dorsalor.modules.accounts.adapter.upv.MyBidsTransactionsAdapter;
import com.dorsalor.modules.accounts.model.upv.upvExchange.mybidsTransaction.Datum;

public abstract class ItemBidsTransactionsBinding extends ViewDataBinding {

  @Bindable
  protected Datum mOption;

  @Bindable
  protected MyBidsTransactionsAdapter mAdapter;

  /**
   * Status text and color are variables of their own rather than values read from the entry, so
   * the status view changes only when these are set.
   */
  @Bindable
  protected String mStatus;

  @Bindable
  protected String mStatusColor;

  /**
   * The local field count is forwarded as given, and the subclass passes 0 because it observes no
   * fields.
   */
  protected ItemBidsTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOption(@Nullable Datum option);

  @Nullable
  public Datum getOption() {
    return mOption;
  }

  public abstract void setAdapter(@Nullable MyBidsTransactionsAdapter adapter);

  @Nullable
  public MyBidsTransactionsAdapter getAdapter() {
    return mAdapter;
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

  @NonNull
  public static ItemBidsTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBidsTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBidsTransactionsBinding>inflateInternal(inflater, R.layout.item_bids_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBidsTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBidsTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from a container.
    return ViewDataBinding.<ItemBidsTransactionsBinding>inflateInternal(inflater, R.layout.item_bids_transactions, null, false, component);
  }

  @NonNull
  public static ItemBidsTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBidsTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the transaction-row layout.
    return (ItemBidsTransactionsBinding)bind(component, view, R.layout.item_bids_transactions);
  }
}
