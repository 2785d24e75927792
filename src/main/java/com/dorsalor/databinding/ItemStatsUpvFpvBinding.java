/*
 * Base binding for item_stats_upv_fpv that exposes a header row, an arrow image and a RecyclerView
 * for detail rows, plus two bindable values: a title string and an Upv model. Getters return the
 * protected fields directly, and the abstract setters are left to the concrete subclass. The
 * static inflate and bind factories add DataBindingUtil's default component and delegate to
 * deprecated overloads that use R.layout.item_stats_upv_fpv.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.dashboard.models.stats.Upv;

/**
 * Data Binding base class of the ItemStatsUpvFpvBinding binder for the item_stats_upv_fpv layout
 */
public abstract class ItemStatsUpvFpvBinding extends ViewDataBinding {
  /**
   * Arrow image located in the inflated layout and assigned once by the constructor.
   */
  @NonNull
  public final ImageView imgArrow;

  /**
   * Header row view, exposed for callers to use directly.
   */
  @NonNull
  public final LinearLayout llHeader;

  /**
   * List of detail rows inside this item; populating it is left to the caller.
   */
  @NonNull
  public final RecyclerView rvStatsDetail;

  /**
   * Title string; only the subclass setter writes it, and it is null until set.
   */
  @Bindable
  protected String mTitle;

  /**
   * Upv model for this item; null until setModel is called.
   */
  @Bindable
  protected Upv mModel;

  /**
   * The subclass passes the three views already cast from its mapped array, in the order arrow,
   * header, list.
   */
  protected ItemStatsUpvFpvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgArrow, LinearLayout llHeader, RecyclerView rvStatsDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.llHeader = llHeader;
    this.rvStatsDetail = rvStatsDetail;
  }

  /**
   * Implemented by the subclass, which decides whether the title triggers a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Implemented by the subclass, which decides whether a new model triggers a rebind.
   */
  public abstract void setModel(@Nullable Upv model);

  @Nullable
  public Upv getModel() {
    return mModel;
  }

  @NonNull
  public static ItemStatsUpvFpvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStatsUpvFpvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All factories resolve to this layout id.
    return ViewDataBinding.<ItemStatsUpvFpvBinding>inflateInternal(inflater, R.layout.item_stats_upv_fpv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatsUpvFpvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStatsUpvFpvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemStatsUpvFpvBinding>inflateInternal(inflater, R.layout.item_stats_upv_fpv, null, false, component);
  }

  @NonNull
  public static ItemStatsUpvFpvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStatsUpvFpvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view root came from item_stats_upv_fpv.
    return (ItemStatsUpvFpvBinding)bind(component, view, R.layout.item_stats_upv_fpv);
  }
}
