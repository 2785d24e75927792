/*
 * Abstract data binding for the coin redeem history item layout. It exposes one text view and
 * holds two bindable variables: a level string and the history record. Each setter is abstract and
 * each getter returns the stored field. The inflate and bind overloads that take no component
 * forward the default binding component, and the overloads that take one pass the fixed layout
 * resource to ViewDataBinding.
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
import com.dorsalor.modules.cashback.model.CoinRedeemHistory;

public abstract class ItemCoinRedeemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvViewDetail;

  @Bindable
  protected String mLevel;

  @Bindable
  protected CoinRedeemHistory mData;

  /**
   * The local field count tells the base class how many observable slots this layout tracks.
   */
  protected ItemCoinRedeemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvViewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvViewDetail = tvViewDetail;
  }

  public abstract void setLevel(@Nullable String level);

  @Nullable
  public String getLevel() {
    return mLevel;
  }

  public abstract void setData(@Nullable CoinRedeemHistory data);

  @Nullable
  public CoinRedeemHistory getData() {
    return mData;
  }

  @NonNull
  public static ItemCoinRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_coin_redeem_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoinRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached root view with no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_coin_redeem_history, null, false, component);
  }

  public static ItemCoinRedeemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoinRedeemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the redeem history layout.
    return (ItemCoinRedeemHistoryBinding)bind(component, view, R.layout.item_coin_redeem_history);
  }
}
