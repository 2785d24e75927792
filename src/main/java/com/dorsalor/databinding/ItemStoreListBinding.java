/*
 * Declares the bound view fields and bindable variables for the store list item layout, and leaves
 * the setters to the subclass that turns them into view updates. Every static inflate and bind
 * method goes through item_store_list. The short overloads add the default component and delegate
 * to the deprecated ones, which perform the cast to this type.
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
import com.dorsalor.modules.grange.adapter.StoreListAdapter;
import com.dorsalor.modules.grange.models.StoreItem;

public abstract class ItemStoreListBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnAddToCart;
    @NonNull
    public final ImageView imgProducts;
    @NonNull
    public final LinearLayout llProduct;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvStoreAddress;
    @NonNull
    public final TextView tvStoreContact;
    @NonNull
    public final TextView tvStoreName;
    /**
     * The getters return whatever the last setter stored, and they return null until a setter or
     * setVariable runs.
     */
    @Bindable
    protected StoreItem mModel;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected StoreListAdapter mAdapter;

    /**
     * The views arrive already located by the subclass, and this constructor only stores them. The
     * argument order must therefore match what the subclass passes.
     */
    protected ItemStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAddToCart, ImageView imgProducts, LinearLayout llProduct, TextView tvDistance, TextView tvStoreAddress, TextView tvStoreContact, TextView tvStoreName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddToCart = btnAddToCart;
        this.imgProducts = imgProducts;
        this.llProduct = llProduct;
        this.tvDistance = tvDistance;
        this.tvStoreAddress = tvStoreAddress;
        this.tvStoreContact = tvStoreContact;
        this.tvStoreName = tvStoreName;
    }

    public abstract void setModel(@Nullable StoreItem model);

    @Nullable
    public StoreItem getModel() {
        return mModel;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setAdapter(@Nullable StoreListAdapter adapter);

    @Nullable
    public StoreListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemStoreListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is detached and has no parent layout
        // parameters.
        return (ItemStoreListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_list, null, false, component);
    }

    public static ItemStoreListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoreListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated, instead of inflating a new one; the layout id
        // selects this binding type.
        return (ItemStoreListBinding)bind(component, view, R.layout.item_store_list);
    }
}
