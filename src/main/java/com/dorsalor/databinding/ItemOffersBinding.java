/*
 * Declares the binding for the `item_offers` layout, with one directly reachable view, `ivOffer`,
 * and three bindable values: a Datum, an OffersAdapter and an Integer position. Each value has a
 * getter and an abstract setter left to the implementing class. The static `inflate` and `bind`
 * factories create or look up the binding for `R.layout.item_offers`, using
 * `DataBindingUtil.getDefaultComponent()` when no component is given.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.dashboard.adapters.OffersAdapter;
import com.dorsalor.modules.dashboard.models.Datum;

public abstract class ItemOffersBinding extends ViewDataBinding {
    @Bindable
    protected Datum mData;
    @Bindable
    protected OffersAdapter mAdapter;
    @Bindable
    protected Integer mPos;

    /**
     * Receives the SimpleDraweeView found for `ivOffer` and stores it, so callers can reach that
     * view without a lookup.
     */
    protected ItemOffersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.drawee.view.SimpleDraweeView ivOffer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOffer = ivOffer;
    }
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivOffer;
    public abstract void setData(@Nullable Datum Data);
    @Nullable
    public Datum getData() {
        return mData;
    }
    public abstract void setAdapter(@Nullable OffersAdapter Adapter);
    @Nullable
    public OffersAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * Takes a boxed Integer, so a null position is allowed; the getter returns whatever was last
     * stored.
     */
    public abstract void setPos(@Nullable Integer Pos);
    @Nullable
    public Integer getPos() {
        return mPos;
    }
    @NonNull
    public static ItemOffersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOffersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates `item_offers` and creates its binding, adding the view to `root` only when
        // `attachToRoot` is true.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_offers, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOffersBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOffersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the returned view is detached.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_offers, null, false, component);
    }
    public static ItemOffersBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOffersBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects a view inflated from `item_offers` and casts its binding to this type.
        return (ItemOffersBinding)bind(component, view, R.layout.item_offers);
    }
}
