/*
 * Gives typed access to the views of the activity_vendor_detail layout and holds a bindable
 * VMVendorDetail model. A subclass must supply setModel, while getModel returns the stored field.
 * Each static inflate and bind method passes this layout's id to the ViewDataBinding base. The
 * overloads without a component argument fill in DataBindingUtil's default component and delegate
 * to the deprecated overloads that take one. None of the view fields is itself a binding, so,
 * unlike layouts with includes, no contained binding is registered.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.ggStore.viewModel.vendorDetail.VMVendorDetail;

public abstract class ActivityVendorDetailBinding extends ViewDataBinding {

    /**
     * Each view reference below is final and assigned exactly once in the constructor. It cannot
     * be swapped for another view during the life of this binding.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarMain;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnMenu;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout clSud;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsMain;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView icon;
    @NonNull
    public final android.widget.ImageView ivStoreCart;
    @NonNull
    public final android.widget.ImageView ivStoreVendorWhishlist;
    @NonNull
    public final android.widget.LinearLayout llAddReview;
    @NonNull
    public final android.widget.LinearLayout llCall;
    @NonNull
    public final android.widget.LinearLayout llChat;
    @NonNull
    public final android.widget.LinearLayout llMap;
    @NonNull
    public final android.widget.LinearLayout llReview;
    @NonNull
    public final android.widget.LinearLayout llVgallery;
    @NonNull
    public final android.widget.LinearLayout llVotherDetail;
    @NonNull
    public final android.widget.LinearLayout llVproduct;
    @NonNull
    public final android.widget.LinearLayout llVreview;
    @NonNull
    public final android.widget.LinearLayout llVservice;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsScroll;
    @NonNull
    public final android.widget.ProgressBar pbAddToWishlist;
    @NonNull
    public final android.widget.RelativeLayout rlWishlist;
    /**
     * This class sets nothing on the four RecyclerViews. Adapters and layout managers must be
     * attached by whoever holds the binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGallery;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProduct;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvReview;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvService;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvImageViewAll;
    @NonNull
    public final android.widget.TextView tvOtherinfoViewAll;
    @NonNull
    public final android.widget.TextView tvProductViewAll;
    @NonNull
    public final android.widget.TextView tvReviewViewAll;
    @NonNull
    public final android.widget.TextView tvService;
    @NonNull
    public final android.widget.TextView tvServiceViewAll;
    @NonNull
    public final android.widget.TextView tvVstoreName;
    /**
     * Protected so that the subclass's setModel can store it. It stays null until a model is set.
     */
    @Bindable
    protected VMVendorDetail mModel;

    /**
     * Many parameters share a type (ten LinearLayouts, seven TextViews, four RecyclerViews). An
     * argument passed in the wrong position would still compile and silently bind the wrong view,
     * so call order must match this list exactly.
     */
    protected ActivityVendorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarMain
        , com.google.android.material.button.MaterialButton btnMenu
        , androidx.coordinatorlayout.widget.CoordinatorLayout clSud
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsMain
        , com.facebook.drawee.view.SimpleDraweeView icon
        , android.widget.ImageView ivStoreCart
        , android.widget.ImageView ivStoreVendorWhishlist
        , android.widget.LinearLayout llAddReview
        , android.widget.LinearLayout llCall
        , android.widget.LinearLayout llChat
        , android.widget.LinearLayout llMap
        , android.widget.LinearLayout llReview
        , android.widget.LinearLayout llVgallery
        , android.widget.LinearLayout llVotherDetail
        , android.widget.LinearLayout llVproduct
        , android.widget.LinearLayout llVreview
        , android.widget.LinearLayout llVservice
        , androidx.core.widget.NestedScrollView nsScroll
        , android.widget.ProgressBar pbAddToWishlist
        , android.widget.RelativeLayout rlWishlist
        , androidx.recyclerview.widget.RecyclerView rvGallery
        , androidx.recyclerview.widget.RecyclerView rvProduct
        , androidx.recyclerview.widget.RecyclerView rvReview
        , androidx.recyclerview.widget.RecyclerView rvService
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvImageViewAll
        , android.widget.TextView tvOtherinfoViewAll
        , android.widget.TextView tvProductViewAll
        , android.widget.TextView tvReviewViewAll
        , android.widget.TextView tvService
        , android.widget.TextView tvServiceViewAll
        , android.widget.TextView tvVstoreName
    ) {
        // The local field count is handed to the base class, which sizes its observer slots from
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarMain = appbarMain;
        this.btnMenu = btnMenu;
        this.clSud = clSud;
        this.collapsMain = collapsMain;
        this.icon = icon;
        this.ivStoreCart = ivStoreCart;
        this.ivStoreVendorWhishlist = ivStoreVendorWhishlist;
        this.llAddReview = llAddReview;
        this.llCall = llCall;
        this.llChat = llChat;
        this.llMap = llMap;
        this.llReview = llReview;
        this.llVgallery = llVgallery;
        this.llVotherDetail = llVotherDetail;
        this.llVproduct = llVproduct;
        this.llVreview = llVreview;
        this.llVservice = llVservice;
        this.nsScroll = nsScroll;
        this.pbAddToWishlist = pbAddToWishlist;
        this.rlWishlist = rlWishlist;
        this.rvGallery = rvGallery;
        this.rvProduct = rvProduct;
        this.rvReview = rvReview;
        this.rvService = rvService;
        this.toolbar = toolbar;
        this.tvImageViewAll = tvImageViewAll;
        this.tvOtherinfoViewAll = tvOtherinfoViewAll;
        this.tvProductViewAll = tvProductViewAll;
        this.tvReviewViewAll = tvReviewViewAll;
        this.tvService = tvService;
        this.tvServiceViewAll = tvServiceViewAll;
        this.tvVstoreName = tvVstoreName;
    }

    /**
     * Left abstract: the concrete binding decides which dirty bits to set and how to rebind when
     * the model changes.
     */
    public abstract void setModel(@Nullable com.dorsalor.modules.ggStore.viewModel.vendorDetail.VMVendorDetail Model);

    @Nullable
    public VMVendorDetail getModel() {
        // Returns the stored model as is, or null if none has been set.
        return mModel;
    }

    @NonNull
    public static ActivityVendorDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVendorDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_vendor_detail and returns the binding created
        // for it, typed by the explicit type argument.
        return androidx.databinding.ViewDataBinding.<ActivityVendorDetailBinding>inflateInternal(inflater, R.layout.activity_vendor_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVendorDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent, the layout root's own layout_ attributes are not applied until the view
        // is added somewhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVendorDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false for attaching, which matches the overload above.
        return androidx.databinding.ViewDataBinding.<ActivityVendorDetailBinding>inflateInternal(inflater, R.layout.activity_vendor_detail, null, false, component);
    }
    @NonNull
    public static ActivityVendorDetailBinding bind(@NonNull android.view.View view) {
        // Intended for a view already inflated from activity_vendor_detail. It uses the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVendorDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the base class returning a binding for
        // R.layout.activity_vendor_detail.
        return (ActivityVendorDetailBinding)bind(component, view, R.layout.activity_vendor_detail);
    }
}
