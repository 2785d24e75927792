/*
 * Declares the abstract binding for item_contact_data, which exposes no view fields and holds only
 * a bindable ModelContactdata. The inflate overloads all reach inflateInternal with that layout,
 * and both bind overloads call bind with the same layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms.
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

/**
 * Base binding for one partner contact row.
 */
public abstract class ItemContactDataBinding extends ViewDataBinding {

  /**
   * Model set by the subclass setModel; it stays null until then, and getModel returns it
   * unchanged.
   */
  @Bindable
  protected com.dorsalor.modules.dashboard.models.ModelContactdata mModel;

  protected ItemContactDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // There are no view fields; the local field count goes straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind.
   */
  public abstract void setModel(@Nullable com.dorsalor.modules.dashboard.models.ModelContactdata model);

  @Nullable
  public com.dorsalor.modules.dashboard.models.ModelContactdata getModel() {
    return mModel;
  }

  @NonNull
  public static ItemContactDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the row view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContactDataBinding>inflateInternal(inflater, R.layout.item_contact_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller has to add the returned root view.
    return ViewDataBinding.<ItemContactDataBinding>inflateInternal(inflater, R.layout.item_contact_data, null, false, component);
  }

  public static ItemContactDataBinding bind(@NonNull View view) {
    // Binds an already inflated row view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from item_contact_data for the cast to this type to hold.
    return (ItemContactDataBinding)bind(component, view, R.layout.item_contact_data);
  }
}
