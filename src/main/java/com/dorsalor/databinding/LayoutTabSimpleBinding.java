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

/**
 * Binding for the layout_tab_simple layout.
 */
public abstract class LayoutTabSimpleBinding extends ViewDataBinding {
  /**
   * The tab strip is the only view exposed by this binding.
   */
  @NonNull
  public final TabLayout tabLayout;

  protected LayoutTabSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static LayoutTabSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. attachToRoot should be false when root is used only to
    // supply layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_tab_simple, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutTabSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabSimpleBinding>inflateInternal(inflater, R.layout.layout_tab_simple, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout_ attributes of the root TabLayout are not applied
    // until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_tab_simple, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutTabSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabSimpleBinding>inflateInternal(inflater, R.layout.layout_tab_simple, null, false, component);
  }

  /**
   * The view must be the root inflated from layout_tab_simple.
   */
  public static LayoutTabSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutTabSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTabSimpleBinding)bind(component, view, R.layout.layout_tab_simple);
  }
}
