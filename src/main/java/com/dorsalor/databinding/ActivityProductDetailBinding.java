/*
 * Holds typed handles for the product detail layout, plus the model slot and the static inflate
 * and bind entry points. The views include a view pager with a dot row, three recyclers, two
 * progress bars, a wishlist icon and text views. The subclass constructor supplies every view
 * already located. The two included layouts, the progress overlay and the toolbar, arrive as child
 * bindings and are linked to this one. The public overloads fill in the default component and call
 * the deprecated versions, which pass the layout id and cast the result.
 */
package com.dorsalor.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public abstract class ActivityProductDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivWishlist;

    @NonNull
    public final android.widget.LinearLayout llDots;

    @NonNull
    public final android.widget.LinearLayout llPreview;

    /**
     * This is the binding of an included progress layout, not a plain view, so its own views are
     * reached through it.
     */
    @NonNull
    public final com.dorsalor.databinding.LayoutProgressbarBinding llProgress;

    @NonNull
    public final android.widget.LinearLayout llReview;

    @NonNull
    public final android.widget.LinearLayout llbrosure;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;

    @NonNull
    public final androidx.core.widget.NestedScrollView nsView;

    @NonNull
    public final ProgressBar pbAddToWishlist;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBrochure;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFeature;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvReview;

    /**
     * This is also an included layout's binding. Like llProgress, it is linked as a child in the
     * constructor.
     */
    @NonNull
    public final com.dorsalor.databinding.ToolbarBinding toolbarLayout;

    @NonNull
    public final TextView tvOld;

    @NonNull
    public final TextView tvReviewViewAll;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;

    /**
     * Bindable model slot. getModel returns null until the subclass's setModel assigns it.
     */
    @Bindable
    protected com.dorsalor.modules.ggStore.viewModel.productDetail.VMProductDetail mModel;

    protected ActivityProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar,
        androidx.appcompat.widget.AppCompatImageView ivWishlist, android.widget.LinearLayout llDots, android.widget.LinearLayout llPreview,
        com.dorsalor.databinding.LayoutProgressbarBinding llProgress, android.widget.LinearLayout llReview, android.widget.LinearLayout llbrosure,
        androidx.coordinatorlayout.widget.CoordinatorLayout mainContent, androidx.core.widget.NestedScrollView nsView, ProgressBar pbAddToWishlist,
        ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView rvBrochure, androidx.recyclerview.widget.RecyclerView rvFeature,
        androidx.recyclerview.widget.RecyclerView rvReview, com.dorsalor.databinding.ToolbarBinding toolbarLayout, TextView tvOld, TextView tvReviewViewAll,
        androidx.viewpager.widget.ViewPager viewpager) {
        // _localFieldCount is the number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.ivWishlist = ivWishlist;
        this.llDots = llDots;
        this.llPreview = llPreview;
        this.llProgress = llProgress;
        // Makes this binding the parent of the included progress binding. It runs right after the
        // field is assigned, because the call receives that field.
        setContainedBinding(this.llProgress);
        this.llReview = llReview;
        this.llbrosure = llbrosure;
        this.mainContent = mainContent;
        this.nsView = nsView;
        this.pbAddToWishlist = pbAddToWishlist;
        this.progressBar = progressBar;
        this.rvBrochure = rvBrochure;
        this.rvFeature = rvFeature;
        this.rvReview = rvReview;
        this.toolbarLayout = toolbarLayout;
        // Same link for the toolbar. The remaining fields are plain views and need no link.
        setContainedBinding(this.toolbarLayout);
        this.tvOld = tvOld;
        this.tvReviewViewAll = tvReviewViewAll;
        this.viewpager = viewpager;
    }

    public abstract void setModel(@Nullable com.dorsalor.modules.ggStore.viewModel.productDetail.VMProductDetail Model);

    @Nullable
    public com.dorsalor.modules.ggStore.viewModel.productDetail.VMProductDetail getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the new view is
        // returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityProductDetailBinding)androidx.databinding.ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so no layout parameters come from a container and the view is
        // not attached.
        return (ActivityProductDetailBinding)androidx.databinding.ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityProductDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated activity_product_detail layout for the cast to
        // this type to hold.
        return (ActivityProductDetailBinding)bind(bindingComponent, view, R.layout.activity_product_detail);
    }
}
