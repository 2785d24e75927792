/*
 * Typed handle on the adapter_global_search layout. It exposes the title text, the count text and
 * the nested RecyclerView of one global-search row as final fields, so callers can reach them
 * without findViewById. The static inflate overloads build the view tree from the layout and wrap
 * it, and bind wraps a view tree that already exists. The overloads without a component argument
 * pass the default binding component to the deprecated ones, so every inflate path ends in
 * inflateInternal and every bind path ends in the inherited bind.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;

public abstract class AdapterGlobalSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSubSearchList;

  @NonNull
  public final TextView tvSubSearchCount;

  @NonNull
  public final TextView tvSubSearchTitle;

  /**
   * Takes views the subclass has already located and hands the local field count straight to
   * ViewDataBinding.
   */
  protected AdapterGlobalSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       RecyclerView rvSubSearchList, TextView tvSubSearchCount, TextView tvSubSearchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSubSearchList = rvSubSearchList;
    this.tvSubSearchCount = tvSubSearchCount;
    this.tvSubSearchTitle = tvSubSearchTitle;
  }

  @NonNull
  public static AdapterGlobalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout parameters and the caller adds
    // the returned root view itself, as a RecyclerView holder does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGlobalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterGlobalSearchBinding>inflateInternal(inflater, R.layout.adapter_global_search, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGlobalSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGlobalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<AdapterGlobalSearchBinding>inflateInternal(inflater, R.layout.adapter_global_search, null, false, component);
  }

  public static AdapterGlobalSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGlobalSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_global_search tree, because the result is cast to
    // this type.
    return (AdapterGlobalSearchBinding)bind(component, view, R.layout.adapter_global_search);
  }
}
