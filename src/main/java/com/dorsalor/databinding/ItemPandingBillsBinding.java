/*
 * Typed binding for R.layout.item_panding_bills with no bindable variables and no public view
 * fields. Its only role is creating instances. The inflate and bind methods without a component
 * argument pass DataBindingUtil's default component to their deprecated Object-typed counterparts,
 * which call ViewDataBinding's inflateInternal or bind with this layout id.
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

public abstract class ItemPandingBillsBinding extends ViewDataBinding {
  protected ItemPandingBillsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is passed straight through, and the shown subclass gives 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPandingBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the caller must attach
    // the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPandingBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPandingBillsBinding>inflateInternal(inflater, R.layout.item_panding_bills, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPandingBillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPandingBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<ItemPandingBillsBinding>inflateInternal(inflater, R.layout.item_panding_bills, null, false, component);
  }

  @NonNull
  public static ItemPandingBillsBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view inflated from item_panding_bills, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPandingBillsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to item_panding_bills. A view from another layout cannot
    // yield this type.
    return (ItemPandingBillsBinding)bind(component, view, R.layout.item_panding_bills);
  }
}
