/*
 * Declares the binding for a service-provider row built from
 * R.layout.adapter_upos_service_provider. It exposes public references to two image buttons and
 * three LinearLayouts used as tap targets. It also has five bindable slots: an avatar string, an
 * adapter, a UposAgents item, a default id and an ObservableBoolean loading flag, each with an
 * abstract setter and a plain getter. The static inflate and bind overloads pair up: those without
 * a component forward DataBindingUtil.getDefaultComponent(), and the others pass the layout id to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.dashboard.adapters.UposServiceProviderAdapter;
import com.dorsalor.modules.dashboard.models.UposAgents;

public abstract class AdapterUposServiceProviderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnUPOSDefault;
    @NonNull
    public final ImageView btnUPOSSetDefault;
    @NonNull
    public final LinearLayout llCall;
    @NonNull
    public final LinearLayout llChat;
    @NonNull
    public final LinearLayout llMap;

    @Bindable
    protected String mAvatar;

    @Bindable
    protected UposServiceProviderAdapter mAdapter;

    @Bindable
    protected UposAgents mData;

    @Bindable
    protected Integer mDefaultId;

    /**
     * Being an ObservableBoolean rather than a boolean lets a subclass subscribe to it and react
     * when its value flips, without the setter being called again.
     */
    @Bindable
    protected ObservableBoolean mIsLoading;

    /**
     * The subclass passes views taken from its mapped view array, and the parameter order decides
     * which array slot becomes which public field.
     */
    protected AdapterUposServiceProviderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView btnUPOSDefault, ImageView btnUPOSSetDefault,
        LinearLayout llCall, LinearLayout llChat, LinearLayout llMap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUPOSDefault = btnUPOSDefault;
        this.btnUPOSSetDefault = btnUPOSSetDefault;
        this.llCall = llCall;
        this.llChat = llChat;
        this.llMap = llMap;
    }

    public abstract void setAvatar(@Nullable String Avatar);

    /**
     * Getters return whatever the last setter call stored, with no null check.
     */
    @Nullable
    public String getAvatar() {
        return mAvatar;
    }

    public abstract void setAdapter(@Nullable UposServiceProviderAdapter Adapter);

    @Nullable
    public UposServiceProviderAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setData(@Nullable UposAgents Data);

    @Nullable
    public UposAgents getData() {
        return mData;
    }

    public abstract void setDefaultId(@Nullable Integer DefaultId);

    @Nullable
    public Integer getDefaultId() {
        return mDefaultId;
    }

    public abstract void setIsLoading(@Nullable ObservableBoolean IsLoading);

    @Nullable
    public ObservableBoolean getIsLoading() {
        return mIsLoading;
    }

    @NonNull
    public static AdapterUposServiceProviderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through unchanged. When it is false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterUposServiceProviderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterUposServiceProviderBinding>inflateInternal(inflater, R.layout.adapter_upos_service_provider, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterUposServiceProviderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterUposServiceProviderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AdapterUposServiceProviderBinding>inflateInternal(inflater, R.layout.adapter_upos_service_provider, null, false, component);
    }

    @NonNull
    public static AdapterUposServiceProviderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterUposServiceProviderBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from adapter_upos_service_provider.
        return (AdapterUposServiceProviderBinding)bind(component, view, R.layout.adapter_upos_service_provider);
    }
}
