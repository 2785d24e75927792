/*
 * Declares the binding for a cancellation-policy line with one text view, tvBusType, and three
 * bindable inputs: an operator-filter adapter, a policy-text item and a position. Static helpers
 * either bind an existing view or inflate R.layout.item_cancellation_policy, using the default
 * binding component unless one is given. The subclass implements the three setters and decides
 * which of them refresh the view.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.bus.adapter.AdapterFilterByOperator;
import com.dorsalor.modules.bus.model.BusTrip;

public abstract class ItemCancellationPolicyBinding extends ViewDataBinding
{
    @Bindable
    protected AdapterFilterByOperator mAdapter;
    @Bindable
    protected BusTrip.Trip.CancellationPolicyText mData;
    @Bindable
    protected Integer mPosition;
    public final TextView tvBusType;
    
    /**
     * Receives the text view already located in the inflated layout and keeps it as a public final
     * field, so callers can reach it without searching the hierarchy.
     */
    protected ItemCancellationPolicyBinding(final Object o, final View view, final int n, final TextView tvBusType) {
        super(o, view, n);
        this.tvBusType = tvBusType;
    }
    
    public static ItemCancellationPolicyBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ItemCancellationPolicyBinding bind(final View view, final Object o) {
        // The layout id selects the binding class; the cast assumes the view was inflated from
        // item_cancellation_policy.
        return (ItemCancellationPolicyBinding)ViewDataBinding.bind(o, view, R.layout.item_cancellation_policy);
    }
    
    public static ItemCancellationPolicyBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    public static ItemCancellationPolicyBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // Delegates with the default component; the parent and the boolean reach inflateInternal
        // unchanged.
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ItemCancellationPolicyBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_cancellation_policy, null, false, o);
    }
    
    @Deprecated
    public static ItemCancellationPolicyBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_cancellation_policy, viewGroup, b, o);
    }
    
    /**
     * Each getter returns whatever its setter last stored, which is null before the first call.
     */
    public AdapterFilterByOperator getAdapter() {
        return this.mAdapter;
    }
    
    public BusTrip.Trip.CancellationPolicyText getData() {
        return this.mData;
    }
    
    public Integer getPosition() {
        return this.mPosition;
    }
    
    /**
     * In the subclass only setData marks the view dirty; setAdapter and setPosition just store
     * their values.
     */
    public abstract void setAdapter(final AdapterFilterByOperator p0);
    
    public abstract void setData(final BusTrip.Trip.CancellationPolicyText p0);
    
    public abstract void setPosition(final Integer p0);
}
