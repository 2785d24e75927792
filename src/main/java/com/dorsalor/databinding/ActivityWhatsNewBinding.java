/*
 * Declares typed handles for the what's-new screen's progress bar, web view and nested toolbar
 * binding, plus a slot for the model. All inflate and bind overloads resolve to the data binding
 * library's layout-keyed routines with R.layout.activity_whats_new. The constructor stores the
 * views and registers the toolbar as a contained child. The model can be read here but is written
 * only through the abstract setter, which the generated subclass implements.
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
 * Base binding for activity_whats_new: toolbar, web view and progress bar.
 */
public abstract class ActivityWhatsNewBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final com.dorsalor.databinding.ToolbarBinding toolbarLayout;

  @NonNull
  public final android.webkit.WebView whatsNewWebview;

  @Bindable
  protected com.dorsalor.modules.dashboard.viewmodels.VMWebViewToken mModel;

  protected ActivityWhatsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar progressBar,
      com.dorsalor.databinding.ToolbarBinding toolbarLayout,
      android.webkit.WebView whatsNewWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
    // Marks the toolbar binding as contained by this one, so the parent binding coordinates when
    // the toolbar rebinds.
    setContainedBinding(this.toolbarLayout);
    this.whatsNewWebview = whatsNewWebview;
  }

  /**
   * Abstract so the implementation can store the value, set its dirty bit and schedule a rebind in
   * one call.
   */
  public abstract void setModel(@Nullable com.dorsalor.modules.dashboard.viewmodels.VMWebViewToken model);

  @Nullable
  public com.dorsalor.modules.dashboard.viewmodels.VMWebViewToken getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the process-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which generated binding to build, so the cast to this type
    // holds only for activity_whats_new.
    return ViewDataBinding.<ActivityWhatsNewBinding>inflateInternal(inflater, R.layout.activity_whats_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add to
    // a window or view itself.
    return ViewDataBinding.<ActivityWhatsNewBinding>inflateInternal(inflater, R.layout.activity_whats_new, null, false, component);
  }

  public static ActivityWhatsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWhatsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return (ActivityWhatsNewBinding)bind(component, view, R.layout.activity_whats_new);
  }
}
