/*
 * Holds the app bar, search button, root coordinator and included toolbar of the
 * activity_inquiry_details layout, plus a bindable VMInquiryDetail model that a concrete subclass
 * renders. Instances come from the static inflate and bind factories. Their overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads that take one.
 * setModel is left to the subclass; getModel returns the last stored model.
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
import com.dorsalor.modules.holiday.viewModel.VMInquiryDetail;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityInquiryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Null until setModel runs; the subclass reads it on each rebind.
   */
  @Bindable
  protected VMInquiryDetail mModel;

  /**
   * The detail text views are not passed in here; the subclass keeps them in private fields.
   */
  protected ActivityInquiryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, MaterialButton btnSearch,
      CoordinatorLayout mainContent, ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnSearch = btnSearch;
    this.mainContent = mainContent;
    this.toolbarLayout = toolbarLayout;
    // Registers the toolbar binding as a child, so the base class treats it as part of this
    // binding.
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMInquiryDetail model);

  @Nullable
  public VMInquiryDetail getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityInquiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInquiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the returned view is
    // unattached.
    return ViewDataBinding.<ActivityInquiryDetailsBinding>inflateInternal(inflater, R.layout.activity_inquiry_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInquiryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInquiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached hierarchy.
    return ViewDataBinding.<ActivityInquiryDetailsBinding>inflateInternal(inflater, R.layout.activity_inquiry_details, null, false, component);
  }

  @NonNull
  public static ActivityInquiryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInquiryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects that view to come from
    // activity_inquiry_details.
    return (ActivityInquiryDetailsBinding)bind(component, view, R.layout.activity_inquiry_details);
  }
}
