/*
 * Declares the binding for a layout with a no-data container and message text, holding a button
 * name, a message and a VMCircleFPVCoinConversion model as bindable values. Getters return the
 * stored values, and the abstract setters leave dirty tracking and rebinding to the concrete
 * binding. The static inflate and bind methods create an instance for
 * R.layout.layout_fpv_no_coin_conversion, using the default binding component unless one is
 * passed.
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
import com.dorsalor.modules.cashback.viewmodel.VMCircleFPVCoinConversion;

public abstract class LayoutFpvNoCoinConversionBinding extends ViewDataBinding {

    public final LinearLayout llNoDataFound;

    public final TextView tvNoDataFound;
    @Bindable
    protected String mBtnName;

    @Bindable
    protected VMCircleFPVCoinConversion mModel;

    @Bindable
    protected String mMsg;

    /**
     * The views arrive already located by the subclass and are kept in final fields for direct
     * access.
     */
    protected LayoutFpvNoCoinConversionBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llNoDataFound, TextView tvNoDataFound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNoDataFound = llNoDataFound;

        this.tvNoDataFound = tvNoDataFound;
    }

    public abstract void setBtnName(@Nullable String BtnName);

    public VMCircleFPVCoinConversion getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable VMCircleFPVCoinConversion Model);

    public String getMsg() {
        return mMsg;
    }

    public abstract void setMsg(@Nullable String Msg);
    @Nullable
    public String getBtnName() {
        return mBtnName;
    }
    @NonNull
    public static LayoutFpvNoCoinConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, passing the default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFpvNoCoinConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutFpvNoCoinConversionBinding>inflateInternal(inflater, R.layout.layout_fpv_no_coin_conversion, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutFpvNoCoinConversionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFpvNoCoinConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return ViewDataBinding.<LayoutFpvNoCoinConversionBinding>inflateInternal(inflater, R.layout.layout_fpv_no_coin_conversion, null, false, component);
    }
    public static LayoutFpvNoCoinConversionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutFpvNoCoinConversionBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from this layout, and casts the result to this type.
        return (LayoutFpvNoCoinConversionBinding)bind(component, view, R.layout.layout_fpv_no_coin_conversion);
    }
}
