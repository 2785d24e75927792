/*
 * Holds the views of the notification-view layout: the included progress and toolbar bindings, the
 * coordinator root and a WebView, plus a VMNotificationList Model variable. Static inflate and
 * bind methods create or attach the concrete binding for R.layout.activity_notification_view,
 * using the default DataBindingComponent unless one is passed. setModel is left abstract for the
 * subclass, which also schedules the rebind.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.dashboard.viewmodels.VMNotificationList;

public abstract class ActivityNotificationViewBinding extends ViewDataBinding {
  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  /**
   * The implementation's executeBindings never writes to this view, so any page content must be
   * loaded by the code that holds the binding.
   */
  @NonNull
  public final WebView notificationWebView;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Holds the last model given to setModel; getModel returns it, and it may be null.
   */
  @Bindable
  protected VMNotificationList mModel;

  protected ActivityNotificationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent,
      WebView notificationWebView, ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProgress = llProgress;
    // Both included layouts arrive as their own bindings and are registered as contained ones; the
    // coordinator root and the WebView are plain view references.
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.notificationWebView = notificationWebView;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMNotificationList Model);

  @Nullable
  public VMNotificationList getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed; attachToRoot chooses whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationViewBinding>inflateInternal(inflater, R.layout.activity_notification_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<ActivityNotificationViewBinding>inflateInternal(inflater, R.layout.activity_notification_view, null, false, component);
  }

  @NonNull
  public static ActivityNotificationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under this layout id and casts the result to this type.
    return (ActivityNotificationViewBinding)bind(component, view, R.layout.activity_notification_view);
  }
}
