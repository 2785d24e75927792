/*
 * Declares the binding for the cancellation-charges item layout. It holds one cancellation-policy
 * model and offers static bind and inflate helpers, all of which resolve to
 * R.layout.item_cancel_charges. The concrete subclass supplies setModel and the view updates.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel;

public abstract class ItemCancelChargesBinding extends ViewDataBinding {
    @Bindable
    protected PackageDetailModel.PackageDetails.CancellationPolicy mModel;

    /**
     * Passes the binding component, the root view and the count straight to ViewDataBinding; this
     * type adds no view fields.
     */
    protected ItemCancelChargesBinding(final Object o, final View view, final int n) {
        super(o, view, n);
    }

    public static ItemCancelChargesBinding bind(final View view) {
        // Uses DataBindingUtil's default component, so a caller without a custom component can
        // bind a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCancelChargesBinding bind(final View view, final Object o) {
        // The layout id tells the data-binding library which binding class to build; the cast
        // assumes the view came from that layout.
        return (ItemCancelChargesBinding)ViewDataBinding.bind(o, view, R.layout.item_cancel_charges);
    }

    public static ItemCancelChargesBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCancelChargesBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCancelChargesBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // hierarchy itself.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_cancel_charges, null, false, o);
    }

    @Deprecated
    public static ItemCancelChargesBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_cancel_charges, viewGroup, b, o);
    }

    public PackageDetailModel.PackageDetails.CancellationPolicy getModel() {
        return this.mModel;
    }

    /**
     * The subclass also marks the model dirty and schedules a rebind.
     */
    public abstract void setModel(final PackageDetailModel.PackageDetails.CancellationPolicy p0);
}
