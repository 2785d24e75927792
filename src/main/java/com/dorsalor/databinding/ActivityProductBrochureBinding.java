/*
 * Holds the view handles and the model slot for the product brochure layout, and offers static
 * ways to inflate it or attach to an existing view. The public inflate and bind overloads fill in
 * the default component and call the deprecated versions. Those pass the layout id and cast the
 * result. The subclass constructor supplies the located views, and the included toolbar binding is
 * linked as a child.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public abstract class ActivityProductBrochureBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBrochure;

    @NonNull
    public final com.dorsalor.databinding.ToolbarBinding toolbarLayout;

    /**
     * Bindable model slot. getModel reads it back, and the subclass's setModel assigns it.
     */
    @Bindable
    protected com.dorsalor.modules.ggStore.viewModel.productDetail.VMProductBrochure mModel;

    protected ActivityProductBrochureBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar,
        androidx.coordinatorlayout.widget.CoordinatorLayout mainContent, androidx.recyclerview.widget.RecyclerView rvBrochure, com.dorsalor.databinding.ToolbarBinding toolbarLayout) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.mainContent = mainContent;
        this.rvBrochure = rvBrochure;
        this.toolbarLayout = toolbarLayout;
        // Links the included toolbar binding to this one as its parent.
        setContainedBinding(this.toolbarLayout);
    }

    public abstract void setModel(@Nullable com.dorsalor.modules.ggStore.viewModel.productDetail.VMProductBrochure Model);

    @Nullable
    public com.dorsalor.modules.ggStore.viewModel.productDetail.VMProductBrochure getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityProductBrochureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the returned view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductBrochureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityProductBrochureBinding)androidx.databinding.ViewDataBinding.<ActivityProductBrochureBinding>inflateInternal(inflater, R.layout.activity_product_brochure, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProductBrochureBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductBrochureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent container and does not attach the view.
        return (ActivityProductBrochureBinding)androidx.databinding.ViewDataBinding.<ActivityProductBrochureBinding>inflateInternal(inflater, R.layout.activity_product_brochure, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityProductBrochureBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductBrochureBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated activity_product_brochure layout for the cast
        // to this type to hold.
        return (ActivityProductBrochureBinding)bind(bindingComponent, view, R.layout.activity_product_brochure);
    }
}
