/*
 * Declares the typed view fields and two bindable inputs for the my-account layout, an observable
 * User option and a VMMyAccount model, and leaves both setters to a subclass. There are no
 * included layouts here, so the constructor only stores the views and registers no contained
 * bindings. Each static inflate and bind overload passes the my-account layout resource to the
 * base class, uses the default component when none is given, and casts the result to this type.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorsalor.R;
import com.dorsalor.modules.accounts.model.User;
import com.dorsalor.modules.accounts.viewmodel.VMMyAccount;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ActivityMyAccountBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbarMain;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final SimpleDraweeView imgProfile;
    @NonNull
    public final LinearLayout llMyFavourite;
    @NonNull
    public final LinearLayout llMyOrders;
    @NonNull
    public final LinearLayout llProfile;
    @NonNull
    public final LinearLayout llProfileDetail;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final RelativeLayout rlProfile;
    @NonNull
    public final Toolbar toolbar1;
    /**
     * The option is itself an ObservableField, so the User inside it can change without setOption
     * being called again.
     */
    @Bindable
    protected ObservableField<User> mOption;
    @Bindable
    protected VMMyAccount mModel;

    /**
     * _localFieldCount goes straight to the base class; the subclass decides how many observables
     * it watches.
     */
    protected ActivityMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbarMain, CollapsingToolbarLayout collapsingToolbar, SimpleDraweeView imgProfile,
        LinearLayout llMyFavourite, LinearLayout llMyOrders, LinearLayout llProfile,
        LinearLayout llProfileDetail, CoordinatorLayout mainContent, RelativeLayout rlProfile,
        Toolbar toolbar1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarMain = appbarMain;
        this.collapsingToolbar = collapsingToolbar;
        this.imgProfile = imgProfile;
        this.llMyFavourite = llMyFavourite;
        this.llMyOrders = llMyOrders;
        this.llProfile = llProfile;
        this.llProfileDetail = llProfileDetail;
        this.mainContent = mainContent;
        this.rlProfile = rlProfile;
        this.toolbar1 = toolbar1;
    }

    /**
     * Subclasses implement this and the model setter to store the value and schedule a rebind.
     */
    public abstract void setOption(@Nullable ObservableField<User> option);

    @Nullable
    public ObservableField<User> getOption() {
        // Returns whatever was last passed to setOption, or null if it was never set.
        return mOption;
    }

    public abstract void setModel(@Nullable VMMyAccount model);

    @Nullable
    public VMMyAccount getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // The three-argument form only adds the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the my-account layout and builds its binding; the cast assumes
        // that binding is of this type.
        return (ActivityMyAccountBinding)inflateInternal(inflater, R.layout.activity_my_account, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with false returns a root view that has no parent.
        return (ActivityMyAccountBinding)inflateInternal(inflater, R.layout.activity_my_account, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMyAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that already holds this layout instead of inflating a new one.
        return (ActivityMyAccountBinding)bind(bindingComponent, view, R.layout.activity_my_account);
    }
}
