/*
 * Declares the typed binding for the no-coin-conversion layout. It exposes two view references and
 * holds a message, a button label and a VMCircleUPVCoinConversion model in protected fields, which
 * a concrete subclass writes through the abstract setters. Callers get an instance from the
 * inflate or bind factories. These resolve layout_no_coin_conversion and cast the ViewDataBinding
 * they get back. The overloads without a component argument pass DataBindingUtil's default
 * component.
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

import com.dorsalor.R;
import com.dorsalor.modules.cashback.viewmodel.VMCircleUPVCoinConversion;

public abstract class LayoutNoCoinConversionBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llNoDataFound;
    @NonNull
    public final TextView tvNoDataFound;
    /**
     * These bindable fields are read through the getters. Only the subclass setters write them, so
     * each write can also mark the views dirty and request a rebind.
     */
    @Bindable
    protected String mBtnName;
    @Bindable
    protected VMCircleUPVCoinConversion mModel;
    @Bindable
    protected String mMsg;
    /**
     * Only subclasses call this, after they have mapped the layout's views. The two view fields
     * are final, so they stay fixed for the life of the binding.
     */
    protected LayoutNoCoinConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LinearLayout llNoDataFound, TextView tvNoDataFound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNoDataFound = llNoDataFound;
        this.tvNoDataFound = tvNoDataFound;
    }

    @Nullable
    public VMCircleUPVCoinConversion getModel() {
        return mModel;
    }

    /**
     * LayoutNoCoinConversionBindingImpl stores the model and schedules a rebind. The button's
     * click listener later calls onButtonClick on that model.
     */
    public abstract void setModel(@Nullable VMCircleUPVCoinConversion model);

    @Nullable
    public String getMsg() {
        return mMsg;
    }

    public abstract void setMsg(@Nullable String msg);

    @Nullable
    public String getBtnName() {
        return mBtnName;
    }

    public abstract void setBtnName(@Nullable String btnName);

    @NonNull
    public static LayoutNoCoinConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutNoCoinConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding resolved for layout_no_coin_conversion being this type or
        // a subclass of it.
        return (LayoutNoCoinConversionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_no_coin_conversion, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutNoCoinConversionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutNoCoinConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is not attached and gets no parent layout
        // parameters.
        return (LayoutNoCoinConversionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_no_coin_conversion, null, false, component);
    }

    public static LayoutNoCoinConversionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutNoCoinConversionBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that has already been inflated from this layout instead of inflating a new
        // one.
        return (LayoutNoCoinConversionBinding)bind(component, view, R.layout.layout_no_coin_conversion);
    }
}
