/*
 * Declares the binding type for the item_hotel_review layout, which holds a Review model and a
 * first-character string for the subclass to push into the row's views. Callers get an instance
 * from one of the static inflate or bind methods, then call setModel and setFirstChar. The setters
 * are abstract, so marking dirty bits and scheduling a rebind is left to the subclass, and the
 * getters return the last stored values.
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
import com.dorsalor.modules.hotel.model.hoteldetail.Review;

public abstract class ItemHotelReviewBinding extends ViewDataBinding {
    @Bindable
    protected Review mModel;
    @Bindable
    protected String mFirstChar;

    protected ItemHotelReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable Review model);

    public Review getModel() {
        return mModel;
    }

    public abstract void setFirstChar(@Nullable String firstChar);

    public String getFirstChar() {
        return mFirstChar;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters and the returned root view is not added to it.
     */
    public static ItemHotelReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotelReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_hotel_review, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    public static ItemHotelReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotelReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHotelReviewBinding>inflateInternal(inflater, R.layout.item_hotel_review, null, false, component);
    }

    public static ItemHotelReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotelReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_hotel_review.
        return (ItemHotelReviewBinding)bind(component, view, R.layout.item_hotel_review);
    }
}
