/*
 * Declares the binding type for layout_tab_mb, exposing its single TabLayout as tabLayout. The two
 * overloads that take no component supply DataBindingUtil's default one and delegate to the
 * deprecated overloads, which inflate R.layout.layout_tab_mb with inflateInternal. bind attaches
 * the binding to a view of this layout that is already inflated.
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

public abstract class LayoutTabMbBinding extends ViewDataBinding {

  @NonNull
  public final TabLayout tabLayout;

  /**
   * _localFieldCount comes from the subclass and gives the number of observable slots.
   */
  protected LayoutTabMbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static LayoutTabMbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTabMbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabMbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the new view joins root, which may be null.
    return ViewDataBinding.<LayoutTabMbBinding>inflateInternal(inflater, R.layout.layout_tab_mb, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTabMbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates standalone: no parent, not attached.
    return ViewDataBinding.<LayoutTabMbBinding>inflateInternal(inflater, R.layout.layout_tab_mb, null, false, component);
  }

  public static LayoutTabMbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabMbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_tab_mb.
    return (LayoutTabMbBinding)bind(component, view, R.layout.layout_tab_mb);
  }
}
