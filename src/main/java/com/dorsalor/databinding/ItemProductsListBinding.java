/*
 * Exposes the views of the item_products_list layout and the five values bound into it: a
 * ProductList model, an image URL, a position, a visibility flag and an AllHomeProductListAdapter.
 * Callers obtain an instance through inflate or bind, then push values in through the abstract
 * setters, which a subclass turns into view updates. The getters only return the protected fields
 * those setters store, so they give back whatever was last set, or null before any set.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.grange.adapter.AllHomeProductListAdapter;
import com.dorsalor.modules.grange.models.ProductList;

/**
 * The nine view fields are fixed at construction and never reassigned, while the m-prefixed fields
 * change with every setter call.
 */
public abstract class ItemProductsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddToCart;

  @NonNull
  public final ToggleButton buttonWishlist;

  @NonNull
  public final ImageView imgProducts;

  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final TextView tvProductDesc;

  @NonNull
  public final TextView tvProductMRP;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvProductSavePrice;

  /**
   * Read by getModel and, in ItemProductsListBindingImpl, by the four text bindings and by both
   * click handlers at the moment of the click.
   */
  @Bindable
  protected ProductList mModel;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mVisible;

  @Bindable
  protected AllHomeProductListAdapter mAdapter;

  /**
   * _localFieldCount tells ViewDataBinding how many observable values it must track; the views
   * arrive already resolved from the inflated hierarchy, in parameter order.
   */
  protected ItemProductsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddToCart, ToggleButton buttonWishlist, ImageView imgProducts,
      LinearLayout llProduct, TextView tvProductDesc, TextView tvProductMRP, TextView tvProductName,
      TextView tvProductPrice, TextView tvProductSavePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.buttonWishlist = buttonWishlist;
    this.imgProducts = imgProducts;
    this.llProduct = llProduct;
    this.tvProductDesc = tvProductDesc;
    this.tvProductMRP = tvProductMRP;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvProductSavePrice = tvProductSavePrice;
  }

  public abstract void setModel(@Nullable ProductList model);

  @Nullable
  public ProductList getModel() {
    return mModel;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  public abstract void setAdapter(@Nullable AllHomeProductListAdapter adapter);

  @Nullable
  public AllHomeProductListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemProductsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true the row is added to root at
    // once, with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_products_list and returns the binding for it, typed
    // through the explicit type argument.
    return ViewDataBinding.<ItemProductsListBinding>inflateInternal(inflater, R.layout.item_products_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root is unattached, and its layout_ attributes have no parent to
    // resolve against until it is added somewhere.
    return ViewDataBinding.<ItemProductsListBinding>inflateInternal(inflater, R.layout.item_products_list, null, false, component);
  }

  public static ItemProductsListBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_products_list instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_products_list, since bind is asked for the binding
    // of that layout id.
    return (ItemProductsListBinding)bind(component, view, R.layout.item_products_list);
  }
}
