/*
 * Declares the typed binding for the item_bsw_favaffilate_list row. It holds final references to
 * the container and main LinearLayouts and to the name and visit-website TextViews. It also holds
 * four bindable values: a Datum from the modelFavAffilate package called option, a background
 * Drawable, an Integer position and the BswAffilateFavListAdapter that receives clicks. The
 * setters are abstract and are implemented by ItemBswFavaffilateListBindingImpl, and the getters
 * return the last stored value. The static helpers inflate or bind against
 * R.layout.item_bsw_favaffilate_list, using DataBindingUtil's default component when none is
 * given.
 */
package com.dorsalor.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.adapter.BswAffilateFavListAdapter;
import com.dorsalor.modules.bsw.model.modelFavAffilate.Datum;

public abstract class ItemBswFavaffilateListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bswItemContainer;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvBswName;

  @NonNull
  public final TextView tvBswVisitWebsite;

  @Bindable
  protected Datum mOption;

  /**
   * Applied as the background of llMain. It is independent of option, so changing it does not
   * re-read the item's logo, name or status.
   */
  @Bindable
  protected Drawable mDrawable;

  /**
   * Read only when a click happens, and passed on to the adapter together with option.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected BswAffilateFavListAdapter mAdapter;

  /**
   * The logo and heart image views are not exposed here; ItemBswFavaffilateListBindingImpl keeps
   * them as private fields and passes 0 for _localFieldCount, so nothing is observed.
   */
  protected ItemBswFavaffilateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bswItemContainer, LinearLayout llMain, TextView tvBswName,
      TextView tvBswVisitWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bswItemContainer = bswItemContainer;
    this.llMain = llMain;
    this.tvBswName = tvBswName;
    this.tvBswVisitWebsite = tvBswVisitWebsite;
  }

  public abstract void setOption(@Nullable Datum option);

  @Nullable
  public Datum getOption() {
    return mOption;
  }

  public abstract void setDrawable(@Nullable Drawable drawable);

  @Nullable
  public Drawable getDrawable() {
    return mDrawable;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setAdapter(@Nullable BswAffilateFavListAdapter adapter);

  @Nullable
  public BswAffilateFavListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemBswFavaffilateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemBswFavaffilateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding is typed by the layout id, and attachToRoot true also adds the inflated
    // row to root.
    return ViewDataBinding.<ItemBswFavaffilateListBinding>inflateInternal(inflater, R.layout.item_bsw_favaffilate_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBswFavaffilateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemBswFavaffilateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the caller gets a detached row and must add it to a parent.
    return ViewDataBinding.<ItemBswFavaffilateListBinding>inflateInternal(inflater, R.layout.item_bsw_favaffilate_list, null, false, component);
  }

  @NonNull
  public static ItemBswFavaffilateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated Use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @NonNull
  @Deprecated
  public static ItemBswFavaffilateListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_bsw_favaffilate_list.
    return (ItemBswFavaffilateListBinding)bind(component, view, R.layout.item_bsw_favaffilate_list);
  }
}
