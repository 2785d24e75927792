/*
 * Declares the binding for the rail cart header row: three views resolved by id, plus one bindable
 * string, mTotal. Subclasses implement setTotal to store the value and schedule a rebind. getTotal
 * returns the last stored value, which is null before any set. Inflate and bind helpers create or
 * attach the binding for layout_rail_adapter_view_cart_header_row, and overloads without a
 * component fall back to DataBindingUtil's default component.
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

public abstract class LayoutRailAdapterViewCartHeaderRowBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayoutAmount;
    @NonNull
    public final LinearLayout linearRailUposAttention;
    @NonNull
    public final TextView tvUPOSAttentionNearBy;
    @Bindable
    protected String mTotal;
    /**
     * The three views come in already resolved; the local field count is passed through to the
     * base class.
     */
    protected LayoutRailAdapterViewCartHeaderRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout linearLayoutAmount,
        LinearLayout linearRailUposAttention,
        TextView tvUPOSAttentionNearBy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayoutAmount = linearLayoutAmount;
        this.linearRailUposAttention = linearRailUposAttention;
        this.tvUPOSAttentionNearBy = tvUPOSAttentionNearBy;
    }
    /**
     * The implementation stores the value, sets its dirty bit and requests a rebind.
     */
    public abstract void setTotal(@Nullable String Total);
    @Nullable
    public String getTotal() {
        return mTotal;
    }
    @NonNull
    public static LayoutRailAdapterViewCartHeaderRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRailAdapterViewCartHeaderRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated row is added to root immediately.
        return ViewDataBinding.<LayoutRailAdapterViewCartHeaderRowBinding>inflateInternal(inflater, com.dorsalor.R.layout.layout_rail_adapter_view_cart_header_row, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRailAdapterViewCartHeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRailAdapterViewCartHeaderRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no root, the row is inflated detached and without parent layout parameters.
        return ViewDataBinding.<LayoutRailAdapterViewCartHeaderRowBinding>inflateInternal(inflater, com.dorsalor.R.layout.layout_rail_adapter_view_cart_header_row, null, false, component);
    }
    public static LayoutRailAdapterViewCartHeaderRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRailAdapterViewCartHeaderRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from the header row layout.
        return (LayoutRailAdapterViewCartHeaderRowBinding)bind(component, view, com.dorsalor.R.layout.layout_rail_adapter_view_cart_header_row);
    }
}
