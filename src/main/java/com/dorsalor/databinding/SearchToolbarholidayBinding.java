/*
 * Exposes the Toolbar at the root of the search_toolbarholiday layout as a typed field and
 * declares no bindable variables. A caller gets an instance from an inflate overload, which
 * creates the views from R.layout.search_toolbarholiday, or from bind, which wraps views already
 * inflated from that layout. The subclass supplies the binding methods.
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

public abstract class SearchToolbarholidayBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar searchtoolbar;

  protected SearchToolbarholidayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar searchtoolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchtoolbar = searchtoolbar;
  }

  @NonNull
  public static SearchToolbarholidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so the usual call does not need to
    // name a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchToolbarholidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchToolbarholidayBinding>inflateInternal(inflater, R.layout.search_toolbarholiday, root, attachToRoot, component);
  }

  @NonNull
  public static SearchToolbarholidayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchToolbarholidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so it is not attached, and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<SearchToolbarholidayBinding>inflateInternal(inflater, R.layout.search_toolbarholiday, null, false, component);
  }

  public static SearchToolbarholidayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchToolbarholidayBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchToolbarholidayBinding)bind(component, view, R.layout.search_toolbarholiday);
  }
}
