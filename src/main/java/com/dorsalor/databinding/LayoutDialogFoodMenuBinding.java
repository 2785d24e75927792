/*
 * Declares the abstract binding for the layout_dialog_food_menu layout, which exposes one
 * RecyclerView and has no bindable variables. The inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the non-deprecated ones pass
 * DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;

public abstract class LayoutDialogFoodMenuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected LayoutDialogFoodMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutDialogFoodMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogFoodMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so when it is true the inflated view is added to
    // root.
    return ViewDataBinding.<LayoutDialogFoodMenuBinding>inflateInternal(inflater, R.layout.layout_dialog_food_menu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogFoodMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogFoodMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This never attaches, so the caller must add the returned root view.
    return ViewDataBinding.<LayoutDialogFoodMenuBinding>inflateInternal(inflater, R.layout.layout_dialog_food_menu, null, false, component);
  }

  @NonNull
  public static LayoutDialogFoodMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogFoodMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_dialog_food_menu for this cast to succeed.
    return (LayoutDialogFoodMenuBinding)bind(component, view, R.layout.layout_dialog_food_menu);
  }
}
