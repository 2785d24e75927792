/*
 * Declares the typed binding for the item_mb_list_new layout. It exposes two views that have ids,
 * the favourite icon ivFav and the container llMain, and three bindable variables: an adapter, a
 * Datum option and a drawable position. Subclasses implement the three setters so that each
 * assignment marks a change and schedules a rebind, while the getters here only read the stored
 * fields. Every inflate and bind factory ends in ViewDataBinding with R.layout.item_mb_list_new,
 * so the object returned is whatever implementation the library registers for that layout.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.megabrand.adapter.MegaBrandAdapter;
import com.dorsalor.modules.megabrand.model.brandmodel.Datum;

public abstract class ItemMbListNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final RelativeLayout llMain;

  @Bindable
  protected MegaBrandAdapter mAdapter;

  @Bindable
  protected Datum mOption;

  @Bindable
  protected Integer mDrawablePos;

  /**
   * The views arrive already located by the subclass constructor; _localFieldCount tells the base
   * class how many observable objects it may hold listeners for.
   */
  protected ItemMbListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFav, RelativeLayout llMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFav = ivFav;
    this.llMain = llMain;
  }

  public abstract void setAdapter(@Nullable MegaBrandAdapter adapter);

  @Nullable
  public MegaBrandAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setOption(@Nullable Datum option);

  @Nullable
  public Datum getOption() {
    return mOption;
  }

  /**
   * Null is accepted and stored as is; the implementation passes this value unchanged to the
   * adapter's click methods.
   */
  public abstract void setDrawablePos(@Nullable Integer drawablePos);

  @Nullable
  public Integer getDrawablePos() {
    return mDrawablePos;
  }

  /**
   * Uses the process-wide default component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static ItemMbListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMbListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMbListNewBinding>inflateInternal(inflater, R.layout.item_mb_list_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMbListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMbListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMbListNewBinding>inflateInternal(inflater, R.layout.item_mb_list_new, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one, so the view is expected
   * to come from item_mb_list_new.
   */
  public static ItemMbListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMbListNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMbListNewBinding)bind(component, view, R.layout.item_mb_list_new);
  }
}
