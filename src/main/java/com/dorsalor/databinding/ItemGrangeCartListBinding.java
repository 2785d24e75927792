/*
 * Declares the typed binding for a cart-list row layout. It exposes the product image, the
 * quantity buttons, the name, price and quantity texts, the remove and wishlist areas and a plain
 * View as public final fields. It also holds adapter, image URL, cart item and position variables
 * for a concrete subclass to apply. The constructor only stores the view references it is given,
 * and applying variables is left to the abstract setters. The static inflate and bind helpers tie
 * all of this to R.layout.item_grange_cart_list, each forwarding to a deprecated overload that
 * takes an explicit binding component.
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
import com.dorsalor.modules.grange.adapter.CartListAdapter;
import com.dorsalor.modules.grange.models.CartListItem;

public abstract class ItemGrangeCartListBinding extends ViewDataBinding {
  /**
   * The views are public final fields set once in the constructor, so code holding the binding can
   * reach them directly without an id lookup.
   */
  @NonNull
  public final ImageView btnMinusQty;

  @NonNull
  public final ImageView btnPlusQty;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final LinearLayout llAddWishlist;

  @NonNull
  public final LinearLayout llRemove;

  @NonNull
  public final TextView tvProductDiscountPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvProductSavePrice;

  @NonNull
  public final TextView tvQTY;

  @NonNull
  public final TextView tvRemove;

  @NonNull
  public final TextView tvWishList;

  @NonNull
  public final View view;

  /**
   * The variables are written by the subclass setters and read back through the getters below.
   * Each stays null until it is set.
   */
  @Bindable
  protected CartListAdapter mAdapter;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected CartListItem mModel;

  @Bindable
  protected Integer mPosition;

  protected ItemGrangeCartListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnMinusQty, ImageView btnPlusQty, ImageView imgProduct,
      LinearLayout llAddWishlist, LinearLayout llRemove, TextView tvProductDiscountPrice,
      TextView tvProductName, TextView tvProductPrice, TextView tvProductSavePrice, TextView tvQTY,
      TextView tvRemove, TextView tvWishList, View view) {
    // _localFieldCount tells the base class how many observable variables the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinusQty = btnMinusQty;
    this.btnPlusQty = btnPlusQty;
    this.imgProduct = imgProduct;
    this.llAddWishlist = llAddWishlist;
    this.llRemove = llRemove;
    this.tvProductDiscountPrice = tvProductDiscountPrice;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvProductSavePrice = tvProductSavePrice;
    this.tvQTY = tvQTY;
    this.tvRemove = tvRemove;
    this.tvWishList = tvWishList;
    this.view = view;
  }

  /**
   * Each setter is abstract, so the subclass decides whether storing a variable also marks views
   * dirty and requests a rebind.
   */
  public abstract void setAdapter(@Nullable CartListAdapter Adapter);

  @Nullable
  public CartListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setModel(@Nullable CartListItem Model);

  @Nullable
  public CartListItem getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemGrangeCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil. attachToRoot decides whether the new row
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrangeCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemGrangeCartListBinding)ViewDataBinding.<ItemGrangeCartListBinding>inflateInternal(inflater, R.layout.item_grange_cart_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGrangeCartListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrangeCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the row is created detached and without parent layout parameters.
    return (ItemGrangeCartListBinding)ViewDataBinding.<ItemGrangeCartListBinding>inflateInternal(inflater, R.layout.item_grange_cart_list, null, false, bindingComponent);
  }

  public static ItemGrangeCartListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGrangeCartListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a row view already inflated from this layout and casts the result to this type.
    return (ItemGrangeCartListBinding)bind(bindingComponent, view, R.layout.item_grange_cart_list);
  }
}
