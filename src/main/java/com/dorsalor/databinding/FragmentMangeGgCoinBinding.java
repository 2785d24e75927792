/*
 * Abstract binding for fragment_mange_gg_coin that exposes the coin RecyclerView, the bindings of
 * two included layouts (progress bar and no-data message) and a bindable VMFragmentManageGGCoin.
 * Its inflate and bind overloads go to ViewDataBinding.inflateInternal and ViewDataBinding.bind
 * with this layout id, and the short forms use the default component.
 * FragmentMangeGgCoinBindingImpl passes the mapped views and includes to the constructor. Its
 * setModel then drives the progress and no-data views from the model's observables.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin.VMFragmentManageGGCoin;

/**
 * Binding for R.layout.fragment_mange_gg_coin. It has the same include and model structure as
 * the offers screen but no SwipeRefreshLayout. Its fields are set once in the constructor.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentMangeGgCoinBinding extends ViewDataBinding {
    /**
     * Binding of the included no-data layout; the subclass sets its message and the visibility of
     * its root.
     */
    @NonNull
    public final LayoutNoDataFoundBinding llNoDataFount;
    /**
     * Binding of the included progress layout; the subclass toggles the visibility of its root.
     */
    @NonNull
    public final LayoutProgressbarBinding llProgress;
    @NonNull
    public final RecyclerView rvCoins;
    @Bindable
    protected VMFragmentManageGGCoin mModel;

    protected FragmentMangeGgCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LayoutNoDataFoundBinding llNoDataFount, LayoutProgressbarBinding llProgress,
                                            RecyclerView rvCoins) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNoDataFount = llNoDataFount;
        // setContainedBinding marks each include as owned by this binding, so rebind requests from
        // the child go through the parent. rvCoins is a plain view and needs no such call.
        setContainedBinding(this.llNoDataFount);
        this.llProgress = llProgress;
        setContainedBinding(this.llProgress);
        this.rvCoins = rvCoins;
    }

    public static FragmentMangeGgCoinBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app's default binding component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMangeGgCoinBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the inflater uses root only for layout params and does not
        // add the view to it.
        return ViewDataBinding.<FragmentMangeGgCoinBinding>inflateInternal(inflater, R.layout.fragment_mange_gg_coin, root, attachToRoot, component);
    }

    public static FragmentMangeGgCoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMangeGgCoinBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<FragmentMangeGgCoinBinding>inflateInternal(inflater, R.layout.fragment_mange_gg_coin, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_mange_gg_coin layout.
     */
    public static FragmentMangeGgCoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMangeGgCoinBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        // The cast narrows the ViewDataBinding returned by the base bind to this layout's binding
        // type.
        return (FragmentMangeGgCoinBinding)bind(component, view, R.layout.fragment_mange_gg_coin);
    }

    /**
     * The subclass stores the model, marks its dirty bit and schedules a rebind.
     */
    public abstract void setModel(@Nullable VMFragmentManageGGCoin model);

    @Nullable
    public VMFragmentManageGGCoin getModel() {
        // Returns the last value passed to setModel, or null if none has been set.
        return mModel;
    }
}
