/*
 * Holds typed references to the views of the activity_other_rewars_guide layout: the app bar, the
 * root CoordinatorLayout, the included toolbar and a WebView. It declares no bindable variable, so
 * the only bound content comes from the included toolbar binding, which the constructor registers
 * as a child. The static inflate and bind methods create or attach an instance for that layout
 * through ViewDataBinding, with ActivityOtherRewarsGuideBindingImpl as the subclass that does the
 * rebinding.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityOtherRewarsGuideBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * WebView from the layout; no binding expression writes to it, so its content is set by whoever
   * holds the binding.
   */
  @NonNull
  public final WebView wbviewAbout;

  protected ActivityOtherRewarsGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout mainContent,
      ToolbarBinding toolbarLayout, WebView wbviewAbout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.mainContent = mainContent;
    this.toolbarLayout = toolbarLayout;
    // Registers the included toolbar as a child binding so it is rebound together with this one.
    setContainedBinding(this.toolbarLayout);
    this.wbviewAbout = wbviewAbout;
  }

  /**
   * Inflates activity_other_rewars_guide under an optional parent with the default binding
   * component; with attachToRoot false the parent only supplies layout parameters.
   */
  @NonNull
  public static ActivityOtherRewarsGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherRewarsGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherRewarsGuideBinding>inflateInternal(inflater, R.layout.activity_other_rewars_guide, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching; the caller places the returned root view.
   */
  @NonNull
  public static ActivityOtherRewarsGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherRewarsGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherRewarsGuideBinding>inflateInternal(inflater, R.layout.activity_other_rewars_guide, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_other_rewars_guide instead of inflating a
   * new one; the cast relies on that layout.
   */
  public static ActivityOtherRewarsGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherRewarsGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOtherRewarsGuideBinding)bind(component, view, R.layout.activity_other_rewars_guide);
  }
}
