/*
 * Declares the typed views and the Model variable of the notification-list layout, plus static
 * factories that create or attach its concrete binding. The constructor receives views already
 * found by the subclass and registers the two included layouts as contained bindings. inflate and
 * bind go through ViewDataBinding using the default DataBindingComponent unless one is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.dashboard.viewmodels.VMNotificationList;

public abstract class ActivityNotificationListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvNotificationList;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Written by the subclass's setModel; getModel returns whatever was last set, which may be null.
   */
  @Bindable
  protected VMNotificationList mModel;

  protected ActivityNotificationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent,
      RecyclerView rvNotificationList, ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProgress = llProgress;
    // llProgress and toolbarLayout are bindings of included layouts rather than plain views, so
    // each is registered as contained in this binding.
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvNotificationList = rvNotificationList;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMNotificationList Model);

  @Nullable
  public VMNotificationList getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationListBinding>inflateInternal(inflater, R.layout.activity_notification_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityNotificationListBinding>inflateInternal(inflater, R.layout.activity_notification_list, null, false, component);
  }

  @NonNull
  public static ActivityNotificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (ActivityNotificationListBinding)bind(component, view, R.layout.activity_notification_list);
  }
}
