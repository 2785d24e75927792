/*
 * Declares a row binding that holds a single bindable string for the item_string_data layout. A
 * subclass implements setString, and getString returns the last stored value. The static inflate
 * and bind methods create a binding from a LayoutInflater or attach one to an existing view. They
 * use the default binding component unless one is passed.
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

public abstract class ItemStringDataBinding extends ViewDataBinding {
  @Bindable
  protected String mString;

  /**
   * No view fields are passed up, so this type exposes no views of the layout.
   */
  protected ItemStringDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return mString;
  }

  @NonNull
  public static ItemStringDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStringDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root. Otherwise root only supplies
    // layout parameters, if it is not null.
    return ViewDataBinding.<ItemStringDataBinding>inflateInternal(inflater, R.layout.item_string_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStringDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStringDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStringDataBinding>inflateInternal(inflater, R.layout.item_string_data, null, false, component);
  }

  public static ItemStringDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStringDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_string_data for the cast to this type to hold.
    return (ItemStringDataBinding)bind(component, view, R.layout.item_string_data);
  }
}
