/*
 * Exposes the title text, the close icon and the RecyclerView of the dialog_filter_bids layout,
 * and declares no bindable variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in the
 * library's bind with that id, using DataBindingUtil's default component when none is given.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;

public abstract class DialogFilterBidsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvBidsFilter;

  @NonNull
  public final TextView tvMbDialogTitle;

  /**
   * Stores the three views that the concrete subclass pulls out of its binding array.
   */
  protected DialogFilterBidsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvBidsFilter, TextView tvMbDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvBidsFilter = rvBidsFilter;
    this.tvMbDialogTitle = tvMbDialogTitle;
  }

  /**
   * Inflates under the given parent; attachToRoot decides whether the new view is added to that
   * parent right away.
   */
  @NonNull
  public static DialogFilterBidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterBidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFilterBidsBinding>inflateInternal(inflater, R.layout.dialog_filter_bids, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root itself.
   */
  @NonNull
  public static DialogFilterBidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterBidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFilterBidsBinding>inflateInternal(inflater, R.layout.dialog_filter_bids, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from dialog_filter_bids, using the default
   * component.
   */
  public static DialogFilterBidsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterBidsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding, so it is cast to this type.
    return (DialogFilterBidsBinding)bind(component, view, R.layout.dialog_filter_bids);
  }
}
