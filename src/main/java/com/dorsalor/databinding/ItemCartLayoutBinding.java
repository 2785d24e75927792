/*
 * Declares the binding for a cart row. It has eleven views: two quantity image buttons, a product
 * image, a product LinearLayout and seven text views for name, description, price, discount price,
 * quantity, remove and move-to-wishlist. It also has four bindable inputs: the cart adapter, an
 * image URL, the cart model and a position. The constructor hands the views over once and exposes
 * them as public final fields, so callers can reach them without findViewById. Static bind and
 * inflate helpers resolve R.layout.item_cart_layout, using DataBindingUtil's default component
 * unless one is supplied; a subclass must provide the four setters.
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
import com.dorsalor.modules.onlineVendor.adapter.CartListAdapter;
import com.dorsalor.modules.onlineVendor.model.AddProductToCart;

public abstract class ItemCartLayoutBinding extends ViewDataBinding
{
    @NonNull
    public final ImageView btnMinusQty;
    @NonNull
    public final ImageView btnPlusQty;
    @NonNull
    public final ImageView imgProducts;
    @NonNull
    public final LinearLayout llProduct;
    @NonNull
    public final TextView tvMoveToWishlist;
    @NonNull
    public final TextView tvProductDesc;
    @NonNull
    public final TextView tvProductDiscountPrice;
    @NonNull
    public final TextView tvProductName;
    @NonNull
    public final TextView tvProductPrice;
    @NonNull
    public final TextView tvQTY;
    @NonNull
    public final TextView tvRemove;
    @Bindable
    protected CartListAdapter mAdapter;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected AddProductToCart mModel;
    @Bindable
    protected Integer mPosition;
    
    /**
     * Stores each view argument unchanged in its matching field; ViewDataBinding itself receives
     * only the component, the root and the count.
     */
    protected ItemCartLayoutBinding(final Object o, final View view, final int n, final ImageView btnMinusQty, final ImageView btnPlusQty, final ImageView imgProducts, final LinearLayout llProduct, final TextView tvMoveToWishlist, final TextView tvProductDesc, final TextView tvProductDiscountPrice, final TextView tvProductName, final TextView tvProductPrice, final TextView tvQTY, final TextView tvRemove) {
        super(o, view, n);
        this.btnMinusQty = btnMinusQty;
        this.btnPlusQty = btnPlusQty;
        this.imgProducts = imgProducts;
        this.llProduct = llProduct;
        this.tvMoveToWishlist = tvMoveToWishlist;
        this.tvProductDesc = tvProductDesc;
        this.tvProductDiscountPrice = tvProductDiscountPrice;
        this.tvProductName = tvProductName;
        this.tvProductPrice = tvProductPrice;
        this.tvQTY = tvQTY;
        this.tvRemove = tvRemove;
    }
    
    public static ItemCartLayoutBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ItemCartLayoutBinding bind(@NonNull final View view, @Nullable final Object o) {
        // The layout id tells the data-binding library which binding to create; the cast assumes
        // the view came from item_cart_layout.
        return (ItemCartLayoutBinding)ViewDataBinding.bind(o, view, R.layout.item_cart_layout);
    }
    
    @NonNull
    public static ItemCartLayoutBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Goes through the deprecated overload with the default component, which inflates with no
        // parent and no attachment.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemCartLayoutBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ItemCartLayoutBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object o) {
        return (ItemCartLayoutBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_cart_layout, null, false, o);
    }
    
    @NonNull
    @Deprecated
    public static ItemCartLayoutBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final Object o) {
        // The parent and the boolean pass unchanged to inflateInternal; when given, the parent
        // supplies layout parameters for the root.
        return (ItemCartLayoutBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_cart_layout, viewGroup, b, o);
    }
    
    @Nullable
    public CartListAdapter getAdapter() {
        return this.mAdapter;
    }
    
    @Nullable
    public String getImageUrl() {
        return this.mImageUrl;
    }
    
    @Nullable
    public AddProductToCart getModel() {
        return this.mModel;
    }
    
    @Nullable
    public Integer getPosition() {
        return this.mPosition;
    }
    
    /**
     * How the setters mark bits dirty and request rebinds is decided by the implementing subclass,
     * not here.
     */
    public abstract void setAdapter(@Nullable final CartListAdapter p0);
    
    public abstract void setImageUrl(@Nullable final String p0);
    
    public abstract void setModel(@Nullable final AddProductToCart p0);
    
    public abstract void setPosition(@Nullable final Integer p0);
}
