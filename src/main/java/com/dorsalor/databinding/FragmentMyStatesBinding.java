/*
 * Declares the bound views of the my-states layout: four material cards, a container, and two
 * included layouts. It also holds a bindable VMMyStates model that a concrete subclass applies
 * through setModel. Its static inflate and bind factories all resolve to the data binding library
 * with this layout's id, and the overloads without a component use DataBindingUtil's default
 * component. Both included bindings are registered as contained bindings in the constructor, so
 * they are driven along with this one.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.dashboard.viewmodels.VMMyStates;

public abstract class FragmentMyStatesBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardExtraEarn;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardFpv;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardTotalShopping;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardUpv;
    @NonNull
    public final LinearLayout llMyState;
    @NonNull
    public final LayoutNoDataFoundBinding llNoDataFount;
    @NonNull
    public final LayoutProgressbarBinding llProgress;
    @Bindable
    protected VMMyStates mModel;

    /**
     * All view references arrive already mapped from the root view; _localFieldCount is how many
     * observables the subclass will track.
     */
    protected FragmentMyStatesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView cardExtraEarn
        , com.google.android.material.card.MaterialCardView cardFpv
        , com.google.android.material.card.MaterialCardView cardTotalShopping
        , com.google.android.material.card.MaterialCardView cardUpv
        , LinearLayout llMyState
        , LayoutNoDataFoundBinding llNoDataFount
        , LayoutProgressbarBinding llProgress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardExtraEarn = cardExtraEarn;
        this.cardFpv = cardFpv;
        this.cardTotalShopping = cardTotalShopping;
        this.cardUpv = cardUpv;
        this.llMyState = llMyState;
        this.llNoDataFount = llNoDataFount;
        // Registering each included binding as contained makes its rebind requests go through this
        // binding, so both are updated in the same pass.
        setContainedBinding(this.llNoDataFount);
        this.llProgress = llProgress;
        setContainedBinding(this.llProgress);
    }
    /**
     * Only the subclass knows which views depend on the model, so it stores mModel and marks the
     * matching dirty flags.
     */
    public abstract void setModel(@Nullable VMMyStates Model);
    @Nullable
    public VMMyStates getModel() {
        // Returns the last value given to setModel, or null before any has been set.
        return mModel;
    }
    @NonNull
    public static FragmentMyStatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when it is true, the inflated root is added to
        // root; when it is false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyStatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyStatesBinding>inflateInternal(inflater, R.layout.fragment_my_states, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyStatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyStatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<FragmentMyStatesBinding>inflateInternal(inflater, R.layout.fragment_my_states, null, false, component);
    }
    public static FragmentMyStatesBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from fragment_my_states, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyStatesBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this view against the fragment_my_states layout id
        // and casts the result to this type.
        return (FragmentMyStatesBinding)bind(component, view, R.layout.fragment_my_states);
    }
}
