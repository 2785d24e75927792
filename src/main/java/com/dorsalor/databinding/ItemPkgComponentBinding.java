/*
 * Declares the binding for the item_pkg_component layout, which exposes no view fields and carries
 * one bindable value, the imageUrl string. Static inflate and bind factories resolve
 * R.layout.item_pkg_component through ViewDataBinding, and the overloads without a component
 * forward DataBindingUtil.getDefaultComponent(). The subclass implements setImageUrl, and
 * getImageUrl returns the stored field.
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

@SuppressWarnings("unused")
public abstract class ItemPkgComponentBinding extends ViewDataBinding {
    /**
     * Set by the subclass's setImageUrl; null until a URL is given.
     */
    @Bindable
    protected String mImageUrl;

    /**
     * No view arguments, so the layout's views stay private to the subclass.
     */
    protected ItemPkgComponentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemPkgComponentBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPkgComponentBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view joins root.
        return ViewDataBinding.<ItemPkgComponentBinding>inflateInternal(inflater, R.layout.item_pkg_component, root, attachToRoot, component);
    }

    public static ItemPkgComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPkgComponentBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Inflates standalone, with no parent.
        return ViewDataBinding.<ItemPkgComponentBinding>inflateInternal(inflater, R.layout.item_pkg_component, null, false, component);
    }

    public static ItemPkgComponentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPkgComponentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind producing the binding mapped to item_pkg_component.
        return (ItemPkgComponentBinding) bind(component, view, R.layout.item_pkg_component);
    }

    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
}
