/*
 * Declares typed, non-null view fields for the activity_scan_vendor_cat_qr layout, plus a bindable
 * VMScanVendorAndCatQR model slot. The views include a scanner view, an amount entry field, an
 * image view, two buttons and an included toolbar binding. A subclass supplies setModel and the
 * view lookups. The static inflate and bind factories each route to
 * ViewDataBinding.inflateInternal or bind with this layout id and return that subclass.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.ggStore.viewModel.billUpload.VMScanVendorAndCatQR;
import com.dorsalor.modules.qrscanner.views.ZXingScannerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityScanVendorCatQrBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomDialog;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnUploadBill;

  @NonNull
  public final FrameLayout button;

  @NonNull
  public final EditText edtTotalBillAmt;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final LinearLayout llAddImg;

  @NonNull
  public final LinearLayout llChangeImg;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ZXingScannerView scannerView;

  /**
   * Written through setModel in a subclass; getModel returns it as is, which is null until a model
   * is set.
   */
  @Bindable
  protected VMScanVendorAndCatQR mModel;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  protected ActivityScanVendorCatQrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayout bottomDialog,
      MaterialButton btnCancel, MaterialButton btnUploadBill, FrameLayout button,
      EditText edtTotalBillAmt, ImageView ivPoster, LinearLayout llAddImg, LinearLayout llChangeImg,
      CoordinatorLayout mainContent, ProgressBar progressBar, ZXingScannerView scannerView,
      ToolbarBinding toolbarLayout) {
    // Each view argument is stored once, and the fields are final so they are never reassigned;
    // only the toolbar binding is registered here with setContainedBinding as a child.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomDialog = bottomDialog;
    this.btnCancel = btnCancel;
    this.btnUploadBill = btnUploadBill;
    this.button = button;
    this.edtTotalBillAmt = edtTotalBillAmt;
    this.ivPoster = ivPoster;
    this.llAddImg = llAddImg;
    this.llChangeImg = llChangeImg;
    this.mainContent = mainContent;
    this.progressBar = progressBar;
    this.scannerView = scannerView;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMScanVendorAndCatQR Model);

  @Nullable
  public VMScanVendorAndCatQR getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityScanVendorCatQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component; when attachToRoot is false, root is not made
    // the parent of the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanVendorCatQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object here and handed on unchanged to inflateInternal along with
    // the layout id.
    return ViewDataBinding.<ActivityScanVendorCatQrBinding>inflateInternal(inflater, R.layout.activity_scan_vendor_cat_qr, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanVendorCatQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller has to attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanVendorCatQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScanVendorCatQrBinding>inflateInternal(inflater, R.layout.activity_scan_vendor_cat_qr, null, false, component);
  }

  public static ActivityScanVendorCatQrBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component; the cast in the next overload
    // expects the view to come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanVendorCatQrBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScanVendorCatQrBinding)bind(component, view, R.layout.activity_scan_vendor_cat_qr);
  }
}
