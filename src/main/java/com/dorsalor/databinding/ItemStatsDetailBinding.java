/*
 * Base binding for item_stats_detail that holds a separator view and two bindable strings, a title
 * and a value. Getters read the protected fields. The abstract setters let the subclass mark each
 * string dirty on its own. The static inflate and bind factories add DataBindingUtil's default
 * component and delegate to deprecated overloads that use R.layout.item_stats_detail.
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

/**
 * Data Binding base class of the ItemStatsDetailBinding binder for the item_stats_detail layout
 */
public abstract class ItemStatsDetailBinding extends ViewDataBinding {
  /**
   * Plain View used as a line; no binding expression targets it.
   */
  @NonNull
  public final View viewLine;

  /**
   * Text for the first TextView in the subclass; null until setTitle is called.
   */
  @Bindable
  protected String mTitle;

  /**
   * Text for the second TextView in the subclass; null until setValue is called.
   */
  @Bindable
  protected String mValue;

  protected ItemStatsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewLine = viewLine;
  }

  /**
   * The subclass version sets its own dirty bit, so a title change does not reapply the value.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * The subclass version sets a separate bit from setTitle.
   */
  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static ItemStatsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStatsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All factories resolve to this layout id.
    return ViewDataBinding.<ItemStatsDetailBinding>inflateInternal(inflater, R.layout.item_stats_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStatsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStatsDetailBinding>inflateInternal(inflater, R.layout.item_stats_detail, null, false, component);
  }

  @NonNull
  public static ItemStatsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStatsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view root came from item_stats_detail.
    return (ItemStatsDetailBinding)bind(component, view, R.layout.item_stats_detail);
  }
}
