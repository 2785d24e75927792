/*
 * Declares the binding for the bill-upload layout: its view references are public final fields, it
 * holds a VMBswBillUpload model, and its static inflate and bind methods return a concrete binding
 * for R.layout.activity_bsw_billupload. A subclass supplies setModel and fills the view fields
 * through the protected constructor. Both included bindings, llProgress and toolbarLayout, are
 * attached to this one as contained bindings.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.bsw.viewmodel.VMBswBillUpload;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityBswBilluploadBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout button;

  @NonNull
  public final EditText edtBilluploadBillamount;

  @NonNull
  public final TextView edtBilluploadDop;

  @NonNull
  public final EditText edtBilluploadExtracharge;

  @NonNull
  public final EditText edtBilluploadProductname;

  @NonNull
  public final EditText edtBilluploadTotal;

  @NonNull
  public final LinearLayout llBilluploadBrand;

  @NonNull
  public final LinearLayout llBuFileSelect;

  @NonNull
  public final LinearLayout llDatePicker;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvBilluploadUploadbill;

  /**
   * Set through the subclass's setModel; null until a model is assigned, which getModel passes on.
   */
  @Bindable
  protected VMBswBillUpload mModel;

  /**
   * The subclass passes the views in this fixed order; _localFieldCount is the number of
   * observable slots it tracks.
   */
  protected ActivityBswBilluploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, FrameLayout button, EditText edtBilluploadBillamount,
      TextView edtBilluploadDop, EditText edtBilluploadExtracharge,
      EditText edtBilluploadProductname, EditText edtBilluploadTotal,
      LinearLayout llBilluploadBrand, LinearLayout llBuFileSelect, LinearLayout llDatePicker,
      LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent, ProgressBar progressBar,
      AppCompatSpinner spinner, ToolbarBinding toolbarLayout, TextView tvBilluploadUploadbill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.button = button;
    this.edtBilluploadBillamount = edtBilluploadBillamount;
    this.edtBilluploadDop = edtBilluploadDop;
    this.edtBilluploadExtracharge = edtBilluploadExtracharge;
    this.edtBilluploadProductname = edtBilluploadProductname;
    this.edtBilluploadTotal = edtBilluploadTotal;
    this.llBilluploadBrand = llBilluploadBrand;
    this.llBuFileSelect = llBuFileSelect;
    this.llDatePicker = llDatePicker;
    this.llProgress = llProgress;
    // Registers the included progress binding as contained by this one, and the toolbar binding is
    // registered the same way below.
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
    this.tvBilluploadUploadbill = tvBilluploadUploadbill;
  }

  /**
   * Subclasses store the model in mModel and schedule a rebind.
   */
  public abstract void setModel(@Nullable VMBswBillUpload Model);

  @Nullable
  public VMBswBillUpload getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBswBilluploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityBswBilluploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_bsw_billupload under root, attaching it only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<ActivityBswBilluploadBinding>inflateInternal(inflater, R.layout.activity_bsw_billupload, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBswBilluploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityBswBilluploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached anywhere until the caller adds it.
    return ViewDataBinding.<ActivityBswBilluploadBinding>inflateInternal(inflater, R.layout.activity_bsw_billupload, null, false, component);
  }

  public static ActivityBswBilluploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityBswBilluploadBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view that was already inflated from activity_bsw_billupload,
    // rather than inflating a new one.
    return (ActivityBswBilluploadBinding)bind(component, view, R.layout.activity_bsw_billupload);
  }
}
