/*
 * Declares the typed handle for the item_catagory layout: three public view references plus two
 * bindable values, an image URL and a position, whose setters subclasses supply. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_catagory. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemCatagoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgProducts;
    @NonNull
    public final LinearLayout llProduct;
    @NonNull
    public final TextView tvProductName;
    /**
     * The getters return these fields directly; only the subclass setters write them.
     */
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected Integer mPosition;
    /**
     * _localFieldCount is how many observable values the subclass tracks; the view arguments are
     * kept as final public fields.
     */
    protected ItemCatagoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgProducts, LinearLayout llProduct, TextView tvProductName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgProducts = imgProducts;
        this.llProduct = llProduct;
        this.tvProductName = tvProductName;
    }
    public abstract void setImageUrl(@Nullable String ImageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static ItemCatagoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCatagoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCatagoryBinding>inflateInternal(inflater, R.layout.item_catagory, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCatagoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCatagoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCatagoryBinding>inflateInternal(inflater, R.layout.item_catagory, null, false, component);
    }
    @NonNull
    public static ItemCatagoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCatagoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCatagoryBinding)bind(component, view, R.layout.item_catagory);
    }
}
