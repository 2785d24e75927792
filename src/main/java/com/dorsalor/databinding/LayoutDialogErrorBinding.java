/*
 * Declares the abstract binding for the layout_dialog_error layout, whose one bindable variable is
 * an ObservableField<String> holding the error text. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the non-deprecated ones pass
 * DataBindingUtil's default component. A subclass implements setErrorString and performs the
 * actual view updates.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public abstract class LayoutDialogErrorBinding extends ViewDataBinding {
  /**
   * The subclass setter stores the observable here, and getErrorString returns that same
   * reference, which may be null.
   */
  @Bindable
  protected ObservableField<String> mErrorString;

  protected LayoutDialogErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setErrorString(@Nullable ObservableField<String> ErrorString);

  @Nullable
  public ObservableField<String> getErrorString() {
    return mErrorString;
  }

  @NonNull
  public static LayoutDialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when it is true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogErrorBinding>inflateInternal(inflater, R.layout.layout_dialog_error, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutDialogErrorBinding>inflateInternal(inflater, R.layout.layout_dialog_error, null, false, component);
  }

  @NonNull
  public static LayoutDialogErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from layout_dialog_error, or the cast to this binding type
    // fails.
    return (LayoutDialogErrorBinding)bind(component, view, R.layout.layout_dialog_error);
  }
}
