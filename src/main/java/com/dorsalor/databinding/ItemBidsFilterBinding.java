/*
 * Base binding for a bid filter row. It exposes the category image, radio button and name views,
 * holds a FilterModel, a position and a FilterBidsAdapter as bindable inputs with getters, and
 * leaves the setters abstract. Static inflate and bind methods create or attach
 * R.layout.item_bids_filter with the default or a given component and cast the result to this
 * type.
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
import com.dorsalor.modules.accounts.adapter.upv.FilterBidsAdapter;
import com.dorsalor.modules.accounts.model.upv.upvExchange.bids.FilterModel;

public abstract class ItemBidsFilterBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBswCatimg;
    @NonNull
    public final android.widget.RadioButton rbMbCategory;
    @NonNull
    public final android.widget.TextView tvMbCatName;
    /**
     * The model is the only input whose own property changes the subclass observes; position and
     * adapter are plain values read when needed.
     */
    @Bindable
    protected FilterModel mModel;
    @Bindable
    protected Integer mPos;
    @Bindable
    protected FilterBidsAdapter mAdapter;

    /**
     * Views arrive already cast from the mapped array and are final, so they stay fixed for the
     * binding's lifetime.
     */
    protected ItemBidsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBswCatimg
        , android.widget.RadioButton rbMbCategory
        , android.widget.TextView tvMbCatName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBswCatimg = ivBswCatimg;
        this.rbMbCategory = rbMbCategory;
        this.tvMbCatName = tvMbCatName;
    }

    public abstract void setModel(@Nullable com.dorsalor.modules.accounts.model.upv.upvExchange.bids.FilterModel Model);
    @Nullable
    public FilterModel getModel() {
        return mModel;
    }
    public abstract void setPos(@Nullable java.lang.Integer Pos);
    @Nullable
    public java.lang.Integer getPos() {
        return mPos;
    }
    public abstract void setAdapter(@Nullable com.dorsalor.modules.accounts.adapter.upv.FilterBidsAdapter Adapter);
    @Nullable
    public com.dorsalor.modules.accounts.adapter.upv.FilterBidsAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * Default-component variant; with a null root the view is returned unattached.
     */
    @NonNull
    public static ItemBidsFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBidsFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemBidsFilterBinding)inflateInternal(inflater, R.layout.item_bids_filter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBidsFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBidsFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemBidsFilterBinding)inflateInternal(inflater, R.layout.item_bids_filter, null, false, component);
    }
    /**
     * Looks up or creates the binding for a view inflated from item_bids_filter.
     */
    public static ItemBidsFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBidsFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBidsFilterBinding)bind(component, view, R.layout.item_bids_filter);
    }
}
