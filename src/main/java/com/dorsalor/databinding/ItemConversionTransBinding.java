/*
 * Base type for the conversion transaction row binding. It keeps the two values a row needs as
 * bindable fields with plain getters and leaves the setters abstract, so the subclass decides how
 * a new value marks the row for rebinding. Every static factory ends in inflateInternal or the
 * protected bind with the item_conversion_trans layout id. Overloads without a component pass the
 * default one.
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

/**
 * Binding of one UPV conversion transaction row; the row and its download link call back
 * into the adapter.
 */
public abstract class ItemConversionTransBinding extends ViewDataBinding {

    /**
     * Transaction shown by the row. It is null until setOption runs, and a null value reaches the
     * adapter unchanged on a click.
     */
    @Bindable
    protected com.dorsalor.modules.accounts.model.upv.upvExchange.conversionTransaction.Datum mOption;

    /**
     * Receives the row's click callbacks. While it is null, taps on the row or the link do
     * nothing.
     */
    @Bindable
    protected com.dorsalor.modules.accounts.adapter.upv.ConversionTranAdapter mAdapter;

    protected ItemConversionTransBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOption(@Nullable com.dorsalor.modules.accounts.model.upv.upvExchange.conversionTransaction.Datum Option);

    @Nullable
    public com.dorsalor.modules.accounts.model.upv.upvExchange.conversionTransaction.Datum getOption() {
        return mOption;
    }

    public abstract void setAdapter(@Nullable com.dorsalor.modules.accounts.adapter.upv.ConversionTranAdapter Adapter);

    @Nullable
    public com.dorsalor.modules.accounts.adapter.upv.ConversionTranAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ItemConversionTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new row to root at once. False leaves attaching to the
        // caller, and root then only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConversionTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemConversionTransBinding>inflateInternal(inflater, R.layout.item_conversion_trans, root, attachToRoot, component);
    }
    @NonNull
    public static ItemConversionTransBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConversionTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the row is built detached, and its root layout params are not
        // resolved against a container.
        return ViewDataBinding.<ItemConversionTransBinding>inflateInternal(inflater, R.layout.item_conversion_trans, null, false, component);
    }
    @NonNull
    public static ItemConversionTransBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConversionTransBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of item_conversion_trans.
        return (ItemConversionTransBinding)bind(component, view, R.layout.item_conversion_trans);
    }
}
