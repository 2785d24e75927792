/*
 * Declares the typed binding for the food-voucher item layout: a public handle to llMain, three
 * bindable values (adapter, option, drawable position) with getters, and abstract setters that a
 * subclass implements to trigger rebinding. Every static inflate and bind overload resolves to
 * R.layout.item_food_voucher, and the overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated counterparts.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.food.adapter.FoodVoucherAdapter;
import com.dorsalor.modules.megabrand.model.brandmodel.Datum;

public abstract class ItemFoodVoucherBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout llMain;

    /**
     * The getters return these fields directly, so they show whatever a setter last stored, which
     * may be null.
     */
    @Bindable
    protected FoodVoucherAdapter mAdapter;
    @Bindable
    protected Datum mOption;
    @Bindable
    protected Integer mDrawablePos;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve, and llMain
     * arrives already found in the mapped views.
     */
    protected ItemFoodVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout llMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMain = llMain;
    }

    public abstract void setAdapter(@Nullable FoodVoucherAdapter adapter);

    @Nullable
    public FoodVoucherAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setOption(@Nullable Datum option);

    @Nullable
    public Datum getOption() {
        return mOption;
    }

    public abstract void setDrawablePos(@Nullable Integer drawablePos);

    @Nullable
    public Integer getDrawablePos() {
        return mDrawablePos;
    }

    @NonNull
    public static ItemFoodVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFoodVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding as this type; attachToRoot
        // decides whether the new view is added to root.
        return ViewDataBinding.<ItemFoodVoucherBinding>inflateInternal(inflater, R.layout.item_food_voucher, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFoodVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFoodVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the view comes back unattached.
        return ViewDataBinding.<ItemFoodVoucherBinding>inflateInternal(inflater, R.layout.item_food_voucher, null, false, component);
    }
    public static ItemFoodVoucherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFoodVoucherBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast expects that view to come from
        // item_food_voucher.
        return (ItemFoodVoucherBinding)bind(component, view, R.layout.item_food_voucher);
    }
}
