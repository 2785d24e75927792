/*
 * Declares the cart screen binding: public final references to its place-order button, bottom bar,
 * list, progress overlay and toolbar view, plus the loading flag and click listener it is bound
 * to. The abstract setters leave it to the subclass how a new value reaches the views, while the
 * getters return the last stored value. The static inflate and bind helpers all target the cart
 * layout resource, using the default binding component unless one is passed.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.google.android.material.button.MaterialButton;

public abstract class LayoutRailViewCartBinding extends ViewDataBinding {

    /**
     * Boxed so it can be null; the subclass unboxes null as false, meaning not loading.
     */
    @Bindable
    protected Boolean mIsLoading;
    /**
     * Listener the subclass attaches to the place-order button while nothing is loading.
     */
    @Bindable
    protected View.OnClickListener mListener;
    @NonNull
    public final MaterialButton btnPlaceOrder;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout relativeLayoutProgressBar;
    @NonNull
    public final View toolbar1;

    protected LayoutRailViewCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnPlaceOrder, LinearLayout llBottom, RecyclerView recyclerView
        , RelativeLayout relativeLayoutProgressBar, View toolbar1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlaceOrder = btnPlaceOrder;
        this.llBottom = llBottom;
        this.recyclerView = recyclerView;
        this.relativeLayoutProgressBar = relativeLayoutProgressBar;
        this.toolbar1 = toolbar1;
    }
    public abstract void setIsLoading(@Nullable Boolean IsLoading);
    @Nullable
    public Boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setListener(@Nullable View.OnClickListener Listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static LayoutRailViewCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller adds
        // the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRailViewCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRailViewCartBinding>inflateInternal(inflater, R.layout.layout_rail_view_cart, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRailViewCartBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRailViewCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutRailViewCartBinding>inflateInternal(inflater, R.layout.layout_rail_view_cart, null, false, component);
    }
    public static LayoutRailViewCartBinding bind(@NonNull View view) {
        // Wraps a view already inflated from the cart layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRailViewCartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from the cart layout.
        return (LayoutRailViewCartBinding)bind(component, view, R.layout.layout_rail_view_cart);
    }
}
