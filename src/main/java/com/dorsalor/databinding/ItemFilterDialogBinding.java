/*
 * Abstract base for a dialog filter row bound to a ModelCategory and an isDisable flag. The
 * subclass implements both setters and writes the views, while this class stores the bindable
 * fields and supplies static inflate and bind factories for R.layout.item_filter_dialog. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import com.dorsalor.modules.ggStore.model.category.ModelCategory;

public abstract class ItemFilterDialogBinding extends ViewDataBinding {
  @Bindable
  protected ModelCategory mModel;

  /**
   * This is a primitive boolean, so it starts false and cannot be null, unlike mModel.
   */
  @Bindable
  protected boolean mIsDisable;

  /**
   * No view fields are passed in here; the subclass keeps its own references to the row's views.
   */
  protected ItemFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ModelCategory model);

  @Nullable
  public ModelCategory getModel() {
    return mModel;
  }

  public abstract void setIsDisable(boolean isDisable);

  public boolean getIsDisable() {
    return mIsDisable;
  }

  @NonNull
  public static ItemFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root; root may be null only when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterDialogBinding>inflateInternal(inflater, R.layout.item_filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and does not attach.
    return ViewDataBinding.<ItemFilterDialogBinding>inflateInternal(inflater, R.layout.item_filter_dialog, null, false, component);
  }

  public static ItemFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFilterDialogBinding)bind(component, view, R.layout.item_filter_dialog);
  }
}
