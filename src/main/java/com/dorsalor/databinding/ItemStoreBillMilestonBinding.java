/*
 * Typed base for the item_store_bill_mileston layout. It exposes the layout's one id'd view as the
 * field `view` and keeps the model, two drawables and a colour as bindable fields with getters.
 * The setters are abstract and left to a subclass that writes the values into views. The static
 * inflate and bind factories route through ViewDataBinding and return a binding for this layout;
 * the overloads without a component use DataBindingUtil's default component.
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

import com.dorsalor.R;
import com.dorsalor.modules.ggStore.model.billList.Milestone;

public abstract class ItemStoreBillMilestonBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.view.View view;

    @Bindable
    protected Milestone mModel;
    @Bindable
    protected Drawable mDrwable;
    @Bindable
    protected int mColor;
    @Bindable
    protected Drawable mIcon;

    protected ItemStoreBillMilestonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View view) {
        // The subclass supplies the view after mapping the layout; _localFieldCount is the number
        // of observable fields it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.view = view;
    }

    public abstract void setModel(@Nullable Milestone Model);

    public abstract void setDrwable(@Nullable Drawable Drwable);

    public abstract void setColor(int Color);

    public abstract void setIcon(@Nullable Drawable Icon);

    @Nullable
    public Milestone getModel() {
        return mModel;
    }

    @Nullable
    public Drawable getDrwable() {
        return mDrwable;
    }

    /**
     * Returns 0 until setColor has been called, because mColor is a primitive.
     */
    public int getColor() {
        return mColor;
    }

    @Nullable
    public Drawable getIcon() {
        return mIcon;
    }

    @NonNull
    public static ItemStoreBillMilestonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreBillMilestonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemStoreBillMilestonBinding>inflateInternal(inflater, R.layout.item_store_bill_mileston, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStoreBillMilestonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreBillMilestonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemStoreBillMilestonBinding>inflateInternal(inflater, R.layout.item_store_bill_mileston, null, false, component);
    }
    @NonNull
    public static ItemStoreBillMilestonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreBillMilestonBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast assumes the view came from
        // item_store_bill_mileston.
        return (ItemStoreBillMilestonBinding)bind(component, view, R.layout.item_store_bill_mileston);
    }
}
