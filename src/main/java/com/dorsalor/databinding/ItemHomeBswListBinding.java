/*
 * Declares the binding contract for the item_home_bsw_list layout: three view fields, four
 * bindable variables with getters, and abstract setters for a concrete subclass to implement. The
 * static inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with the
 * same layout resource. They differ only in the parent, the attachment and the binding component.
 */
package com.dorsalor.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.bsw.adapter.BswWebsiteAdapter;
import com.dorsalor.modules.bsw.model.modelWebSite.Datum;

public abstract class ItemHomeBswListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final TextView tvBswName;
    @NonNull
    public final TextView tvBswVisitWebsite;
    /**
     * These fields are written only through the setters, and the getters return them as stored, so
     * each is null until set.
     */
    @Bindable
    protected Datum mOption;
    @Bindable
    protected BswWebsiteAdapter mAdapter;
    @Bindable
    protected Drawable mBackDrawable;
    @Bindable
    protected Integer mDrawablePos;

    /**
     * The view references come from the subclass, which picks them out of its mapped bindings
     * array. _localFieldCount is the number of observable slots that subclass needs.
     */
    protected ItemHomeBswListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llMain, TextView tvBswName, TextView tvBswVisitWebsite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMain = llMain;
        this.tvBswName = tvBswName;
        this.tvBswVisitWebsite = tvBswVisitWebsite;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot false, the parent only supplies
     * layout parameters.
     */
    public static ItemHomeBswListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeBswListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHomeBswListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_bsw_list, root, attachToRoot, component);
    }

    public static ItemHomeBswListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeBswListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and the root's layout parameters
        // from the layout file are not applied.
        return (ItemHomeBswListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_bsw_list, (ViewGroup)null, false, component);
    }

    public static ItemHomeBswListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeBswListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ItemHomeBswListBinding)bind(component, view, R.layout.item_home_bsw_list);
    }

    @Nullable
    public Datum getOption() {
        return this.mOption;
    }

    public abstract void setOption(@Nullable Datum option);

    @Nullable
    public BswWebsiteAdapter getAdapter() {
        return this.mAdapter;
    }

    public abstract void setAdapter(@Nullable BswWebsiteAdapter adapter);

    @Nullable
    public Drawable getBackDrawable() {
        return this.mBackDrawable;
    }

    public abstract void setBackDrawable(@Nullable Drawable backDrawable);

    @Nullable
    public Integer getDrawablePos() {
        return this.mDrawablePos;
    }

    public abstract void setDrawablePos(@Nullable Integer drawablePos);
}
