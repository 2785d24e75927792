/*
 * Holds the views of the item_product_layout row and four bindable values: a product model, an
 * image URL, a position and the list adapter. A subclass turns these values into view updates. The
 * static inflate and bind helpers either inflate that layout or wrap a view that is already
 * inflated, and both routes pass the layout id to ViewDataBinding. Callers store values through
 * the abstract setters and read them back through the getters, which return the protected fields
 * as last stored.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.onlineVendor.adapter.ProductListAdapter;
import com.dorsalor.modules.onlineVendor.model.ProductsItem;
import com.whinc.widget.ratingbar.RatingBar;

public abstract class ItemProductLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgProducts;

  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvProductDesc;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  /**
   * Bindable state written by the subclass setters; the getters return these fields directly, so a
   * value is readable as soon as it is set, before any rebind runs.
   */
  @Bindable
  protected ProductsItem mModel;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ProductListAdapter mAdapter;

  /**
   * Receives views the subclass has already located, one per public field; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ItemProductLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgProducts, LinearLayout llProduct, RatingBar ratingBar, TextView tvProductDesc,
      TextView tvProductName, TextView tvProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProducts = imgProducts;
    this.llProduct = llProduct;
    this.ratingBar = ratingBar;
    this.tvProductDesc = tvProductDesc;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }

  /**
   * The subclass decides whether storing a model also schedules a view update; getModel only reads
   * mModel back.
   */
  public abstract void setModel(@Nullable ProductsItem model);

  @Nullable
  public ProductsItem getModel() {
    return mModel;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Declared like the other setters, but the subclass may store the value without requesting a
   * rebind.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setAdapter(@Nullable ProductListAdapter adapter);

  @Nullable
  public ProductListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToParent false, the parent supplies only
   * layout params and the root is not added to it.
   */
  @NonNull
  public static ItemProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemProductLayoutBinding>inflateInternal(inflater, R.layout.item_product_layout, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static ItemProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductLayoutBinding>inflateInternal(inflater, R.layout.item_product_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_product_layout; the cast in the overload depends on
   * the view coming from that layout.
   */
  public static ItemProductLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemProductLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductLayoutBinding)bind(component, view, R.layout.item_product_layout);
  }
}
