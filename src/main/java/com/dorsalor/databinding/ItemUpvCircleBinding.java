/*
 * Declares the bindable inputs and the two menu ImageViews of the item_upv_circle row; the setters
 * are left to a subclass that rebinds the views. Four protected fields hold the current option,
 * position, view holder and adapter, and each getter returns the value as last stored. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUpvCircleBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivCircleUPVMenu;

    @NonNull
    public final android.widget.ImageView ivCircleUPVParentViewMenu;

    @Bindable
    protected com.dorsalor.modules.cashback.model.Child mOption;

    @Bindable
    protected java.lang.Integer mPosition;

    @Bindable
    protected com.dorsalor.modules.accounts.adapter.upv.UpvCircleAdapter.ViewHolder mViewholder;

    @Bindable
    protected com.dorsalor.modules.accounts.adapter.upv.UpvCircleAdapter mAdapter;

    /**
     * Keeps the two menu ImageViews that the subclass locates, so outside code can reach them
     * directly. _localFieldCount is passed through unchanged to ViewDataBinding.
     */
    protected ItemUpvCircleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCircleUPVMenu
        , android.widget.ImageView ivCircleUPVParentViewMenu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCircleUPVMenu = ivCircleUPVMenu;
        this.ivCircleUPVParentViewMenu = ivCircleUPVParentViewMenu;
    }

    /**
     * Each setter is abstract so the concrete class can mark its own dirty bit and schedule a
     * rebind when it stores the value.
     */
    public abstract void setOption(@Nullable com.dorsalor.modules.cashback.model.Child Option);
    @Nullable
    public com.dorsalor.modules.cashback.model.Child getOption() {
        return mOption;
    }


    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }


    public abstract void setViewholder(@Nullable com.dorsalor.modules.accounts.adapter.upv.UpvCircleAdapter.ViewHolder Viewholder);
    @Nullable
    public com.dorsalor.modules.accounts.adapter.upv.UpvCircleAdapter.ViewHolder getViewholder() {
        return mViewholder;
    }


    public abstract void setAdapter(@Nullable com.dorsalor.modules.accounts.adapter.upv.UpvCircleAdapter Adapter);
    @Nullable
    public com.dorsalor.modules.accounts.adapter.upv.UpvCircleAdapter getAdapter() {
        return mAdapter;
    }


    @NonNull
    public static ItemUpvCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is null, the inflater ignores attachToRoot and returns an unattached row.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUpvCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUpvCircleBinding>inflateInternal(inflater, com.dorsalor.R.layout.item_upv_circle, root, attachToRoot, component);
    }
    @NonNull
    public static ItemUpvCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUpvCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemUpvCircleBinding>inflateInternal(inflater, com.dorsalor.R.layout.item_upv_circle, null, false, component);
    }
    public static ItemUpvCircleBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from item_upv_circle instead of inflating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUpvCircleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemUpvCircleBinding) ViewDataBinding.bind(component, view, com.dorsalor.R.layout.item_upv_circle);
    }
}
