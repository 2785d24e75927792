/*
 * Declares the binding type for a wishlist product card in item_wishlist_product. It exposes nine
 * views as public final fields and holds the wishlist entry, its position, an image URL and the
 * owning adapter as bindable variables. The static inflate and bind methods create or attach the
 * binding, and the implementing subclass does the view updates and click forwarding.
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
import com.dorsalor.modules.grange.adapter.WishlistAdapter;
import com.dorsalor.modules.grange.models.Wishlist;

public abstract class ItemWishlistProductBinding extends ViewDataBinding {

    /**
     * These fields are filled once in the constructor from the mapped view array and never change.
     * Code outside the binding can reach the views through them.
     */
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

    @Bindable
    protected Wishlist mModel;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected WishlistAdapter mAdapter;

    /**
     * The constructor only stores the views; which array slot feeds each parameter is decided by
     * the implementation.
     */
    protected ItemWishlistProductBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAddToCart, ToggleButton buttonWishlist, ImageView imgProducts, LinearLayout llProduct, TextView tvProductDesc, TextView tvProductMRP, TextView tvProductName, TextView tvProductPrice, TextView tvProductSavePrice) {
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
    public abstract void setModel(@Nullable Wishlist Model);

    public abstract void setPosition(@Nullable Integer position);

    public abstract void setImageUrl(@Nullable String ImageUrl);

    public abstract void setAdapter(@Nullable WishlistAdapter adapter);

    @Nullable
    public Wishlist getModel() {
        return mModel;
    }

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public WishlistAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ItemWishlistProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWishlistProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is valid because the fixed layout item_wishlist_product always produces a
        // binding of this type.
        return (ItemWishlistProductBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_wishlist_product, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWishlistProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the row view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWishlistProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemWishlistProductBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_wishlist_product, null, false, bindingComponent);
    }
    @NonNull
    public static ItemWishlistProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWishlistProductBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemWishlistProductBinding)bind(bindingComponent, view, R.layout.item_wishlist_product);
    }
}
