/*
 * Exposes the views of the item_upv_fifo_milestone row as public final fields and provides the
 * factory methods that inflate or bind that layout. The layout has no bindable variables, so
 * callers fill the five views directly through these fields. Every inflate and bind overload
 * funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
 * When no component is given, DataBindingUtil.getDefaultComponent() is substituted.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUpvFifoMilestoneBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llNumber;

    @NonNull
    public final android.widget.TextView tvDesc;

    @NonNull
    public final android.widget.TextView tvNumber;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvValue;

    /**
     * Parameters come in name order, which differs from the slot order the subclass reads them
     * from. The subclass must therefore match each view to its parameter by name, not by slot
     * number.
     */
    protected ItemUpvFifoMilestoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llNumber
        , android.widget.TextView tvDesc
        , android.widget.TextView tvNumber
        , android.widget.TextView tvTitle
        , android.widget.TextView tvValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNumber = llNumber;
        this.tvDesc = tvDesc;
        this.tvNumber = tvNumber;
        this.tvTitle = tvTitle;
        this.tvValue = tvValue;
    }

    @NonNull
    public static ItemUpvFifoMilestoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is null, attachToRoot has no effect and the row is returned unattached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUpvFifoMilestoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUpvFifoMilestoneBinding>inflateInternal(inflater, com.dorsalor.R.layout.item_upv_fifo_milestone, root, attachToRoot, component);
    }
    @NonNull
    public static ItemUpvFifoMilestoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUpvFifoMilestoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemUpvFifoMilestoneBinding>inflateInternal(inflater, com.dorsalor.R.layout.item_upv_fifo_milestone, null, false, component);
    }
    public static ItemUpvFifoMilestoneBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUpvFifoMilestoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemUpvFifoMilestoneBinding) ViewDataBinding.bind(component, view, com.dorsalor.R.layout.item_upv_fifo_milestone);
    }
}
