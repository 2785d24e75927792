/*
 * Declares the public side of the vendor profile screen binding: final references to the app bar,
 * toolbar, avatar image, name text, a top background row and eight option rows, plus a @Bindable
 * view model slot. The static inflate and bind helpers resolve
 * R.layout.activity_profile_online_vendor through ViewDataBinding with the default binding
 * component. They return the concrete subclass, which fills these fields from the layout and
 * supplies setModel.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorsalor.R;
import com.dorsalor.modules.onlineVendor.viewmodel.VMProfileVendor;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityProfileOnlineVendorBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final SimpleDraweeView imgProfile;
    @NonNull
    public final LinearLayout llAddresses;
    @NonNull
    public final LinearLayout llBillHistory;
    @NonNull
    public final LinearLayout llDownloadableProducts;
    @NonNull
    public final LinearLayout llMyOrders;
    @NonNull
    public final LinearLayout llProductReview;
    @NonNull
    public final LinearLayout llProfileDetails;
    @NonNull
    public final LinearLayout llSaveCards;
    @NonNull
    public final LinearLayout llTopBg;
    @NonNull
    public final LinearLayout llWishlist;
    @NonNull
    public final RelativeLayout rlProfile;
    @NonNull
    public final Toolbar toolbar1;
    @NonNull
    public final TextView txtName;
    /**
     * Holds the VMProfileVendor given to setModel; getModel returns it, or null before any model
     * is set.
     */
    @Bindable
    protected VMProfileVendor mModel;
    /**
     * Called by the subclass with the views it located in the layout; _localFieldCount is the
     * number of observable fields that subclass tracks.
     */
    protected ActivityProfileOnlineVendorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, SimpleDraweeView imgProfile, LinearLayout llAddresses,
        LinearLayout llBillHistory, LinearLayout llDownloadableProducts, LinearLayout llMyOrders,
        LinearLayout llProductReview, LinearLayout llProfileDetails, LinearLayout llSaveCards,
        LinearLayout llTopBg, LinearLayout llWishlist, RelativeLayout rlProfile,
        Toolbar toolbar1, TextView txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.imgProfile = imgProfile;
        this.llAddresses = llAddresses;
        this.llBillHistory = llBillHistory;
        this.llDownloadableProducts = llDownloadableProducts;
        this.llMyOrders = llMyOrders;
        this.llProductReview = llProductReview;
        this.llProfileDetails = llProfileDetails;
        this.llSaveCards = llSaveCards;
        this.llTopBg = llTopBg;
        this.llWishlist = llWishlist;
        this.rlProfile = rlProfile;
        this.toolbar1 = toolbar1;
        this.txtName = txtName;
    }
    public abstract void setModel(@Nullable VMProfileVendor Model);
    @Nullable
    public VMProfileVendor getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityProfileOnlineVendorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileOnlineVendorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProfileOnlineVendorBinding>inflateInternal(inflater, R.layout.activity_profile_online_vendor, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProfileOnlineVendorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileOnlineVendorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the layout root gets no layout params from
        // a parent.
        return ViewDataBinding.<ActivityProfileOnlineVendorBinding>inflateInternal(inflater, R.layout.activity_profile_online_vendor, null, false, component);
    }
    @NonNull
    public static ActivityProfileOnlineVendorBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileOnlineVendorBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_profile_online_vendor layout for the cast to
        // this class to hold.
        return (ActivityProfileOnlineVendorBinding)bind(component, view, R.layout.activity_profile_online_vendor);
    }
}
