/*
 * Declares the typed binding for the package-list layout. It exposes two LinearLayout views and
 * holds a ModelPkgList.Result and a city name as bindable fields, which a subclass writes through
 * the abstract setters. Callers obtain an instance from the inflate or bind factories, which
 * resolve layout_pkg_list and cast the ViewDataBinding they get back. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.holiday.model.ModelPkgList;

public abstract class LayoutPkgListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llInclude;
    @NonNull
    public final LinearLayout llMain;
    /**
     * Both variables are read through the getters and written only by the subclass setters, which
     * can then flag the views for a rebind.
     */
    @Bindable
    protected ModelPkgList.Result mResult;
    @Bindable
    protected String mCityName;
    /**
     * Only subclasses call this, once the layout's views have been mapped. Both view fields are
     * final and fixed for the binding's life.
     */
    protected LayoutPkgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   LinearLayout llInclude, LinearLayout llMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llInclude = llInclude;
        this.llMain = llMain;
    }
    /**
     * Get the {@link ModelPkgList.Result} for the {@code result} variable in the
     * <strong>layout_pkg_list</strong> layout.
     */
    @Nullable
    public ModelPkgList.Result getResult() {
        return mResult;
    }

    /**
     * Set the value of the {@code result} variable in the <strong>layout_pkg_list</strong> layout
     * to {@code result}.
     */
    public abstract void setResult(@Nullable ModelPkgList.Result result);
    /**
     * Returns whatever was last passed to setCityName, or null if it was never set.
     */
    @Nullable
    public String getCityName() {
        return mCityName;
    }

    /**
     * The concrete subclass stores the name in mCityName.
     */
    public abstract void setCityName(@Nullable String cityName);

    @NonNull
    public static LayoutPkgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component. root and attachToRoot act as in
        // LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutPkgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on layout_pkg_list resolving to a binding of this type.
        return (LayoutPkgListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_pkg_list, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPkgListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutPkgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and gets no layout parameters from
        // a parent.
        return (LayoutPkgListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_pkg_list, null, false, component);
    }

    public static LayoutPkgListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPkgListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from layout_pkg_list and does not inflate a new one.
        return (LayoutPkgListBinding)bind(component, view, R.layout.layout_pkg_list);
    }
}
