/*
 * Abstract base for the order-list row binding. It holds five TextView references from layout
 * item_orders_list and four bindable variables (an OrderDataList model, an adapter, a position and
 * an image URL), and leaves their setters to the subclass. The static inflate and bind factories
 * reach inflateInternal or bind with either the given binding component or DataBindingUtil's
 * default one. Each getter returns whatever its subclass setter last stored, or null before any
 * store.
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

import com.dorsalor.R;
import com.dorsalor.modules.grange.adapter.OrderListAdapter;
import com.dorsalor.modules.grange.models.order.OrderDataList;

@SuppressWarnings("unchecked")
public abstract class ItemOrdersListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvOrderCashback;
    @NonNull
    public final TextView tvOrderDate;
    @NonNull
    public final TextView tvOrderId;
    @NonNull
    public final TextView tvOrderPrice;
    @NonNull
    public final TextView tvOrderStatus;
    /**
     * These fields are protected so the implementing subclass can assign them in its setters. This
     * class only reads them back in the getters.
     */
    @Bindable
    protected OrderDataList mModel;
    @Bindable
    protected OrderListAdapter mAdapter;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected String mImageUrl;
    /**
     * The views come already cast from the subclass's bindings array. _localFieldCount is passed
     * straight to ViewDataBinding.
     */
    protected ItemOrdersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvOrderCashback, TextView tvOrderDate, TextView tvOrderId, TextView tvOrderPrice,
        TextView tvOrderStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOrderCashback = tvOrderCashback;
        this.tvOrderDate = tvOrderDate;
        this.tvOrderId = tvOrderId;
        this.tvOrderPrice = tvOrderPrice;
        this.tvOrderStatus = tvOrderStatus;
    }
    public abstract void setModel(@Nullable OrderDataList model);
    @Nullable
    public OrderDataList getModel() {
        return mModel;
    }
    public abstract void setAdapter(@Nullable OrderListAdapter adapter);
    @Nullable
    public OrderListAdapter getAdapter() {
        return mAdapter;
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
    /**
     * When attachToRoot is true, the inflated row is added to root. A null root is allowed.
     */
    @NonNull
    public static ItemOrdersListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrdersListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only when item_orders_list is bound to this class. Otherwise it throws
        // ClassCastException.
        return (ItemOrdersListBinding)inflateInternal(inflater, R.layout.item_orders_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so no parent layout params are applied to the row.
     */
    @NonNull
    public static ItemOrdersListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrdersListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The null root and false attachToRoot give a detached row, which the caller must add to a
        // parent itself.
        return (ItemOrdersListBinding)inflateInternal(inflater, R.layout.item_orders_list, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from item_orders_list, with no new inflation.
     */
    @NonNull
    public static ItemOrdersListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrdersListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast fails for a view from any other layout.
        return (ItemOrdersListBinding)bind(bindingComponent, view, R.layout.item_orders_list);
    }
}
