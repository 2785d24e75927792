/*
 * Declares the typed view fields and the model slot for the address-list layout, plus the static
 * entry points that inflate or bind that layout. The inflate and bind overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 * Those inflate or bind R.layout.activity_address_list and cast the result to this type. The
 * constructor only stores the views and links the two included bindings to this one, and the
 * subclass decides through setModel how the model reaches the views.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.grange.viewmodel.VMAddress;
import com.google.android.material.appbar.AppBarLayout;

/**
 * An abstract class for auto generated code which binds the layout views to the {@link VMAddress}.
 *
 * @see ActivityAddressListBindingImpl
 **/
public abstract class ActivityAddressListBinding extends ViewDataBinding {

    /* variables */
    @Bindable
    protected VMAddress mModel;
    /* views */
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final TextView btnNext;

    @NonNull
    public final LayoutProgressbarBinding llProgress;

    @NonNull
    public final CoordinatorLayout mainContent;

    @NonNull
    public final RecyclerView rvAddressList;

    @NonNull
    public final GrangeToolbarLayoutBinding toolbarLayout;


    protected ActivityAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appbar
            , TextView btnNext
            , LayoutProgressbarBinding llProgress
            , CoordinatorLayout mainContent
            , RecyclerView rvAddressList
            , GrangeToolbarLayoutBinding toolbarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.btnNext = btnNext;
        this.llProgress = llProgress;
        // Linking the included progress binding makes it a nested part of this binding, which the
        // subclass relies on when it invalidates and executes it.
        setContainedBinding(this.llProgress);
        this.mainContent = mainContent;
        this.rvAddressList = rvAddressList;
        this.toolbarLayout = toolbarLayout;
        setContainedBinding(this.toolbarLayout);
    }

    /**
     * Implementations store the model in mModel, which getModel returns, and until then getModel
     * gives null.
     */
    public abstract void setModel(@Nullable VMAddress Model);

    @Nullable
    public VMAddress getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the layout is inflated unattached and gets no
        // layout params from a container.
        return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    @NonNull
    public static ActivityAddressListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from activity_address_list, since bind
        // resolves the binding for that layout id.
        return (ActivityAddressListBinding)bind(bindingComponent, view, R.layout.activity_address_list);
    }

}
