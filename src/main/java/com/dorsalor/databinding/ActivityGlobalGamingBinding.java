/*
 * Abstract binding for the activity_global_gaming layout, with a WebView, a ProgressBar, an
 * included toolbar binding and a VMGlobalGaming model slot. The inflate methods create it from
 * that layout, and bind wraps a view already inflated from it. The overloads without a component
 * use DataBindingUtil's default component, and setModel is left to a subclass.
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
 * Base binding for activity_global_gaming: toolbar, web view and progress bar.
 */
public abstract class ActivityGlobalGamingBinding extends ViewDataBinding {

  @NonNull
  public final android.webkit.WebView gamingWebview;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final com.dorsalor.databinding.ToolbarBinding toolbarLayout;

  /**
   * Set by a subclass's setModel and returned unchanged by getModel.
   */
  @Bindable
  protected com.dorsalor.modules.dashboard.viewmodels.VMGlobalGaming mModel;

  protected ActivityGlobalGamingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.webkit.WebView gamingWebview,
      android.widget.ProgressBar progressBar,
      com.dorsalor.databinding.ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gamingWebview = gamingWebview;
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
    // Makes this binding the container of the toolbar binding, so the toolbar's rebinds run
    // through this one.
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable com.dorsalor.modules.dashboard.viewmodels.VMGlobalGaming model);

  @Nullable
  public com.dorsalor.modules.dashboard.viewmodels.VMGlobalGaming getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityGlobalGamingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGlobalGamingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_global_gaming into root, attaching only when attachToRoot is
    // true, and returns the binding created for the new view tree.
    return ViewDataBinding.<ActivityGlobalGamingBinding>inflateInternal(inflater, R.layout.activity_global_gaming, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGlobalGamingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGlobalGamingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the new root is returned unattached and the caller must
    // add it to a view tree.
    return ViewDataBinding.<ActivityGlobalGamingBinding>inflateInternal(inflater, R.layout.activity_global_gaming, null, false, component);
  }

  public static ActivityGlobalGamingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGlobalGamingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the inherited bind which binding to build; the view must come from
    // activity_global_gaming.
    return (ActivityGlobalGamingBinding)bind(component, view, R.layout.activity_global_gaming);
  }
}
