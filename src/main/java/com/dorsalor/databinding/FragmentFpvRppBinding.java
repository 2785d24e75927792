/*
 * Declares the binding for the fragment_fpv_rpp layout. It holds public final fields for the views
 * that carry an id and for the two included layouts, a VMFpvRpp model slot, and static inflate and
 * bind entry points, while a concrete subclass supplies setModel.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvRpp;

public abstract class FragmentFpvRppBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFpvRpp;
    @NonNull
    public final LayoutNoDataFoundBinding llNoDataFount;
    @NonNull
    public final LayoutProgressbarBinding llProgress;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final RecyclerView rvFpvRpp;
    @NonNull
    public final SwitchCompat switchCurrentmonth;
    @Bindable
    protected VMFpvRpp mModel;

    /**
     * Each included binding is registered with setContainedBinding as contained by this one, right
     * after it is stored.
     */
    protected FragmentFpvRppBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivFpvRpp
            , LayoutNoDataFoundBinding llNoDataFount
            , LayoutProgressbarBinding llProgress
            , CoordinatorLayout mainContent
            , RecyclerView rvFpvRpp
            , SwitchCompat switchCurrentmonth
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFpvRpp = ivFpvRpp;
        this.llNoDataFount = llNoDataFount;
        setContainedBinding(this.llNoDataFount);
        this.llProgress = llProgress;
        setContainedBinding(this.llProgress);
        this.mainContent = mainContent;
        this.rvFpvRpp = rvFpvRpp;
        this.switchCurrentmonth = switchCurrentmonth;
    }

    @Nullable
    public VMFpvRpp getModel() {
        return mModel;
    }

    /**
     * mModel is only read in this class; setting it is left to the concrete subclass.
     */
    public abstract void setModel(@Nullable VMFpvRpp model);

    /**
     * The overloads without a component use DataBindingUtil's default component, and every inflate
     * form uses R.layout.fragment_fpv_rpp.
     */
    @NonNull
    public static FragmentFpvRppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFpvRppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFpvRppBinding>inflateInternal(inflater, R.layout.fragment_fpv_rpp, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, through the component overload below.
     */
    @NonNull
    public static FragmentFpvRppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFpvRppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFpvRppBinding>inflateInternal(inflater, R.layout.fragment_fpv_rpp, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_fpv_rpp and casts the result to this type.
     */
    @NonNull
    public static FragmentFpvRppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFpvRppBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFpvRppBinding) bind(component, view, R.layout.fragment_fpv_rpp);
    }
}
