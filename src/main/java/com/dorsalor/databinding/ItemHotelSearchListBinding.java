/*
 * Declares the binding type for the item_hotel_search_list layout, exposing the icon ImageView and
 * name TextView as public fields and holding one HotelSearchList model. The static inflate and
 * bind methods produce an instance for that layout. setModel is abstract, so how the stored model
 * reaches the views belongs to the subclass, and getModel returns whatever was last stored.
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
import com.dorsalor.modules.hotel.model.HotelSearchList;

public abstract class ItemHotelSearchListBinding extends ViewDataBinding {
    /**
     * The subclass never fills ivIcon from the model, so any image it shows is set through this
     * field by code outside the binding.
     */
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvName;
    @Bindable
    protected HotelSearchList mModel;

    /**
     * Both views arrive already resolved from the subclass's mapBindings array and are kept as
     * final fields.
     */
    protected ItemHotelSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    public abstract void setModel(@Nullable HotelSearchList model);

    public HotelSearchList getModel() {
        return mModel;
    }

    /**
     * When attachToRoot is true the inflated row is added to root immediately; when false, root
     * only supplies layout parameters.
     */
    public static ItemHotelSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotelSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_hotel_search_list, root, attachToRoot, component);
    }

    /**
     * Uses the default binding component from DataBindingUtil, which is null unless one was set.
     */
    public static ItemHotelSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotelSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHotelSearchListBinding>inflateInternal(inflater, R.layout.item_hotel_search_list, null, false, component);
    }

    public static ItemHotelSearchListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotelSearchListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from item_search_list's layout,
        // item_hotel_search_list.
        return (ItemHotelSearchListBinding)bind(component, view, R.layout.item_hotel_search_list);
    }
}
