/*
 * Declares the typed binding for the voucher-transaction row layout. It exposes the icon view,
 * holds the adapter, transaction and position variables that a concrete subclass applies, and
 * offers static helpers to inflate or bind the layout. Each helper without a binding component
 * forwards to its deprecated twin with the default component. That twin calls into ViewDataBinding
 * with R.layout.item_gg_voucher_transcation.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.voucher.adapters.GGVoucherTransactionItemAdapter;
import com.dorsalor.modules.voucher.models.RedemptionTxn;

public abstract class ItemGgVoucherTranscationBinding extends ViewDataBinding {
  /**
   * ivIcon is the only view exposed here. The subclass passes it in and sets the transaction-type
   * icon on it.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * The three variables are written only by the subclass setters. The getters return whatever was
   * last set, or null.
   */
  @Bindable
  protected GGVoucherTransactionItemAdapter mAdapter;

  @Bindable
  protected RedemptionTxn mData;

  @Bindable
  protected Integer mPosition;

  protected ItemGgVoucherTranscationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon) {
    // _localFieldCount tells the base class how many observable variables it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  public abstract void setAdapter(@Nullable GGVoucherTransactionItemAdapter Adapter);

  @Nullable
  public GGVoucherTransactionItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setData(@Nullable RedemptionTxn Data);

  @Nullable
  public RedemptionTxn getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemGgVoucherTranscationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned without being attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGgVoucherTranscationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemGgVoucherTranscationBinding)ViewDataBinding.<ItemGgVoucherTranscationBinding>inflateInternal(inflater, R.layout.item_gg_voucher_transcation, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGgVoucherTranscationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGgVoucherTranscationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the new root gets no layout parameters from one.
    return (ItemGgVoucherTranscationBinding)ViewDataBinding.<ItemGgVoucherTranscationBinding>inflateInternal(inflater, R.layout.item_gg_voucher_transcation, null, false, bindingComponent);
  }

  public static ItemGgVoucherTranscationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGgVoucherTranscationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ItemGgVoucherTranscationBinding)bind(bindingComponent, view, R.layout.item_gg_voucher_transcation);
  }
}
