/*
 * Declares the binding type for the layout grange_toolbar_layout, which exposes its single Toolbar
 * as toolbar1. Each inflate overload and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with that layout id. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public abstract class GrangeToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar1;

  /**
   * _localFieldCount is passed up unchanged and tells the base class how many observables can be
   * tracked.
   */
  protected GrangeToolbarLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar1 = toolbar1;
  }

  @NonNull
  public static GrangeToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GrangeToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<GrangeToolbarLayoutBinding>inflateInternal(inflater, R.layout.grange_toolbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GrangeToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GrangeToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<GrangeToolbarLayoutBinding>inflateInternal(inflater, R.layout.grange_toolbar_layout, null, false, component);
  }

  public static GrangeToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrangeToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view to its binding instead of inflating again, then casts to this
    // type.
    return (GrangeToolbarLayoutBinding)bind(component, view, R.layout.grange_toolbar_layout);
  }
}
