/*
 * Exposes two text views of R.layout.item_inquiry_history_detail under the names tvInquiryId and
 * tvInquiryId1, with no bindable variables. The static inflate and bind methods produce an
 * instance for a new or existing view. Each overload lacking a component argument supplies the
 * default one and delegates to the overload that takes it.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Base binding for one labelled field of an inquiry: the label and the value.
 */
public abstract class ItemInquiryHistoryDetailBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView tvInquiryId;

  @NonNull
  public final android.widget.TextView tvInquiryId1;

  /**
   * The first view parameter fills tvInquiryId and the second fills tvInquiryId1. The subclass
   * passes its slots 1 and 2 in that order.
   */
  protected ItemInquiryHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvInquiryId,
      android.widget.TextView tvInquiryId1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInquiryId = tvInquiryId;
    this.tvInquiryId1 = tvInquiryId1;
  }

  @NonNull
  public static ItemInquiryHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInquiryHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether root becomes the parent of the inflated view.
    return ViewDataBinding.<ItemInquiryHistoryDetailBinding>inflateInternal(inflater, R.layout.item_inquiry_history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInquiryHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInquiryHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is created with no parent and stays detached.
    return ViewDataBinding.<ItemInquiryHistoryDetailBinding>inflateInternal(inflater, R.layout.item_inquiry_history_detail, null, false, component);
  }

  public static ItemInquiryHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInquiryHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from R.layout.item_inquiry_history_detail.
    return (ItemInquiryHistoryDetailBinding)bind(component, view, R.layout.item_inquiry_history_detail);
  }
}
