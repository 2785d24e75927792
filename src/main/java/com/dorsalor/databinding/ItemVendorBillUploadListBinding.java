/*
 * Holds typed references to the six views of the vendor bill upload row and offers the ways to
 * obtain a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_vendor_bill_upload_list. Each bind overload attaches a binding to an already
 * inflated view of that layout. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once, by the
 * constructor that a subclass calls.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorsalor.R;

/**
 * Abstract: a subclass supplies the views and the binding logic, and callers use the static
 * factories below.
 */
public abstract class ItemVendorBillUploadListBinding extends ViewDataBinding {

  @NonNull public final SimpleDraweeView ivBilluploadBillimg;

  @NonNull public final ImageView ivBilluploadDelete;

  @NonNull public final TextView tvBillUploadStatus;

  @NonNull public final TextView tvBilluploadDate;

  @NonNull public final TextView tvBilluploadName;

  @NonNull public final TextView tvBilluploadProductprice;

  protected ItemVendorBillUploadListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivBilluploadBillimg, ImageView ivBilluploadDelete,
      TextView tvBillUploadStatus, TextView tvBilluploadDate, TextView tvBilluploadName,
      TextView tvBilluploadProductprice) {
    // _localFieldCount tells the base class how many observable fields to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBilluploadBillimg = ivBilluploadBillimg;
    this.ivBilluploadDelete = ivBilluploadDelete;
    this.tvBillUploadStatus = tvBillUploadStatus;
    this.tvBilluploadDate = tvBilluploadDate;
    this.tvBilluploadName = tvBilluploadName;
    this.tvBilluploadProductprice = tvBilluploadProductprice;
  }

  @NonNull
  public static ItemVendorBillUploadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVendorBillUploadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVendorBillUploadListBinding>inflateInternal(inflater, R.layout.item_vendor_bill_upload_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVendorBillUploadListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row has no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVendorBillUploadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVendorBillUploadListBinding>inflateInternal(inflater, R.layout.item_vendor_bill_upload_list, null, false, component);
  }

  public static ItemVendorBillUploadListBinding bind(@NonNull View view) {
    // Use this when the row view already exists and only its binding is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVendorBillUploadListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast returns this binding type for a view inflated from item_vendor_bill_upload_list.
    return (ItemVendorBillUploadListBinding)bind(component, view, R.layout.item_vendor_bill_upload_list);
  }
}
