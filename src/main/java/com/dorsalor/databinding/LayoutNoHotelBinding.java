/*
 * Declares the typed binding for the no-hotel layout. It exposes the container and message views
 * and holds a message, a button label and a VMSearchList model as bindable fields, which a
 * subclass writes through the abstract setters. The inflate and bind factories resolve
 * layout_no_hotel and cast the ViewDataBinding returned. The short overloads use DataBindingUtil's
 * default component.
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
import com.dorsalor.modules.hotel.viewmodel.VMSearchList;

public abstract class LayoutNoHotelBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llNoDataFound;
    @NonNull
    public final TextView tvNoDataFound;
    /**
     * Read through the getters and written only by the subclass setters, so that each write can
     * also flag the affected view.
     */
    @Bindable
    protected String mBtnName;
    @Bindable
    protected VMSearchList mModel;
    @Bindable
    protected String mMsg;
    /**
     * Called by subclasses once the root and text views have been located. The final fields keep
     * these views fixed for the binding's life.
     */
    protected LayoutNoHotelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   LinearLayout llNoDataFound, TextView tvNoDataFound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNoDataFound = llNoDataFound;
        this.tvNoDataFound = tvNoDataFound;
    }

    @Nullable
    public VMSearchList getModel() {
        return mModel;
    }

    /**
     * In LayoutNoHotelBindingImpl this model receives onButtonClick with the current button label
     * when the button is tapped.
     */
    public abstract void setModel(@Nullable VMSearchList model);

    @Nullable
    public String getMsg() {
        return mMsg;
    }

    public abstract void setMsg(@Nullable String msg);

    @Nullable
    public String getBtnName() {
        return mBtnName;
    }

    /**
     * The label becomes the button text and is also the argument passed to the model on click.
     */
    public abstract void setBtnName(@Nullable String btnName);

    @NonNull
    public static LayoutNoHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot follow LayoutInflater's rules: the view is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutNoHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on layout_no_hotel resolving to a binding of this type.
        return (LayoutNoHotelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_no_hotel, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutNoHotelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutNoHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, so no parent layout parameters are applied.
        return (LayoutNoHotelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_no_hotel, null, false, component);
    }

    public static LayoutNoHotelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutNoHotelBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists instead of inflating a new one.
        return (LayoutNoHotelBinding)bind(component, view, R.layout.layout_no_hotel);
    }
}
