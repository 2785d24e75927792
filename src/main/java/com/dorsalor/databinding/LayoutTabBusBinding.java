/*
 * Declares the binding type for layout_tab_bus, which exposes a single TabLayout field named
 * tabLayout. Overloads without a component fill in DataBindingUtil's default component and call
 * the deprecated ones, which inflate R.layout.layout_tab_bus through inflateInternal. bind wraps a
 * view of this layout that has already been inflated.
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
import com.google.android.material.tabs.TabLayout;

public abstract class LayoutTabBusBinding extends ViewDataBinding {

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The subclass supplies the number of observable local fields through _localFieldCount.
   */
  protected LayoutTabBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static LayoutTabBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTabBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<LayoutTabBusBinding>inflateInternal(inflater, R.layout.layout_tab_bus, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTabBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and the view is not attached.
    return ViewDataBinding.<LayoutTabBusBinding>inflateInternal(inflater, R.layout.layout_tab_bus, null, false, component);
  }

  public static LayoutTabBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabBusBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, which holds only when the view was inflated from layout_tab_bus.
    return (LayoutTabBusBinding)bind(component, view, R.layout.layout_tab_bus);
  }
}
