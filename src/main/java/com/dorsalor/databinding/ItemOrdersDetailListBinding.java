/*
 * Abstract base for the order-detail row binding. It holds six view references from layout
 * item_orders_detail_list and four bindable variables (an Item model, an adapter, a position and
 * an image URL), and leaves their setters to the subclass. Every static inflate and bind factory
 * ends in inflateInternal or bind with a binding component; the overloads without one use
 * DataBindingUtil's default component. Each getter returns the field its subclass setter last
 * wrote, or null before any write.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.grange.adapter.OrderDetailsListAdapter;
import com.dorsalor.modules.grange.models.order.Item;

@SuppressWarnings("unchecked")
public abstract class ItemOrdersDetailListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgOrder;
    @NonNull
    public final TextView tvItemGrandTotal;
    @NonNull
    public final TextView tvItemName;
    @NonNull
    public final TextView tvItemPgPercent;
    @NonNull
    public final TextView tvItemPrice;
    @NonNull
    public final TextView tvItemSubTotal;
    /**
     * These fields are protected so the implementing subclass can write them in its setters. This
     * class only reads them, in the getters.
     */
    @Bindable
    protected Item mModel;
    @Bindable
    protected OrderDetailsListAdapter mAdapter;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected String mImageUrl;
    /**
     * The views arrive already cast from the subclass's mapped bindings array. _localFieldCount is
     * passed straight to ViewDataBinding.
     */
    protected ItemOrdersDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgOrder, TextView tvItemGrandTotal, TextView tvItemName, TextView tvItemPgPercent,
        TextView tvItemPrice, TextView tvItemSubTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgOrder = imgOrder;
        this.tvItemGrandTotal = tvItemGrandTotal;
        this.tvItemName = tvItemName;
        this.tvItemPgPercent = tvItemPgPercent;
        this.tvItemPrice = tvItemPrice;
        this.tvItemSubTotal = tvItemSubTotal;
    }
    public abstract void setModel(@Nullable Item model);
    @Nullable
    public Item getModel() {
        return mModel;
    }
    public abstract void setAdapter(@Nullable OrderDetailsListAdapter adapter);
    @Nullable
    public OrderDetailsListAdapter getAdapter() {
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
     * When attachToRoot is true, the inflated row is added to root. root may be null.
     */
    @NonNull
    public static ItemOrdersDetailListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrdersDetailListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when item_orders_detail_list is bound to this class. Otherwise it
        // throws ClassCastException.
        return (ItemOrdersDetailListBinding)inflateInternal(inflater, R.layout.item_orders_detail_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrdersDetailListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrdersDetailListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ItemOrdersDetailListBinding)inflateInternal(inflater, R.layout.item_orders_detail_list, null, false, bindingComponent);
    }
    @NonNull
    public static ItemOrdersDetailListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrdersDetailListBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The same cast rule as inflate applies here: a view from another layout fails the cast.
        return (ItemOrdersDetailListBinding)bind(bindingComponent, view, R.layout.item_orders_detail_list);
    }
}
