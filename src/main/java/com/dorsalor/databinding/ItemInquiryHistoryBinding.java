/*
 * Offers typed handles to the six text views of an inquiry row in R.layout.item_inquiry_history,
 * plus one bindable position value. A concrete subclass receives the views in a fixed order and
 * implements setPos. getPos then returns whatever that setter stored. The static inflate and bind
 * methods create or wrap the row, and the overloads without a component argument pass the default
 * component along.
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

/**
 * Base binding for one inquiry row: id, type, mobile, email, date and the View Detail link.
 */
public abstract class ItemInquiryHistoryBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView tvInquiryDate;

  @NonNull
  public final android.widget.TextView tvInquiryEmail;

  @NonNull
  public final android.widget.TextView tvInquiryId;

  @NonNull
  public final android.widget.TextView tvInquiryMobile;

  @NonNull
  public final android.widget.TextView tvInquiryType;

  @NonNull
  public final android.widget.TextView tvViewDetail;

  /**
   * Boxed Integer, so the position can be null. getPos returns it unchanged and null until setPos
   * runs.
   */
  @Bindable
  protected java.lang.Integer mPos;

  /**
   * Parameters are ordered date, email, id, mobile, type, view detail. The subclass must pass its
   * slots in exactly this order.
   */
  protected ItemInquiryHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvInquiryDate,
      android.widget.TextView tvInquiryEmail,
      android.widget.TextView tvInquiryId,
      android.widget.TextView tvInquiryMobile,
      android.widget.TextView tvInquiryType,
      android.widget.TextView tvViewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInquiryDate = tvInquiryDate;
    this.tvInquiryEmail = tvInquiryEmail;
    this.tvInquiryId = tvInquiryId;
    this.tvInquiryMobile = tvInquiryMobile;
    this.tvInquiryType = tvInquiryType;
    this.tvViewDetail = tvViewDetail;
  }

  /**
   * Implemented by the concrete binding, which owns the dirty-flag handling for this value.
   */
  public abstract void setPos(@Nullable java.lang.Integer pos);

  @Nullable
  public java.lang.Integer getPos() {
    return mPos;
  }

  @NonNull
  public static ItemInquiryHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInquiryHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the inflated row.
    return ViewDataBinding.<ItemInquiryHistoryBinding>inflateInternal(inflater, R.layout.item_inquiry_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInquiryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInquiryHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the row with no parent, so it is returned unattached.
    return ViewDataBinding.<ItemInquiryHistoryBinding>inflateInternal(inflater, R.layout.item_inquiry_history, null, false, component);
  }

  public static ItemInquiryHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInquiryHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view built from R.layout.item_inquiry_history, since the result is cast to this
    // type.
    return (ItemInquiryHistoryBinding)bind(component, view, R.layout.item_inquiry_history);
  }
}
