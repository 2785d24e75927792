/*
 * Declares the binding for one cart item row: three views by id, plus two bindable values, an
 * OnItemQuantityChange listener and the Item shown. Implementations of setListener and setItem
 * store the value and schedule a rebind. The getters return what was last stored, or null before
 * that. Static inflate and bind helpers create the binding from layout_rail_adapter_view_cart_row,
 * or attach one to a view already inflated from it, using DataBindingUtil's default component when
 * none is passed.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.modules.railbhoj.callback.OnItemQuantityChange;
import com.dorsalor.modules.railbhoj.model.viewCart.Item;

public abstract class LayoutRailAdapterViewCartRowBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayoutQuantity;
    @NonNull
    public final TextView txtTime;
    @NonNull
    public final TextView txtweight;
    /**
     * Bindable, so the listener has a property id for the implementation to report changes under.
     */
    @Bindable
    protected OnItemQuantityChange mListener;
    /**
     * Also bindable; holds the row's Item for the layout's expressions to read.
     */
    @Bindable
    protected Item mItem;
    /**
     * The local field count passed through tells the base class how many observable fields the
     * implementation watches.
     */
    protected LayoutRailAdapterViewCartRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout linearLayoutQuantity,
        TextView txtTime,
        TextView txtweight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayoutQuantity = linearLayoutQuantity;
        this.txtTime = txtTime;
        this.txtweight = txtweight;
    }
    /**
     * The implementation stores the listener and requests a rebind.
     */
    public abstract void setListener(@Nullable OnItemQuantityChange Listener);
    @Nullable
    public OnItemQuantityChange getListener() {
        return mListener;
    }
    /**
     * Same contract as setListener, applied to the row's Item.
     */
    public abstract void setItem(@Nullable Item Item);
    @Nullable
    public Item getItem() {
        return mItem;
    }
    @NonNull
    public static LayoutRailAdapterViewCartRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRailAdapterViewCartRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated row.
        return ViewDataBinding.<LayoutRailAdapterViewCartRowBinding>inflateInternal(inflater, com.dorsalor.R.layout.layout_rail_adapter_view_cart_row, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRailAdapterViewCartRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRailAdapterViewCartRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row starts detached and without parent layout
        // parameters.
        return ViewDataBinding.<LayoutRailAdapterViewCartRowBinding>inflateInternal(inflater, com.dorsalor.R.layout.layout_rail_adapter_view_cart_row, null, false, component);
    }
    public static LayoutRailAdapterViewCartRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRailAdapterViewCartRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_rail_adapter_view_cart_row.
        return (LayoutRailAdapterViewCartRowBinding)bind(component, view, com.dorsalor.R.layout.layout_rail_adapter_view_cart_row);
    }
}
