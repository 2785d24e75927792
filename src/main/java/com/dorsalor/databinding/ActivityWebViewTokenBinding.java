/*
 * Declares the handles for the activity_web_view_token layout (a ProgressBar, a WebView and a
 * toolbar include) and a VMWebViewToken model slot that a subclass fills through setModel. All
 * static inflate and bind methods pass this layout id to the library, which builds the concrete
 * binding. The overloads without a component supply DataBindingUtil's default one.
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
 * Base binding for activity_web_view_token: toolbar, web view and progress bar.
 */
public abstract class ActivityWebViewTokenBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final com.dorsalor.databinding.ToolbarBinding toolbarLayout;

  @NonNull
  public final android.webkit.WebView webView;

  @Bindable
  protected com.dorsalor.modules.dashboard.viewmodels.VMWebViewToken mModel;

  protected ActivityWebViewTokenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar progressBar,
      com.dorsalor.databinding.ToolbarBinding toolbarLayout,
      android.webkit.WebView webView) {
    // The subclass's local field count sizes the table of observed objects it will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
    // The toolbar include becomes a child of this binding, which ties its rebinds to this one.
    setContainedBinding(this.toolbarLayout);
    this.webView = webView;
  }

  public abstract void setModel(@Nullable com.dorsalor.modules.dashboard.viewmodels.VMWebViewToken model);

  @Nullable
  public com.dorsalor.modules.dashboard.viewmodels.VMWebViewToken getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWebViewTokenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewTokenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot false, it only lends layout parameters.
    return ViewDataBinding.<ActivityWebViewTokenBinding>inflateInternal(inflater, R.layout.activity_web_view_token, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewTokenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the same layout without a parent, so the root is returned unattached.
    return ViewDataBinding.<ActivityWebViewTokenBinding>inflateInternal(inflater, R.layout.activity_web_view_token, null, false, component);
  }

  public static ActivityWebViewTokenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewTokenBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_web_view_token layout for this cast to hold.
    return (ActivityWebViewTokenBinding)bind(component, view, R.layout.activity_web_view_token);
  }
}
