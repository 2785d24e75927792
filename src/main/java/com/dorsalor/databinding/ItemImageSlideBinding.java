/*
 * Declares the binding type for the item_image_slide layout, exposing the product ImageView and
 * the root LinearLayout and holding an image URL, a position and a ProductListAdapter. The static
 * inflate and bind methods produce an instance for that layout. The three setters are abstract and
 * the getters return the last stored values. In the subclass none of these values is written to a
 * view, so imgProducts and llProduct are filled only through the public fields.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.onlineVendor.adapter.ProductListAdapter;

public abstract class ItemImageSlideBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgProducts;
    /**
     * llProduct is the layout's root view, taken from slot 0 by the subclass.
     */
    @NonNull
    public final android.widget.LinearLayout llProduct;
    @Bindable
    protected String mImageUrl;
    /**
     * Position is a boxed Integer, so it can be null, and unboxing it without a check throws
     * NullPointerException.
     */
    @Bindable
    protected Integer mPosition;
    /**
     * The adapter is only stored for getAdapter to return; no method here calls into it.
     */
    @Bindable
    protected ProductListAdapter mAdapter;

    protected ItemImageSlideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgProducts
        , android.widget.LinearLayout llProduct
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgProducts = imgProducts;
        this.llProduct = llProduct;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);

    public abstract void setPosition(@Nullable Integer position);

    public abstract void setAdapter(@Nullable ProductListAdapter adapter);

    public String getImageUrl() {
        return mImageUrl;
    }

    public Integer getPosition() {
        return mPosition;
    }

    public ProductListAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Delegates with the default component; attachToRoot decides whether the slide view is added
     * to root at once.
     */
    public static ItemImageSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImageSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemImageSlideBinding>inflateInternal(inflater, R.layout.item_image_slide, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the slide's root gets no container layout parameters.
     */
    public static ItemImageSlideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImageSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemImageSlideBinding>inflateInternal(inflater, R.layout.item_image_slide, null, false, component);
    }

    public static ItemImageSlideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImageSlideBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_image_slide.
        return (ItemImageSlideBinding)bind(component, view, R.layout.item_image_slide);
    }
}
