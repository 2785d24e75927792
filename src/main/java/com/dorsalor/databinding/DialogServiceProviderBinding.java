/*
 * Declares the view fields and factory methods for the dialog_service_provider layout binding,
 * which exposes a close ImageView, a RecyclerView and two TextViews. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.dialog_service_provider, and bind attaches to
 * an existing view. The overloads without a component pass DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;

public abstract class DialogServiceProviderBinding extends ViewDataBinding {
  public final ImageView ivClose;

  public final RecyclerView rvBillDialog;

  public final TextView tvDialogTitle;

  public final TextView tvNoPlanFound;

  /**
   * Called by the concrete binding with views it has already found. The fields are final, so a
   * binding keeps the views it was created with.
   */
  protected DialogServiceProviderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvBillDialog, TextView tvDialogTitle,
      TextView tvNoPlanFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvBillDialog = rvBillDialog;
    this.tvDialogTitle = tvDialogTitle;
    this.tvNoPlanFound = tvNoPlanFound;
  }

  public static DialogServiceProviderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogServiceProviderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<DialogServiceProviderBinding>inflateInternal(inflater, R.layout.dialog_service_provider, root, attachToRoot, component);
  }

  public static DialogServiceProviderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogServiceProviderBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters.
    return ViewDataBinding.<DialogServiceProviderBinding>inflateInternal(inflater, R.layout.dialog_service_provider, null, false, component);
  }

  public static DialogServiceProviderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogServiceProviderBinding bind(View view,
      Object component) {
    return (DialogServiceProviderBinding)bind(component, view, R.layout.dialog_service_provider);
  }
}
