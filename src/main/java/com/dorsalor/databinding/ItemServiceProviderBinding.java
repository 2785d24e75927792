/*
 * Abstract base for the service-provider row layout. It has no view fields, only one bindable
 * provider variable, and it leaves the setter to a subclass. The inflate and bind factories target
 * layout item_service_provider. The overloads without a component argument supply
 * DataBindingUtil's default component and then call the deprecated overloads, which call
 * inflateInternal or bind.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.modules.billpay.model.ServiceProviders;

public abstract class ItemServiceProviderBinding extends ViewDataBinding {

    /**
     * Read through getProvider. It is written only through the abstract setter, so that the
     * subclass can mark it dirty.
     */
    @Bindable
    protected ServiceProviders mProvider;

    /**
     * Takes only the component, the root and the observed-field count, because this layout exposes
     * no views by field.
     */
    protected ItemServiceProviderBinding(@Nullable Object _bindingComponent, @NonNull View _root,
    int  _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setProvider(@Nullable ServiceProviders ProviderValue);
    @Nullable
    public ServiceProviders getProvider() {
        return mProvider;
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemServiceProviderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the row is added to root as well as being returned.
        return androidx.databinding.ViewDataBinding.<ItemServiceProviderBinding>inflateInternal(inflater, com.dorsalor.R.layout.item_service_provider, root, attachToRoot, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemServiceProviderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the returned view is detached.
        return androidx.databinding.ViewDataBinding.<ItemServiceProviderBinding>inflateInternal(inflater, com.dorsalor.R.layout.item_service_provider, null, false, component);
    }
    @NonNull
    public static ItemServiceProviderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemServiceProviderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Nullable
    @Deprecated
    public static ItemServiceProviderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_service_provider. The cast result may be null.
        return (ItemServiceProviderBinding)bind(component, view, com.dorsalor.R.layout.item_service_provider);
    }
    @Nullable
    public static ItemServiceProviderBinding bind(@NonNull View view) {
        // Supplies the default component for a view that is already inflated.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
