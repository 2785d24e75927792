/*
 * Declares the binding for the item_store_product_home layout. It holds a product row's values in
 * @Bindable fields, exposes the root LinearLayout and the old-price TextView, and offers static
 * inflate and bind factories. Every setter is abstract, so a subclass decides how a new value
 * reaches the views; the getters here only return the stored fields. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones,
 * which pass R.layout.item_store_product_home to ViewDataBinding.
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
import com.dorsalor.modules.ggStore.adapter.AdapterProductList;

public abstract class ItemStoreProductHomeBinding extends ViewDataBinding {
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
   * For this layout the holder is typed as AdapterProductList.ViewHolder1.
   */
  @Bindable
  protected AdapterProductList.ViewHolder1 mHolder;

  @Bindable
  protected AdapterProductList mAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The two views are
   * handed in by the subclass from its mapped bindings.
   */
  protected ItemStoreProductHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llStoreProductContainer, TextView tvOldPrice) {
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

  public abstract void setHolder(@Nullable AdapterProductList.ViewHolder1 holder);

  @Nullable
  public AdapterProductList.ViewHolder1 getHolder() {
    return mHolder;
  }

  public abstract void setAdapter(@Nullable AdapterProductList adapter);

  @Nullable
  public AdapterProductList getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemStoreProductHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreProductHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the data binding library which binding class to build for the inflated
    // view.
    return ViewDataBinding.<ItemStoreProductHomeBinding>inflateInternal(inflater, R.layout.item_store_product_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreProductHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreProductHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root's layout_ attributes have no parent to be resolved against.
    return ViewDataBinding.<ItemStoreProductHomeBinding>inflateInternal(inflater, R.layout.item_store_product_home, null, false, component);
  }

  public static ItemStoreProductHomeBinding bind(@NonNull View view) {
    // Expects a view inflated from item_store_product_home.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreProductHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id choosing this binding type for the view.
    return (ItemStoreProductHomeBinding)bind(component, view, R.layout.item_store_product_home);
  }
}
