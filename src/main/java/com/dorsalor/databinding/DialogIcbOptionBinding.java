/*
 * Declares the binding type for the dialog_icb_option layout: one public ImageView, a bindable
 * VMChangeFpvCB model, and static factories that inflate or bind the layout through the default
 * component or a given one. The concrete subclass implements setModel and performs the view
 * updates.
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
import com.dorsalor.modules.accounts.viewmodel.VMChangeFpvCB;

public abstract class DialogIcbOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Holds the last model passed to the subclass's setModel; getModel returns it and is null until
   * one is set.
   */
  @Bindable
  protected VMChangeFpvCB mModel;

  protected DialogIcbOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  public abstract void setModel(@Nullable VMChangeFpvCB model);

  @Nullable
  public VMChangeFpvCB getModel() {
    return mModel;
  }

  @NonNull
  public static DialogIcbOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component so callers need not pass one;
    // attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIcbOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIcbOptionBinding>inflateInternal(inflater, R.layout.dialog_icb_option, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIcbOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIcbOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<DialogIcbOptionBinding>inflateInternal(inflater, R.layout.dialog_icb_option, null, false, component);
  }

  public static DialogIcbOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIcbOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated dialog_icb_option view instead of inflating a new one.
    return (DialogIcbOptionBinding)bind(component, view, R.layout.dialog_icb_option);
  }
}
