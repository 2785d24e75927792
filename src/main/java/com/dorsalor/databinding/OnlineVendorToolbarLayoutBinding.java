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

/**
 * Binding base for the toolbar layout; exposes the single Toolbar as toolbar1.
 */
public abstract class OnlineVendorToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar1;

  /**
   * _localFieldCount is the number of observables the subclass registers; this layout declares
   * none.
   */
  protected OnlineVendorToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar1 = toolbar1;
  }

  @NonNull
  public static OnlineVendorToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument inflate uses the app-wide default component, so custom binding adapters
    // set there still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.online_vendor_toolbar_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OnlineVendorToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnlineVendorToolbarLayoutBinding>inflateInternal(inflater, R.layout.online_vendor_toolbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OnlineVendorToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.online_vendor_toolbar_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OnlineVendorToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OnlineVendorToolbarLayoutBinding>inflateInternal(inflater, R.layout.online_vendor_toolbar_layout, null, false, component);
  }

  /**
   * Binds an already inflated view of online_vendor_toolbar_layout; the cast fails if the view
   * came from another layout.
   */
  public static OnlineVendorToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OnlineVendorToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OnlineVendorToolbarLayoutBinding)bind(component, view, R.layout.online_vendor_toolbar_layout);
  }
}
