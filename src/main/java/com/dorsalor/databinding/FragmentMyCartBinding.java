/*
 * Declares typed view handles and a cart model slot for the fragment_my_cart layout, plus static
 * factories that inflate or bind that layout. Every factory routes to a ViewDataBinding helper
 * with the fixed layout id. A concrete subclass supplies setModel and the binding logic, and
 * receives the views through the protected constructor.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.grange.viewmodel.VMCart;

public abstract class FragmentMyCartBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCheckout;

    @NonNull
    public final TextView btnUpdateCart;

    @NonNull
    public final LinearLayout llDiscount;

    @NonNull
    public final LinearLayout llMain;

    /**
     * Binding of an included progress layout rather than a View; its views are reached through it.
     */
    @NonNull
    public final LayoutProgressbarBinding llProgress;

    @NonNull
    public final RecyclerView rvCartList;

    @NonNull
    public final TextView tvDeliveryCharge;

    @NonNull
    public final TextView tvDiscountPrice;

    @NonNull
    public final TextView tvGrandTotal;

    @NonNull
    public final TextView tvSubTotal;

    @NonNull
    public final TextView tvTax;

    @NonNull
    public final TextView tvTaxPercentage;

    @NonNull
    public final TextView tvnoDataFound;

    @NonNull
    public final View view;

    @Bindable
    protected VMCart mModel;

    /**
     * _localFieldCount tells the base class how many observable sources the subclass will
     * register.
     */
    protected FragmentMyCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnCheckout, TextView btnUpdateCart, LinearLayout llDiscount, LinearLayout llMain,
        LayoutProgressbarBinding llProgress, RecyclerView rvCartList, TextView tvDeliveryCharge,
        TextView tvDiscountPrice, TextView tvGrandTotal, TextView tvSubTotal, TextView tvTax,
        TextView tvTaxPercentage, TextView tvnoDataFound, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCheckout = btnCheckout;
        this.btnUpdateCart = btnUpdateCart;
        this.llDiscount = llDiscount;
        this.llMain = llMain;
        this.llProgress = llProgress;
        // Registers the included binding as a child of this one so it is tied to this binding.
        setContainedBinding(this.llProgress);
        this.rvCartList = rvCartList;
        this.tvDeliveryCharge = tvDeliveryCharge;
        this.tvDiscountPrice = tvDiscountPrice;
        this.tvGrandTotal = tvGrandTotal;
        this.tvSubTotal = tvSubTotal;
        this.tvTax = tvTax;
        this.tvTaxPercentage = tvTaxPercentage;
        this.tvnoDataFound = tvnoDataFound;
        this.view = view;
    }

    /**
     * Left to the concrete subclass; the model may be null.
     */
    public abstract void setModel(@Nullable VMCart Model);

    @Nullable
    public VMCart getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentMyCartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, then delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyCartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view comes back
        // unattached.
        return ViewDataBinding.<FragmentMyCartBinding>inflateInternal(inflater, R.layout.fragment_my_cart, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyCartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false inflates the layout without layout parameters from any
        // container.
        return ViewDataBinding.<FragmentMyCartBinding>inflateInternal(inflater, R.layout.fragment_my_cart, null, false, component);
    }

    public static FragmentMyCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyCartBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_my_cart; the layout id is
        // passed so the helper can pick the matching binding class.
        return (FragmentMyCartBinding)bind(component, view, R.layout.fragment_my_cart);
    }
}
