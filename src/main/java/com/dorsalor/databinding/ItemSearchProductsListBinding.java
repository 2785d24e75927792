/*
 * Declares the binding for the item_search_products_list row. It exposes nine views: an
 * add-to-cart text, a wishlist toggle, a product image, a product layout and five product text
 * views. It also declares four bindable variables: a ProductList model, an image URL string, an
 * Integer position and a SearchProductListAdapter. The setters are abstract, leaving a subclass to
 * store each value and schedule rebinding, while the getters return the stored fields. Static
 * inflate and bind methods create the binding for this layout or attach it to an inflated view,
 * with or without an explicit binding component.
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
import com.dorsalor.modules.grange.adapter.SearchProductListAdapter;
import com.dorsalor.modules.grange.models.ProductList;

public abstract class ItemSearchProductsListBinding extends ViewDataBinding {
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
   * Written only through the subclass setters; the getter returns whatever was last stored, which
   * is null until a value is set.
   */
  @Bindable
  protected ProductList mModel;

  @Bindable
  protected String mImageUrl;

  /**
   * A boxed Integer, so it is null until set, and callers unboxing getPosition must handle that
   * case.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected SearchProductListAdapter mAdapter;

  /**
   * Views arrive already located by the subclass, in the order the fields are declared; they are
   * stored once and never reassigned.
   */
  protected ItemSearchProductsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAddToCart, ToggleButton buttonWishlist, ImageView imgProducts,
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

  public abstract void setAdapter(@Nullable SearchProductListAdapter adapter);

  @Nullable
  public SearchProductListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemSearchProductsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchProductsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_search_products_list; when attachToRoot is true the row is added to root.
    return ViewDataBinding.<ItemSearchProductsListBinding>inflateInternal(inflater, R.layout.item_search_products_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchProductsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchProductsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached anywhere.
    return ViewDataBinding.<ItemSearchProductsListBinding>inflateInternal(inflater, R.layout.item_search_products_list, null, false, component);
  }

  public static ItemSearchProductsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchProductsListBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the cast relies on the view coming from it.
    return (ItemSearchProductsListBinding)bind(component, view, R.layout.item_search_products_list);
  }
}
