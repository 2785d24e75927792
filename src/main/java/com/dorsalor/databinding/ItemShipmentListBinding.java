/*
 * Abstract base for the shipment-item row. It exposes three text views (name, quantity, SKU) and
 * four bindable variables: an image URL, a boxed position, the adapter and the item model. All
 * setters are abstract so that a subclass can record which variables changed and schedule a
 * rebind. The static inflate and bind overloads target layout item_shipment_list, and the ones
 * without a component pass DataBindingUtil's default component to the deprecated overloads.
 */
package com.dorsalor.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.modules.grange.adapter.ShipmentsListAdapter;
import com.dorsalor.modules.grange.models.order.ItemsItem;

public abstract class ItemShipmentListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvQTY;
    @NonNull
    public final TextView tvSKU;

    /**
     * The getters return these fields directly. mPosition is a boxed Integer, so it can be null
     * and needs a check before unboxing.
     */
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected ShipmentsListAdapter mAdapter;
    @Bindable
    protected ItemsItem mModel;

    /**
     * The three text views are stored once here and never reassigned. _localFieldCount is the
     * number of observable fields a subclass tracks.
     */
    protected ItemShipmentListBinding(@Nullable Object _bindingComponent, @NonNull View _root,
    int  _localFieldCount, 
    @NonNull TextView tvName, 
    @NonNull TextView tvQTY, 
    @NonNull TextView tvSKU) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvQTY = tvQTY;
        this.tvSKU = tvSKU;
    }
    public abstract void setImageUrl(@Nullable String ImageUrlValue);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    public abstract void setPosition(@Nullable Integer PositionValue);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setAdapter(@Nullable ShipmentsListAdapter AdapterValue);
    @Nullable
    public ShipmentsListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setModel(@Nullable ItemsItem ModelValue);
    @Nullable
    public ItemsItem getModel() {
        return mModel;
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemShipmentListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root may be null. When attachToRoot is true, the row is also added to root.
        return androidx.databinding.ViewDataBinding.<ItemShipmentListBinding>inflateInternal(inflater, com.dorsalor.R.layout.item_shipment_list, root, attachToRoot, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemShipmentListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the view is returned detached.
        return androidx.databinding.ViewDataBinding.<ItemShipmentListBinding>inflateInternal(inflater, com.dorsalor.R.layout.item_shipment_list, null, false, component);
    }
    @NonNull
    public static ItemShipmentListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShipmentListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Nullable
    @Deprecated
    public static ItemShipmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_shipment_list. The cast result is nullable.
        return (ItemShipmentListBinding)bind(component, view, com.dorsalor.R.layout.item_shipment_list);
    }
    @Nullable
    public static ItemShipmentListBinding bind(@NonNull View view) {
        // Uses the default component for a view that is already inflated.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
