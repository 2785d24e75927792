package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.modules.billpay.model.RechargePlans;

/**
 * Base binding for one recharge plan row with a single bindable plan.
 */
public abstract class ItemPlansBinding extends ViewDataBinding {

    /**
     * Only written by setPlans in the implementing class, which also flags the row for rebinding.
     * A direct write here is not redrawn until some other change triggers a rebind.
     */
    @Bindable
    protected RechargePlans mPlans;

    protected ItemPlansBinding(@Nullable Object _bindingComponent, @NonNull View _root,
    int  _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by the Impl, which marks the plan dirty and requests a rebind.
     */
    public abstract void setPlans(@Nullable RechargePlans Plans);
    @Nullable
    public RechargePlans getPlans() {
        return mPlans;
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemPlansBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_plans, passing the parent, the attach flag and the component through
        // unchanged.
        return androidx.databinding.ViewDataBinding.<ItemPlansBinding>inflateInternal(inflater, com.dorsalor.R.layout.item_plans, root, attachToRoot, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemPlansBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and never attached, so the caller must add the returned root to a hierarchy.
        return androidx.databinding.ViewDataBinding.<ItemPlansBinding>inflateInternal(inflater, com.dorsalor.R.layout.item_plans, null, false, component);
    }
    @NonNull
    public static ItemPlansBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPlansBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Nullable
    @Deprecated
    public static ItemPlansBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_plans.
        return (ItemPlansBinding)bind(component, view, com.dorsalor.R.layout.item_plans);
    }
    @Nullable
    public static ItemPlansBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
