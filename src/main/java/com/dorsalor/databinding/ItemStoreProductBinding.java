/*
 * Declares the bindable variables of the item_store_product layout, with getters and abstract
 * setters, so a subclass supplies the change tracking. The variables are a position, a holder, an
 * image string, a favourite flag, name, price, old price, discount, a special-price flag, a slug
 * and the AdapterProductList. Two of the layout's TextViews are exposed as public fields. Static
 * inflate and bind factories create or attach the binding, and the overloads without a component
 * use DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemStoreProductBinding extends ViewDataBinding {
    /**
     * Both views are final and set once in the constructor from the views the subclass passes in,
     * so callers can reach them without looking up ids.
     */
    @NonNull
    public final TextView tvOldPrice;
    @NonNull
    public final TextView tvProductPrice;

    /**
     * mPos, mIsFav and mIsShowSpacialPrice are primitives, so they default to 0 or false and,
     * unlike the String fields, can never be null.
     */
    @Bindable
    protected int mPos;

    @Bindable
    protected com.dorsalor.modules.ggStore.adapter.AdapterProductList.ViewHolder mHolder;

    @Bindable
    protected String mImg;

    @Bindable
    protected boolean mIsFav;

    @Bindable
    protected String mName;

    @Bindable
    protected String mPrice;

    @Bindable
    protected String mOldPrice;

    @Bindable
    protected String mDiscount;

    @Bindable
    protected boolean mIsShowSpacialPrice;

    @Bindable
    protected String mSlug;

    /**
     * Each getter returns the stored field, which changes only when a subclass setter or other
     * subclass code assigns it.
     */
    @Bindable
    protected com.dorsalor.modules.ggStore.adapter.AdapterProductList mAdapter;

    /**
     * The local field count and both TextViews come from the subclass; the views are stored before
     * any setter can run.
     */
    protected ItemStoreProductBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvOldPrice, TextView tvProductPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOldPrice = tvOldPrice;
        this.tvProductPrice = tvProductPrice;
    }
    public abstract void setPos(int Pos);

    public int getPos() {
        return mPos;
    }

    public abstract void setHolder(@Nullable com.dorsalor.modules.ggStore.adapter.AdapterProductList.ViewHolder Holder);

    @Nullable
    public com.dorsalor.modules.ggStore.adapter.AdapterProductList.ViewHolder getHolder() {
        return mHolder;
    }

    public abstract void setImg(@Nullable String Img);

    @Nullable
    public String getImg() {
        return mImg;
    }

    public abstract void setIsFav(boolean IsFav);

    public boolean getIsFav() {
        return mIsFav;
    }

    public abstract void setName(@Nullable String Name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setPrice(@Nullable String Price);

    @Nullable
    public String getPrice() {
        return mPrice;
    }

    public abstract void setOldPrice(@Nullable String OldPrice);

    @Nullable
    public String getOldPrice() {
        return mOldPrice;
    }

    public abstract void setDiscount(@Nullable String Discount);

    @Nullable
    public String getDiscount() {
        return mDiscount;
    }

    public abstract void setIsShowSpacialPrice(boolean IsShowSpacialPrice);

    public boolean getIsShowSpacialPrice() {
        return mIsShowSpacialPrice;
    }

    public abstract void setSlug(@Nullable String Slug);

    @Nullable
    public String getSlug() {
        return mSlug;
    }

    public abstract void setAdapter(@Nullable com.dorsalor.modules.ggStore.adapter.AdapterProductList Adapter);

    @Nullable
    public com.dorsalor.modules.ggStore.adapter.AdapterProductList getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ItemStoreProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the inflated view is attached to it only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemStoreProductBinding>inflateInternal(inflater, com.dorsalor.R.layout.item_store_product, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStoreProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller places the root view itself.
        return ViewDataBinding.<ItemStoreProductBinding>inflateInternal(inflater, com.dorsalor.R.layout.item_store_product, null, false, component);
    }
    @NonNull
    public static ItemStoreProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_store_product layout, since the binding is
        // looked up by that layout id.
        return (ItemStoreProductBinding)bind(component, view, com.dorsalor.R.layout.item_store_product);
    }
}
