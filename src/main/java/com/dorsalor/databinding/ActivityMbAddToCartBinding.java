/*
 * Declares the cart screen binding. It holds public fields for the app bar, list, continue text
 * and three included layouts, plus a protected @Bindable mModel slot for a VMCartList. Its static
 * inflate and bind factories all target the activity_mb_add_to_cart layout. Setting the model is
 * left abstract, while getModel returns whatever was last stored.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public abstract class ActivityMbAddToCartBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;

    @NonNull
    public final LayoutNoDataFoundBinding llNoDataFount;

    @NonNull
    public final LayoutProgressbarBinding llProgress;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCartList;

    @NonNull
    public final ToolbarBinding toolbarlayout;

    @NonNull
    public final TextView tvContinue;

    @Bindable
    protected com.dorsalor.modules.megabrand.viewmodel.VMCartList mModel;

    /**
     * The views arrive already located by the subclass constructor, which reads them from its
     * binding slots and hands them in here.
     */
    protected ActivityMbAddToCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , LayoutNoDataFoundBinding llNoDataFount
        , LayoutProgressbarBinding llProgress
        , androidx.coordinatorlayout.widget.CoordinatorLayout mainContent
        , androidx.recyclerview.widget.RecyclerView rvCartList
        , ToolbarBinding toolbarlayout
        , TextView tvContinue
    ) {
        // The local field count is passed up so the subclass can register that many observables,
        // eight for this screen.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.llNoDataFount = llNoDataFount;
        // Each included layout binding is passed to setContainedBinding, which ties it to this
        // parent binding; plain views are only stored.
        setContainedBinding(this.llNoDataFount);
        this.llProgress = llProgress;
        setContainedBinding(this.llProgress);
        this.mainContent = mainContent;
        this.rvCartList = rvCartList;
        this.toolbarlayout = toolbarlayout;
        setContainedBinding(this.toolbarlayout);
        this.tvContinue = tvContinue;
    }

    /**
     * ActivityMbAddToCartBindingImpl implements this by storing the model, marking its dirty bit
     * and requesting a rebind.
     */
    public abstract void setModel(@Nullable com.dorsalor.modules.megabrand.viewmodel.VMCartList Model);

    @Nullable
    public com.dorsalor.modules.megabrand.viewmodel.VMCartList getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityMbAddToCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass DataBindingUtil's default component to the overloads
        // that take one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMbAddToCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The caller chooses the parent and whether to attach; the layout id is fixed to
        // activity_mb_add_to_cart.
        return ViewDataBinding.<ActivityMbAddToCartBinding>inflateInternal(inflater, R.layout.activity_mb_add_to_cart, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMbAddToCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMbAddToCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and not attached, so the caller must place the
        // returned root view itself.
        return ViewDataBinding.<ActivityMbAddToCartBinding>inflateInternal(inflater, R.layout.activity_mb_add_to_cart, null, false, component);
    }
    @NonNull
    public static ActivityMbAddToCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMbAddToCartBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for an existing view inflated from activity_mb_add_to_cart and casts it
        // to this type.
        return (ActivityMbAddToCartBinding)bind(component, view, R.layout.activity_mb_add_to_cart);
    }
}
