/*
 * Holds the four values bound into item_recent_search: a RecentSearchBus model, date and month
 * strings, and an AdapterRecentSearch. It declares no view fields, so callers reach the row's
 * views only through getRoot. Values go in through the abstract setters and the getters return the
 * last stored value, or null before any set.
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
import com.dorsalor.modules.bus.adapter.AdapterRecentSearch;
import com.dorsalor.modules.bus.model.RecentSearchBus;

public abstract class ItemRecentSearchBinding extends ViewDataBinding {
  @Bindable
  protected RecentSearchBus mModel;

  /**
   * Date and month are separate strings held exactly as given; nothing here parses or checks them.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected String mMonth;

  @Bindable
  protected AdapterRecentSearch mAdapter;

  /**
   * Only forwards to ViewDataBinding, since this binding stores no view references.
   */
  protected ItemRecentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable RecentSearchBus model);

  @Nullable
  public RecentSearchBus getModel() {
    return mModel;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setMonth(@Nullable String month);

  @Nullable
  public String getMonth() {
    return mMonth;
  }

  public abstract void setAdapter(@Nullable AdapterRecentSearch adapter);

  @Nullable
  public AdapterRecentSearch getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_recent_search and returns its binding; the deprecated overloads only
    // add an explicit binding component.
    return ViewDataBinding.<ItemRecentSearchBinding>inflateInternal(inflater, R.layout.item_recent_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view stays unattached and its layout_ attributes are not resolved
    // until it is added somewhere.
    return ViewDataBinding.<ItemRecentSearchBinding>inflateInternal(inflater, R.layout.item_recent_search, null, false, component);
  }

  public static ItemRecentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_recent_search.
    return (ItemRecentSearchBinding)bind(component, view, R.layout.item_recent_search);
  }
}
