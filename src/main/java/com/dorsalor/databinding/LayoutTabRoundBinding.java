/*
 * Declares the binding type for layout_tab_round, whose only exposed view is the TabLayout in
 * tabLayout. Calls without a component fill in DataBindingUtil's default component and forward to
 * the deprecated overloads, which inflate R.layout.layout_tab_round via inflateInternal. bind
 * attaches to an existing view of that layout, so both paths yield the same binding type.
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

public abstract class LayoutTabRoundBinding extends ViewDataBinding {

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The subclass passes its observable slot count as _localFieldCount.
   */
  protected LayoutTabRoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static LayoutTabRoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTabRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<LayoutTabRoundBinding>inflateInternal(inflater, R.layout.layout_tab_round, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTabRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the result detached.
    return ViewDataBinding.<LayoutTabRoundBinding>inflateInternal(inflater, R.layout.layout_tab_round, null, false, component);
  }

  public static LayoutTabRoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabRoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view whose layout is layout_tab_round.
    return (LayoutTabRoundBinding)bind(component, view, R.layout.layout_tab_round);
  }
}
