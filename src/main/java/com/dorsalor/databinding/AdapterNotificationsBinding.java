/*
 * Typed handle on the adapter_notifications row. It exposes the notification icon ImageView and
 * holds one bindable NotificationModel. getData returns the stored field, while setData is
 * abstract, so the concrete binding decides how a new value marks the row for rebinding. The
 * static inflate and bind overloads without a component forward to the deprecated component
 * variants, which go through ViewDataBinding with the adapter_notifications layout.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.dashboard.models.NotificationModel;

public abstract class AdapterNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNotificationIcon;

  /**
   * Null until setData runs, so getData may return null on a fresh row.
   */
  @Bindable
  protected NotificationModel mData;

  /**
   * The icon is the only view passed up from the subclass.
   */
  protected AdapterNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNotificationIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNotificationIcon = ivNotificationIcon;
  }

  public abstract void setData(@Nullable NotificationModel data);

  @Nullable
  public NotificationModel getData() {
    return mData;
  }

  @NonNull
  public static AdapterNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the list as root with attachToRoot false, so the row gets its layout parameters and is
    // attached by the list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterNotificationsBinding>inflateInternal(inflater, R.layout.adapter_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row root gets no layout parameters from a container.
    return ViewDataBinding.<AdapterNotificationsBinding>inflateInternal(inflater, R.layout.adapter_notifications, null, false, component);
  }

  public static AdapterNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_notifications tree, since the result is cast to this
    // type.
    return (AdapterNotificationsBinding)bind(component, view, R.layout.adapter_notifications);
  }
}
