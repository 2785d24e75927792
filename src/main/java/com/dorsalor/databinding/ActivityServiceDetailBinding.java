/*
 * Declares the views and VMServiceDetail model variable for R.layout.activity_service_detail,
 * leaving setModel to a subclass. The layout holds a toolbar include, a progress include, a scroll
 * view and an old-price TextView. The static inflate and bind methods create or attach a binding,
 * and the overloads without a component pass DataBindingUtil's default component on to the
 * deprecated overloads.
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
import com.dorsalor.modules.ggStore.viewModel.VMServiceDetail;

public abstract class ActivityServiceDetailBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final com.dorsalor.databinding.LayoutProgressbarBinding llProgress;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;
    @NonNull
    public final androidx.core.widget.NestedScrollView rvVotherReview;
    @NonNull
    public final com.dorsalor.databinding.ToolbarBinding toolbarLayout;
    @NonNull
    public final android.widget.TextView tvOldPrice;
    @Bindable
    protected VMServiceDetail mModel;

    /**
     * llProgress and toolbarLayout are registered with setContainedBinding as children of this
     * binding. The other views are only stored.
     */
    protected ActivityServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, com.dorsalor.databinding.LayoutProgressbarBinding llProgress, androidx.coordinatorlayout.widget.CoordinatorLayout mainContent, androidx.core.widget.NestedScrollView rvVotherReview, com.dorsalor.databinding.ToolbarBinding toolbarLayout, android.widget.TextView tvOldPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.llProgress = llProgress;
        setContainedBinding(this.llProgress);
        this.mainContent = mainContent;
        this.rvVotherReview = rvVotherReview;
        this.toolbarLayout = toolbarLayout;
        setContainedBinding(this.toolbarLayout);
        this.tvOldPrice = tvOldPrice;
    }

    public abstract void setModel(@Nullable VMServiceDetail Model);

    @Nullable
    public VMServiceDetail getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityServiceDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the returned root to
        // a container.
        return (ActivityServiceDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_detail, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from activity_service_detail; uses the default component.
     */
    public static ActivityServiceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServiceDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from activity_service_detail, the
        // layout id passed here.
        return (ActivityServiceDetailBinding) bind(bindingComponent, view, R.layout.activity_service_detail);
    }
}
