/*
 * Declares the binding contract for item_mb_fav_brandlist, exposing an ImageView and a
 * RelativeLayout and three bindable inputs: a Datum record, a position called drawablePos and the
 * adapter that handles clicks. Getters return the protected fields. The abstract setters are
 * implemented by the subclass, which turns each assignment into a dirty bit and a rebind. All
 * inflate and bind overloads resolve R.layout.item_mb_fav_brandlist through ViewDataBinding, and
 * the shorter forms use the default binding component.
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
import com.dorsalor.modules.megabrand.adapter.MbFavBrandListAdapter;
import com.dorsalor.modules.megabrand.model.favouritemodel.Datum;

public abstract class ItemMbFavBrandlistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFav;

  /**
   * Found by its view id rather than a binding tag; the subclass sets nothing on it.
   */
  @NonNull
  public final RelativeLayout llMain;

  /**
   * Shown in no view; it is only passed along with the record to the adapter when the row or its
   * icon is clicked.
   */
  @Bindable
  protected Integer mDrawablePos;

  /**
   * Read field by field on each rebind. Changes inside the record are not observed, so callers
   * must call setData again to refresh the row.
   */
  @Bindable
  protected Datum mData;

  @Bindable
  protected MbFavBrandListAdapter mAdapter;

  protected ItemMbFavBrandlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFav, RelativeLayout llMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFav = ivFav;
    this.llMain = llMain;
  }

  public abstract void setDrawablePos(@Nullable Integer drawablePos);

  @Nullable
  public Integer getDrawablePos() {
    return mDrawablePos;
  }

  public abstract void setData(@Nullable Datum data);

  @Nullable
  public Datum getData() {
    return mData;
  }

  public abstract void setAdapter(@Nullable MbFavBrandListAdapter adapter);

  @Nullable
  public MbFavBrandListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemMbFavBrandlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMbFavBrandlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMbFavBrandlistBinding>inflateInternal(inflater, R.layout.item_mb_fav_brandlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMbFavBrandlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMbFavBrandlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMbFavBrandlistBinding>inflateInternal(inflater, R.layout.item_mb_fav_brandlist, null, false, component);
  }

  public static ItemMbFavBrandlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMbFavBrandlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMbFavBrandlistBinding)bind(component, view, R.layout.item_mb_fav_brandlist);
  }
}
