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
import com.dorsalor.modules.billpay.model.ValidateResponse;

/**
 * Binding base for one confirmation row showing a ValidateResponse title and amount.
 */
public abstract class RowItemsConfirmationBinding extends ViewDataBinding {
  @Bindable
  protected ValidateResponse mModel;

  protected RowItemsConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null clears the row.
   */
  public abstract void setModel(@Nullable ValidateResponse model);

  @Nullable
  public ValidateResponse getModel() {
    return mModel;
  }

  @NonNull
  public static RowItemsConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so app binding adapters are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_items_confirmation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemsConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemsConfirmationBinding>inflateInternal(inflater, R.layout.row_items_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemsConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_items_confirmation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemsConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowItemsConfirmationBinding>inflateInternal(inflater, R.layout.row_items_confirmation, null, false, component);
  }

  /**
   * The view must come from row_items_confirmation or the cast in bind fails.
   */
  public static RowItemsConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowItemsConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemsConfirmationBinding)bind(component, view, R.layout.row_items_confirmation);
  }
}
