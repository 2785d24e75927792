/*
 * Declares the binding for the item_store_product_search layout. It holds a search result's
 * product values in @Bindable fields, exposes the root LinearLayout and the old-price TextView,
 * and offers static inflate and bind factories. Every setter is abstract, so a subclass decides
 * how values reach the views, while the getters return the stored fields. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones,
 * which pass R.layout.item_store_product_search to ViewDataBinding.
 */
package com.dorsalor.databinding;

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
import com.dorsalor.modules.dashboard.adapters.SearchAdapter;

public abstract class ItemStoreProductSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llStoreProductContainer;

  @NonNull
  public final TextView tvOldPrice;

  @Bindable
  protected String mSlug;

  @Bindable
  protected String mOldPrice;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mDiscount;

  @Bindable
  protected String mName;

  @Bindable
  protected String mImg;

  @Bindable
  protected boolean mIsFav;

  @Bindable
  protected boolean mIsShowSpacialPrice;

  @Bindable
  protected int mPos;

  /**
   * The adapter here is a SearchAdapter, and unlike the home binding there is no holder variable.
   */
  @Bindable
  protected SearchAdapter mAdapter;

  /**
   * The two views are handed in by the subclass from its mapped bindings.
   */
  protected ItemStoreProductSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llStoreProductContainer, TextView tvOldPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llStoreProductContainer = llStoreProductContainer;
    this.tvOldPrice = tvOldPrice;
  }

  public abstract void setSlug(@Nullable String slug);

  @Nullable
  public String getSlug() {
    return mSlug;
  }

  public abstract void setOldPrice(@Nullable String oldPrice);

  @Nullable
  public String getOldPrice() {
    return mOldPrice;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setDiscount(@Nullable String discount);

  @Nullable
  public String getDiscount() {
    return mDiscount;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setImg(@Nullable String img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  public abstract void setIsFav(boolean isFav);

  public boolean getIsFav() {
    return mIsFav;
  }

  public abstract void setIsShowSpacialPrice(boolean isShowSpacialPrice);

  public boolean getIsShowSpacialPrice() {
    return mIsShowSpacialPrice;
  }

  public abstract void setPos(int pos);

  public int getPos() {
    return mPos;
  }

  public abstract void setAdapter(@Nullable SearchAdapter adapter);

  @Nullable
  public SearchAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemStoreProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreProductSearchBinding>inflateInternal(inflater, R.layout.item_store_product_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreProductSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against one.
    return ViewDataBinding.<ItemStoreProductSearchBinding>inflateInternal(inflater, R.layout.item_store_product_search, null, false, component);
  }

  public static ItemStoreProductSearchBinding bind(@NonNull View view) {
    // Expects a view inflated from item_store_product_search.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreProductSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding type, and the cast relies on that.
    return (ItemStoreProductSearchBinding)bind(component, view, R.layout.item_store_product_search);
  }
}
