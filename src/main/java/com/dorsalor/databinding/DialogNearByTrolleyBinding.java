/*
 * Declares the dialog_near_by_trolley binding: a close icon and the rvTrolley RecyclerView as
 * public final fields, with no bindable variables. Its static factories inflate or bind the layout
 * through ViewDataBinding, and the concrete subclass maps the two views in its constructor.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Base binding for the nearby trolleys dialog: close icon and the list.
 */
public abstract class DialogNearByTrolleyBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * The binding sets no adapter here, so the list shows nothing until one is set on this field.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTrolley;

  /**
   * DialogNearByTrolleyBindingImpl passes 0 for _localFieldCount, as nothing is observed.
   */
  protected DialogNearByTrolleyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      androidx.recyclerview.widget.RecyclerView rvTrolley) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvTrolley = rvTrolley;
  }

  @NonNull
  public static DialogNearByTrolleyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNearByTrolleyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNearByTrolleyBinding>inflateInternal(inflater, R.layout.dialog_near_by_trolley, root, attachToRoot, component);
  }

  /**
   * Inflates detached; the caller places the returned root view.
   */
  @NonNull
  public static DialogNearByTrolleyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNearByTrolleyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogNearByTrolleyBinding>inflateInternal(inflater, R.layout.dialog_near_by_trolley, null, false, component);
  }

  public static DialogNearByTrolleyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNearByTrolleyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from dialog_near_by_trolley.
    return (DialogNearByTrolleyBinding)bind(component, view, R.layout.dialog_near_by_trolley);
  }
}
