/*
 * Keeps the inquiry form's views and a bindable VMAddInquiry model together, for a concrete
 * subclass to push the model's values into those views. The static inflate and bind factories
 * create or attach an instance for the activity_inquiry layout. The overloads without a component
 * pass DataBindingUtil's default component on to the deprecated overloads that take one. Callers
 * get an instance, call setModel, and can read back the last stored model with getModel.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.holiday.viewModel.VMAddInquiry;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityInquiryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final EditText edtMonth;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final LinearLayout llHour;

  @NonNull
  public final LinearLayout llMinute;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final AppCompatSpinner spnHour;

  @NonNull
  public final AppCompatSpinner spnMinute;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Null until setModel runs; the subclass reads it on each rebind and in the listeners that copy
   * text edits back into the model.
   */
  @Bindable
  protected VMAddInquiry mModel;

  /**
   * The subclass looks up every view in the inflated hierarchy and passes it in; _localFieldCount
   * tells the base class how many observable slots this binding tracks.
   */
  protected ActivityInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialButton btnSearch, EditText edtEmail, EditText edtMobile,
      EditText edtMonth, EditText edtName, LinearLayout llHour, LinearLayout llMinute,
      CoordinatorLayout mainContent, AppCompatSpinner spnHour, AppCompatSpinner spnMinute,
      ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnSearch = btnSearch;
    this.edtEmail = edtEmail;
    this.edtMobile = edtMobile;
    this.edtMonth = edtMonth;
    this.edtName = edtName;
    this.llHour = llHour;
    this.llMinute = llMinute;
    this.mainContent = mainContent;
    this.spnHour = spnHour;
    this.spnMinute = spnMinute;
    this.toolbarLayout = toolbarLayout;
    // Registers the included toolbar binding as a child, so the base class treats it as part of
    // this binding.
    setContainedBinding(this.toolbarLayout);
  }

  /**
   * Left to the subclass, which stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable VMAddInquiry model);

  @Nullable
  public VMAddInquiry getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ActivityInquiryBinding>inflateInternal(inflater, R.layout.activity_inquiry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached hierarchy, ready to be set as content.
    return ViewDataBinding.<ActivityInquiryBinding>inflateInternal(inflater, R.layout.activity_inquiry, null, false, component);
  }

  @NonNull
  public static ActivityInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects that view to come from
    // activity_inquiry.
    return (ActivityInquiryBinding)bind(component, view, R.layout.activity_inquiry);
  }
}
