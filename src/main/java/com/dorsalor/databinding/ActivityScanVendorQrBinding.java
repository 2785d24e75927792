/*
 * Declares the binding for the activity_scan_vendor_qr layout: public references to the app bar,
 * root coordinator layout, QR scanner view and included toolbar binding, plus a bindable model
 * slot that subclasses fill through setModel. The static inflate and bind methods either inflate
 * that layout or attach to an existing view, and return the concrete binding for its layout id;
 * the short overloads pass DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;

import com.dorsalor.modules.ggStore.viewModel.billUpload.VMScanVendorAndCatQR;
import com.dorsalor.modules.qrscanner.views.ZXingScannerView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityScanVendorQrBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;

  @NonNull
  public final com.dorsalor.modules.qrscanner.views.ZXingScannerView qrScanner;

  @NonNull
  public final com.dorsalor.databinding.ToolbarBinding toolbarLayout;

  @Bindable
  protected VMScanVendorAndCatQR mModel;

  protected ActivityScanVendorQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout mainContent, ZXingScannerView qrScanner,
      ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.mainContent = mainContent;
    this.qrScanner = qrScanner;
    this.toolbarLayout = toolbarLayout;
    // Links the included toolbar binding to this one as its container.
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMScanVendorAndCatQR model);

  @Nullable
  public VMScanVendorAndCatQR getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityScanVendorQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScanVendorQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanVendorQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout by id; the root is added to parent only when attachToParent is true.
    return androidx.databinding.ViewDataBinding.<ActivityScanVendorQrBinding>inflateInternal(inflater, com.dorsalor.R.layout.activity_scan_vendor_qr, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityScanVendorQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityScanVendorQrBinding>inflateInternal(inflater, com.dorsalor.R.layout.activity_scan_vendor_qr, null, false, component);
  }

  public static ActivityScanVendorQrBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanVendorQrBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_scan_vendor_qr.
    return (ActivityScanVendorQrBinding)bind(component, view, com.dorsalor.R.layout.activity_scan_vendor_qr);
  }
}
