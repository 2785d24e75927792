/*
 * Declares the typed view fields and the model slot for the activity_scan_fpvqr layout, and offers
 * static factories that inflate or bind that layout. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the object returned is a
 * subclass that implements setModel.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvQr;
import com.dorsalor.modules.qrscanner.views.ZXingScannerView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityScanFpvqrBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ZXingScannerView scannerView;

  @Bindable
  protected VMFpvQr mModel;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  protected ActivityScanFpvqrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout mainContent, ZXingScannerView scannerView,
      ToolbarBinding toolbarLayout) {
    // Stores the views resolved by a subclass and registers the included toolbar binding with
    // setContainedBinding as this binding's child.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.mainContent = mainContent;
    this.scannerView = scannerView;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  /**
   * Implementations store the model and schedule a rebind; getModel returns the last value passed,
   * or null before any call.
   */
  public abstract void setModel(@Nullable VMFpvQr Model);

  @Nullable
  public VMFpvQr getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityScanFpvqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; root and attachToRoot are passed
    // through to inflation unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanFpvqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanFpvqrBinding>inflateInternal(inflater, R.layout.activity_scan_fpvqr, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanFpvqrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanFpvqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScanFpvqrBinding>inflateInternal(inflater, R.layout.activity_scan_fpvqr, null, false, component);
  }

  public static ActivityScanFpvqrBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component; the cast expects the view to come
    // from activity_scan_fpvqr.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanFpvqrBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScanFpvqrBinding)bind(component, view, R.layout.activity_scan_fpvqr);
  }
}
