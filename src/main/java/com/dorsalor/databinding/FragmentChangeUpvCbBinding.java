/*
 * Declares the typed view fields and the model property for the fragment_change_upv_cb layout,
 * along with static factories that inflate or bind that layout and return this type. The
 * constructor stores the views a subclass casts out of its bindings array and links the included
 * progress-bar binding as a child. setModel and all rebinding logic are left to that subclass.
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
import com.dorsalor.modules.accounts.viewmodel.VMChangeUpvCB;

public abstract class FragmentChangeUpvCbBinding extends ViewDataBinding {
    @NonNull
    public final LayoutProgressbarBinding llProgress;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbUpvCircle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbUpvFifo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbUpvIc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbUpvRpp;
    @NonNull
    public final android.widget.TextView tvLearnMore;
    @Bindable
    protected VMChangeUpvCB mModel;

    protected FragmentChangeUpvCbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutProgressbarBinding llProgress, androidx.coordinatorlayout.widget.CoordinatorLayout mainContent
        , androidx.appcompat.widget.AppCompatRadioButton rbUpvCircle, androidx.appcompat.widget.AppCompatRadioButton rbUpvFifo
        , androidx.appcompat.widget.AppCompatRadioButton rbUpvIc, androidx.appcompat.widget.AppCompatRadioButton rbUpvRpp
        , android.widget.TextView tvLearnMore) {
        // _localFieldCount sizes the base class's table of observed objects; the subclass passes
        // 3.
        super(_bindingComponent, _root, _localFieldCount);
        this.llProgress = llProgress;
        // Links the included progress-bar binding as a child of this one, so its rebind requests
        // route through this binding.
        setContainedBinding(this.llProgress);
        this.mainContent = mainContent;
        this.rbUpvCircle = rbUpvCircle;
        this.rbUpvFifo = rbUpvFifo;
        this.rbUpvIc = rbUpvIc;
        this.rbUpvRpp = rbUpvRpp;
        this.tvLearnMore = tvLearnMore;
    }
    public abstract void setModel(@Nullable VMChangeUpvCB Model);
    @Nullable
    public VMChangeUpvCB getModel() {
        return mModel;
    }

    /**
     * Passes the default binding component; the instance returned is the concrete subclass built
     * for this layout.
     */
    @NonNull
    public static FragmentChangeUpvCbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangeUpvCbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.fragment_change_upv_cb into root, attaching the result there only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentChangeUpvCbBinding>inflateInternal(inflater, R.layout.fragment_change_upv_cb, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentChangeUpvCbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangeUpvCbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<FragmentChangeUpvCbBinding>inflateInternal(inflater, R.layout.fragment_change_upv_cb, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentChangeUpvCbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangeUpvCbBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already-inflated view of this layout; the cast assumes the base lookup returns
        // a binding of this type.
        return (FragmentChangeUpvCbBinding)bind(bindingComponent, view, R.layout.fragment_change_upv_cb);
    }
}
