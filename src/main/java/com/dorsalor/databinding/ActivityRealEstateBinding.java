/*
 * Declares the typed view holder for the real estate layout, exposing a progress bar, a WebView
 * and the included toolbar binding, plus a bindable VMRealEstate model. Static inflate and bind
 * methods resolve R.layout.activity_real_estate and return the concrete subclass, which implements
 * setModel. The constructor registers the toolbar include as a child binding, so it is rebound
 * together with this one.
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
 * Base binding for activity_real_estate: toolbar, web view and progress bar.
 */
public abstract class ActivityRealEstateBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.webkit.WebView realEstateWebview;

  /**
   * A binding for the included toolbar layout rather than a View; its root view comes from
   * getRoot().
   */
  @NonNull
  public final com.dorsalor.databinding.ToolbarBinding toolbarLayout;

  @Bindable
  protected com.dorsalor.modules.dashboard.viewmodels.VMRealEstate mModel;

  protected ActivityRealEstateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar progressBar,
      android.webkit.WebView realEstateWebview,
      com.dorsalor.databinding.ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.realEstateWebview = realEstateWebview;
    this.toolbarLayout = toolbarLayout;
    // Makes the include a child of this binding, so it follows this binding's rebinds.
    setContainedBinding(this.toolbarLayout);
  }

  /**
   * Implementations store the model and schedule a rebind; getModel returns null until this is
   * called.
   */
  public abstract void setModel(@Nullable com.dorsalor.modules.dashboard.viewmodels.VMRealEstate model);

  @Nullable
  public com.dorsalor.modules.dashboard.viewmodels.VMRealEstate getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityRealEstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealEstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, is the parent the view is added
    // to.
    return ViewDataBinding.<ActivityRealEstateBinding>inflateInternal(inflater, R.layout.activity_real_estate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealEstateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealEstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and the caller must add
    // it.
    return ViewDataBinding.<ActivityRealEstateBinding>inflateInternal(inflater, R.layout.activity_real_estate, null, false, component);
  }

  public static ActivityRealEstateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealEstateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_real_estate layout; the cast narrows the
    // base lookup result.
    return (ActivityRealEstateBinding)bind(component, view, R.layout.activity_real_estate);
  }
}
