/*
 * Declares the two bindable variables of the item_store_order_total layout, isLastRow and model,
 * with getters and abstract setters that ItemStoreOrderTotalBindingImpl implements with dirty-bit
 * tracking. It also offers static inflate and bind factories; the overloads without a component
 * use DataBindingUtil's default component.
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

public abstract class ItemStoreOrderTotalBinding extends ViewDataBinding {

    /**
     * A Boolean object that may be null; the implementation unboxes null as false, so a null value
     * behaves like a row that is not last.
     */
    @Bindable
    protected Boolean mIsLastRow;

    @Bindable
    protected com.dorsalor.modules.ggStore.model.productOrder.Total mModel;

    protected ItemStoreOrderTotalBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setIsLastRow(@Nullable Boolean IsLastRow);

    @Nullable
    public Boolean getIsLastRow() {
        return mIsLastRow;
    }

    public abstract void setModel(@Nullable com.dorsalor.modules.ggStore.model.productOrder.Total Model);

    @Nullable
    public com.dorsalor.modules.ggStore.model.productOrder.Total getModel() {
        return mModel;
    }

    @NonNull
    public static ItemStoreOrderTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreOrderTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the inflated view is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemStoreOrderTotalBinding>inflateInternal(inflater, com.dorsalor.R.layout.item_store_order_total, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStoreOrderTotalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreOrderTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<ItemStoreOrderTotalBinding>inflateInternal(inflater, com.dorsalor.R.layout.item_store_order_total, null, false, component);
    }
    @NonNull
    public static ItemStoreOrderTotalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreOrderTotalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_store_order_total layout, since the binding
        // is looked up by that layout id.
        return (ItemStoreOrderTotalBinding)bind(component, view, com.dorsalor.R.layout.item_store_order_total);
    }
}
