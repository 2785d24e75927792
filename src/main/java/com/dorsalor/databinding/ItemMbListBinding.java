/*
 * Declares the bound views and bindable variables of the brand-list row built from
 * R.layout.item_mb_list: four public views and three protected fields, option, adapter and
 * drawablePos. Setters are abstract for a concrete subclass to implement, getters return the
 * fields those setters fill, and the static methods inflate the layout or bind a view already
 * inflated from it.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorsalor.R;
import com.dorsalor.modules.megabrand.adapter.MegaBrandAdapter;
import com.dorsalor.modules.megabrand.model.brandmodel.Datum;

public abstract class ItemMbListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMbFav;

  @NonNull
  public final SimpleDraweeView ivMbbrand;

  @NonNull
  public final TextView tvcoin;

  @NonNull
  public final TextView tvdelivery;

  @Bindable
  protected Datum mOption;

  @Bindable
  protected MegaBrandAdapter mAdapter;

  @Bindable
  protected Integer mDrawablePos;

  /**
   * Only stores the four views the subclass has already taken from its bindings array.
   */
  protected ItemMbListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMbFav, SimpleDraweeView ivMbbrand, TextView tvcoin, TextView tvdelivery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMbFav = ivMbFav;
    this.ivMbbrand = ivMbbrand;
    this.tvcoin = tvcoin;
    this.tvdelivery = tvdelivery;
  }

  /**
   * option is the brand-model Datum, a different type from the favourite-model Datum that the
   * favourite row binds as data.
   */
  public abstract void setOption(@Nullable Datum option);

  @Nullable
  public Datum getOption() {
    return mOption;
  }

  public abstract void setAdapter(@Nullable MegaBrandAdapter adapter);

  @Nullable
  public MegaBrandAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setDrawablePos(@Nullable Integer drawablePos);

  @Nullable
  public Integer getDrawablePos() {
    return mDrawablePos;
  }

  @NonNull
  public static ItemMbListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot are handed unchanged to the
    // inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMbListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMbListBinding>inflateInternal(inflater, R.layout.item_mb_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMbListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMbListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root is not added to any parent.
    return ViewDataBinding.<ItemMbListBinding>inflateInternal(inflater, R.layout.item_mb_list, null, false, component);
  }

  public static ItemMbListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMbListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from R.layout.item_mb_list.
    return (ItemMbListBinding)bind(component, view, R.layout.item_mb_list);
  }
}
