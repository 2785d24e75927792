/*
 * Declares the binding for the item_pkg_days layout, which exposes no view fields and binds one
 * Itinerary entry of PackageDetailModel.PackageDetails. Static inflate and bind factories resolve
 * R.layout.item_pkg_days through ViewDataBinding, forwarding DataBindingUtil.getDefaultComponent()
 * where no component is given. The subclass's setData stores the entry that getData returns.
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
import com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel;

@SuppressWarnings("unused")
public abstract class ItemPkgDaysBinding extends ViewDataBinding {
    /**
     * The entry shown by this row; the subclass reads its days, briefDesc and description when it
     * rebinds.
     */
    @Bindable
    protected PackageDetailModel.PackageDetails.Itinerary mData;

    protected ItemPkgDaysBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemPkgDaysBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPkgDaysBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<ItemPkgDaysBinding>inflateInternal(inflater, R.layout.item_pkg_days, root, attachToRoot, component);
    }

    public static ItemPkgDaysBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPkgDaysBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        // A null parent and false: the view is inflated standalone.
        return ViewDataBinding.<ItemPkgDaysBinding>inflateInternal(inflater, R.layout.item_pkg_days, null, false, component);
    }

    public static ItemPkgDaysBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPkgDaysBinding bind(@NonNull View view, @Nullable Object component) {
        // bind builds the binding mapped to R.layout.item_pkg_days, and the cast relies on that
        // mapping.
        return (ItemPkgDaysBinding) bind(component, view, R.layout.item_pkg_days);
    }

    public abstract void setData(@Nullable PackageDetailModel.PackageDetails.Itinerary data);

    @Nullable
    public PackageDetailModel.PackageDetails.Itinerary getData() {
        return mData;
    }
}
