/*
 * Defines the typed binding for the item_store_service_search row layout. It keeps slug, name,
 * description, prices, discount, old-price flag, a SearchAdapter and position as bindable values.
 * Its abstract setters are left to a concrete subclass, and the static inflate and bind factories
 * return this type for the item_store_service_search layout.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.dashboard.adapters.SearchAdapter;

public abstract class ItemStoreServiceSearchBinding extends ViewDataBinding {
  /**
   * tvOldPrice is exposed directly so holders can reach it without a lookup.
   */
  @NonNull
  public final TextView tvOldPrice;

  /**
   * Unlike ItemStoreServiceBinding, the search row also carries a slug next to its position.
   */
  @Bindable
  protected String mSlug;

  @Bindable
  protected String mName;

  @Bindable
  protected String mDesc;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mOldPrice;

  @Bindable
  protected String mDiscount;

  /**
   * A primitive field, so getIsShowOldPrice returns false until it is set.
   */
  @Bindable
  protected boolean mIsShowOldPrice;

  @Bindable
  protected SearchAdapter mAdapter;

  @Bindable
  protected int mPos;

  /**
   * The subclass passes the count of observable fields it watches and the already cast tvOldPrice.
   */
  protected ItemStoreServiceSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOldPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOldPrice = tvOldPrice;
  }

  public abstract void setSlug(@Nullable String Slug);

  @Nullable
  public String getSlug() {
    return mSlug;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setDesc(@Nullable String Desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setPrice(@Nullable String Price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setOldPrice(@Nullable String OldPrice);

  @Nullable
  public String getOldPrice() {
    return mOldPrice;
  }

  public abstract void setDiscount(@Nullable String Discount);

  @Nullable
  public String getDiscount() {
    return mDiscount;
  }

  public abstract void setIsShowOldPrice(boolean IsShowOldPrice);

  public boolean getIsShowOldPrice() {
    return mIsShowOldPrice;
  }

  public abstract void setAdapter(@Nullable SearchAdapter Adapter);

  @Nullable
  public SearchAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPos(int Pos);

  public int getPos() {
    return mPos;
  }

  /**
   * Uses the default component. attachToRoot decides, as with LayoutInflater, whether the row
   * joins root.
   */
  @NonNull
  public static ItemStoreServiceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreServiceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreServiceSearchBinding>inflateInternal(inflater, R.layout.item_store_service_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller adds the row itself.
   */
  @NonNull
  public static ItemStoreServiceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreServiceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreServiceSearchBinding>inflateInternal(inflater, R.layout.item_store_service_search, null, false, component);
  }

  /**
   * Casts the result, which assumes the view came from item_store_service_search.
   */
  public static ItemStoreServiceSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreServiceSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreServiceSearchBinding)bind(component, view, R.layout.item_store_service_search);
  }
}
