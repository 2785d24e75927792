/*
 * Declares the bound views and the three bindable variables of the favourite-list brand row built
 * from R.layout.item_mb_fav_list, plus static methods that inflate that layout or bind an inflated
 * view. Setters are abstract, so a concrete subclass supplies the view updates; getters simply
 * return the protected fields those setters fill.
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
import com.dorsalor.modules.accounts.adapter.MbFavListAdapter;
import com.dorsalor.modules.megabrand.model.favouritemodel.Datum;

public abstract class ItemMbFavListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final RelativeLayout llMain;

  @Bindable
  protected Datum mData;

  @Bindable
  protected MbFavListAdapter mAdapter;

  @Bindable
  protected Integer mDrawablePos;

  /**
   * Only stores views the subclass has already pulled from its bindings array; it looks nothing up
   * itself.
   */
  protected ItemMbFavListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFav, RelativeLayout llMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFav = ivFav;
    this.llMain = llMain;
  }

  /**
   * Implementations must store data in mData and request a rebind, since getData only reads that
   * field.
   */
  public abstract void setData(@Nullable Datum data);

  @Nullable
  public Datum getData() {
    return mData;
  }

  public abstract void setAdapter(@Nullable MbFavListAdapter adapter);

  @Nullable
  public MbFavListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setDrawablePos(@Nullable Integer drawablePos);

  @Nullable
  public Integer getDrawablePos() {
    return mDrawablePos;
  }

  @NonNull
  public static ItemMbFavListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; when attachToRoot is false, root only provides
    // layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMbFavListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMbFavListBinding>inflateInternal(inflater, R.layout.item_mb_fav_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMbFavListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMbFavListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemMbFavListBinding>inflateInternal(inflater, R.layout.item_mb_fav_list, null, false, component);
  }

  public static ItemMbFavListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMbFavListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_mb_fav_list.
    return (ItemMbFavListBinding)bind(component, view, R.layout.item_mb_fav_list);
  }
}
