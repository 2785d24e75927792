/*
 * Declares the binding contract for the item_user_referral row layout. Unlike the row bindings
 * above, it exposes no views. It holds three bindable variables, an option, an adapter and a
 * drawable, with getters here and setters left to the implementing class. Static inflate and bind
 * factories create or attach an instance, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.adapter.referral.UserReferralAdapter;
import com.dorsalor.modules.accounts.model.userReferral.Datum;

public abstract class ItemUserReferralBinding extends ViewDataBinding {
    /**
     * Takes no view arguments because this layout gives the binding no view fields to expose.
     */
    protected ItemUserReferralBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }



    @Nullable
    public Datum getOption() {
      return mOption;
    }

    @Nullable
    public UserReferralAdapter getAdapter() {
      return mAdapter;
    }

    @Nullable
    public Drawable getDrawable() {
      return mDrawable;
    }

    /**
     * The subclass implements these so that it can mark each variable dirty and schedule a rebind.
     */
    public abstract void setOption(@Nullable Datum option);
    public abstract void setAdapter(@Nullable UserReferralAdapter adapter);
    public abstract void setDrawable(@Nullable Drawable drawable);
    // variables

    @Bindable
    protected Datum mOption;
    @Bindable
    protected UserReferralAdapter mAdapter;
    @Bindable
    protected Drawable mDrawable;

    /**
     * Inflates item_user_referral under an optional parent, attaching to it only when attachToRoot
     * is true.
     */
    @NonNull
    public static ItemUserReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUserReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemUserReferralBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_user_referral, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    public static ItemUserReferralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUserReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemUserReferralBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_user_referral, null, false, component);
    }
    /**
     * Binds a view that was already inflated from item_user_referral, and casts the result to this
     * type.
     */
    @NonNull
    public static ItemUserReferralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUserReferralBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemUserReferralBinding)bind(component, view, R.layout.item_user_referral);
    }
}
